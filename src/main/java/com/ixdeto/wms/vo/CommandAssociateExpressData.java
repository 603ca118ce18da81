/*
 * Serializable pair of an express code and its Integer express type, with plain accessors; both
 * start null until set.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class CommandAssociateExpressData implements Serializable {

    private String expressCode;

    private Integer expressType;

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

}
