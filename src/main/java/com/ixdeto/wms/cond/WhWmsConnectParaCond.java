/*
 * Holds one optional parameter name as a query condition, layered on BaseQueryCond, with only a
 * plain getter and setter and no checks on the value.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;

public class WhWmsConnectParaCond extends BaseQueryCond implements Serializable{
    private String paraName;

    public String getParaName() {
        return paraName;
    }

    public void setParaName(String paraName) {
        this.paraName = paraName;
    }
}
