/*
 * Serializable result of pre-pick planning for one command. It records which SKUs to pick, from
 * which stock and house types, and whether stock is enough. Two methods derive values: isNeedCard
 * compares cardType with CARD_TYPE_NULL, and getPickAreaSize counts pickHouseTypes, giving 0 when
 * that set is null. The boolean flags start false and object fields start null. A new instance
 * therefore reports not enough, not single and not assembled until setters run. The rule ids and
 * the house type and group keys are stored as set, without checks.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.wms.vo.connectStart.ExpectStockType;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/***
 * 预拣货信息VO
 * @ClassName:  WhCommandPickStockInfoVO
 */
public class WhCommandPickStockInfoVO implements Serializable {

    /**
     * Card type meaning no card; isNeedCard compares with equals, so any Integer holding 0
     * matches, whether or not it is the same boxed instance.
     */
    public static final Integer CARD_TYPE_NULL = 0;
    
    //物理仓code
    private String physicalWarehouseCode;
    private String commandCode;
    private String packageCode;//包材编码
    //SKU最大数
    private Integer skuMaxQuantity;

    //SKU数量
    private Integer skuAmount;

    /**
     * The single SKU, barcode and house type fields are set separately from the single flag;
     * nothing here clears them when single is false.
     */
    private String singleSkuCode;
    private String singleBarcode;
    private String singleHouseType;

    /**
     * Its size is what getPickAreaSize reports, so duplicate house types collapse into one, and an
     * empty or null set gives 0.
     */
    private Set<String> pickHouseTypes;
    /**
     * Null unless set, and then isNeedCard returns true, because CARD_TYPE_NULL.equals(null) is
     * false.
     */
    private Integer cardType;

    /**
     * Per-SKU plan lines, each with its own enough flag; the outer enough flag is set separately
     * and is not computed from these lines.
     */
    private List<WhCommandSkuPickStockInfoVO> pickSkuList;
    
    //是否预占了效期条码
    private boolean pickedExpiryTagBarcode = false;
    
    /**
     * Marked deprecated, as are its getter and setter, so the compiler warns at each use.
     */
    @Deprecated
    private List<WhWmsCommandPreOccupyVO> preOccupyList;

    //分拣订单内缺货商品信息，key为sku_code，value为缺货数量
    private Map<String,Integer> shortSkuMap;

    // 是否单一仓位
    private boolean single = false;

    //够不够预拣
    private boolean enough = false;

    //是否混组预拣
    private boolean assemble = false;

    //是否包含礼品卡或者预约下单商品
    private boolean containGiftCardSku = false;
	
    //渠道编码
    private String channelCode;
    
    //渠道BU
    private Integer channelBuType;
    
    //出入库属性
    private Integer inOutType;
    
    //commond sku 类型
    private Integer skuStatus;
    
    //物流方式
    private Long expressType;
    
    //渠道规则
    private Long connectChannelRuleId;
    
    //货位类型规则
    private Long connectShelveAreaRuleId;
    
    /**
     * Rule id kept next to the channel and shelve-area rule ids; like them it is stored as set,
     * with no lookup or check here.
     */
    private Long connectPrePackRuleId;
    
    //货位类型key
    private String houseTypeKey;
    //预拣分组key
    private String groupKey;
    
    /**
     * 是否包含特殊类型sku
     */
    private boolean containSkuSpecialType =false;
    
    /**
     * 是否包含运输吊牌sku
     */
    private boolean containSkuNeedHangTag =false;
    
    /**
     * 是否包含普通长礼盒
     */
    private boolean containSkuNeedGiftBox =false;
    
    /**
     * Maps each SKU code to its set of expected stock types; null until set, so readers must check
     * for null.
     */
    private Map<String, Set<ExpectStockType>> skuExpectStockTypeDataMap;

    public String getCommandCode() {
        return commandCode;
    }

    public void setCommandCode(String commandCode) {
        this.commandCode = commandCode;
    }

    /**
     * Returns only the stored flag, which starts false; it is not recomputed from pickSkuList.
     */
    public boolean isEnough() {
        return enough;
    }

    public void setEnough(boolean enough) {
        this.enough = enough;
    }

    public List<WhCommandSkuPickStockInfoVO> getPickSkuList() {
        return pickSkuList;
    }

    public void setPickSkuList(List<WhCommandSkuPickStockInfoVO> pickSkuList) {
        this.pickSkuList = pickSkuList;
    }

    public Set<String> getPickHouseTypes() {
        return pickHouseTypes;
    }

    public void setPickHouseTypes(Set<String> pickHouseTypes) {
        this.pickHouseTypes = pickHouseTypes;
    }

    public Integer getSkuMaxQuantity() {
        return skuMaxQuantity;
    }
    
    public String getSingleBarcode() {
		return singleBarcode;
	}

	public void setSingleBarcode(String singleBarcode) {
		this.singleBarcode = singleBarcode;
	}

	public void setSkuMaxQuantity(Integer skuMaxQuantity) {
        this.skuMaxQuantity = skuMaxQuantity;
    }

    public Integer getSkuAmount() {
        return skuAmount;
    }

