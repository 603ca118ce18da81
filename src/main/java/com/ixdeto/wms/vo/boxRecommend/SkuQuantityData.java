/*
 * Describes one SKU line of a box recommendation request or result: code, name, quantity, the same
 * four Integer flags as PackSkuData, a packCompute value and a logistics pack material code. It
 * has none of the size, volume or property fields of PackSkuData.
 */
package com.ixdeto.wms.vo.boxRecommend;

import java.io.Serializable;

public class SkuQuantityData implements Serializable {

	private String skuCode;
	private String skuName;
	/**
	 * Boxed and unchecked, so it may be null, zero or negative.
	 */
	private Integer quantity;
	public Integer mini;
	public Integer special;
	public Integer directShipment;
	public Integer notRecommend;
    /**
     * Private with accessors, unlike the public flags above it.
     */
    private Integer packCompute;
    /**
     * An empty string by default, so it stays non-null until a setter passes null.
     */
    public String logisticsPackMaterialCode = ""; //物流包材编码

	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public Integer getQuantity() {
		return quantity;
	}
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	public Integer getMini() {
		return mini;
	}
	public void setMini(Integer mini) {
		this.mini = mini;
	}
	public Integer getSpecial() {
		return special;
	}
	public void setSpecial(Integer special) {
		this.special = special;
	}
	public Integer getDirectShipment() {
		return directShipment;
	}
	public void setDirectShipment(Integer directShipment) {
		this.directShipment = directShipment;
	}
	public Integer getNotRecommend() {
		return notRecommend;
	}
	public void setNotRecommend(Integer notRecommend) {
		this.notRecommend = notRecommend;
	}

    public Integer getPackCompute() {
        return packCompute;
    }

    public void setPackCompute(Integer packCompute) {
        this.packCompute = packCompute;
    }

    public String getLogisticsPackMaterialCode() {
        return logisticsPackMaterialCode;
    }

    public void setLogisticsPackMaterialCode(String logisticsPackMaterialCode) {
        this.logisticsPackMaterialCode = logisticsPackMaterialCode;
    }
}
