/*
 * Result of a stock check: the list of short SKUs, plus a snapshot of the stock data used during
 * the check.
 */
package com.ixdeto.wms.vo.stock;

import java.io.Serializable;
import java.util.List;

/**
 * @describe: 库存检查结果
 */
public class StockCheckResult implements Serializable
{
	/** 缺货sku的数据 */
	private List<ShortageSkuData> shortageSkuDataList;
	/** 缺货以及有库存的phyWhStockDataSnapshot */
	private PhyWhStockData phyWhStockDataSnapshot;

	/***需求优先可以使用的物理仓*/
	private List<String> priorityCanUsePhyWhCodeList;



	public List<ShortageSkuData> getShortageSkuDataList()
	{
		return shortageSkuDataList;
	}

	public void setShortageSkuDataList(
		List<ShortageSkuData> shortageSkuDataList)
	{
		this.shortageSkuDataList = shortageSkuDataList;
	}

	/**
	 * Returned by reference; callers that need to change it without affecting others can call
	 * selfCopy.
	 */
	public PhyWhStockData getPhyWhStockDataSnapshot()
	{
		return phyWhStockDataSnapshot;
	}

	public void setPhyWhStockDataSnapshot(
		PhyWhStockData phyWhStockDataSnapshot)
	{
		this.phyWhStockDataSnapshot = phyWhStockDataSnapshot;
	}


}
