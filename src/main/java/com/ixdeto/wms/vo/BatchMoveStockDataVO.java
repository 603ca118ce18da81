/*
 * Serializable request for a batch stock move: a list of WhWmsMoveStockVO entries plus two
 * switches and the operator id, all stored and returned unchanged.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class BatchMoveStockDataVO implements Serializable {

    private List<WhWmsMoveStockVO> moveStockList;

    /**
     * Both switches are boxed Integers, so an unset value is null and distinct from 0, and code
     * reading them must check for null before unboxing.
     */
    private Integer autoFinishMoveStock;

    private Integer ignoreBarcode;

    private Long operatorId;

    public List<WhWmsMoveStockVO> getMoveStockList() {
        return moveStockList;
    }

    public void setMoveStockList(List<WhWmsMoveStockVO> moveStockList) {
        this.moveStockList = moveStockList;
    }

    public Integer getAutoFinishMoveStock() {
        return autoFinishMoveStock;
    }

    public void setAutoFinishMoveStock(Integer autoFinishMoveStock) {
        this.autoFinishMoveStock = autoFinishMoveStock;
    }

    public Integer getIgnoreBarcode() {
        return ignoreBarcode;
    }

    public void setIgnoreBarcode(Integer ignoreBarcode) {
        this.ignoreBarcode = ignoreBarcode;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }
}
