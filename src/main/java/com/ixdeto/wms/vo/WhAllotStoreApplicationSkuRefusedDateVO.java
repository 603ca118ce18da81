/*
 * Derives a receive date: compareDate picks the earlier of two plan dates, and addThreeDays shifts
 * that date by three calendar days. Both run on every getPlanReceiveDate call. Null inputs pass
 * through, so with no dates set the result is null.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public class WhAllotStoreApplicationSkuRefusedDateVO implements Serializable {

    private Date poPlanReceiveDate;     // 入库计划完成日期
    private Date jobPlanFinishDate;     // 加工计划完成日期
    private Date planReceiveDate;       // 实际返回给总仓的日期

    public WhAllotStoreApplicationSkuRefusedDateVO() {
    }

    public Date getPoPlanReceiveDate() {
        return poPlanReceiveDate;
    }

    public void setPoPlanReceiveDate(Date poPlanReceiveDate) {
        this.poPlanReceiveDate = poPlanReceiveDate;
    }

    public Date getJobPlanFinishDate() {
        return jobPlanFinishDate;
    }

    public void setJobPlanFinishDate(Date jobPlanFinishDate) {
        this.jobPlanFinishDate = jobPlanFinishDate;
    }

    /**
     * 取两个计划日期中较早的一个，再加三天
     */
    public Date getPlanReceiveDate() {
        // E.g. 10 March and 5 March give 5 March, then 8 March.
        return addThreeDays(compareDate(this.getPoPlanReceiveDate(), this.getJobPlanFinishDate()));
    }

    /**
     * The getter never reads this field.
     */
    public void setPlanReceiveDate(Date planReceiveDate) {
        this.planReceiveDate = planReceiveDate;
    }

    /**
     * Equal times return dt1; a single null argument returns the other date.
     */
    public static Date compareDate(final Date dt1, final Date dt2) {
        try {
            if (null == dt1 && null == dt2) {
                return null;
            } else if (null == dt1 && null != dt2) {
                return dt2;
            } else if (null == dt2 && null != dt1) {
                return dt1;
            } else if (dt1.getTime() > dt2.getTime()) {
                return dt2;
            } else if (dt1.getTime() >= dt2.getTime()) {
                return dt1;
            } else {
                return dt1;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public static Date addThreeDays(Date date) {
        if (date == null) {
            return null;
        }
        // Uses the default time zone.
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // add carries across month ends: 30 January plus three days is 2 February.
        c.add(Calendar.DAY_OF_MONTH, 3);
        return c.getTime();
    }

    public static void main(String[] args) {
        // Prints today plus three days through Date.toString.
        System.out.println(addThreeDays(new Date()));
    }
}
