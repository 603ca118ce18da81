/*
 * Turns integer command statuses into Chinese labels through a static table that is filled once,
 * when the class loads, before any lookup can run. It also carries three mutable string fields,
 * connectType, physicalWarehouseName and singlePerson, each null until its setter is called. The
 * status lookup is static and needs no instance.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A warehouse command (指令). Holds the statuses that WMSConstants and the command VOs read, and the
 * accessors that WhWmsCommandInfoVO overrides.
 */
public class WhCommandVO implements Serializable {

    /** 处理中 */
    public static final Integer STATUS_IN_PROCESSING = 1;
    /** 待质检 */
    public static final Integer STATUS_WAITING_QUALITY_CONTROL = 2;
    /** 质检中 */
    public static final Integer STATUS_QUALITY_PROCESSING = 3;
    /** 质检完成 */
    public static final Integer STATUS_QUALITY_FINISHED = 4;
    /** 已完成 */
    public static final Integer STATUS_FINISHED = 9;

    /**
     * Keyed by the STATUS_ constants, which are 1 to 4 and then 9, so codes 5 to 8 have no entry.
     * The map is private and written only in the static block below, so every lookup reads the
     * same five pairs.
     */
    private static final Map<Integer, String> STATUS_MAP = new HashMap<Integer, String>();
    static {
        STATUS_MAP.put(STATUS_IN_PROCESSING, "处理中");
        STATUS_MAP.put(STATUS_WAITING_QUALITY_CONTROL, "待质检");
        STATUS_MAP.put(STATUS_QUALITY_PROCESSING, "质检中");
        STATUS_MAP.put(STATUS_QUALITY_FINISHED, "质检完成");
        STATUS_MAP.put(STATUS_FINISHED, "已完成");
    }

    private String connectType;

    private String physicalWarehouseName;

    private String singlePerson;

    /**
     * Label of a command status; "" for null or an unknown status.
     */
    public static String getCommandStatusStr(Integer status) {
        // HashMap allows a null key, so get(null) returns null instead of throwing. Status 9 is
        // found through Integer equality and gives 已完成; status 5 is absent, so name is null and
        // the method returns the empty string.
        String name = STATUS_MAP.get(status);
        return name == null ? "" : name;
    }

    public String getConnectType() {
        return connectType;
    }

    public void setConnectType(String connectType) {
        this.connectType = connectType;
    }

    public String getPhysicalWarehouseName() {
        return physicalWarehouseName;
    }

    public void setPhysicalWarehouseName(String physicalWarehouseName) {
        this.physicalWarehouseName = physicalWarehouseName;
    }

    public String getSinglePerson() {
        return singlePerson;
    }

    public void setSinglePerson(String singlePerson) {
        this.singlePerson = singlePerson;
    }
}
