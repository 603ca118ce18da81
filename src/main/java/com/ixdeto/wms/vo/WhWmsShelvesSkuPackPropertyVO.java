/*
 * Serializable packing properties of one SKU. They cover pack-box recommendation, direct shipment,
 * pack-size conversion with converted length, width, height and volume, and five
 * protective-packing flags. The rest are a conversion rule code, a manual-maintenance flag, an
 * update flag, a pack list and a recommendation text. The five protective flags start at 0, while
 * every other field starts null. There are two constructors: the no-argument one, and one that
 * sets only the three converted dimensions.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

/**
 * sku包装属性
 */
public class WhWmsShelvesSkuPackPropertyVO implements Serializable{

    /**
     * id is a Long and null until set, which includes objects built by either constructor.
     */
    private Long id;
    private String skuCode; //sku编码
    /**
     * 是否需要推荐包材 0 否 1-是
     */
    private Integer needRecommendPackBox;
    
    /**
     * directShipment is an Integer flag, so null is possible besides its numeric codes.
     */
    private Integer directShipment;//是否直邮
    /**
     * 是否需要转换包装尺寸
     */
    private Integer needConvertPackSize;
    /**
     * 长（cm）
     */
    private Float convertLength;
    /**
     * 宽（cm）
     */
    private Float convertWidth;
    /**
     * 高（cm）
     */
    private Float convertHeight;
    /**
     * 体积（cm3）
     */
    private Float convertVolume;
    /**
     * 防震包装
     */
    private Integer needAirBox =0;
    /**
     * 珍珠棉
     */
    private Integer needPearlCotton=0;
    /**
     * 冰袋、葫芦袋
     */
    private Integer needIceBag=0;
    /**
     * needGourdBag defaults to 0 like the other protective flags, so it reads 0 rather than null
     * when never set.
     */
    private Integer needGourdBag=0;
    /**
     * 防震气泵
     */
    private Integer needPump=0;
    
    //转换规则编码
    private String convertRuleCode;
    
    /** 是否进行过人工维护包装尺寸:1是 0否  */
    private Integer manualMaintainPackSize;
    
    /**
     * needUpdate is an Integer that starts null. Nothing in this class sets it except its setter.
     */
    private Integer needUpdate;
    
    /**
     * packList starts null, and the setter stores the caller's list reference without copying.
     */
    private List<String> packList;
	/**
	 * recommendDesc is free text stored beside packList. Nothing here builds it from the list.
	 */
	private String recommendDesc;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public Integer getNeedRecommendPackBox() {
		return needRecommendPackBox;
	}
	public void setNeedRecommendPackBox(Integer needRecommendPackBox) {
		this.needRecommendPackBox = needRecommendPackBox;
	}
	public List<String> getPackList() {
		return packList;
	}
	public void setPackList(List<String> packList) {
		this.packList = packList;
	}
	public Integer getDirectShipment() {
		return directShipment;
	}
	public void setDirectShipment(Integer directShipment) {
		this.directShipment = directShipment;
	}
	public Integer getNeedConvertPackSize() {
		return needConvertPackSize;
	}
	public void setNeedConvertPackSize(Integer needConvertPackSize) {
		this.needConvertPackSize = needConvertPackSize;
	}
	public Float getConvertLength() {
		return convertLength;
	}
	public void setConvertLength(Float convertLength) {
		this.convertLength = convertLength;
	}
	public String getRecommendDesc() {
		return recommendDesc;
	}
	public void setRecommendDesc(String recommendDesc) {
		this.recommendDesc = recommendDesc;
	}
	public Float getConvertWidth() {
		return convertWidth;
	}
	public void setConvertWidth(Float convertWidth) {
		this.convertWidth = convertWidth;
	}
	public Float getConvertHeight() {
		return convertHeight;
	}
	public void setConvertHeight(Float convertHeight) {
		this.convertHeight = convertHeight;
	}
	public Float getConvertVolume() {
		return convertVolume;
	}
	public void setConvertVolume(Float convertVolume) {
		this.convertVolume = convertVolume;
	}
	public Integer getNeedUpdate() {
		return needUpdate;
	}
	public void setNeedUpdate(Integer needUpdate) {
		this.needUpdate = needUpdate;
	}
	public String getConvertRuleCode() {
		return convertRuleCode;
	}
	public void setConvertRuleCode(String convertRuleCode) {
		this.convertRuleCode = convertRuleCode;
	}
	public Integer getManualMaintainPackSize()
	{
		return manualMaintainPackSize;
	}
	public void setManualMaintainPackSize(Integer manualMaintainPackSize)
	{
		this.manualMaintainPackSize = manualMaintainPackSize;
	}
	
	/**
	 * Returns a boxed 0 unless a setter replaced it. Calling setNeedAirBox(null) makes it null,
	 * which would fail on unboxing.
	 */
	public Integer getNeedAirBox() {
		return needAirBox;
	}
	public void setNeedAirBox(Integer needAirBox) {
		this.needAirBox = needAirBox;
	}
	public Integer getNeedPearlCotton() {
		return needPearlCotton;
	}
	public void setNeedPearlCotton(Integer needPearlCotton) {
		this.needPearlCotton = needPearlCotton;
	}
	public Integer getNeedIceBag() {
		return needIceBag;
	}
	public void setNeedIceBag(Integer needIceBag) {
		this.needIceBag = needIceBag;
	}
	public Integer getNeedGourdBag() {
		return needGourdBag;
	}
	public void setNeedGourdBag(Integer needGourdBag) {
		this.needGourdBag = needGourdBag;
	}
	public Integer getNeedPump() {
		return needPump;
	}
	public void setNeedPump(Integer needPump) {
		this.needPump = needPump;
	}
	/**
	 * Sets only the three converted dimensions. convertVolume is not computed from them, so a 10 ×
	 * 20 × 5 box still has a null volume until something like setConvertVolume(1000f) is called.
	 * The protective flags still start at 0, because field initialisers run after super() returns.
	 */
	public WhWmsShelvesSkuPackPropertyVO(Float convertLength, Float convertWidth,
			Float convertHeight) {
		super();
		this.convertLength = convertLength;
		this.convertWidth = convertWidth;
		this.convertHeight = convertHeight;
	}
	/**
	 * Leaves every field at its declared default, with the five protective flags at 0 and the rest
	 * null.
	 */
	public WhWmsShelvesSkuPackPropertyVO() {
		super();
	}
	
	
}
