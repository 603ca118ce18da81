/*
 * Carries the codes of finished commands and an operator id as one Serializable value. It has
 * plain getters and setters and no checks, so both fields stay null until they are set.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

/**热敏打印用到的数据**/
public class WhWmsCommandCheckExpressPrintData implements Serializable {
    private List<String> commandCodes;   //已经作业完成的订单编号
    private Long operatorId;

    public List<String> getCommandCodes() {
        return commandCodes;
    }

    public void setCommandCodes(List<String> commandCodes) {
        this.commandCodes = commandCodes;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }
}
