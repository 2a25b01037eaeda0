/*
 * Plain holder for one person's task statistics, comparing this year with last year: tasks
 * received, tasks done and efficiency. Nothing here computes these values; callers fill them
 * through the setters.
 */
package kd.ssc.hstc.common.entity;

import java.math.BigDecimal;

/**
 * 人员任务情况统计entity
 */
public class UserTaskSituaton {
    /** 人员id */
    private long personid;
    /** 当年任务接收数量 */
    private int currReceiveNum;
    /** 去年任务接收数量 */
    private int lastReceiveNum;
    /** 当年任务完成数量 */
    private int currDoneNum;
    /** 去年任务完成数量 */
    private int lastDoneNum;
    /** 当年任务效率 */
    private BigDecimal currEfficiency;
    /** 去年任务效率 */
    private BigDecimal lastEfficiency;

    /**
     * Only the person ID is set here, so the four counts start at 0 and both efficiency values
     * start as null until they are assigned.
     */
    public UserTaskSituaton(long personid) {
        this.personid = personid;
    }

    public long getPersonid() {
        return personid;
    }

    public void setPersonid(long personid) {
        this.personid = personid;
    }

    public int getCurrReceiveNum() {
        return currReceiveNum;
    }

    public void setCurrReceiveNum(int currReceiveNum) {
        this.currReceiveNum = currReceiveNum;
    }

    public int getLastReceiveNum() {
        return lastReceiveNum;
    }

    public void setLastReceiveNum(int lastReceiveNum) {
        this.lastReceiveNum = lastReceiveNum;
    }

    public int getCurrDoneNum() {
        return currDoneNum;
    }

    public void setCurrDoneNum(int currDoneNum) {
        this.currDoneNum = currDoneNum;
    }

    public int getLastDoneNum() {
        return lastDoneNum;
    }

    public void setLastDoneNum(int lastDoneNum) {
        this.lastDoneNum = lastDoneNum;
    }

    public BigDecimal getCurrEfficiency() {
        return currEfficiency;
    }

    public void setCurrEfficiency(BigDecimal currEfficiency) {
        this.currEfficiency = currEfficiency;
    }

    public BigDecimal getLastEfficiency() {
        return lastEfficiency;
    }

    public void setLastEfficiency(BigDecimal lastEfficiency) {
        this.lastEfficiency = lastEfficiency;
    }
}
