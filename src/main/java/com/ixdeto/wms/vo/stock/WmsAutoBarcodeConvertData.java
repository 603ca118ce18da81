/*
 * Request to convert stock to a target barcode: a list of items, each with a shelf, SKU, target
 * barcode, status and quantity, plus an operator id.
 */
package com.ixdeto.wms.vo.stock;

import java.io.Serializable;
import java.util.List;

public class WmsAutoBarcodeConvertData implements Serializable
{
	/**
	 * Public and with no accessor, so callers read and write it directly; it is null until
	 * assigned.
	 */
	public List<Item> items;
	public Long operatorId;

	/**
	 * Its fields are public even though it has getters and setters, so both ways of access reach
	 * the same state.
	 */
	public static class Item implements Serializable
	{
		public String shelvesCode;
		public String skuCode;
		public String targetBarcode;
		public Integer skuStatus;
		public Integer quantity;

		public String getShelvesCode()
		{
			return shelvesCode;
		}

		public void setShelvesCode(String shelvesCode)
		{
			this.shelvesCode = shelvesCode;
		}

		public String getTargetBarcode()
		{
			return targetBarcode;
		}

		public void setTargetBarcode(String targetBarcode)
		{
			this.targetBarcode = targetBarcode;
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

		public String getSkuCode()
		{
			return skuCode;
		}

		public void setSkuCode(String skuCode)
		{
			this.skuCode = skuCode;
		}
	}
}
