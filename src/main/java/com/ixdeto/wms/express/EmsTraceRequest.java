/*
 * Serializable bean carrying one trace number string, stored by the setter as given and null until
 * set.
 */
package com.ixdeto.wms.express;

import java.io.Serializable;

public class EmsTraceRequest implements Serializable {

    private String traceNo;

    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }
}
