/*
 * Gathers what the pick-list review page loads at once. That covers the connect id, type,
 * warehouse and SKU status, the group's command codes, review detail rows, gift cards, stock
 * moves, packing data and platform. It also holds the group's commands split into shipped,
 * cancelled and short lists, each with a matching code list. Every member is a field with
 * accessors, and no method derives one value from another. The counts totalAmount, cancelAmount
 * and groupCount therefore agree with the lists only if the code filling them makes them agree.
 * Two fields are not private and can be reached without the accessors.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.wms.vo.packBox.WhPackBoxData;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * (内部类) 复合业务逻辑 拣货单复核页面数据 预加载返回参数
* <p>类名称：WhWmsConnectCheckVO</p>
* <p>描述：(内部类) 复合业务逻辑 拣货单复核页面数据 预加载返回参数
 * </p>
 */
public class WhWmsConnectCheckVO implements Serializable{
	//详单ID
	private Long connectId;
	
	//作业类型
	private String connectType;
	
	//物理仓code
	private String physicalWarehouseCode;
	
	//sku状态
	private Integer skuStatus;
	
	//是否发电子面单
	private Boolean ebill;
	
	/**
	 * 拣货单对应 明细单List
	 */
	private List<String> commandCodes;
	
	/**
	 * 拣货单复核页面初始化数据
	 */
	private List<WhWmsConnectCheckDetailVO> details;
	
	/**
	 * The setter stores the caller's list reference without copying it, so later edits made by
	 * either side are shared.
	 */
	private List<WhWmsCheckGiftCardVO> checkGiftCardList;
	
	/**
	 * 拣货业务详情
	 */
	private WhWmsConnectInfoVO connectInfo;
	
	/**
	 * 拣货分组集合（包含分波信息）
	 */
	private List<WhCommandVO> commandList;
	
	/**
	 * 详单总数
	 */
	private Integer totalAmount;
	
	/**
	 * 详单取消数（>0 表示拣货任务组取消了部分详单；==0 表示拣货任务组没有部分详单被取消）
	 */
	private Integer cancelAmount;
	
	/**
	 * 组单数量（拣货任务组对应明细单数量 和 已出库明细单数量 用来比对是否所有单子都已出库）
	 */
	private Integer groupCount;
	
	/**
	 * 已出库详单集合
	 * */
	private List<WhCommandVO> outCommandList;
	
	/**
	 * 已取消详单集合
	 * */
	private List<WhCommandVO> cancelCommandList;
	
	/**
	 * 缺货详单集合
	 * */
	private List<WhCommandVO> shortageCommandList;
	
	/**
	 * 已出库详单编码集合
	 * */
	private List<String> outCommandCodes;
	
	/**
	 * 已取消详单编码集合
	 * */
	private List<String> cancelCommandCodes;
	
	/**
	 * 缺货详单编码集合
	 * */
	private List<String> shortageCommandCodes;
	
	/**
	 * 记录拣货单复核页面各商品复核记录
	 * <条码, 复核数量>
	 */
	private Map<String, Integer> checkBarCodeMap;
	
	/**
	 * 拣货组单对应所有SKU数量集合 <skuCode,quantity>
	 */
	Map<String, Integer> groupSkuMap;
	
	/**
	 * Held by reference like the other lists here, and null until setMoveStockList is called.
	 */
	private List<WhWmsMoveStockVO> moveStockList;
	
	private String toCancelMoveCode;
	
	/**
	 * A Long that is null until set; nothing here checks it against any other field.
	 */
	private Long operatorId;

    /**
     * 对接平台请求物流失败信息
     */
    private List<String> expressMsgList;

    private WhPackBoxData packBoxData;

    /**
     * Public, so it can be assigned directly as well as through setPackPlatform. Both paths write
     * the same field, so code using the field and code using the accessors see the same value.
     */
    public  WmsPackPlatform packPlatform;

	public Long getConnectId() {
		return connectId;
	}

	public void setConnectId(Long connectId) {
		this.connectId = connectId;
	}

	public List<String> getCommandCodes() {
		return commandCodes;
	}

	public void setCommandCodes(List<String> commandCodes) {
		this.commandCodes = commandCodes;
	}
	
	public List<WhWmsConnectCheckDetailVO> getDetails() {
		return details;
	}

	public void setDetails(List<WhWmsConnectCheckDetailVO> details) {
		this.details = details;
	}

	public WhWmsConnectInfoVO getConnectInfo() {
		return connectInfo;
	}

	public void setConnectInfo(WhWmsConnectInfoVO connectInfo) {
		this.connectInfo = connectInfo;
	}

	public List<WhCommandVO> getCommandList() {
		return commandList;
	}

	public void setCommandList(List<WhCommandVO> commandList) {
		this.commandList = commandList;
	}

