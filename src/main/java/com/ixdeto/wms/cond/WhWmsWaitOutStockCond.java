/*
 * Carries the search filters for the wait-out-stock list query on top of BaseQueryCond. A caller
 * fills the plain fields through setters, and a query layer reads them back through getters. Many
 * filters come in a single-value form and a list form: physical warehouse code, reference code,
 * included SKU code, express type, delivery time limit type and sales country. Beside these sit
 * exclusion lists for SKUs, categories, deliveries, areas, channels and provinces. No constructor
 * sets anything, so every unset object field is null and both primitive booleans are false. The
 * two Str getters are the only methods that compute a value, turning the planned delivery range
 * bounds into text.
 */
package com.ixdeto.wms.cond;

import com.ixdeto.common.utils.DateUtil;

import java.util.Date;
import java.util.List;

/*
 * 查询待出库列表工具类
 */
public class WhWmsWaitOutStockCond extends BaseQueryCond {

    private String skuCode;                 //    SKU编号
    private String connectType;             //    通路类型
    private String physicalWarehouseCode;   //    实体仓CODE
    /**
     * List counterpart of physicalWarehouseCode. The two are separate fields, so setting one
     * leaves the other untouched, and how they combine is up to the reader of this object.
     */
    private List<String> physicalWarehouseCodeList; //实体仓CODE
    private String code;                    //    指令编码
    private Integer commandStatus;          //    指令状态
    private List<String> warehouseCodeList; //    仓库CODE
    private List<Integer> inOutTypeList;    //    组装、拆分、通用、VMI等
    private String referenceCode;            //   否    单据编号
    /**
     * Batch form of referenceCode kept as one String, next to the already split referenceCodeList.
     * Nothing in this class converts between them, so setting only this String leaves
     * referenceCodeList null.
     */
    private String referenceCodes;            //   批量单据编号
    private List<String> referenceCodeList;  // 配送单号
    private String includeSkuCode;
    /**
     * List form of includeSkuCode. Both may be set at once, since neither setter clears the other.
     */
    private List<String> includeSkuCodes;            //    否    可生产SKU编号
    /**
     * startTime and endTime form a window held as two independent Dates. No check here keeps
     * startTime before endTime, and either may be null on its own.
     */
    private Date startTime;
    private Date endTime;
    /**
     * Primitive, so it defaults to false and cannot mean no filter. A reader always gets a
     * definite true or false, unlike the Integer and Boolean filters, which are null when unset.
     */
    private boolean fetch;//是否可拣货指令
    private Integer skuStatus;//sku定金
    private Integer expressType;//物流方式：无痕配送、同城配送、次日达 等
    private List<Integer> expressTypeList;
    private String channelName;
    private List<Integer> cardTypes;
    /**
     * Held as Integer rather than int, so besides the values in the comment, null is a third state
     * that leaves this filter unset.
     */
    private Integer existCard;//是否有订单卡片：0 无    1有
    private Integer specialType;//是否有订单卡片：1生日贺卡    2情人节贺卡
    private List<String> channelCodes;//渠道code

    private List<String> commandCodes;
    /**
     * Single planned delivery date. The range bounds planedDeliveryDateBegin and
     * planedDeliveryDateEnd are separate fields, and only they have text getters.
     */
    private Date planedDeliveryDate;//出库时间

    /**
     * Exclusion list, the counterpart of provinceIds declared further down. The two are
     * independent, so an id placed in both is kept in both as given.
     */
    private List<Integer> noContainProvinceIds;//未包含的省份ID

