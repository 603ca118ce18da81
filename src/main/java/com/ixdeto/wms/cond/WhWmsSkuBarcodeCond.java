/*
 * Holds filter values for SKU barcode records on top of BaseQueryCond. These include SKU codes in
 * exact, pattern and list form, barcodes, batch numbers, several dates in both Date and String
 * form, a reference code, a status and a warehouse code. Three setters trim their input and the
 * rest store values as given.
 */
package com.ixdeto.wms.cond;

import java.util.Date;
import java.util.List;

public class WhWmsSkuBarcodeCond extends BaseQueryCond {
    private Long id;
    private String skuCode;
    private String skuCodeLike;
    private List<String> skuCodes;
    private Integer batchNo;
    private String barCode;
    private List<String> barCodes;
    /**
     * Date fields are stored by reference, so if a caller later changes the Date it passed in, the
     * stored value changes too.
     */
    private Date expirationDate;
    private Date prodDate;
    private Date firstInDate;
    private String prodBatchNo;
    private Integer inType;
    private String refCode;

    /**
     * A primitive, so it is false unless the setter is called.
     */
    private boolean fetchEmptyRefCode;

    /**
     * These string forms are separate from the Date fields above. Setting one never updates the
     * other, so the two may hold differing values.
     */
    private String expirationDateStr;
    private String prodDateStr;
    private String firstInDateStr;
    private Integer expiryProd;

    private Integer skuStatus;
    private String physicalWarehouseCode;

    /**
     * Both flags default to true through their initializers, so a newly built condition reports
     * true for isResultList and isSearchBc until a setter turns them off.
     */
    private boolean resultList = true;
    private boolean searchBc = true;
    private String orderByClause; // 用于生成order by的语句

    /**
     * Calls the BaseQueryCond no-argument constructor, the same call Java would make implicitly.
     * The field initializers still run afterwards, so resultList and searchBc end up true.
     */
    public WhWmsSkuBarcodeCond() {
        super();
    }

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
        // Trims surrounding whitespace, so "  A1 " is stored as "A1". Null is kept as null instead
        // of throwing, and an all-blank value becomes an empty string.
        this.skuCode = skuCode == null ? null : skuCode.trim();
    }

    public String getSkuCodeLike() {
        return skuCodeLike;
    }

    /**
     * Unlike setSkuCode, this pattern value is stored untrimmed.
     */
    public void setSkuCodeLike(String skuCodeLike) {
        this.skuCodeLike = skuCodeLike;
    }

    public List<String> getSkuCodes() {
        return skuCodes;
    }

    /**
     * List entries are not trimmed, unlike the single SKU code, and the caller's list instance is
     * stored.
     */
    public void setSkuCodes(List<String> skuCodes) {
        this.skuCodes = skuCodes;
    }

    public Integer getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(Integer batchNo) {
        this.batchNo = batchNo;
    }

    public String getBarCode() {
        return barCode;
    }

    /**
     * Trims like setSkuCode: null stays null, and other values lose leading and trailing
     * whitespace.
     */
    public void setBarCode(String barCode) {
        this.barCode = barCode == null ? null : barCode.trim();
    }

    public List<String> getBarCodes() {
        return barCodes;
    }

    public void setBarCodes(List<String> barCodes) {
        this.barCodes = barCodes;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Date getProdDate() {
        return prodDate;
    }

    public void setProdDate(Date prodDate) {
        this.prodDate = prodDate;
    }

    public Date getFirstInDate() {
        return firstInDate;
    }

    public void setFirstInDate(Date firstInDate) {
        this.firstInDate = firstInDate;
    }

    public String getProdBatchNo() {
        return prodBatchNo;
    }

    public void setProdBatchNo(String prodBatchNo) {
        this.prodBatchNo = prodBatchNo;
    }

    public Integer getInType() {
        return inType;
    }

    public void setInType(Integer inType) {
        this.inType = inType;
    }

    public String getRefCode() {
        return refCode;
    }

    /**
     * Trimmed like the SKU code and the barcode. These three setters are the only ones in this
     * class that change their input.
     */
    public void setRefCode(String refCode) {
        this.refCode = refCode == null ? null : refCode.trim();
    }

    public boolean isFetchEmptyRefCode() {
        return fetchEmptyRefCode;
    }

    public void setFetchEmptyRefCode(boolean fetchEmptyRefCode) {
        this.fetchEmptyRefCode = fetchEmptyRefCode;
    }

    public boolean isSearchBc() {
        return searchBc;
    }

    public void setSearchBc(boolean searchBc) {
        this.searchBc = searchBc;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getExpirationDateStr() {
        return expirationDateStr;
    }

    public void setExpirationDateStr(String expirationDateStr) {
        this.expirationDateStr = expirationDateStr;
    }

    public String getProdDateStr() {
        return prodDateStr;
    }

    public void setProdDateStr(String prodDateStr) {
        this.prodDateStr = prodDateStr;
    }

    public String getFirstInDateStr() {
        return firstInDateStr;
    }

    public void setFirstInDateStr(String firstInDateStr) {
        this.firstInDateStr = firstInDateStr;
    }

    public Integer getExpiryProd() {
        return expiryProd;
    }

    public void setExpiryProd(Integer expiryProd) {
        this.expiryProd = expiryProd;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public boolean isResultList() {
        return resultList;
    }

    public void setResultList(boolean resultList) {
        this.resultList = resultList;
    }
}
