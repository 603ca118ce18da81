/*
 * Pairs one WhPackBoxData with a list of command codes and an operator id. Accessors are plain,
 * and there are no defaults, so each field reads null until set.
 */
package com.ixdeto.wms.vo.packBox;

import java.io.Serializable;
import java.util.List;

public class WhCommandPackBoxData implements Serializable {

    /**
     * Has no default list. A caller that reads it before it is set gets null and must handle that.
     */
    private List<String> commandCodes;

    private WhPackBoxData packBoxData;

    private Long operatorId;

    public List<String> getCommandCodes() {
        return commandCodes;
    }

    public void setCommandCodes(List<String> commandCodes) {
        this.commandCodes = commandCodes;
    }

    public WhPackBoxData getPackBoxData() {
        return packBoxData;
    }

    public void setPackBoxData(WhPackBoxData packBoxData) {
        this.packBoxData = packBoxData;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }
}
