/*
 * Holds the filter values for a package lookup on top of BaseQueryCond. These are single and list
 * forms of id, code and connectId, plus a target warehouse name and a package-time Date range. It
 * also holds an express number and type, an allot record code, a reference code, a type, and two
 * boolean flags. Each getter returns its field as stored and each setter overwrites it. Nothing
 * here links a single value to its list form.
 */
package com.ixdeto.wms.cond;

import java.util.Date;
import java.util.List;

public class WhConnectAltPackageCond extends BaseQueryCond {

    private Long id;

    /**
     * Kept apart from id, so setting ids does not clear id. The list is held by reference, not
     * copied.
     */
    private List<Long> ids;

    private String code;

    private List<String> codeList;

    private Long connectId;

    /**
     * The connectId list is likewise independent of the single connectId. Each is read only
     * through its own getter.
     */
    private List<Long> connectIdList;

    private String tarPhysicalWarehouseName;

    /**
     * Begin and end are independent Dates. Neither is required, and their order is not checked.
     */
    private Date packageTimeBegin;

    private Date packageTimeEnd;

    private String expressNo;

    /**
     * expressType is a Long, unlike the Integer type field below.
     */
    private Long expressType;

    private String allotRcdCode;

    /**
     * Both flags are primitives, so they read false until set true and can never be null.
     */
    private boolean fetch;

    private boolean fetchAllot;

    private String referenceCode;
    
    private Integer type;

    public boolean isFetch() {
        return fetch;
    }

    public void setFetch(boolean fetch) {
        this.fetch = fetch;
    }

    public boolean isFetchAllot() {
        return fetchAllot;
    }

    public void setFetchAllot(boolean fetchAllot) {
        this.fetchAllot = fetchAllot;
    }

    public String getCode() {
        return code;
    }

    public Long getConnectId() {
        return connectId;
    }

    public String getTarPhysicalWarehouseName() {
        return tarPhysicalWarehouseName;
    }

    public Date getPackageTimeBegin() {
        return packageTimeBegin;
    }

    public Date getPackageTimeEnd() {
        return packageTimeEnd;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public Long getExpressType() {
        return expressType;
    }

    public String getAllotRcdCode() {
        return allotRcdCode;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setConnectId(Long connectId) {
        this.connectId = connectId;
    }

    public void setTarPhysicalWarehouseName(String tarPhysicalWarehouseName) {
        this.tarPhysicalWarehouseName = tarPhysicalWarehouseName;
    }

    public void setPackageTimeBegin(Date packageTimeBegin) {
        this.packageTimeBegin = packageTimeBegin;
    }

    public void setPackageTimeEnd(Date packageTimeEnd) {
        this.packageTimeEnd = packageTimeEnd;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public void setExpressType(Long expressType) {
        this.expressType = expressType;
    }

    public void setAllotRcdCode(String allotRcdCode) {
        this.allotRcdCode = allotRcdCode;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

	public List<String> getCodeList() {
		return codeList;
	}

	public void setCodeList(List<String> codeList) {
		this.codeList = codeList;
	}

	public List<Long> getConnectIdList() {
		return connectIdList;
	}

	public void setConnectIdList(List<Long> connectIdList) {
		this.connectIdList = connectIdList;
	}
}
