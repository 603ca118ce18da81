/*
 * Serializable input for a stock check: a SKU code, a total quantity, and per-suite quantities in
 * a map.
 */
package com.ixdeto.wms.vo.stock;

import java.io.Serializable;
import java.util.Map;

public class CheckSkuData implements Serializable{
	
		private String skuCode;
		private Map<String,Integer> suiteQtMap;
		private Integer quantity;

		public String getSkuCode()
		{
			return skuCode;
		}

		public void setSkuCode(String skuCode)
		{
			this.skuCode = skuCode;
		}

		public Map<String, Integer> getSuiteQtMap()
		{
			return suiteQtMap;
		}

		public void setSuiteQtMap(Map<String, Integer> suiteQtMap)
		{
			this.suiteQtMap = suiteQtMap;
		}

		public Integer getQuantity()
		{
			return quantity;
		}

		public void setQuantity(Integer quantity)
		{
			this.quantity = quantity;
		}

		/**
		 * Package-private; true only when the map is non-null, non-empty and has some value above
		 * zero. {"A":0,"B":3} gives true and {"A":0} gives false, while a null value throws when
		 * it is unboxed.
		 */
		boolean containSuite()
		{
			return suiteQtMap != null
					&& !suiteQtMap.isEmpty()
					&& suiteQtMap.values().stream().anyMatch(qt -> qt > 0);
		}
}
