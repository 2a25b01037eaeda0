/*
 * Builds a service response through static factories and chainable setters, then turns it into a
 * plain map with buildMap. Every error factory sets success to false and, except the
 * three-argument one, msgType to error. ok() sets only success, so msgType stays at its warn
 * default. Entries added with put or putAll collect in the data map.
 */
package kd.ssc.hstc.common.mservice.resp;

import com.google.common.collect.Maps;

import java.util.Map;

public class MsResponse {

	public static final String MSGTYPE_INFO = "info";
	public static final String MSGTYPE_WARN = "warn";
	public static final String MSGTYPE_ERROR = "error";
	public static final String MSGTYPE_POP = "pop";

	/**
	 * Stored as the string "true" or "false", so the built map holds a string, not a boolean; it
	 * stays null when neither factory nor setSuccess is used.
	 */
	private String success;
	private String errCode;
	private String msg;
	private String msgType = MSGTYPE_WARN;
	
	/**
	 * buildMap puts this same map under "data", so later put calls also change maps that were
	 * already built.
	 */
	private Map<String, Object> data = Maps.newHashMap();
	
	public static MsResponse ok(){
		MsResponse msResponse = new MsResponse();
		msResponse.setSuccess(true);
		return msResponse;
	}
	
	public static MsResponse error(){
		MsResponse msResponse = new MsResponse();
		msResponse.setSuccess(false);
		msResponse.setErrCode("9999");       //默认错误编码为9999
		msResponse.setMsg("fail");           //默认错误信息为fail
		msResponse.setMsgType(MSGTYPE_ERROR);      //默认错误信息类型为error类型
		return msResponse;
	}

	/**
	 * msg is left null here.
	 */
	public static MsResponse error(String errorCode){
		MsResponse msResponse = new MsResponse();
		msResponse.setSuccess(false);
		msResponse.setErrCode(errorCode);       //设置错误编码
		msResponse.setMsgType(MSGTYPE_ERROR);   //默认错误信息类型为error类型
		return msResponse;
	}

	public static MsResponse error(String errorCode, String msg){
		MsResponse msResponse = new MsResponse();
		msResponse.setSuccess(false);
		msResponse.setErrCode(errorCode);
		msResponse.setMsg(msg);
		msResponse.setMsgType(MSGTYPE_ERROR);   //默认错误信息类型为error类型
		return msResponse;
	}

	/**
	 * msgType is stored as given and is not checked against the constants above.
	 */
	public static MsResponse error(String errorCode, String msg, String msgType){
		MsResponse msResponse = new MsResponse();
		msResponse.setSuccess(false);
		msResponse.setErrCode(errorCode); 
		msResponse.setMsg(msg);
		msResponse.setMsgType(msgType);
		return msResponse;
	}

	public MsResponse setSuccess(boolean success) {
		this.success = Boolean.toString(success);
		return this;
	}

	public MsResponse setErrCode(String errCode) {
		this.errCode = errCode;
		return this;
	}

	public MsResponse setMsg(String msg) {
		this.msg = msg;
		return this;
	}

	public MsResponse setMsgType(String msgType) {
		this.msgType = msgType;
		return this;
	}
	
	public MsResponse put(String key, Object val){
		data.put(key, val);
		return this;
	}
	
	/**
	 * Existing keys are overwritten; a null map makes HashMap.putAll throw NullPointerException.
	 */
	public MsResponse putAll(Map<String, Object> data){
		this.data.putAll(data);
		return this;
	}
	
	/**
	 * For example, ok().put("id", 1).buildMap() gives success "true", errCode and msg null,
	 * msgType "warn" and data {id=1}.
	 */
	public Map<String, Object> buildMap(){
		Map<String, Object> resultMap = Maps.newHashMap();
		resultMap.put("success", this.success);
		resultMap.put("errCode", this.errCode);
		resultMap.put("msg", this.msg);
		resultMap.put("msgType", this.msgType);
		resultMap.put("data", this.data);
		return resultMap;
	}
}