	/**
	 * totalAmount, cancelAmount and groupCount are Integer and null until set. A comparison such
	 * as groupCount 4 against a shipped list of size 4 has to guard against null, because unboxing
	 * a null Integer throws NullPointerException.
	 */
	public Integer getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Integer totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * Null means the count was never set, which differs from 0. A test such as cancelAmount > 0
	 * throws NullPointerException when the value is null.
	 */
	public Integer getCancelAmount() {
		return cancelAmount;
	}

	public void setCancelAmount(Integer cancelAmount) {
		this.cancelAmount = cancelAmount;
	}

	public List<WhCommandVO> getOutCommandList() {
		return outCommandList;
	}

	public void setOutCommandList(List<WhCommandVO> outCommandList) {
		this.outCommandList = outCommandList;
	}

	public List<WhCommandVO> getCancelCommandList() {
		return cancelCommandList;
	}

	public void setCancelCommandList(List<WhCommandVO> cancelCommandList) {
		this.cancelCommandList = cancelCommandList;
	}

	public List<WhCommandVO> getShortageCommandList() {
		return shortageCommandList;
	}

	public void setShortageCommandList(List<WhCommandVO> shortageCommandList) {
		this.shortageCommandList = shortageCommandList;
	}

	public Integer getGroupCount() {
		return groupCount;
	}

	public void setGroupCount(Integer groupCount) {
		this.groupCount = groupCount;
	}

	/**
	 * Keys are barcodes and values are review counts. A barcode that is absent from the map
	 * differs from one mapped to 0, and the map reference is stored without copying.
	 */
	public Map<String, Integer> getCheckBarCodeMap() {
		return checkBarCodeMap;
	}

	public void setCheckBarCodeMap(Map<String, Integer> checkBarCodeMap) {
		this.checkBarCodeMap = checkBarCodeMap;
	}

	public List<WhWmsMoveStockVO> getMoveStockList() {
		return moveStockList;
	}

	public void setMoveStockList(List<WhWmsMoveStockVO> moveStockList) {
		this.moveStockList = moveStockList;
	}

	/**
	 * Declared without private, so classes in com.ixdeto.wms.vo can read or replace this map
	 * directly, bypassing these accessors.
	 */
	public Map<String, Integer> getGroupSkuMap() {
		return groupSkuMap;
	}

	public void setGroupSkuMap(Map<String, Integer> groupSkuMap) {
		this.groupSkuMap = groupSkuMap;
	}

	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	/**
	 * Boolean rather than boolean, so it has three states. Writing if (getEbill()) throws
	 * NullPointerException when the value is null, while Boolean.TRUE.equals(getEbill()) treats
	 * null as false.
	 */
	public Boolean getEbill() {
		return ebill;
	}

	public void setEbill(Boolean ebill) {
		this.ebill = ebill;
	}

	public String getToCancelMoveCode() {
		return toCancelMoveCode;
	}

	public void setToCancelMoveCode(String toCancelMoveCode) {
		this.toCancelMoveCode = toCancelMoveCode;
	}

	public String getConnectType() {
		return connectType;
	}

	public void setConnectType(String connectType) {
		this.connectType = connectType;
	}

	/**
	 * Each code list is a separate field from the matching command list, such as outCommandList.
	 * Setting one does not fill or check the other.
	 */
	public List<String> getOutCommandCodes() {
		return outCommandCodes;
	}

	public void setOutCommandCodes(List<String> outCommandCodes) {
		this.outCommandCodes = outCommandCodes;
	}

	public List<String> getCancelCommandCodes() {
		return cancelCommandCodes;
	}

	public void setCancelCommandCodes(List<String> cancelCommandCodes) {
		this.cancelCommandCodes = cancelCommandCodes;
	}

	public List<WhWmsCheckGiftCardVO> getCheckGiftCardList() {
		return checkGiftCardList;
	}

	public void setCheckGiftCardList(List<WhWmsCheckGiftCardVO> checkGiftCardList) {
		this.checkGiftCardList = checkGiftCardList;
	}

	public List<String> getShortageCommandCodes() {
		return shortageCommandCodes;
	}

	public void setShortageCommandCodes(List<String> shortageCommandCodes) {
		this.shortageCommandCodes = shortageCommandCodes;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public WhPackBoxData getPackBoxData() {
		return packBoxData;
	}

	public void setPackBoxData(WhPackBoxData packBoxData) {
		this.packBoxData = packBoxData;
	}

    /**
     * Stored as given; a null list and an empty list stay distinct for the caller.
     */
    public List<String> getExpressMsgList() {
        return expressMsgList;
    }

    public void setExpressMsgList(List<String> expressMsgList) {
        this.expressMsgList = expressMsgList;
    }

    public WmsPackPlatform getPackPlatform() {
        return packPlatform;
    }

    public void setPackPlatform(WmsPackPlatform packPlatform) {
        this.packPlatform = packPlatform;
    }
}
