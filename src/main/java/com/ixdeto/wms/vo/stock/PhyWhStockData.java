/*
 * Maps warehouse codes to PhyWhStock. Lookups create missing warehouses, and selfCopy gives a deep
 * copy so a snapshot can be changed safely.
 */
package com.ixdeto.wms.vo.stock;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * @describe: 物理仓库存(数据载体对象) 状态sku(以及减库存标识)对象
 */
public class PhyWhStockData implements Serializable
{
	private Map<String, PhyWhStock> phyWhStockMap = new HashMap<>();

	/**
	 * Creates and stores a warehouse the first time its code is asked for, so reads also grow the
	 * map.
	 */
	public PhyWhStock getPhyWhStock(String phyWhCode)
	{
		return phyWhStockMap.computeIfAbsent(phyWhCode, k ->
		{
			PhyWhStock phyWhStock = new PhyWhStock();
			phyWhStock.setPhysicalWarehouseCode(phyWhCode);
			return phyWhStock;
		});
	}

	public Map<String, PhyWhStock> getPhyWhStockMap()
	{
		return phyWhStockMap;
	}

	/**
	 * Replaces the map reference outright; selfCopy uses this to put in its new map.
	 */
	public void setPhyWhStockMap(Map<String, PhyWhStock> phyWhStockMap)
	{
		this.phyWhStockMap = phyWhStockMap;
	}

	/**
	 * Copies each warehouse through PhyWhStock.selfCopy, so the result shares no mutable stock
	 * with this object.
	 */
	public PhyWhStockData selfCopy()
	{
		PhyWhStockData copyData = new PhyWhStockData();
		Map<String, PhyWhStock> copyMap = new HashMap<>();
		this.phyWhStockMap.forEach((k, v) -> copyMap.put(k, v.selfCopy()));
		copyData.setPhyWhStockMap(copyMap);
		return copyData;
	}
}
