/*
 * Holds per-warehouse limits for starting connects: minimum and maximum counts for single-product
 * single-piece, multi-product single-piece, multi-product multi-piece and multi-piece activity
 * work. It also holds a special demand maximum, SKU count, length and volume thresholds, a merge
 * flag, and request-only fields that fastjson skips when writing JSON. Every field has a plain
 * getter and setter. Nothing checks that a minimum stays at or below its maximum, and boxed fields
 * read as null until set. toString prints only the warehouse name and eight of the counts.
 */
package com.ixdeto.wms.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class WhWmsConnectStartCountConfigVO implements Serializable{

    private Long id;
    
    private String physicalWarehouseCode;
    
    private String physicalWarehouseName;

    /**
     * All the count limits are boxed Integers, so null means unset, and unboxing one in arithmetic
     * or a comparison throws a NullPointerException.
     */
    private Integer singleProductSinglePieceMaxCount;
    
    private Integer singleProductSinglePieceMinCount;
    
    private Integer multiProductSinglePieceMaxCount;
    
    //多件活动
    private Integer multiPieceActivityMaxCount;
    
    /**
     * Pairs with multiPieceActivityMaxCount above, and toString prints neither of the two.
     */
    private Integer multiPieceActivityMinCount;

    private Integer multiProductSinglePieceMinCount;

    private Integer multiProductMultiPieceMaxCount;

    private Integer multiProductMultiPieceMinCount;
    //专柜大货件零售备货
    private Integer specialDemandMaxCount;

    //有商品一定量参数
    private Integer skuMinCount;
    //有商品数量一定量时参数
    private Integer skuQanitlyMinCount;

    //特殊规则商品，不计算配货量
    private Integer skuMinSingleLength;
    /**
     * This is a Double, unlike the Integer thresholds beside it, so comparisons against it are
     * floating point.
     */
    private Double skuMinVolume;
    
    /**
     * This is a boxed Boolean with no default, so it is null until set, and using it directly in
     * an if would throw on unboxing.
     */
    private Boolean multiProductSinglePieceMergeShelvesArea;
    
    //拦截到连接方案时 指定的需要创建的数量
	@JSONField(serialize=false)
    private Integer needAmount;
    /**
     * This is a primitive boolean, so it starts false and is never null. fastjson leaves it out of
     * JSON output, but Java serialization still writes it because it is not transient.
     */
    @JSONField(serialize=false)
    private boolean intercept=false;
    
    //起高危 潜在需求商品连接方案时，skuStatusList=5  优先起退换>高危>潜在 其他为null
	@JSONField(serialize=false)
    private List<Integer> skuStatusList;
    
    /**
     * Like the other fields marked serialize=false, it is dropped when fastjson writes this
     * object, so it does not come back from a JSON round trip.
     */
    @JSONField(serialize=false)
    private String startConnectType;
    
    //操作人
    @JSONField(serialize=false)
    private Long operaterId;
    //使用新流程
    @JSONField(serialize =false)
    private boolean useAutoFlow=false;
    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }


    public Integer getSingleProductSinglePieceMaxCount() {
        return singleProductSinglePieceMaxCount;
    }

    public void setSingleProductSinglePieceMaxCount(Integer singleProductSinglePieceMaxCount) {
        this.singleProductSinglePieceMaxCount = singleProductSinglePieceMaxCount;
    }

    public Integer getSingleProductSinglePieceMinCount() {
        return singleProductSinglePieceMinCount;
    }

    public void setSingleProductSinglePieceMinCount(Integer singleProductSinglePieceMinCount) {
        this.singleProductSinglePieceMinCount = singleProductSinglePieceMinCount;
    }

    public Integer getMultiProductSinglePieceMaxCount() {
        return multiProductSinglePieceMaxCount;
    }

    public void setMultiProductSinglePieceMaxCount(Integer multiProductSinglePieceMaxCount) {
        this.multiProductSinglePieceMaxCount = multiProductSinglePieceMaxCount;
    }

    public Integer getMultiProductSinglePieceMinCount() {
        return multiProductSinglePieceMinCount;
    }

    public void setMultiProductSinglePieceMinCount(Integer multiProductSinglePieceMinCount) {
        this.multiProductSinglePieceMinCount = multiProductSinglePieceMinCount;
    }

    public Integer getMultiProductMultiPieceMaxCount() {
        return multiProductMultiPieceMaxCount;
    }

    public void setMultiProductMultiPieceMaxCount(Integer multiProductMultiPieceMaxCount) {
        this.multiProductMultiPieceMaxCount = multiProductMultiPieceMaxCount;
    }

    public Integer getMultiProductMultiPieceMinCount() {
        return multiProductMultiPieceMinCount;
    }

    public void setMultiProductMultiPieceMinCount(Integer multiProductMultiPieceMinCount) {
        this.multiProductMultiPieceMinCount = multiProductMultiPieceMinCount;
    }

    public Integer getSkuMinCount() {
        return skuMinCount;
    }

    public void setSkuMinCount(Integer skuMinCount) {
        this.skuMinCount = skuMinCount;
    }

    public Integer getSkuQanitlyMinCount() {
        return skuQanitlyMinCount;
    }

    public void setSkuQanitlyMinCount(Integer skuQanitlyMinCount) {
        this.skuQanitlyMinCount = skuQanitlyMinCount;
    }

    public String getPhysicalWarehouseName() {
        return physicalWarehouseName;
    }

    public void setPhysicalWarehouseName(String physicalWarehouseName) {
        this.physicalWarehouseName = physicalWarehouseName;
    }

	/**
	 * needAmount is a boxed Integer and stays null until set, unlike intercept, which starts
	 * false.
	 */
	public Integer getNeedAmount() {
		return needAmount;
	}

	public void setNeedAmount(Integer needAmount) {
		this.needAmount = needAmount;
	}

	public boolean isIntercept() {
		return intercept;
	}

	public void setIntercept(boolean intercept) {
		this.intercept = intercept;
	}

	/**
	 * Returns the stored list itself, so adding to it changes this object's state.
	 */
	public List<Integer> getSkuStatusList() {
		return skuStatusList;
	}

	public void setSkuStatusList(List<Integer> skuStatusList) {
		this.skuStatusList = skuStatusList;
	}

	public String getStartConnectType() {
		return startConnectType;
	}

	public void setStartConnectType(String startConnectType) {
		this.startConnectType = startConnectType;
	}

	public Long getOperaterId() {
		return operaterId;
	}

	public void setOperaterId(Long operaterId) {
		this.operaterId = operaterId;
	}

	/**
	 * Returns the boxed value as it is, so callers must allow for null.
	 */
	public Boolean getMultiProductSinglePieceMergeShelvesArea() {
		return multiProductSinglePieceMergeShelvesArea;
	}

	public void setMultiProductSinglePieceMergeShelvesArea(
			Boolean multiProductSinglePieceMergeShelvesArea) {
		this.multiProductSinglePieceMergeShelvesArea = multiProductSinglePieceMergeShelvesArea;
	}

	public boolean isUseAutoFlow() {
		return useAutoFlow;
	}

	public void setUseAutoFlow(boolean useAutoFlow) {
		this.useAutoFlow = useAutoFlow;
	}

	public Integer getMultiPieceActivityMaxCount() {
		return multiPieceActivityMaxCount;
	}

	public void setMultiPieceActivityMaxCount(Integer multiPieceActivityMaxCount) {
		this.multiPieceActivityMaxCount = multiPieceActivityMaxCount;
	}

	public Integer getMultiPieceActivityMinCount() {
		return multiPieceActivityMinCount;
	}

	public void setMultiPieceActivityMinCount(Integer multiPieceActivityMinCount) {
		this.multiPieceActivityMinCount = multiPieceActivityMinCount;
	}

	public Integer getSkuMinSingleLength() {
		return skuMinSingleLength;
	}

	public void setSkuMinSingleLength(Integer skuMinSingleLength) {
		this.skuMinSingleLength = skuMinSingleLength;
	}

	public Double getSkuMinVolume() {
		return skuMinVolume;
	}

	public void setSkuMinVolume(Double skuMinVolume) {
		this.skuMinVolume = skuMinVolume;
	}

	public Integer getSpecialDemandMaxCount() {
		return specialDemandMaxCount;
	}

	public void setSpecialDemandMaxCount(Integer specialDemandMaxCount) {
		this.specialDemandMaxCount = specialDemandMaxCount;
	}

	/**
	 * Builds JSON-like text with unquoted keys, and only the name value is wrapped in single
	 * quotes. A null name prints inside the quotes while a null count prints bare, for example
	 * physicalWarehouseName:'null', skuMinCount:null. The id, warehouse code, activity and special
	 * demand counts, length, volume, merge flag and all serialize=false fields are left out.
	 */
	@Override
	public String toString() {
		return "{"
				+ "physicalWarehouseName:'" + physicalWarehouseName + '\'' +
				", singleProductSinglePieceMaxCount:" + singleProductSinglePieceMaxCount +
				", singleProductSinglePieceMinCount:" + singleProductSinglePieceMinCount +
				", multiProductSinglePieceMaxCount:" + multiProductSinglePieceMaxCount +
				", multiProductSinglePieceMinCount:" + multiProductSinglePieceMinCount +
				", multiProductMultiPieceMaxCount:" + multiProductMultiPieceMaxCount +
				", multiProductMultiPieceMinCount:" + multiProductMultiPieceMinCount +
				", skuMinCount:" + skuMinCount +
				", skuQanitlyMinCount:" + skuQanitlyMinCount +
				'}';
	}
}
