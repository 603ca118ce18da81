/*
 * Serializable configuration of a handover-line device: its device code, the port that receives
 * exception parcels, and a list of entries that each assign a group of express types to one
 * distribution port.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhWmsHandoverLineDeviceConfigData implements Serializable {
    private String deviceCode;
    private Integer errorDistPort;
    /**
     * Entries are kept in the order given; nothing here checks that an express type appears under
     * only one port.
     */
    private List<ExpressDistPort> expressDistPortList;

    /**
     *  设备编码
     */
    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    /**
     * 异常件分流口
     */
    public Integer getErrorDistPort() {
        return errorDistPort;
    }

    public void setErrorDistPort(Integer errorDistPort) {
        this.errorDistPort = errorDistPort;
    }

    /**
     * 快递和分流口设置
     */
    public List<ExpressDistPort> getExpressDistPortList() {
        return expressDistPortList;
    }

    public void setExpressDistPortList(List<ExpressDistPort> expressDistPortList) {
        this.expressDistPortList = expressDistPortList;
    }

    /**
     * One routing entry: every express type in expressTypeList is assigned to distPort; the types
     * are held as Long values.
     */
    public static class ExpressDistPort implements Serializable {
        private List<Long> expressTypeList;
        private Integer distPort;

        public List<Long> getExpressTypeList() {
            return expressTypeList;
        }

        public void setExpressTypeList(List<Long> expressTypeList) {
            this.expressTypeList = expressTypeList;
        }

        public Integer getDistPort() {
            return distPort;
        }

        public void setDistPort(Integer distPort) {
            this.distPort = distPort;
        }
    }
}
