/*
 * Serializable event record for a change to a command's express shipment. It holds the command
 * code, the new express type, the express numbers before and after, the operator, an event type
 * string and a free-text reason. Fields are plain and set independently, with no validation or
 * derived values. Any field left unset is null.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhCommandExpressPrintEvent implements Serializable {

    // 命令编码
    private String commandCode;

    // 需改的物流方式
    private Integer expressType;

    // 更改之前的物流单号
    private String beforeExpressCode;

    // 更改之后的物流单号
    private String afterExpressCode;

    // 执行人
    private Long operatorId;

    // 事件类型
    private String eventType;

    // 原因
    private String extraDesc;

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

    public String getBeforeExpressCode() {
        return beforeExpressCode;
    }

    public void setBeforeExpressCode(String beforeExpressCode) {
        this.beforeExpressCode = beforeExpressCode;
    }

    public String getAfterExpressCode() {
        return afterExpressCode;
    }

    public void setAfterExpressCode(String afterExpressCode) {
        this.afterExpressCode = afterExpressCode;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getEventType() {
        return eventType;
    }

    /**
     * eventType is a free String, not an enum, so any value is accepted and producers and readers
     * must agree on the spellings they use.
     */
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getExtraDesc() {
        return extraDesc;
    }

    public void setExtraDesc(String extraDesc) {
        this.extraDesc = extraDesc;
    }
}
