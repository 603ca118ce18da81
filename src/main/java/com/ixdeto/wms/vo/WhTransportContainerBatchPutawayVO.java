/*
 * Carries one batch put-away request: the codes of the transport containers to move, the target
 * shelves code, the operator id and a systemOpt flag. Accessors store and return values as given,
 * and the container list is kept by reference and is null until set.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhTransportContainerBatchPutawayVO implements Serializable{

    private List<String> containerCodeList;

    private String shelvesCode;

    private Long operatorId;

    /**
     * Primitive, so an unset flag reads false.
     */
    private boolean systemOpt;

    public List<String> getContainerCodeList() {
        return containerCodeList;
    }

    public void setContainerCodeList(List<String> containerCodeList) {
        this.containerCodeList = containerCodeList;
    }

    public String getShelvesCode() {
        return shelvesCode;
    }

    public void setShelvesCode(String shelvesCode) {
        this.shelvesCode = shelvesCode;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public boolean isSystemOpt() {
        return systemOpt;
    }

    public void setSystemOpt(boolean systemOpt) {
        this.systemOpt = systemOpt;
    }
}