    public void setSkuAmount(Integer skuAmount) {
        this.skuAmount = skuAmount;
    }

    //是否需要刻字卡片
    public boolean isNeedCard() {
        // Example: cardType 0 gives false, 2 gives true, and null gives true, since equals on the
        // constant with null is false.
        return !CARD_TYPE_NULL.equals(getCardType());
    }

    public boolean isSingle() {
        return single;
    }

    public void setSingle(boolean single) {
        this.single = single;
    }

    public String getSingleSkuCode() {
        return singleSkuCode;
    }

    public void setSingleSkuCode(String singleSkuCode) {
        this.singleSkuCode = singleSkuCode;
    }

    public Integer getCardType() {
        return cardType;
    }

    public boolean isAssemble() {
        return assemble;
    }

    public void setAssemble(boolean assemble) {
        this.assemble = assemble;
    }

    public boolean isContainGiftCardSku() {
        return containGiftCardSku;
    }

    public void setContainGiftCardSku(boolean containGiftCardSku) {
        this.containGiftCardSku = containGiftCardSku;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public String getSingleHouseType() {
        return singleHouseType;
    }

    public void setSingleHouseType(String singleHouseType) {
        this.singleHouseType = singleHouseType;
    }

    @Deprecated
	public List<WhWmsCommandPreOccupyVO> getPreOccupyList() {
		return preOccupyList;
	}

    @Deprecated
	public void setPreOccupyList(List<WhWmsCommandPreOccupyVO> preOccupyList) {
		this.preOccupyList = preOccupyList;
	}

	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public Integer getChannelBuType() {
		return channelBuType;
	}

	public void setChannelBuType(Integer channelBuType) {
		this.channelBuType = channelBuType;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public Integer getInOutType() {
		return inOutType;
	}

	public void setInOutType(Integer inOutType) {
		this.inOutType = inOutType;
	}

	public Long getConnectChannelRuleId() {
		return connectChannelRuleId;
	}

	public void setConnectChannelRuleId(Long connectChannelRuleId) {
		this.connectChannelRuleId = connectChannelRuleId;
	}

	public Long getConnectShelveAreaRuleId() {
		return connectShelveAreaRuleId;
	}

	public void setConnectShelveAreaRuleId(Long connectShelveAreaRuleId) {
		this.connectShelveAreaRuleId = connectShelveAreaRuleId;
	}

	public String getHouseTypeKey() {
		return houseTypeKey;
	}

	public void setHouseTypeKey(String houseTypeKey) {
		this.houseTypeKey = houseTypeKey;
	}	
	
	public Integer getPickAreaSize() {
		// Computed on each call: a set holding two house types gives 2, and a null set yields 0
		// instead of throwing.
		return pickHouseTypes == null ? 0 : pickHouseTypes.size();
	}

	public String getGroupKey() {
		return groupKey;
	}
	public void setGroupKey(String groupKey) {
		this.groupKey = groupKey;
	}

	/**
	 * Maps SKU code to shortage quantity. The getter returns the stored map itself, so a caller's
	 * changes to it show through this object.
	 */
	public Map<String, Integer> getShortSkuMap() {
		return shortSkuMap;
	}

	public void setShortSkuMap(Map<String, Integer> shortSkuMap) {
		this.shortSkuMap = shortSkuMap;
	}

	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public boolean isContainSkuSpecialType() {
		return containSkuSpecialType;
	}

	public void setContainSkuSpecialType(boolean containSkuSpecialType) {
		this.containSkuSpecialType = containSkuSpecialType;
	}

	public boolean isContainSkuNeedHangTag() {
		return containSkuNeedHangTag;
	}

	public void setContainSkuNeedHangTag(boolean containSkuNeedHangTag) {
		this.containSkuNeedHangTag = containSkuNeedHangTag;
	}

	public boolean isContainSkuNeedGiftBox() {
		return containSkuNeedGiftBox;
	}

	public void setContainSkuNeedGiftBox(boolean containSkuNeedGiftBox) {
		this.containSkuNeedGiftBox = containSkuNeedGiftBox;
	}

	public Long getExpressType() {
		return expressType;
	}

	public void setExpressType(Long expressType) {
		this.expressType = expressType;
	}

	public Long getConnectPrePackRuleId() {
		return connectPrePackRuleId;
	}

	public void setConnectPrePackRuleId(Long connectPrePackRuleId) {
		this.connectPrePackRuleId = connectPrePackRuleId;
	}

	/**
	 * Starts false and changes only through the setter; no other method reads or sets it.
	 */
	public boolean isPickedExpiryTagBarcode() {
		return pickedExpiryTagBarcode;
	}

	public void setPickedExpiryTagBarcode(boolean pickedExpiryTagBarcode) {
		this.pickedExpiryTagBarcode = pickedExpiryTagBarcode;
	}
	
	public Map<String, Set<ExpectStockType>> getSkuExpectStockTypeDataMap() {
		return skuExpectStockTypeDataMap;
	}

	public void setSkuExpectStockTypeDataMap(Map<String, Set<ExpectStockType>> skuExpectStockTypeDataMap) {
		this.skuExpectStockTypeDataMap = skuExpectStockTypeDataMap;
	}
}
