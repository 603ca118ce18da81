/*
 * Checks day-string getters on condition and VO beans, and the date choosing and shifting in
 * WhAllotStoreApplicationSkuRefusedDateVO.
 */
package com.ixdeto.wms.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ixdeto.wms.cond.WhWmsWaitOutStockCond;
import java.util.Calendar;
import java.util.Date;
import org.junit.jupiter.api.Test;

/**
 * Dates formatted and moved.
 */
class DateTest {

    /**
     * Takes a 1-based month, since Calendar months start at 0. clear() zeroes seconds and
     * milliseconds, so dates compare exactly. The default time zone applies.
     */
    private static Date date(int y, int m, int d, int h, int min) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, m - 1, d, h, min);
        return c.getTime();
    }

    @Test
    void dayStrings() {
        WhWmsWaitOutStockCond cond = new WhWmsWaitOutStockCond();
        // An unset date gives a null string rather than an empty one.
        assertNull(cond.getPlanedDeliveryDateBeginStr());
        cond.setPlanedDeliveryDateBegin(date(2024, 6, 1, 18, 30));
        cond.setPlanedDeliveryDateEnd(date(2024, 6, 3, 0, 0));
        // The time of day is dropped, so 18:30 on June 1 still reads 2024-06-01.
        assertEquals("2024-06-01", cond.getPlanedDeliveryDateBeginStr());
        assertEquals("2024-06-03", cond.getPlanedDeliveryDateEndStr());
        PhyWhSkuStockRcdVO rcd = new PhyWhSkuStockRcdVO();
        rcd.setCreateTime(date(2024, 3, 5, 23, 10));
        assertEquals("2024-03-05", rcd.getCreateTimeStr());
    }

    @Test
    void plannedReceiveDateIsThreeDaysAfterTheEarlierDate() {
        // compareDate returns the earlier date, Jan 30 here, whichever argument holds it.
        assertEquals(date(2024, 1, 30, 0, 0),
                WhAllotStoreApplicationSkuRefusedDateVO.compareDate(date(2024, 2, 10, 0, 0), date(2024, 1, 30, 0, 0)));
        // With one argument null the other is returned. With both null the result is null.
        assertEquals(date(2024, 1, 30, 0, 0), WhAllotStoreApplicationSkuRefusedDateVO.compareDate(null, date(2024, 1, 30, 0, 0)));
        assertNull(WhAllotStoreApplicationSkuRefusedDateVO.compareDate(null, null));
        // Jan 30 plus three days crosses into February and gives Feb 2.
        assertEquals(date(2024, 2, 2, 0, 0), WhAllotStoreApplicationSkuRefusedDateVO.addThreeDays(date(2024, 1, 30, 0, 0)));
        WhAllotStoreApplicationSkuRefusedDateVO vo = new WhAllotStoreApplicationSkuRefusedDateVO();
        vo.setPoPlanReceiveDate(date(2024, 2, 27, 0, 0));
        vo.setJobPlanFinishDate(date(2024, 3, 1, 0, 0));
        // 2024 is a leap year, so Feb 27 plus three days (28, 29, Mar 1) is Mar 1, which here also
        // equals the job finish date.
        assertEquals(date(2024, 3, 1, 0, 0), vo.getPlanReceiveDate());
    }
}
