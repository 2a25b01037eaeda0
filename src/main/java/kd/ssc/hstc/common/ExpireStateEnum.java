/*
 * Defines the three overdue states of a task, with stored codes "1" to "3" and localized labels
 * that the bridge loads on each getName call. The static helpers build code sets for the handle
 * and approve views. The doing sets hold all three codes, and the done sets leave out
 * ALMOST_OVERDUE.
 */
package kd.ssc.hstc.common;

import java.util.HashSet;
import java.util.Set;

import kd.bos.multilang.MultiLangEnumBridge;

public enum ExpireStateEnum {
    NOT_OVERDUE("1"                              , new MultiLangEnumBridge("未超期","ExpireStateEnum_0","ssc-hstc-common")),
	OVERDUE("2"                                  , new MultiLangEnumBridge("超期","ExpireStateEnum_1","ssc-hstc-common")),
	ALMOST_OVERDUE("3"                           , new MultiLangEnumBridge("即将超期","ExpireStateEnum_2","ssc-hstc-common"));

	private String value;
	private MultiLangEnumBridge bridge;

	ExpireStateEnum( String value, MultiLangEnumBridge bridge ) {
		this.value = value;
		this.bridge = bridge;
	}

	public String getValue() {
		return this.value;
	}

	public String getName() {
		return bridge.loadKDString();
	}

	/**
	 * Checks each code in turn; null or an unknown code returns null, so callers must check the
	 * result before using it.
	 */
	public static ExpireStateEnum getTaskState(String value){
		for( ExpireStateEnum expireStateEnum : ExpireStateEnum.values() ){
			if( expireStateEnum.getValue().equals(value) ){
				return expireStateEnum;
			}
		}
		return null;
	}

	/**
	 *  获取处理 - 进行中 的超期状态
	 *  所有
	 */
	public static Set<String> getHandleDoingExpireState(){
		Set<String> set = new HashSet<String>();
        set.add(NOT_OVERDUE.getValue());
        set.add(OVERDUE.getValue());
        set.add(ALMOST_OVERDUE.getValue());
		return set;
	}

	/**
	 *  获取处理 - 已完成 的超期状态
	 *  未超期，超期
	 */
	public static Set<String> getHandleDoneExpireState(){
		// Each call returns a new mutable HashSet, so a caller that adds to it does not affect
		// other callers.
		Set<String> set = new HashSet<String>();
		set.add(NOT_OVERDUE.getValue());
		set.add(OVERDUE.getValue());
		return set;
	}

	/**
	 *  获取审批 - 进行中 的超期状态
	 *  所有
	 */
	public static Set<String> getApproveDoingExpireState(){
		Set<String> set = new HashSet<String>();
		set.add(NOT_OVERDUE.getValue());
		set.add(OVERDUE.getValue());
		set.add(ALMOST_OVERDUE.getValue());
		return set;
	}

	/**
	 *  获取审批 - 已完成 的超期状态
	 *  未超期，超期
	 */
	public static Set<String> getApproveDoneExpireState(){
		Set<String> set = new HashSet<String>();
		set.add(NOT_OVERDUE.getValue());
		set.add(OVERDUE.getValue());
		return set;
	}


}
