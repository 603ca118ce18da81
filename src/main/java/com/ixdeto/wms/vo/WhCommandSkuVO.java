/*
 * Holds one line of a warehouse in/out command. It carries the SKU's identity, its planned, actual
 * and damaged quantities, its price, special-handling flags, and fields joined in from the parent
 * command, the product and the shelf location. Each field is reached through its own getter and
 * setter, with no state shared between them. setCode and setSkuCode trim their input.
 * getSkuStatusName works out display text from skuStatus through WhWarehouseVO on every call
 * instead of storing it. Two nested lists carry suite rows and expected-period rows for the same
 * line.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.common.utils.EmptyUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class WhCommandSkuVO implements Serializable {

	/**
	 *  表id
	 */
	private Long id;

	/**
	 *  wms出入库单id
	 */
	private Long commandId;

	/**
	 *  出入库明细编号
	 */
	private String code;

	/**
	 *  商品编号
	 */
	private String skuCode;

	/**
	 *  qpb:入库数量=qpb * 数量
	 */
	private Integer qpb;

	/**
	 *  计划数量
	 */
	private Integer planedQuantity;

	/**
	 *  实际数量:{入库数据物理库+虚拟库 || 出库数据:physicalQuantity*qpb}
	 */
	private Integer quantity;

	/**
	 *  残次品数量：在入库、出库中使用，若不是残次品，则该值为0
	 */
	private Integer damagedQuantity;

    /**
     * BigDecimal keeps the price's decimal digits exact, which a double would not.
     */
    private BigDecimal skuSalesPrice;


	//产品商品扩展信息
	private Integer specialSkuType;
	/**
	 * needHangTag and needGiftBox are Integer codes rather than booleans, so null, 0 and other
	 * values stay distinct. This class attaches no meaning to any of those values.
	 */
	private Integer needHangTag;
	private Integer needGiftBox;

	//附加字段
	private String specialSkuTypeName; 
	private Date deliveryTimeLimit;

	//外部关联字段
	private String commandCode; // 出入库单号
	private String skuName; // 商品名称
	private Integer salesCountry; //国际物流销售国家
	private String salesCountryName; //国际物流销售国家名称

	private Integer skuStatus; // 商品状态
	
	private String suggestPackage;//sku对应的快递单类型
	
	private String physicalWarehouseCode;//  物理仓编码

	private String receiptNo;  //采购编号
	private String shelvesCode; //上架库位Code
	private Integer storageType; //商品储存类型
	private String assembleProdId;  //虚拟组合商品id
	private Integer productRowsNum; //出库原商品明细的行数
	private Integer cartProductCount; //虚拟组合商品对应原商品种类的总数
	/**
	 * The getter is isUseFlag() and the setter is setUseFlag(), so JavaBeans introspection sees a
	 * property named useFlag, not isUseFlag. As a primitive boolean it starts out false.
	 */
	private boolean isUseFlag; //该货位上的杂物是否可使用标记
	private Long refId;

	private String supplierSkuBarcode; //供应商sku的barcode

	//关联订单号的code
	private String referenceCode;

	/**
	 * Stays null until a list is set, so callers must check for null before iterating. The setter
	 * stores the caller's list reference as given.
	 */
	private  List<WhCommandSkuExpectedPeriodVO> skuExpectedPeriodList;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getCommandId() {
		return commandId;
	}

	public void setCommandId(Long commandId) {
		this.commandId = commandId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		// Leading and trailing whitespace is removed, so " C001 " is stored as "C001". Null is
		// kept as null.
		this.code = code == null ? null : code.trim();
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode == null ? null : skuCode.trim();
	}

	public Integer getQpb() {
		return qpb;
	}

	/**
	 * No check is made here. By the field's rule, qpb 6 with 4 units gives an inbound quantity of
	 * 24.
	 */
	public void setQpb(Integer qpb) {
		this.qpb = qpb;
	}

	public Integer getPlanedQuantity() {
		return planedQuantity;
	}

	public void setPlanedQuantity(Integer planedQuantity) {
		this.planedQuantity = planedQuantity;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getDamagedQuantity() {
		return damagedQuantity;
	}

	/**
	 * Stored as given. The field's rule says a line with no damaged goods carries 0, but nothing
	 * in this class enforces that.
	 */
	public void setDamagedQuantity(Integer damagedQuantity) {
		this.damagedQuantity = damagedQuantity;
	}

    public boolean isSkuCustomization() {
        return skuCustomization;
    }

    public void setSkuCustomization(boolean skuCustomization) {
        this.skuCustomization = skuCustomization;
    }

    public String getCustomizationContent() {
        return customizationContent;
    }

    public void setCustomizationContent(String customizationContent) {
        this.customizationContent = customizationContent;
    }
    /**
     * Declared after its accessors, which makes no difference in Java. It starts false, so a line
     * counts as not customized until setSkuCustomization(true) is called.
     */
    private boolean skuCustomization = false; //是否商品定制
    private String customizationContent; //定制内容

    public String getCommandCode() {
		return commandCode;
	}

	public void setCommandCode(String commandCode) {
		this.commandCode = commandCode;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSuggestPackage() {
		return suggestPackage;
	}

	public void setSuggestPackage(String suggestPackage) {
		this.suggestPackage = suggestPackage;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}
	
	/**
	 * Computed on each call and never stored. When EmptyUtil reports skuStatus as empty, the
	 * result is "N/A". Otherwise the text comes from WhWarehouseVO.getSkuStatusName. There is no
	 * setter for it.
	 */
	public String getSkuStatusName() {
		if(EmptyUtil.isEmpty(getSkuStatus())){
			return "N/A";
		}
		return WhWarehouseVO.getSkuStatusName(getSkuStatus());
	}

	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}

	public String getReceiptNo() {
		return receiptNo;
	}

	public void setReceiptNo(String receiptNo) {
		this.receiptNo = receiptNo;
	}

	public String getShelvesCode() {
		return shelvesCode;
	}

	public void setShelvesCode(String shelvesCode) {
		this.shelvesCode = shelvesCode;
	}

	public Integer getStorageType() {
		return storageType;
	}

	public void setStorageType(Integer storageType) {
		this.storageType = storageType;
	}

	public BigDecimal getSkuSalesPrice() {
		return skuSalesPrice;
	}

	public void setSkuSalesPrice(BigDecimal skuSalesPrice) {
		this.skuSalesPrice = skuSalesPrice;
	}

	public Date getDeliveryTimeLimit() {
		return deliveryTimeLimit;
	}

	public void setDeliveryTimeLimit(Date deliveryTimeLimit) {
		this.deliveryTimeLimit = deliveryTimeLimit;
	}

	public List<WhCommandSkuSuiteVO> getSuiteList() {
		return suiteList;
	}

	public void setSuiteList(List<WhCommandSkuSuiteVO> suiteList) {
		this.suiteList = suiteList;
	}

	/**
	 * The setter keeps the caller's list reference, so later changes the caller makes to that list
	 * show through this object.
	 */
	private List<WhCommandSkuSuiteVO> suiteList;

	public String getAssembleProdId() {
		return assembleProdId;
	}

	public void setAssembleProdId(String assembleProdId) {
		this.assembleProdId = assembleProdId;
	}

	public Integer getProductRowsNum() {
		return productRowsNum;
	}

	public void setProductRowsNum(Integer productRowsNum) {
		this.productRowsNum = productRowsNum;
	}

	public Integer getCartProductCount() {
		return cartProductCount;
	}

	public void setCartProductCount(Integer cartProductCount) {
		this.cartProductCount = cartProductCount;
	}

	public boolean isUseFlag() {
		return isUseFlag;
	}

	public void setUseFlag(boolean useFlag) {
		isUseFlag = useFlag;
	}

	public Long getRefId() {
		return refId;
	}

	public void setRefId(Long refId) {
		this.refId = refId;
	}

	public String getSupplierSkuBarcode() {
		return supplierSkuBarcode;
	}

	public void setSupplierSkuBarcode(String supplierSkuBarcode) {
		this.supplierSkuBarcode = supplierSkuBarcode;
	}

	public String getReferenceCode() {
		return referenceCode;
	}

	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}

	public List<WhCommandSkuExpectedPeriodVO> getSkuExpectedPeriodList() {
		return skuExpectedPeriodList;
	}

	public void setSkuExpectedPeriodList(List<WhCommandSkuExpectedPeriodVO> skuExpectedPeriodList) {
		this.skuExpectedPeriodList = skuExpectedPeriodList;
	}

	public Integer getSpecialSkuType() {
		return specialSkuType;
	}

	public void setSpecialSkuType(Integer specialSkuType) {
		this.specialSkuType = specialSkuType;
	}

	public Integer getNeedHangTag() {
		return needHangTag;
	}

	public void setNeedHangTag(Integer needHangTag) {
		this.needHangTag = needHangTag;
	}

	public Integer getNeedGiftBox() {
		return needGiftBox;
	}

	public void setNeedGiftBox(Integer needGiftBox) {
		this.needGiftBox = needGiftBox;
	}

	public String getSpecialSkuTypeName() {
		return specialSkuTypeName;
	}

	public void setSpecialSkuTypeName(String specialSkuTypeName) {
		this.specialSkuTypeName = specialSkuTypeName;
	}

	public Integer getSalesCountry() {
		return salesCountry;
	}

	public void setSalesCountry(Integer salesCountry) {
		this.salesCountry = salesCountry;
	}

	public String getSalesCountryName() {
		return salesCountryName;
	}

	public void setSalesCountryName(String salesCountryName) {
		this.salesCountryName = salesCountryName;
	}

}
