/*
 * Holds the filters for counting warehouse operations. It does not extend BaseQueryCond. It takes
 * a physical warehouse id and code, an exact operate date or a begin and end window, and an
 * operate type. The class only stores and returns these values and checks none of them.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;
import java.util.Date;

public class WhWmsOperationCountCond  implements Serializable{
    /**
     * Both the warehouse id and the warehouse code are Longs and are independent of each other.
     */
    private Long phyWhId;
    private Long phyWhCode;
    /**
     * An exact date sits beside a begin/end window. Nothing here makes one exclude the other or
     * orders the bounds.
     */
    private Date operateDate;
    private Date operateDateBegin;
    private Date operateDateEnd;
    private Integer operateType;

    public Long getPhyWhCode() {
        return phyWhCode;
    }

    /**
     * Takes a Long, so a code must be numeric to be stored here.
     */
    public void setPhyWhCode(Long phyWhCode) {
        this.phyWhCode = phyWhCode;
    }

    public Long getPhyWhId() {
        return phyWhId;
    }

    public void setPhyWhId(Long phyWhId) {
        this.phyWhId = phyWhId;
    }

    public Date getOperateDate() {
        return operateDate;
    }

    public void setOperateDate(Date operateDate) {
        this.operateDate = operateDate;
    }

    public Date getOperateDateBegin() {
        return operateDateBegin;
    }

    public void setOperateDateBegin(Date operateDateBegin) {
        this.operateDateBegin = operateDateBegin;
    }

    public Date getOperateDateEnd() {
        return operateDateEnd;
    }

    public void setOperateDateEnd(Date operateDateEnd) {
        this.operateDateEnd = operateDateEnd;
    }

    public Integer getOperateType() {
        return operateType;
    }

    /**
     * A boxed Integer, so null means unset and is distinct from zero.
     */
    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }
}
