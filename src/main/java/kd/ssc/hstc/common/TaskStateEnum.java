/*
 * Defines each task state with its stored code and localized label, and groups the codes into
 * doing and done collections. getTaskState maps a stored code back to its constant, and each
 * static helper builds a new collection. getDoneState picks codes according to the quality-judge
 * values passed in. isOperLocked marks the two audit results as states that cannot be locked or
 * unlocked.
 */
package kd.ssc.hstc.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kd.bos.multilang.MultiLangEnumBridge;

public enum TaskStateEnum {
	
	/**
	 * A state is identified by its stored code. The codes follow neither declaration order nor,
	 * from DISCARD on, the resource key suffix.
	 */
	TO_UPLOAD_IMAGE("11"                      , new MultiLangEnumBridge( "待上传影像", 	"TaskStateEnum_11", "ssc-hstc-common")),
	TO_BE_DIS("12"                      , new MultiLangEnumBridge( "待分配", 	"TaskStateEnum_12", "ssc-hstc-common")),
	TO_BE_MANUAL_DIS("22"               , new MultiLangEnumBridge( "待手工分配", "TaskStateEnum_22", "ssc-hstc-common")),
	DIS_EXCEPTION("10"                  , new MultiLangEnumBridge( "分配异常", 	"TaskStateEnum_10", "ssc-hstc-common")),
	RECYCLE("8"                  , new MultiLangEnumBridge( "回收", 	"TaskStateEnum_8", "ssc-hstc-common")),
	TO_BE_AUDIT("13"                      , new MultiLangEnumBridge( "待处理", 	"TaskStateEnum_13", "ssc-hstc-common")),
    PAUSE("0"                  , new MultiLangEnumBridge( "暂挂", 	"TaskStateEnum_0", "ssc-hstc-common")),
	RESCAN("2"                 , new MultiLangEnumBridge( "退回重扫", "TaskStateEnum_2", "ssc-hstc-common")),
	REUPLOAD_IMAGE("7"                  , new MultiLangEnumBridge( "影像重传", 	"TaskStateEnum_7", "ssc-hstc-common")),
	AUDIT_PASSED("3"                      , new MultiLangEnumBridge( "审核通过", 	"TaskStateEnum_3", "ssc-hstc-common")),
	AUDIT_NOTPASSED("4"                      , new MultiLangEnumBridge( "审核不通过", 	"TaskStateEnum_4", "ssc-hstc-common")),
	CANCEL("20"                  , new MultiLangEnumBridge( "取消", 	"TaskStateEnum_20", "ssc-hstc-common")),
    CHECKING("14"                  , new MultiLangEnumBridge( "待质检", 	"TaskStateEnum_14", "ssc-hstc-common")),
    RECTIFYING("15"                  , new MultiLangEnumBridge( "待整改", 	"TaskStateEnum_15", "ssc-hstc-common")),
    REVIEW("16"                  , new MultiLangEnumBridge( "待复核", 	"TaskStateEnum_16", "ssc-hstc-common")),
    PAUSE_CHECKING("17"                  , new MultiLangEnumBridge( "质检暂挂", 	"TaskStateEnum_17", "ssc-hstc-common")),
    PAUSE_RECTIFYING("18"                  , new MultiLangEnumBridge( "整改暂挂", 	"TaskStateEnum_18", "ssc-hstc-common")),
    PAUSE_REVIEW("19"                  , new MultiLangEnumBridge( "复核暂挂", 	"TaskStateEnum_19", "ssc-hstc-common")),
    QUA_CHECK_COMPLETED("21"              , new MultiLangEnumBridge( "质检完成", 	"TaskStateEnum_21", "ssc-hstc-common")),
    DISCARD("24"              , new MultiLangEnumBridge( "废弃", 	"TaskStateEnum_23", "ssc-hstc-common")),
    PROCESSED("25"              , new MultiLangEnumBridge( "已处理", 	"TaskStateEnum_24", "ssc-hstc-common")),
	TERMINATED("26"              , new MultiLangEnumBridge( "已终止", 	"TaskStateEnum_25", "ssc-hstc-common")),
	/**
	 * Unlike the other states, this label comes from the ssc-task-common bundle.
	 */
	TO_BE_TRACKED("99"              , new MultiLangEnumBridge( "待跟进",  "TaskStateEnum_99", "ssc-task-common"));
	
	 
	private String value;
	// 多语言字符串文本
	private MultiLangEnumBridge bridge;
	
