/*
 * Describes one SKU line in a pack computation: code, name, quantity, size, per-SKU added volume,
 * pack type, a PackSkuProperty and four Integer flags plus a logistics pack material code. Several
 * fields are public and also have accessors, so a value can change through either route.
 */
package com.ixdeto.wms.vo.boxRecommend;

import java.io.Serializable;

public class PackSkuData implements Serializable {

	
	private String skuCode;
	private String skuName;
	private Integer quantity;
	private Size size;
	/**
	 * Starts at 0f rather than null, so a sum over lines that never set it adds nothing, though
	 * setIncreaseVolume can still store null.
	 */
	public Float increaseVolume = 0f; //单个sku增加的体积
	/**
	 * An empty string by default, so it stays non-null unless a setter passes null.
	 */
	public String packType = ""; //包装方式
	private PackSkuProperty skuProperty;
	/**
	 * These four flags are boxed Integers with no default, so they are null until set, and no
	 * range of values is enforced.
	 */
	public Integer mini;
	public Integer special;
	public Integer directShipment;
	public Integer notRecommend;
	/**
	 * Defaults to an empty string, as the same field does in SkuQuantityData.
	 */
	public String logisticsPackMaterialCode = ""; //物流包材编码

	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public Integer getQuantity() {
		return quantity;
	}
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	public Size getSize() {
		return size;
	}
	public void setSize(Size size) {
		this.size = size;
	}
	public PackSkuProperty getSkuProperty() {
		return skuProperty;
	}
	public void setSkuProperty(PackSkuProperty skuProperty) {
		this.skuProperty = skuProperty;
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
	public Float getIncreaseVolume() {
		return increaseVolume;
	}
	public void setIncreaseVolume(Float increaseVolume) {
		this.increaseVolume = increaseVolume;
	}
	public String getPackType() {
		return packType;
	}
	public void setPackType(String packType) {
		this.packType = packType;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

    public String getLogisticsPackMaterialCode() {
        return logisticsPackMaterialCode;
    }

    public void setLogisticsPackMaterialCode(String logisticsPackMaterialCode) {
        this.logisticsPackMaterialCode = logisticsPackMaterialCode;
    }
}
