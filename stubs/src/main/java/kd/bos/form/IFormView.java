package kd.bos.form;

import kd.bos.entity.datamodel.IDataModel;

/**
 * Stand-in for the platform's form view, which the platform hands to a plug-in.
 */
public interface IFormView {

    void showSuccessNotification(String msg);

    void showTipNotification(String msg);

    void showErrorNotification(String msg);

    <T> T getControl(String key);

    IDataModel getModel();

    void updateView(String key);
}
