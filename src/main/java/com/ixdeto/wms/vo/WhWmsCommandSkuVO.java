/*
 * Describes one picking line of a warehouse command: the SKU and its codes, the planned, scanned,
 * damaged and actual quantities, location, customization, special settlement flags, suite parts
 * and price. All state is set through setters. Only setCode and setSkuCode alter their input, by
 * trimming it. getSkuStatusName is the one derived value, built from skuStatus through EmptyUtil
 * and WhWarehouseVO. The class keeps no rule tying the quantity fields together, for example that
 * the scanned count stays within the planned one.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.common.utils.EmptyUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 
 * <p>类描述： WMS拣货表实体<br/>
 * 核心表，依赖于其他多张表，用于显示一行拣货，如果需要更多信息，需要查询其他表。
 * </p>
 */
public class WhWmsCommandSkuVO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long id;
	private Long commandId;                 	//wms订单ID
	private String code;                    	//拣货SKU唯一标识编码。
	private String skuCode;                 	//唯一的标示SKU编码
	/**
	 * Starts as null, because nothing in this class assigns a value; whoever fills the object has
	 * to supply the box size.
	 */
	private Integer qpb;                    	//箱规，默认为1
	/**
	 * planedQuantity, quantity, damagedQuantity and realityQuantity (declared further down) are
	 * separate nullable Integers, each set on its own. Changing one never adjusts another.
	 */
	private Integer planedQuantity;             //计划拣货数量，建议拣货数量。
	private Integer quantity;                 //最后拣货实际数量（扫描数量）
	private Integer damagedQuantity;           //破损数量
	private String  skuName;                  //SKU名称
	private Integer salesCountry;			//支持销售国家
	private String salesCountryName;		//支持销售国家
	private Integer skuStatus;				//sku状态
	private String suggestPackage;				//建议包装
	private String physicalWarehouseCode; 	//物理仓库CODE
	private String receiptNo;				//入库单号
	private String shelvesCode;				//货位编码
	private Integer storageType;		//来源类型(1:外采仓入库,2:预约入库单,3:婴童海淘入库)

	private String assembleProdId; // 包裹id
	private Integer productRowsNum; //商品行数
	private Integer cartProductCount; //购物车商品数量

	/**
	 * A primitive that starts as false. The accessors isUseFlag and setUseFlag make bean tools see
	 * a property named useFlag.
	 */
	private boolean isUseFlag;//sku拣货单标记
	private Long refId; //退货上架单id
    private String referenceCode;
    
    public String getReferenceCode() {
		return referenceCode;
	}

	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}
    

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
		// Null stays null; otherwise leading and trailing whitespace is removed, so " A100 " is
		// stored as "A100". A string of only spaces becomes "" rather than null.
		this.code = code == null ? null : code.trim();
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		// Trims the same way as setCode. Other string setters in this class, such as
		// setSupplierSkuBarcode, store their input unchanged.
		this.skuCode = skuCode == null ? null : skuCode.trim();
	}

	public Integer getQpb() {
		return qpb;
	}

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

	public void setDamagedQuantity(Integer damagedQuantity) {
		this.damagedQuantity = damagedQuantity;
	}

    /**
     * Explicitly false, which matches the primitive default. isSkuCustomization and
     * setSkuCustomization expose it as the property skuCustomization.
     */
    private boolean skuCustomization = false; //是否支持定制
    private String customizationContent; //定制内容
    private String supplierSkuBarcode;//供应商SKU编码
	private Integer specialSkuType;     //特殊结算类目
	/**
	 * These flags are Integer rather than boolean, so null, 0 and 1 are three distinct states, and
	 * unboxing a null flag in a condition throws NullPointerException.
	 */
	private Integer needHangTag;     //特殊结算类目 是否需要防盗吊牌 0-不需要 1-需要
	private Integer needGiftBox;     //特殊结算类目 是否需要装礼品盒 0-不需要 1-需要
	private String specialSkuTypeName;     //特殊结算类目 结算类目名称
	private List<WhCommandSkuSuiteVO> suiteList; //组合套件明细
	/**
	 * equals on BigDecimal treats 12.5 and 12.50 as different because their scales differ;
	 * compareTo treats them as equal.
	 */
	private BigDecimal skuSalesPrice;        //sku销售价
	private String skuNameCn;        //中文描述
	private Integer realityQuantity; //实际拣货数量
	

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

	public String getSkuStatusName() {
		// Returns the fixed text "N/A" whenever EmptyUtil.isEmpty reports the status as empty.
		// Otherwise the label comes from WhWarehouseVO.getSkuStatusName, so the text for each
		// status code is decided there and not in this class. No field backs this value, and it is
		// worked out again on every call.
		if(EmptyUtil.isEmpty(getSkuStatus())) return "N/A";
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

	public String getSkuNameCn() {
		return skuNameCn;
	}

	public void setSkuNameCn(String skuNameCn) {
		this.skuNameCn = skuNameCn;
	}

	public Integer getRealityQuantity() {
		return realityQuantity;
	}

	public void setRealityQuantity(Integer realityQuantity) {
		this.realityQuantity = realityQuantity;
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

	public List<WhCommandSkuSuiteVO> getSuiteList() {
		return suiteList;
	}

	/**
	 * The suite list is kept by reference, so later edits to it are visible through getSuiteList.
	 */
	public void setSuiteList(List<WhCommandSkuSuiteVO> suiteList) {
		this.suiteList = suiteList;
	}

	public BigDecimal getSkuSalesPrice() {
		return skuSalesPrice;
	}

	public void setSkuSalesPrice(BigDecimal skuSalesPrice) {
		this.skuSalesPrice = skuSalesPrice;
	}

	public Integer getSalesCountry() {
		return salesCountry;
	}

	/**
	 * salesCountry and salesCountryName are stored independently; setting the code does not update
	 * the name, and setting the name does not update the code.
	 */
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
