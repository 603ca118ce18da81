/*
 * Stores one sub-waybill print record: the main express code, a numeric express type, the
 * sub-express code under it, the creation time and the print content as one string. Every accessor
 * is a plain field read or write.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.Date;

public class WhWmsSubexpressPrintInfoVO implements Serializable {
    private Long id;

    private String expressCode;

    private Integer expressType;

    /**
     * Each instance pairs one subExpressCode with its parent expressCode; nothing here checks that
     * either one is present.
     */
    private String subExpressCode;

    private Date createTime;

    /**
     * printInfo is kept as opaque text; this class neither parses nor validates it.
     */
    private String printInfo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public Integer getExpressType() {
        return expressType;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }

    public String getSubExpressCode() {
        return subExpressCode;
    }

    public void setSubExpressCode(String subExpressCode) {
        this.subExpressCode = subExpressCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getPrintInfo() {
        return printInfo;
    }

    public void setPrintInfo(String printInfo) {
        this.printInfo = printInfo;
    }
}
