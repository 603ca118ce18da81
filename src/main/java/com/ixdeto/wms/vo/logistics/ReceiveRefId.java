/*
 * Holds three receiver reference identifiers, oaid, tid and caid, as plain strings with getters
 * and setters; nothing checks or relates them.
 */
package com.ixdeto.wms.vo.logistics;

import java.io.Serializable;

public class ReceiveRefId implements Serializable {
    private String oaid;
    private String tid;
    private String caid;
    public String getOaid() {
        return oaid;
    }
    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
    public String getTid() {
        return tid;
    }
    public void setTid(String tid) {
        this.tid = tid;
    }
    public String getCaid() {
        return caid;
    }
    public void setCaid(String caid) {
        this.caid = caid;
    }
}
