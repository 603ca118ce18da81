/*
 * Holds stock for one physical warehouse as a map from SKU-and-status keys to SkuStatusStock
 * entries, creates entries on demand, and can deep-copy itself.
 */
package com.ixdeto.wms.vo.stock;

import com.ixdeto.wms.vo.stock.key.SkuStatusKey;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PhyWhStock implements Serializable
{
	/** 物理仓代码 */
	private String physicalWarehouseCode;

	private Map<SkuStatusKey, SkuStatusStock> stockMap = new HashMap<>();

	public PhyWhStock()
	{

	}

	public String getPhysicalWarehouseCode()
	{
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode)
	{
		this.physicalWarehouseCode = physicalWarehouseCode;
	}

	/**
	 * Even a lookup inserts a new empty entry for an unseen key. The instance returned is live, so
	 * changes made through it alter this warehouse's stock.
	 */
	public SkuStatusStock getSkuStatusStock(SkuStatusKey key)
	{
		return stockMap.computeIfAbsent(key, k ->
		{
			SkuStatusStock stock = new SkuStatusStock();
			stock.setSkuStatus(k.getSkuStatus());
			stock.setSkuCode(k.getSkuCode());
			return stock;
		});
	}

	/**
	 * Builds new keys and copies each entry, so changes to the copy leave this object untouched.
	 */
	public PhyWhStock selfCopy()
	{
		PhyWhStock copy = new PhyWhStock();
		copy.setPhysicalWarehouseCode(this.physicalWarehouseCode);
		this.stockMap.forEach((k, v) ->
		{
			SkuStatusKey copyKey = new SkuStatusKey(k.getSkuCode(), k.getSkuStatus());
			copy.stockMap.put(copyKey, v.selfCopy());
		});
		return copy;
	}
}
