/*
 * Serializable request pairing one WhTlBuyerApplyVO header with its WhTlBuyerApplyLineVO lines,
 * plus allot codes, a type and the operator id; it holds values only and validates nothing.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class BondedWarehouseAllotApplyVO implements Serializable {

    private WhTlBuyerApplyVO whTlBuyerApply;

    private List<WhTlBuyerApplyLineVO> whTlBuyerApplyLines;

    /**
     * One String, not a list: if several codes are carried together, whoever reads it must split
     * them.
     */
    private String allotCodes;

    /**
     * Boxed, so null means unset rather than any particular type code.
     */
    private Integer type;

    private Long operatorId;

    public WhTlBuyerApplyVO getWhTlBuyerApply() {
        return whTlBuyerApply;
    }

    public void setWhTlBuyerApply(WhTlBuyerApplyVO whTlBuyerApply) {
        this.whTlBuyerApply = whTlBuyerApply;
    }

    public List<WhTlBuyerApplyLineVO> getWhTlBuyerApplyLines() {
        return whTlBuyerApplyLines;
    }

    public void setWhTlBuyerApplyLines(List<WhTlBuyerApplyLineVO> whTlBuyerApplyLines) {
        this.whTlBuyerApplyLines = whTlBuyerApplyLines;
    }

    public String getAllotCodes() {
        return allotCodes;
    }

    public void setAllotCodes(String allotCodes) {
        this.allotCodes = allotCodes;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }
}
