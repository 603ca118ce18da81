/*
 * Describes one automatic allot rule: switch and availability flags, creation data, attachment
 * path, change log, channel, bu, counting and operation settings. It also holds lists of exclude
 * categories, callback exclude categories, group sorts, callback warehouses, SKU rows, group-sort
 * warehouse codes and online SKU rows, plus a map from string keys to dates. Every accessor stores
 * or returns the reference it is given, with no copying, trimming or defaults.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Serializing works only if the actual List and Map implementations and their elements are
 * serializable; the declared interface types do not ensure it.
 */
public class WhAutoAllotRuleVO implements Serializable{

	private Integer id;
	/**
	 * Boolean wrappers have three states. An unset flag is null, and unboxing it in an if or with
	 * ! throws NullPointerException.
	 */
	private Boolean ruleSwitch;
	private Date gmtCreate;
	private Integer creator;
	private Boolean available;
	private String attachmentPath;
	private String changeLog;
	/**
	 * Integer and Short codes here are stored raw; this class does no enum lookup, unlike the
	 * status text of WhAutoAllotRecordVO.
	 */
	private Short allotChannel;
	private String bu;
	private Boolean countAllAllotType;
	private String operatorName;
	private Integer optType;
	/**
	 * Lists stay null until set, so callers must check before iterating. A list set here is shared
	 * with the caller, so a change on either side is seen by both.
	 */
	private List<WhAutoAllotExcludeCategoryVO> excludeCategoryList;
    private List<WhAutoAllotCallbackExcludeCategoryVO> callbackExcludeCategoryList;
    private List<WhAutoAllotGroupSortVO> groupSortList;
    private List<WhAutoAllotCallbackWhVO> callbackWhList;
    /**
     * Each WhAutoAllotSkuVO row sums its planned quantity from its own group list each time it is
     * read.
     */
    private List<WhAutoAllotSkuVO> skuList;
    private List<String> groupSortWhCodeList;
    private List<WhAutoAllotOnlineSkuVO> onlineSkuList;
    /**
     * Date values are mutable and held by reference, so changing one after reading it changes the
     * map's entry too.
     */
    private Map<String,Date> phyCodeDateMap;


	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public List<WhAutoAllotExcludeCategoryVO> getExcludeCategoryList() {
		return excludeCategoryList;
	}

	public void setExcludeCategoryList(List<WhAutoAllotExcludeCategoryVO> excludeCategoryList) {
		this.excludeCategoryList = excludeCategoryList;
	}

	public List<WhAutoAllotCallbackExcludeCategoryVO> getCallbackExcludeCategoryList() {
		return callbackExcludeCategoryList;
	}

	public void setCallbackExcludeCategoryList(List<WhAutoAllotCallbackExcludeCategoryVO> callbackExcludeCategoryList) {
		this.callbackExcludeCategoryList = callbackExcludeCategoryList;
	}

	public List<WhAutoAllotGroupSortVO> getGroupSortList() {
		return groupSortList;
	}

	public void setGroupSortList(List<WhAutoAllotGroupSortVO> groupSortList) {
		this.groupSortList = groupSortList;
	}

	public List<WhAutoAllotCallbackWhVO> getCallbackWhList() {
		return callbackWhList;
	}

	public void setCallbackWhList(List<WhAutoAllotCallbackWhVO> callbackWhList) {
		this.callbackWhList = callbackWhList;
	}

	public List<WhAutoAllotSkuVO> getSkuList() {
		return skuList;
	}

	public void setSkuList(List<WhAutoAllotSkuVO> skuList) {
		this.skuList = skuList;
	}

	public List<String> getGroupSortWhCodeList() {
		return groupSortWhCodeList;
	}

	public void setGroupSortWhCodeList(List<String> groupSortWhCodeList) {
		this.groupSortWhCodeList = groupSortWhCodeList;
	}

	public List<WhAutoAllotOnlineSkuVO> getOnlineSkuList() {
		return onlineSkuList;
	}

	public void setOnlineSkuList(List<WhAutoAllotOnlineSkuVO> onlineSkuList) {
		this.onlineSkuList = onlineSkuList;
	}

	public Map<String, Date> getPhyCodeDateMap() {
        return phyCodeDateMap;
    }

    public void setPhyCodeDateMap(Map<String, Date> phyCodeDateMap) {
        this.phyCodeDateMap = phyCodeDateMap;
    }

	public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Boolean getRuleSwitch() {
        return ruleSwitch;
    }

    public void setRuleSwitch(Boolean ruleSwitch) {
        this.ruleSwitch = ruleSwitch;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Integer getCreator() {
        return creator;
    }

    public void setCreator(Integer creator) {
        this.creator = creator;
    }

    public Boolean getAvailable() {
        return available;
    }

    public void setAvailable(Boolean available) {
        this.available = available;
    }

    public String getAttachmentPath() {
        return attachmentPath;
    }

    public void setAttachmentPath(String attachmentPath) {
        this.attachmentPath = attachmentPath;
    }

    public String getChangeLog() {
        return changeLog;
    }

    public void setChangeLog(String changeLog) {
        this.changeLog = changeLog;
    }

    public Short getAllotChannel() {
        return allotChannel;
    }

    public void setAllotChannel(Short allotChannel) {
        this.allotChannel = allotChannel;
    }

    public String getBu() {
        return bu;
    }

    public void setBu(String bu) {
        this.bu = bu;
    }

    public Boolean getCountAllAllotType() {
        return countAllAllotType;
    }

    public void setCountAllAllotType(Boolean countAllAllotType) {
        this.countAllAllotType = countAllAllotType;
    }
}
