/*
 * Maps string codes to the kind of feedback a form gives. showMsg compares a code with the three
 * notification codes and shows msg on the given view in the matching style.
 */
package kd.ssc.hstc.common;

import kd.bos.form.IFormView;
import kd.ssc.hstc.util.ObjectUtils;

public enum CallOpShowTypeEnum {

	SHOW_SUCCESSNOTIFICATION("10"),
	SHOW_TIPNOTIFICATION("11"),
	SHOW_ERRORNOTIFICATION("12"),
	SHOW_FORM("20");
	private String value;

	private CallOpShowTypeEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}
	
	public static boolean showMsg(IFormView formView, String showType, String msg) {
		if(ObjectUtils.isEmpty(showType) || ObjectUtils.isEmpty(msg)) {
			return false;
		}
		if(SHOW_SUCCESSNOTIFICATION.getValue().equals(showType)) {
			formView.showSuccessNotification(msg);
			
		} else if(SHOW_TIPNOTIFICATION.getValue().equals(showType)) {
			formView.showTipNotification(msg);
			
		} else if(SHOW_ERRORNOTIFICATION.getValue().equals(showType)) {
			formView.showErrorNotification(msg);
			
		} else {
			// Code "20" (SHOW_FORM) and any unknown code end up here, so nothing is shown and the
			// caller gets false.
			return false;
		}
		return true;		
	}
}
