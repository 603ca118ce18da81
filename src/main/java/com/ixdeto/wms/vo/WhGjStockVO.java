/*
 * Reports the stock of one SKU in one physical warehouse: total, occupied and incoming quantities,
 * along with barcode, names and status. The counts are primitive int, so a count that was never
 * set reads as 0, not null. The usable amount is worked out on demand from two of those counts
 * instead of being stored.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhGjStockVO implements Serializable {
    //物理仓库代码
    private String physicalWarehouseCode;
    //sku代码
    private String skuCode;
    //sku条形码
    private String barCode;
    //sku中文名
    private String nameCn;
    //商品状态
    private Integer skuStatus;

    //总库存
    private int quantityTotal;

    /**
     * Passes skuStatus, null included, straight to WhWarehouseVO.getSkuStatusName. Unlike
     * WhCommandSkuVO, there is no "N/A" fallback here.
     */
    public String getSkuStatusName() {
        return WhWarehouseVO.getSkuStatusName(getSkuStatus());
    }

    //占用库存
    private int quantityOccupy;

    //入库中数量
    private int quantityWillIn;

    private String skuName;

    private String physicalWarehouseName;

    //可用库存
    public int getCanUseQuantity(){
        // Usable stock is total minus occupied, and incoming stock does not count. For example,
        // total 100, occupied 30 and incoming 20 give 70. If occupied is greater than total, the
        // result is negative.
        return quantityTotal - quantityOccupy;
    }


    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public int getQuantityTotal() {
        return quantityTotal;
    }

    public void setQuantityTotal(int quantityTotal) {
        this.quantityTotal = quantityTotal;
    }

    public int getQuantityOccupy() {
        return quantityOccupy;
    }

    public void setQuantityOccupy(int quantityOccupy) {
        this.quantityOccupy = quantityOccupy;
    }

    public int getQuantityWillIn() {
        return quantityWillIn;
    }

    public void setQuantityWillIn(int quantityWillIn) {
        this.quantityWillIn = quantityWillIn;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }


    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getNameCn() {
        return nameCn;
    }

    public void setNameCn(String nameCn) {
        this.nameCn = nameCn;
    }

    public String getPhysicalWarehouseName() {
        return physicalWarehouseName;
    }

    public void setPhysicalWarehouseName(String physicalWarehouseName) {
        this.physicalWarehouseName = physicalWarehouseName;
    }

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}


}
