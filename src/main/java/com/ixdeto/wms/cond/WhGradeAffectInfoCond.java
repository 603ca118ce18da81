/*
 * Bundles the filter values for looking up grade-affect records on top of BaseQueryCond. These are
 * an id and id list, a grade id and its list, an affect code and a warehouse code. There are also
 * an included and an excluded type list beside a single type, and five Integer flags. Each getter
 * returns its field unchanged and each setter overwrites it with no checks or defaults, so every
 * field is null until set.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;
import java.util.List;

public class WhGradeAffectInfoCond extends BaseQueryCond implements Serializable {
	private Long id;
	/**
	 * Held by reference beside the single id. Nothing here reconciles the two.
	 */
	private List<Long> ids;
	
	private Long whGradeId;
	private List<Long> whGradeIds;
	
	private String affectCode;
	private String warehouseCode; 
    private Integer type;
    /**
     * types and notInTypes are separate lists. A value placed in both is not detected here.
     */
    private List<Integer> types;
    private List<Integer> notInTypes;
    /**
     * These Integer flags accept any value, including null, since no setter checks its input.
     */
    private Integer optFlag;
    private Integer syncResult;
    private Integer useSource;
    private Integer whGradeStatus;
    private Integer sendMailFlag;
    
    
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
	public Long getWhGradeId() {
		return whGradeId;
	}
	public void setWhGradeId(Long whGradeId) {
		this.whGradeId = whGradeId;
	}
	public List<Long> getWhGradeIds() {
		return whGradeIds;
	}
	public void setWhGradeIds(List<Long> whGradeIds) {
		this.whGradeIds = whGradeIds;
	}
	public String getAffectCode() {
		return affectCode;
	}
	public void setAffectCode(String affectCode) {
		this.affectCode = affectCode;
	}
	public String getWarehouseCode() {
		return warehouseCode;
	}
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public List<Integer> getTypes() {
		return types;
	}
	public void setTypes(List<Integer> types) {
		this.types = types;
	}
	public List<Integer> getNotInTypes() {
		return notInTypes;
	}
	public void setNotInTypes(List<Integer> notInTypes) {
		this.notInTypes = notInTypes;
	}
	public Integer getOptFlag() {
		return optFlag;
	}
	public void setOptFlag(Integer optFlag) {
		this.optFlag = optFlag;
	}
	public Integer getSyncResult() {
		return syncResult;
	}
	public void setSyncResult(Integer syncResult) {
		this.syncResult = syncResult;
	}
	public Integer getUseSource() {
		return useSource;
	}
	public void setUseSource(Integer useSource) {
		this.useSource = useSource;
	}
	public Integer getWhGradeStatus() {
		return whGradeStatus;
	}
	public void setWhGradeStatus(Integer whGradeStatus) {
		this.whGradeStatus = whGradeStatus;
	}
	public Integer getSendMailFlag() {
		return sendMailFlag;
	}
	public void setSendMailFlag(Integer sendMailFlag) {
		this.sendMailFlag = sendMailFlag;
	}

}
