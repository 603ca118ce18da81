/*
 * Describes one shortage found by a stock check: the warehouse codes involved, a warehouse alias,
 * the SKU, suite and status, the quantity available and the quantity needed. data2String turns
 * these into a one-line summary.
 */
package com.ixdeto.wms.vo.stock;

import com.ixdeto.wms.vo.WhWarehouseVO;

import java.io.Serializable;
import java.util.List;

public class ShortageSkuData implements Serializable
{
	/** 库存不足类型，物理仓key集合(一般一个，也可能多个) */
	private List<String> physicalWarehouseCodes;
	/** 物理仓别名,亦即缺货类型,分仓or总仓 */
	private String phyWhAlias;
	/** 某一个sku及sku状态 */
	private String skuCode;
	/**
	 * Suite of the short SKU; it may be null when the shortage is not suite-specific.
	 */
	private String suiteCode;
	private Integer skuStatus;
	/** 库存不足时当前可用的库存 */
	private Integer totalQuantity;
	/** 库存不足时需要预扣的数量 */
	private Integer needQuantity;

	public List<String> getPhysicalWarehouseCodes()
	{
		return physicalWarehouseCodes;
	}

	public void setPhysicalWarehouseCodes(List<String> physicalWarehouseCodes)
	{
		this.physicalWarehouseCodes = physicalWarehouseCodes;
	}

	public String getPhyWhAlias()
	{
		return phyWhAlias;
	}

	public void setPhyWhAlias(String phyWhAlias)
	{
		this.phyWhAlias = phyWhAlias;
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

	public Integer getTotalQuantity()
	{
		return totalQuantity;
	}

	public void setTotalQuantity(Integer totalQuantity)
	{
		this.totalQuantity = totalQuantity;
	}

	public Integer getNeedQuantity()
	{
		return needQuantity;
	}

	public void setNeedQuantity(Integer needQuantity)
	{
		this.needQuantity = needQuantity;
	}

	/**
	 * Gives "[alias][sku][status name][need>total]". For example, alias A, SKU S1, need 5 and
	 * total 3 give "[A][S1][name][5>3]". Null fields print as "null", and the status name comes
	 * from WhWarehouseVO.
	 */
	public String data2String()
	{
		return String.format(
			"[%s][%s][%s][%s>%s]",
			this.phyWhAlias,
			this.skuCode,
			WhWarehouseVO.getSkuStatusName(this.skuStatus),
			needQuantity,
			this.totalQuantity);
	}
}
