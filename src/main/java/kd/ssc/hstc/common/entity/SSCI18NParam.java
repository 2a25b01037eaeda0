/*
 * Holds the three inputs that ResManager needs to look up a localized string: default text,
 * resource ID and owning project. Each method passes them straight to ResManager on every call,
 * with nothing cached, so a setter changes what the next call returns. loadKDString() returns the
 * resolved text as is, loadKDString(Object...) also fills {0}-style placeholders through
 * MessageFormat, and getLocaleString returns the platform's LocaleString.
 */
package kd.ssc.hstc.common.entity;

import java.text.MessageFormat;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;

/**
 * 多语言处理对象
 */
public class SSCI18NParam {
    /**
     * 默认资源中的文本
     */
    private String description;
    /**
     * 资源的ID（语义）
     */
    private String resourceID;
    /**
     * 资源所属项目
     */
    private String systemType;

    /**
     * All three fields stay null until the setters run, so set them before any load call.
     */
    public SSCI18NParam() {
    }

    public SSCI18NParam(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    /**
     * 根据当前SSCI18NParam对象获取对应用户的多语言字符串
     *
     * @return 对应用户的多语言字符串
     */
    public String loadKDString() {
        return ResManager.loadKDString(getDescription(), getResourceID(), getSystemType());
    }

    /**
     * 根据当前SSCI18NParam对象获取平台封装的本地化值
     *
     * @return 平台封装的本地化值
     */
    public LocaleString getLocaleString() {
        return ResManager.getLocaleString(this.getDescription(), this.getResourceID(), this.getSystemType());
    }

    /**
     * 根据当前SSCI18NParam对象获取对应用户的多语言字符串
     *
     * @param params 占位符替换的参数
     * @return 对应用户的多语言字符串
     */
    public String loadKDString(Object... params) {
        // Calling loadKDString() with no arguments binds to the non-varargs overload, so
        // placeholders stay unfilled; for example "{0}不允许修改。" with "名称" gives "名称不允许修改。", and
        // MessageFormat drops single quotes unless they are doubled.
        return MessageFormat.format(ResManager.loadKDString(getDescription(), getResourceID(), getSystemType()), params);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getResourceID() {
        return resourceID;
    }

    public void setResourceID(String resourceID) {
        this.resourceID = resourceID;
    }

    public String getSystemType() {
        return systemType;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }
}
