/*
 * Carries a print request to the printing middleware: the command code, the operator id, a reprint
 * flag and the print type as a WhEventTypeEnum value.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.wms.enums.WhEventTypeEnum;

import java.io.Serializable;

/**
 * 发送打印消息给打印中间件
 *
 *
 */
public class WhWmsPrintEventVO implements Serializable {

    private String commandCode;

    private Long operatorId;

    /**
     * A primitive boolean, so an event built without calling setRePrint reads as a first print
     * (false).
     */
    private boolean rePrint;

    private WhEventTypeEnum printType;

    public String getCommandCode() {
        return commandCode;
    }

    public void setCommandCode(String commandCode) {
        this.commandCode = commandCode;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public boolean isRePrint() {
        return rePrint;
    }

    public void setRePrint(boolean rePrint) {
        this.rePrint = rePrint;
    }

    public WhEventTypeEnum getPrintType() {
        return printType;
    }

    public void setPrintType(WhEventTypeEnum printType) {
        this.printType = printType;
    }
}
