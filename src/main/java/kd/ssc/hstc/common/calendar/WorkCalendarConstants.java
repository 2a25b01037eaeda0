/*
 * Holds dot-separated field paths into a work calendar record: one top-level service center field,
 * fields of the repeating dateentry rows, and fields of the timeentry rows nested under each
 * dateentry row.
 */
package kd.ssc.hstc.common.calendar;

public interface WorkCalendarConstants {

    public static final String SSCCENTER     =   "ssccenter";
    public static final String DATE          =   "dateentry.date";
    public static final String DATETYPE      =   "dateentry.datetype";
    public static final String LEVEL         =   "dateentry.level";
    public static final String USERGROUP_    =   "dateentry.usergroup";
    public static final String USER_         =   "dateentry.user";

    /**
     * Morning start and end fields of one timeentry row; the afternoon pair and the time type
     * follow.
     */
    public static final String D_T_BEGINTIMEAM ="dateentry.timeentry.begintimeam";
    public static final String D_T_ENDTIMEAM   ="dateentry.timeentry.endtimeam";

    public static final String D_T_BEGINTIMEPM ="dateentry.timeentry.begintimepm";
    public static final String D_T_ENDTIMEPM   ="dateentry.timeentry.endtimepm";
    public static final String D_T_TIMETYPE    ="dateentry.timeentry.timetype";

}
