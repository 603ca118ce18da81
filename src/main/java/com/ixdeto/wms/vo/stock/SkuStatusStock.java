/*
 * Tracks stock for one SKU and status, split by suite code. A null suite is stored under the empty
 * string, and every accessor normalizes the same way, so null and "" name one entry. The total
 * sums all suites, and copies duplicate the map.
 */
package com.ixdeto.wms.vo.stock;

import com.ixdeto.common.utils.EmptyUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class SkuStatusStock implements Serializable
{
	private String skuCode;

	private Integer skuStatus;

	/**
	 * Keyed by normalized suite code; the "" key holds stock that has no suite.
	 */
	private Map<String, Integer> suiteQtMap = new HashMap<>();

	public SkuStatusStock()
	{
	}

	/**
	 * Sums every entry, including the "" key; an empty map gives 0.
	 */
	public int getQuantity()
	{
		return this.suiteQtMap.values().stream()
				.mapToInt(Integer::intValue)
				.sum();
	}

	/**
	 * Returns 0 for a suite with no entry, so callers need not check that it exists first.
	 */
	public int getQuantity(String suiteCode)
	{
		return this.suiteQtMap.getOrDefault(rebuildSuiteCode(suiteCode), 0);
	}

	public void setQuantity(String suiteCode, int quantity)
	{
		this.suiteQtMap.put(rebuildSuiteCode(suiteCode), quantity);
	}

	/**
	 * Read-modify-write on one normalized key: suite X at 4 plus 3 becomes 7. This is not
	 * synchronized.
	 */
	public void incrQuantity(String suiteCode, int addQuantity)
	{
		this.suiteQtMap.put(rebuildSuiteCode(suiteCode), getQuantity(suiteCode) + addQuantity);
	}

	/**
	 * There is no lower bound, so 2 minus 5 stores -3.
	 */
	public void decrQuantity(String suiteCode, int decrQuantity)
	{
		this.suiteQtMap.put(rebuildSuiteCode(suiteCode), getQuantity(suiteCode) - decrQuantity);
	}

	/**
	 * Looks only at keys, not quantities, so a suite whose quantity is zero or negative still
	 * counts.
	 */
	public boolean containSuite()
	{
		return this.suiteQtMap.keySet().stream().anyMatch(key -> EmptyUtil.isNotEmpty(key));
	}

	/**
	 * Passes each suite code and its quantity to the action, leaving out keys that EmptyUtil
	 * treats as empty.
	 */
	public void forEachSuite(BiConsumer<String, Integer> action)
	{
		this.suiteQtMap.forEach((suiteCode, suiteQt) ->
		{
			if (EmptyUtil.isEmpty(suiteCode))
			{
				return;
			}
			action.accept(suiteCode, suiteQt);
		});
	}

	/**
	 * Maps null to "" so that null and "" share one entry.
	 */
	private String rebuildSuiteCode(String suiteCode)
	{
		return suiteCode == null ? "" : suiteCode;
	}

	public String getSkuCode()
	{
		return skuCode;
	}

	public void setSkuCode(String skuCode)
	{
		this.skuCode = skuCode;
	}

	public Integer getSkuStatus()
	{
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus)
	{
		this.skuStatus = skuStatus;
	}

	/**
	 * Integer values cannot change, so copying the entries is enough to make the copy independent.
	 */
	public SkuStatusStock selfCopy()
	{
		SkuStatusStock copy = new SkuStatusStock();
		copy.setSkuCode(this.skuCode);
		copy.setSkuStatus(this.skuStatus);
		this.suiteQtMap.forEach((suiteCode, quantity) -> copy.suiteQtMap.put(suiteCode, quantity));
		return copy;
	}
}
