/*
 * Serializable row for one SKU line of a command, holding a quantity, an expected stock type and
 * minimum, maximum and forced expected validity periods. Every field is an Integer, Long or String
 * with plain accessors. Any unset value reads as null, and no check ties the minimum to the
 * maximum.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhCommandSkuExpectedPeriodVO implements Serializable {

    private Long id;

    private Long commandId;

    /**
     * The ids link the row to a command and its SKU line, while commandCode and skuCode carry
     * codes beside them; nothing here keeps the two pairs consistent.
     */
    private Long commandSkuId;

    private Integer quantity;

    // 期望库存类型
    private Integer expectedStockType;

    /**
     * The min, max and force periods are independent: for example min 30 with max 10 is accepted
     * as set, since no accessor compares them.
     */
    private Integer minExpectedValidityPeriod;

    private Integer maxExpectedValidityPeriod;

    private Integer forceExpectedValidityPeriod;
    
    private String commandCode;

    private String skuCode;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getCommandId() {
		return commandId;
	}

	public void setCommandId(Long commandId) {
		this.commandId = commandId;
	}

	public Long getCommandSkuId() {
		return commandSkuId;
	}

	public void setCommandSkuId(Long commandSkuId) {
		this.commandSkuId = commandSkuId;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getMinExpectedValidityPeriod() {
		return minExpectedValidityPeriod;
	}

	public void setMinExpectedValidityPeriod(Integer minExpectedValidityPeriod) {
		this.minExpectedValidityPeriod = minExpectedValidityPeriod;
	}

	public Integer getMaxExpectedValidityPeriod() {
		return maxExpectedValidityPeriod;
	}

	public void setMaxExpectedValidityPeriod(Integer maxExpectedValidityPeriod) {
		this.maxExpectedValidityPeriod = maxExpectedValidityPeriod;
	}

	public Integer getForceExpectedValidityPeriod() {
		return forceExpectedValidityPeriod;
	}

	public void setForceExpectedValidityPeriod(Integer forceExpectedValidityPeriod) {
		this.forceExpectedValidityPeriod = forceExpectedValidityPeriod;
	}

	public String getCommandCode() {
		return commandCode;
	}

	public void setCommandCode(String commandCode) {
		this.commandCode = commandCode;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

    public Integer getExpectedStockType() {
        return expectedStockType;
    }

    public void setExpectedStockType(Integer expectedStockType) {
        this.expectedStockType = expectedStockType;
    }
}
