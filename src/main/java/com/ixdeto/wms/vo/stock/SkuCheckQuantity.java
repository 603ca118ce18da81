/*
 * Serializable request line for a stock check: a warehouse, SKU, suite and status, the quantity
 * wanted, and a flag on whether to draw from a single warehouse. It has no logic of its own.
 */
package com.ixdeto.wms.vo.stock;

import java.io.Serializable;

public class SkuCheckQuantity implements Serializable
{
	private String physicalWarehouseCode;
	private String skuCode;
	private String suiteCode;
	private Integer skuStatus;
	/**
	 * Integer wrapper, so a caller must set it before the value is unboxed.
	 */
	private Integer quantity;
	/** 是否尝试从单一物理仓里扣减库存来满足需求 */
	private boolean useSinglePhyWhStock;

	public String getPhysicalWarehouseCode()
	{
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode)
	{
		this.physicalWarehouseCode = physicalWarehouseCode;
	}

	public String getSkuCode()
	{
		return skuCode;
	}

	public void setSkuCode(String skuCode)
	{
		this.skuCode = skuCode;
	}

	public String getSuiteCode()
	{
		return suiteCode;
	}

	public void setSuiteCode(String suiteCode)
	{
		this.suiteCode = suiteCode;
	}

	public Integer getSkuStatus()
	{
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus)
	{
		this.skuStatus = skuStatus;
	}

	public Integer getQuantity()
	{
		return quantity;
	}

	public void setQuantity(Integer quantity)
	{
		this.quantity = quantity;
	}

	public boolean isUseSinglePhyWhStock()
	{
		return useSinglePhyWhStock;
	}

	public void setUseSinglePhyWhStock(boolean useSinglePhyWhStock)
	{
		this.useSinglePhyWhStock = useSinglePhyWhStock;
	}
}
