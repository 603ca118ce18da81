/*
 * Links a package of an allot order to its express shipment: the package code, the allot code, an
 * integer express type and the express code. The fields are plain accessors with no validation.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhAllotPackageExpressVO implements Serializable{
	
    private String allotPackageCode;
    
    private String allotCode;
    
    /**
     * expressType is an Integer code, so it is null when unset.
     */
    private Integer expressType;
    
    private String expressCode;

    public String getAllotPackageCode() {
        return allotPackageCode;
    }

    public void setAllotPackageCode(String allotPackageCode) {
        this.allotPackageCode = allotPackageCode;
    }

    public String getAllotCode() {
        return allotCode;
    }

    public void setAllotCode(String allotCode) {
        this.allotCode = allotCode;
    }

    public Integer getExpressType() {
        return expressType;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }
}
