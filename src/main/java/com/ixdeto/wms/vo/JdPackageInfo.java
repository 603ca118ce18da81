/*
 * Serializable bundle tying a command code to an express type and express code, together with a
 * JdLdopWaybillReceiveRequest for it; plain accessors only.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.commdata.vo.jdkd.JdLdopWaybillReceiveRequest;

import java.io.Serializable;

public class JdPackageInfo implements Serializable {

    private String commandCode;

    private Integer expressType;

    private String expressCode;

    /**
     * Held by reference as given; this bean neither builds nor checks the request, so callers must
     * fill it before passing the bundle on.
     */
    private JdLdopWaybillReceiveRequest receiveRequest;

    public String getCommandCode() {
        return commandCode;
    }

    public void setCommandCode(String commandCode) {
        this.commandCode = commandCode;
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

    public JdLdopWaybillReceiveRequest getReceiveRequest() {
        return receiveRequest;
    }

    public void setReceiveRequest(JdLdopWaybillReceiveRequest receiveRequest) {
        this.receiveRequest = receiveRequest;
    }
}
