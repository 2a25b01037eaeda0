package kd.bos.metadata.form.control;

import kd.bos.dataentity.entity.LocaleString;

/**
 * Stand-in for the platform's toolbar button metadata.
 */
public class BarItemAp {

    private String key;
    private LocaleString name;
    private String operationKey;
    private boolean commitValidate;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public LocaleString getName() {
        return name;
    }

    public void setName(LocaleString name) {
        this.name = name;
    }

    public String getOperationKey() {
        return operationKey;
    }

    public void setOperationKey(String operationKey) {
        this.operationKey = operationKey;
    }

    public boolean isCommitValidate() {
        return commitValidate;
    }

    public void setCommitValidate(boolean commitValidate) {
        this.commitValidate = commitValidate;
    }
}
