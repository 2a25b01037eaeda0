/*
 * Static helpers for form controls and metadata: building toolbar items, setting label text,
 * reading combo-box options from entity metadata, and setting a field value without firing change
 * events. The two combo lookups load the entity type through MetadataServiceHelper and read the
 * field's ComboProp items. A field of any other type gives an empty result. No method keeps state
 * between calls.
 */
package kd.ssc.hstc.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.form.IFormView;
import kd.bos.form.control.Label;
import kd.bos.metadata.form.control.BarItemAp;
import kd.bos.servicehelper.MetadataServiceHelper;

/**
 * @Description 控件通用功能
 */
public class ControlUtil {

    /**
     * @Description 生成barItemAp
     */
    public static BarItemAp genBarItemAp(String key, LocaleString name, String operationKey, boolean ifCommitValidate) {
        BarItemAp barItemAp = new BarItemAp();
        barItemAp.setKey(key);
        barItemAp.setName(name);
        // Only a non-empty operation key is set, so without one the item is not bound to an
        // operation.
        if (ObjectUtils.isNotEmpty(operationKey)) {
            barItemAp.setOperationKey(operationKey);
        }
        barItemAp.setCommitValidate(ifCommitValidate);
        return barItemAp;
    }

    /**
     * @Description 设置label的text文本值
     */
    public static void setLabelText(IFormView formView, String labelKey, String text) {
        // Does nothing when the key is empty, the text is null, or the view has no control with
        // that key; an empty text string is still written.
        if (ObjectUtils.isNotEmpty(labelKey) && text != null) {
            Label label = formView.getControl(labelKey);
            if (label != null) {
                label.setText(text);
            }
        }
    }

    /**
     * @Description 获取所有枚举Map键值
     */
    public static Map<String, String> getComboPropValues(String pageName, String field) {
        // An unknown field name returns null from get, which fails the instanceof check below and
        // leaves the map empty.
        IDataEntityProperty iDataEntityProperty = MetadataServiceHelper.getDataEntityType(pageName)
                .getProperties().get(field);
        Map<String, String> comboPropValueMap = new HashMap<>(16);
        if (iDataEntityProperty instanceof ComboProp) {
            List<ValueMapItem> comboItems = ((ComboProp) iDataEntityProperty).getComboItems();
            // Keyed by item value, with the name in the current locale as the value; a repeated
            // value keeps the last item's name.
            for (ValueMapItem comboItem : comboItems) {
                comboPropValueMap.put(comboItem.getValue(), comboItem.getName().getLocaleValue());
            }
        }
        return comboPropValueMap;
    }

    /**
     * @Description 根据key值获取指定Map键值
     */
    public static String getComboPropValueByKey(String metadataNumber, String srcFieldName, String key) {
        // A null key returns "" before any metadata is loaded; a key that matches no item also
        // returns "".
        if (Objects.isNull(key)) {
            return "";
        }
        String value = "";
        IDataEntityProperty dataEntityProperty =
                MetadataServiceHelper.getDataEntityType(metadataNumber).getProperties().get(srcFieldName);
        if (dataEntityProperty instanceof ComboProp) {
            List<ValueMapItem> comboItems = ((ComboProp) dataEntityProperty).getComboItems();
            for (ValueMapItem comboItem : comboItems) {
                // Stops at the first item whose value equals the key.
                if (comboItem.getValue().equals(key)) {
                    value = comboItem.getName().getLocaleValue();
                    break;
                }
            }
        }
        return value;

    }
    /**
     * 设置字段值，无修改值变化事件
     */
    public static void setValueNoChangedEvent(IFormView iFormView,String key,Object value){
        // beginInit/endInit wrap setValue so the model raises no value-changed events; updateView
        // then refreshes the control so the new value is shown.
        iFormView.getModel().beginInit();
        iFormView.getModel().setValue(key,value);
        iFormView.getModel().endInit();
        iFormView.updateView(key);
    }

}
