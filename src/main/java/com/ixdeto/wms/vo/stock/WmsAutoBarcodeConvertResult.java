/*
 * Collects per-group conversion outcomes, each with success, a message, shelf, SKU, status and
 * quantities.
 */
package com.ixdeto.wms.vo.stock;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WmsAutoBarcodeConvertResult implements Serializable
{
	/**
	 * Starts empty rather than null, so callers can add results at once.
	 */
	public List<GroupResult> groupResultList = new ArrayList<>();

	public static class GroupResult implements Serializable
	{
		/**
		 * Primitive boolean, so a group is false until it is marked successful.
		 */
		public boolean success;
		public String message;
		public String shelvesCode;
		public String skuCode;
		/** 状态码 */
		public Integer skuStatus;
		/** 转换成功的数量 */
		public Integer convertTotalQuantity;
		/** 该状态该SKU货位下多余的未能转换的部分 */
		public Integer availableTotalQuantity;

	}
}
