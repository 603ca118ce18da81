/*
 * Describes one express waybill tied to a warehouse command. It holds the courier type and
 * tracking number, processing and pickup status, the creator and a memo, plus display fields
 * filled in from outside. String setters trim their input and keep null. getCommandStatusStr
 * builds its text from commandStatus through WhCommandVO each time it is called. Two string forms
 * serve logging. Static helpers return key/value lists whose keys are the process-status and
 * pickup-status constants turned into strings. expressInfos holds the results of a batch lookup by
 * connectId, and expressNos holds several tracking numbers.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WhExpressWaybillVO implements Serializable {

	
    private Long id;

    private Long connectId;

    private String commandCode;

    private String referenceCode;
    
    private Integer commandStatus; 

    //处理状态 0未处理 1已处理
    private Integer processStatus;

    private Integer expressType;

    private String expressNo;

    //是否已经揽件（1-已揽件，0-未揽件）
    private String routingInfo;

    private Long createOperatorId;

    private Date createTime;

    private String memo;

    //以下为外部关联字段
    private String processStatusStr;
    private String expressName; //物流公司名称
    private String createOperatorName;
    private String commandStatusStr;
    
    /**
     * A list of tracking numbers kept apart from the single expressNo. It stays null until it is
     * set.
     */
    private List<String> expressNos;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getConnectId() {
        return connectId;
    }

    public void setConnectId(Long connectId) {
        this.connectId = connectId;
    }

    public String getCommandCode() {
        return commandCode;
    }

    public void setCommandCode(String commandCode) {
        this.commandCode = commandCode == null ? null : commandCode.trim();
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode == null ? null : referenceCode.trim();
    }

    public Integer getCommandStatus() {
		return commandStatus;
	}

	public void setCommandStatus(Integer commandStatus) {
		this.commandStatus = commandStatus;
	}

    public Integer getProcessStatus() {
        return processStatus;
    }

    /**
     * Matched against PROCESS_STATUS_NO (0) and PROCESS_STATUS_YES (1). processStatusStr is a
     * separate field filled by its own setter and is not derived from this value.
     */
    public void setProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
    }

    public Integer getExpressType() {
        return expressType;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo == null ? null : expressNo.trim();
    }

    public String getRoutingInfo() {
        return routingInfo;
    }

    public void setRoutingInfo(String routingInfo) {
        this.routingInfo = routingInfo == null ? null : routingInfo.trim();
    }

    public Long getCreateOperatorId() {
        return createOperatorId;
    }

    public void setCreateOperatorId(Long createOperatorId) {
        this.createOperatorId = createOperatorId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo == null ? null : memo.trim();
    }

    @Override
    public String toString() {
        return "WhExpressWaybill{" +
                "id=" + id +
                ", connectId=" + connectId +
                ", commandCode='" + commandCode + '\'' +
                ", referenceCode='" + referenceCode + '\'' +
                ", commandStatus=" + commandStatus +
                ", processStatus=" + processStatus +
                ", expressType=" + expressType +
                ", expressNo='" + expressNo + '\'' +
                ", routingInfo='" + routingInfo + '\'' +
                ", createOperatorId=" + createOperatorId +
                ", createTime=" + createTime +
                ", memo='" + memo + '\'' +
                '}';
    }

    /**
     * A shorter log form that leaves out id, routingInfo and memo and keeps the remaining fields
     * in the same order as toString.
     */
    public String toNeedString() {
        return "WhExpressWaybill{" +
                ", connectId=" + connectId +
                ", commandCode='" + commandCode + '\'' +
                ", referenceCode='" + referenceCode + '\'' +
                ", commandStatus=" + commandStatus +
                ", processStatus=" + processStatus +
                ", expressType=" + expressType +
                ", expressNo='" + expressNo + '\'' +
                ", createOperatorId=" + createOperatorId +
                ", createTime=" + createTime +
                '}';
    }

    /**
     * 是否需要重新生成快递单号标志 ：  1-需要重生
     */
    public static final  Integer REBUILD_EXPRESS_CODE_FLAG = 1;

    //用于存储根据connectId批量查询快递单的结果
    private List<WhExpressWaybillVO> expressInfos;

    public String getProcessStatusStr() {
        return processStatusStr;
    }

    public void setProcessStatusStr(String processStatusStr) {
        this.processStatusStr = processStatusStr;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getCreateOperatorName() {
        return createOperatorName;
    }

    public void setCreateOperatorName(String createOperatorName) {
        this.createOperatorName = createOperatorName;
    }
    
	/**
	 * Does not read the commandStatusStr field. Each call maps the current commandStatus through
	 * WhCommandVO.getCommandStatusStr, so a value passed to setCommandStatusStr is never returned
	 * here.
	 */
	public String getCommandStatusStr() {
		return WhCommandVO.getCommandStatusStr(getCommandStatus());
	}

	public void setCommandStatusStr(String commandStatusStr) {
		this.commandStatusStr = commandStatusStr;
	}

	public List<WhExpressWaybillVO> getExpressInfos() {
		return expressInfos;
	}

	public void setExpressInfos(List<WhExpressWaybillVO> expressInfos) {
		this.expressInfos = expressInfos;
	}

	public List<String> getExpressNos() {
		return expressNos;
	}

	public void setExpressNos(List<String> expressNos) {
		this.expressNos = expressNos;
	}

	public static final Integer PROCESS_STATUS_NO = 0;// 未处理
	public static final Integer PROCESS_STATUS_YES = 1;// 已处理
	/**
	 * Uses double-brace initialisation: an anonymous ArrayList subclass whose instance initializer
	 * adds the entries. Each call builds a new list that the caller may change freely. Entries
	 * come in the order not processed, then processed, and each key is the constant's toString, so
	 * the first key is "0".
	 */
	public static List<KeyValueVO> getAllProcessStatus(){
		List<KeyValueVO> processStatusList = new ArrayList<KeyValueVO>(){
			{
				add(new KeyValueVO(PROCESS_STATUS_NO.toString(), "未处理"));
				add(new KeyValueVO(PROCESS_STATUS_YES.toString(), "已处理"));
			}
		};
		
		return processStatusList;
	}
	
	/**
	 * The pickup codes are Integer while routingInfo is a String. getAllRoutingInfo turns the
	 * codes into the keys "1" and "0", which is the form a stored routingInfo is compared in.
	 */
	public static final Integer ROUTING_INFO_NO = 0;// 未揽件
	public static final Integer ROUTING_INFO_YES = 1;// 已揽件
	/**
	 * Built the same way as getAllProcessStatus but lists picked-up first, so the keys come out as
	 * "1" then "0".
	 */
	public static List<KeyValueVO> getAllRoutingInfo(){
		List<KeyValueVO> routingInfoList = new ArrayList<KeyValueVO>(){
			{
				add(new KeyValueVO(ROUTING_INFO_YES.toString(), "已揽件"));
				add(new KeyValueVO(ROUTING_INFO_NO.toString(), "未揽件"));
			}
		};
		
		return routingInfoList;
	}
}