    public List<Integer> getNoContainProvinceIds() {
        return noContainProvinceIds;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show through getNoContainProvinceIds. Every list setter in this class does the same.
     */
    public void setNoContainProvinceIds(List<Integer> noContainProvinceIds) {
        this.noContainProvinceIds = noContainProvinceIds;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getConnectType() {
        return connectType;
    }

    public void setConnectType(String connectType) {
        this.connectType = connectType;
    }

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getCommandStatus() {
        return commandStatus;
    }

    public void setCommandStatus(Integer commandStatus) {
        this.commandStatus = commandStatus;
    }

    public List<String> getWarehouseCodeList() {
        return warehouseCodeList;
    }

    public void setWarehouseCodeList(List<String> warehouseCodeList) {
        this.warehouseCodeList = warehouseCodeList;
    }

    public List<Integer> getInOutTypeList() {
        return inOutTypeList;
    }

    public void setInOutTypeList(List<Integer> inOutTypeList) {
        this.inOutTypeList = inOutTypeList;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public String getIncludeSkuCode() {
        return includeSkuCode;
    }

    public void setIncludeSkuCode(String includeSkuCode) {
        this.includeSkuCode = includeSkuCode;
    }

    public boolean isFetch() {
        return fetch;
    }

    public void setFetch(boolean fetch) {
        this.fetch = fetch;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Integer getExpressType() {
        return expressType;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public List<Integer> getCardTypes() {
        return cardTypes;
    }

    public void setCardTypes(List<Integer> cardTypes) {
        this.cardTypes = cardTypes;
    }

    public Integer getExistCard() {
        return existCard;
    }

    public void setExistCard(Integer existCard) {
        this.existCard = existCard;
    }

    public Integer getSpecialType() {
        return specialType;
    }

    public void setSpecialType(Integer specialType) {
        this.specialType = specialType;
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public List<String> getCommandCodes() {
        return commandCodes;
    }

    public void setCommandCodes(List<String> commandCodes) {
        this.commandCodes = commandCodes;
    }

    public Date getPlanedDeliveryDate() {
        return planedDeliveryDate;
    }

    public void setPlanedDeliveryDate(Date planedDeliveryDate) {
        this.planedDeliveryDate = planedDeliveryDate;
    }


    /**
     * Single expected receive date, separate from the expectReceiveDateBegin and
     * expectReceiveDateEnd range fields declared below.
     */
    private Date expectReceiveDate;//期望收货时间

    public Date getExpectReceiveDate() {
        return expectReceiveDate;
    }

    public void setExpectReceiveDate(Date expectReceiveDate) {
        this.expectReceiveDate = expectReceiveDate;
    }


    private String limitDeliveryDesc;
    public String getLimitDeliveryDesc() {
        return limitDeliveryDesc;
    }
    public void setLimitDeliveryDesc(String limitDeliveryDesc) { this.limitDeliveryDesc = limitDeliveryDesc; }
    /**
     * Province by name. provinceIds and noContainProvinceIds filter by numeric id instead.
     */
    private String province;//收货人省份

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    private List<Integer> provinceIds;//省份ID

    public List<Integer> getProvinceIds() {
        return provinceIds;
    }

    public void setProvinceIds(List<Integer> provinceIds) {
        this.provinceIds = provinceIds;
    }

    /**
     * Lower bound of the planned delivery range. getPlanedDeliveryDateBeginStr reads it to build
     * its text form.
     */
    private Date planedDeliveryDateBegin;//要求出库时间开始

    public Date getPlanedDeliveryDateBegin() {
        return planedDeliveryDateBegin;
    }

    public void setPlanedDeliveryDateBegin(Date planedDeliveryDateBegin) {
        this.planedDeliveryDateBegin = planedDeliveryDateBegin;
    }

    public String getReferenceCodes() {
        return referenceCodes;
    }

    public void setReferenceCodes(String referenceCodes) {
        this.referenceCodes = referenceCodes;
    }

    public List<String> getReferenceCodeList() {
        return referenceCodeList;
    }

    public void setReferenceCodeList(List<String> referenceCodeList) {
        this.referenceCodeList = referenceCodeList;
    }

    /**
     * Upper bound of the planned delivery range, paired with planedDeliveryDateBegin and read by
     * getPlanedDeliveryDateEndStr. Either bound may be left null without the other.
     */
    private Date planedDeliveryDateEnd;//要求出库时间结束




    public Date getPlanedDeliveryDateEnd() {
        return planedDeliveryDateEnd;
    }

    public void setPlanedDeliveryDateEnd(Date planedDeliveryDateEnd) {
        this.planedDeliveryDateEnd = planedDeliveryDateEnd;
    }

    /**
     * Expected receive range. Unlike the planned delivery range it has no Str getter, so callers
     * only get the Date values.
     */
    private Date expectReceiveDateBegin;//要求收货时间开始
    private Date expectReceiveDateEnd;//要求收货时间结束

    /**
     * Tests the field directly for null and returns null in that case, so an unset lower bound is
     * never handed to DateUtil.formatDate_YYYY_MM_DD. Otherwise the value goes through
     * getPlanedDeliveryDateBegin to the formatter. Example: a fresh object returns null here, and
     * after setPlanedDeliveryDateBegin with a Date it returns the String the formatter makes from
     * that Date.
     */
    public String getPlanedDeliveryDateBeginStr() {
        if(planedDeliveryDateBegin != null){
            return DateUtil.formatDate_YYYY_MM_DD(getPlanedDeliveryDateBegin());
        }
        return null;
    }

    /**
     * Same steps as getPlanedDeliveryDateBeginStr for the upper bound: a null field gives null,
     * and a set field is formatted through DateUtil.
     */
    public String getPlanedDeliveryDateEndStr() {
        if(planedDeliveryDateEnd != null){
            return DateUtil.formatDate_YYYY_MM_DD(getPlanedDeliveryDateEnd());
        }
        return null;
    }

    public Date getExpectReceiveDateBegin() {
        return expectReceiveDateBegin;
    }

    public void setExpectReceiveDateBegin(Date expectReceiveDateBegin) {
        this.expectReceiveDateBegin = expectReceiveDateBegin;
    }

    private List<String> houseTypes;

    public List<String> getHouseTypes() {
        return houseTypes;
    }

    public void setHouseTypes(List<String> houseTypes) {
        this.houseTypes = houseTypes;
    }

    /**
     * The element types of these exclusion lists differ: SKU and category entries are Strings,
     * delivery and area entries are Longs. Callers must build lists of the matching type.
     */
    private List<String> excludeSkuCodes;//需要排除的skuCode
    private List<String> excludeCategorys;//需要排除的类别code
    private List<Long> excludeDeliverys;//需要排除的引流code
    private List<Long> excludeAreas;//需要排除的区域code

    public List<String> getExcludeSkuCodes() {
        return excludeSkuCodes;
    }

    public void setExcludeSkuCodes(List<String> excludeSkuCodes) {
        this.excludeSkuCodes = excludeSkuCodes;
    }

    public List<String> getExcludeCategorys() {
        return excludeCategorys;
    }

    public void setExcludeCategorys(List<String> excludeCategorys) {
        this.excludeCategorys = excludeCategorys;
    }

    public List<Long> getExcludeDeliverys() {
        return excludeDeliverys;
    }

    public void setExcludeDeliverys(List<Long> excludeDeliverys) {
        this.excludeDeliverys = excludeDeliverys;
    }

    public List<Long> getExcludeAreas() {
        return excludeAreas;
    }

    public void setExcludeAreas(List<Long> excludeAreas) {
        this.excludeAreas = excludeAreas;
    }

    public Date getExpectReceiveDateEnd() {
        return expectReceiveDateEnd;
    }

    public void setExpectReceiveDateEnd(Date expectReceiveDateEnd) {
        this.expectReceiveDateEnd = expectReceiveDateEnd;
    }

    private List<Integer> categoryNameIds;

    public List<Integer> getCategoryNameIds() {
        return categoryNameIds;
    }

    public void setCategoryNameIds(List<Integer> categoryNameIds) {
        this.categoryNameIds = categoryNameIds;
    }

    /**
     * Has the class's only explicit initializer, though the primitive default would already be
     * false. Either way the flag stays off until setAutoOccupy(true) is called.
     */
    private boolean autoOccupy = false;//是否支持自动占用


    public boolean isAutoOccupy() {
        return autoOccupy;
    }

    public void setAutoOccupy(boolean autoOccupy) {
        this.autoOccupy = autoOccupy;
    }


    //special_demand字段的特殊需求条件
    private Integer specialDemand;
    public Integer getSpecialDemand() {
        return specialDemand;
    }
    public void setSpecialDemand(Integer specialDemand) {
        this.specialDemand = specialDemand;
    }

    //是否大件
    private Boolean bigFurniture;
    /**
     * The Boolean wrapper gives three states: null leaves the filter unset, while true and false
     * each pick a side.
     */
    public Boolean getBigFurniture() {
        return bigFurniture;
    }
    public void setBigFurniture(Boolean bigFurniture) {
        this.bigFurniture = bigFurniture;
    }
    //仓库打包编码
    private String packageCode;
    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    /**
     * Promised date range held as two independent Dates, with no ordering check here.
     */
    private Date canDeliveryDateBegin;//承诺日期开始
    private Date canDeliveryDateEnd;//承诺时间结束

    public Date getCanDeliveryDateBegin() {
        return canDeliveryDateBegin;
    }

    public void setCanDeliveryDateBegin(Date canDeliveryDateBegin) {
        this.canDeliveryDateBegin = canDeliveryDateBegin;
    }

    public Date getCanDeliveryDateEnd() {
        return canDeliveryDateEnd;
    }

    public void setCanDeliveryDateEnd(Date canDeliveryDateEnd) {
        this.canDeliveryDateEnd = canDeliveryDateEnd;
    }

    /**
     * Single-value form. deliveryTimeLimitTypeList near the end of the class holds the multi-value
     * form.
     */
    private Integer deliveryTimeLimitType;// 出库时间限制类型

    public Integer getDeliveryTimeLimitType() {
        return deliveryTimeLimitType;
    }

    public void setDeliveryTimeLimitType(Integer deliveryTimeLimitType) {
        this.deliveryTimeLimitType = deliveryTimeLimitType;
    }

    public List<Integer> getExpressTypeList() {
        return expressTypeList;
    }

    public void setExpressTypeList(List<Integer> expressTypeList) {
        this.expressTypeList = expressTypeList;
    }

    public List<String> getPhysicalWarehouseCodeList() {
        return physicalWarehouseCodeList;
    }

    public void setPhysicalWarehouseCodeList(List<String> physicalWarehouseCodeList) {
        this.physicalWarehouseCodeList = physicalWarehouseCodeList;
    }

    /**
     * tagLabelIdList and several other fields read by the accessors from here on are declared
     * further down. Java lets methods use fields declared anywhere in the class body, so
     * declaration order changes nothing.
     */
    public List<Long> getTagLabelIdList() {
        return tagLabelIdList;
    }

    public void setTagLabelIdList(List<Long> tagLabelIdList) {
        this.tagLabelIdList = tagLabelIdList;
    }

    public List<String> getIncludeSkuCodes() {
        return includeSkuCodes;
    }

    public void setIncludeSkuCodes(List<String> includeSkuCodes) {
        this.includeSkuCodes = includeSkuCodes;
    }

    public List<String> getExcludeChannelCodes() { return excludeChannelCodes; }

    public void setExcludeChannelCodes(List<String> excludeChannelCodes) { this.excludeChannelCodes = excludeChannelCodes; }

    public List<Integer> getChannelBuTypeList() {
        return channelBuTypeList;
    }

    public void setChannelBuTypeList(List<Integer> channelBuTypeList) {
        this.channelBuTypeList = channelBuTypeList;
    }

    public List<String> getConnectRuleChannelCodes() {
        return connectRuleChannelCodes;
    }

    public void setConnectRuleChannelCodes(List<String> connectRuleChannelCodes) {
        this.connectRuleChannelCodes = connectRuleChannelCodes;
    }

    public List<Long> getConnectRuleIds() {
        return connectRuleIds;
    }

    public void setConnectRuleIds(List<Long> connectRuleIds) {
        this.connectRuleIds = connectRuleIds;
    }

    public Integer getExistTagLabel() {
        return existTagLabel;
    }

    public void setExistTagLabel(Integer existTagLabel) {
        this.existTagLabel = existTagLabel;
    }

    /**
     * 标签ID集合查询条件
     */
    private List<Long> tagLabelIdList;

    private List<Integer> channelBuTypeList;

    /**
     * 跨境订单指令筛选字段
     */
    private String salesCountry;
    /**
     * List form of salesCountry. The two fields are set and read separately.
     */
    private List<String> salesCountryList;

    private List<String> excludeChannelCodes;

    /**
     * 订单指令2.0 分仓规则的匹配条件：渠道code
     */
    private List<String> connectRuleChannelCodes;

    /**
     * Integer, so null leaves the cross-border filter unset instead of forcing 0.
     */
    public Integer getIsExport() {
        return isExport;
    }

    public void setIsExport(Integer isExport) {
        this.isExport = isExport;
    }

    public String getSalesCountry() {
        return salesCountry;
    }

    public void setSalesCountry(String salesCountry) {
        this.salesCountry = salesCountry;
    }

    public List<String> getSalesCountryList() {
        return salesCountryList;
    }

    public void setSalesCountryList(List<String> salesCountryList) {
        this.salesCountryList = salesCountryList;
    }

    /**
     * 订单指令2.0分仓规则的匹配条件：规则ID
     */
    private List<Long> connectRuleIds;

    /**
     * 是否存在标签
     */
    private Integer existTagLabel;


    /**
     * 是否跨境
     */
    private Integer isExport;


    /**
     * Multi-value form of the deliveryTimeLimitType field declared earlier.
     */
    private List<Integer> deliveryTimeLimitTypeList;

    public List<Integer> getDeliveryTimeLimitTypeList() {
        return deliveryTimeLimitTypeList;
    }

    public void setDeliveryTimeLimitTypeList(List<Integer> deliveryTimeLimitTypeList) {
        this.deliveryTimeLimitTypeList = deliveryTimeLimitTypeList;
    }
}
