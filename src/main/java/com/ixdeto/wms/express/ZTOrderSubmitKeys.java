/*
 * Holds six string fields, orderid, mailno, mark, isupdate, sitecode and sitename, plus a Long
 * packageId, each reached through a setter and getter that store and return the value unchanged.
 */
package com.ixdeto.wms.express;

import java.io.Serializable;

public class ZTOrderSubmitKeys implements Serializable {

    private String orderid;
    private String mailno;
    private String mark;
    /**
     * isupdate is a String, not a boolean, so any text is accepted and no value is interpreted
     * here.
     */
    private String isupdate;
    private String sitecode;
    private String sitename;

    /**
     * packageId is a boxed Long, so it can be null, and unboxing it into a long without a check
     * throws NullPointerException.
     */
    private Long packageId;

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setMailno(String mailno) {
        this.mailno = mailno;
    }

    public String getMailno() {
        return mailno;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getMark() {
        return mark;
    }

    public void setIsupdate(String isupdate) {
        this.isupdate = isupdate;
    }

    public String getIsupdate() {
        return isupdate;
    }

    public void setSitecode(String sitecode) {
        this.sitecode = sitecode;
    }

    public String getSitecode() {
        return sitecode;
    }

    public void setSitename(String sitename) {
        this.sitename = sitename;
    }

    public String getSitename() {
        return sitename;
    }

}