	private TaskStateEnum(String value, MultiLangEnumBridge bridge) {
		this.value = value;
		this.bridge = bridge;
	}
	
	public String getValue() {
		return this.value;
	}
	public String getName() {
		return this.bridge.loadKDString();
	}
	
	/**
	 * Checks each code in turn; null or an unknown code returns null.
	 */
	public static TaskStateEnum getTaskState(String value){
		for(TaskStateEnum taskState : TaskStateEnum.values()){
			if(taskState.getValue().equals(value)){
				return taskState;
			} 
		}
		return null;
	}

    /**
     *  获取已完成的状态，并返回
     *      List< String>
     *  状态： 质量评判含审核时为审核通过、审核不通过，含处理时为已处理，另加已终止
     */
    public static List<String> getDoneState(Collection<String> qualityjudges){
        // For example {"0","4"} gives ["3","4","25","26"]. A null or empty input gives only ["26"].
        List<String> taskStateList = new ArrayList<String>(8);

        // Only the approve value "0" and the handle value "4" are recognized; any other
        // quality-judge value adds no state.
        if((qualityjudges != null) && qualityjudges.contains(SSCCommonConstants.VALUE_QUALITYJUDGE_APPROVE)){
            taskStateList.add(AUDIT_PASSED.getValue());
            taskStateList.add(AUDIT_NOTPASSED.getValue());
        }
        if((qualityjudges != null) && qualityjudges.contains(SSCCommonConstants.VALUE_QUALITYJUDGE_HANDLE)){
            taskStateList.add(PROCESSED.getValue());
        }
        // Terminated is added last and unconditionally, so the list is never empty and always ends
        // with "26".
        taskStateList.add(TERMINATED.getValue());

        return taskStateList;
    }


    /**
     * 获取进行中 的状态，并返回
     *     List< String>
     * 状态： 待处理、暂挂 是作为进行中状态
     */
    public static List<String> getDoingState(){
        // Returns codes "13" and "0"; getHandleDoingState returns the same two codes as a set.
        List<String> taskStateList = new ArrayList<String>(4);
        taskStateList.add(TO_BE_AUDIT.getValue());
        taskStateList.add(PAUSE.getValue());
        return taskStateList;
    }

    /**
     * 获取审批已完成的状态，并返回
     *      List< String>
     *   状态： 审核通过、审核不通过、已终止是作为已完成
     */
    public static List<String> getApproveDoneState(){
        // Gives the same result as getDoneState with only the approve value "0" passed in:
        // ["3","4","26"].
        List<String> taskStateList = new ArrayList<String>(8);
        taskStateList.add(AUDIT_PASSED.getValue());
        taskStateList.add(AUDIT_NOTPASSED.getValue());
        taskStateList.add(TERMINATED.getValue());


        return taskStateList;
    }

	/**
	 *  获取处理 - 进行中 状态
	 *    暂挂,待处理
	 */
	public static Set<String> getHandleDoingState(){
		// A new HashSet is built on each call, so callers may modify it without affecting others.
		Set<String> stateSet = new HashSet<String>();
		stateSet.add(PAUSE.getValue());
		stateSet.add(TO_BE_AUDIT.getValue());
		return stateSet;
	}


	/**
	 *  获取处理 - 已完成 状态
	 *    已处理,已终止
	 */
	public static Set<String> getHandleDoneState(){
		// Equals getDoneState with only the handle value "4", but as an unordered set:
		// {"25","26"}.
		Set<String> stateSet = new HashSet<String>();
		stateSet.add(PROCESSED.getValue());
		stateSet.add(TERMINATED.getValue());

		return stateSet;
	}

	/**
	 * 给定一个任务状态，判断是否 锁定，进而是否可以加锁、解锁操作
	 *    如果 state = 审核通过、审核不通过，则 不可以 加解锁
	 */
	public static boolean isOperLocked(String state) {
		// Only codes "3" and "4" return true; null or any other code, including pause "0", returns
		// false, because equals is called on the constant's value.
		boolean isLock = false;
		if(AUDIT_PASSED.getValue().equals(state) || AUDIT_NOTPASSED.getValue().equals(state)){
			isLock = true;
		}
		return isLock;
	}

}
