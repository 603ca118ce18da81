/*
 * Holds one outbound-operation log row (wave id, command code, operator, times, shelves code, SKU,
 * quantity, a reference id and its description) and defines the integer codes for its optType,
 * recordType and disposeType fields plus strings for refDesc. The nested OptTypeDescEnum pairs
 * each of the 23 operation-type codes with a Chinese display label, so a caller turns an optType
 * into text by scanning values() and comparing getOptType(). Operation types and record types are
 * separate numberings: task receiving is 2 as an operation type but 4 as a record type. The class
 * keeps no link between optType and optDesc, so whoever fills a row sets both.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.Date;

public class WhWmsOutStockRecordVO implements Serializable{
	
	//操作类型
	public final static int OPT_TYPE_CONNECT_START = 1;
	public final static int OPT_TYPE_TASK_RECEIVE = 2;
	public final static int OPT_TYPE_PICKING_START = 3;
	public final static int OPT_TYPE_PICKING_FINISHED = 4;
	public final static int OPT_TYPE_ALLOCATE_START = 5;
	public final static int OPT_TYPE_ALLOCATE_FINISHED = 6;
	public final static int OPT_TYPE_JIAOJIE = 7;
	public final static int OPT_TYPE_PICKING_DETAIL = 8;
	public final static int OPT_TYPE_DUOPIN_DANJIAN_START = 9;
	public final static int OPT_TYPE_DUOPIN_DANJIAN_END = 10;
	public final static int OPT_TYPE_DUOPIN_DUOJIAN_START = 11;
	public final static int OPT_TYPE_DUOPIN_DUOJIAN_END = 12;
	public final static int OPT_TYPE_ALLOT_PACK_START = 13;
	public final static int OPT_TYPE_ALLOT_PACK_FINISHED = 14;
	public final static int OPT_TYPE_MULTI_PRODUCT_SINGLE_PIECE_CHECK_DETAIL = 15;
	public final static int OPT_TYPE_DANPIN_DANJIAN_START = 16;
	public final static int OPT_TYPE_DANPIN_DANJIAN_END = 17;
	public final static int OPT_TYPE_MULTI_PIECE_ACTIVITY_START = 18;
	public final static int OPT_TYPE_MULTI_PIECE_ACTIVITY_END = 19;
	public final static int OPT_TYPE_BULK_ORDER_START = 20;
	public final static int OPT_TYPE_BULK_ORDER_END = 21;
	public final static int OPT_TYPE_DUOPIN_DUOJIAN_CHECK_DETAIL = 22;
	/**
	 * 23 is the highest operation code; a new code also needs its own OptTypeDescEnum constant,
	 * because nothing here checks that every code has a label.
	 */
	public final static int OPT_TYPE_BULK_ORDER_CHECK_DETAIL = 23;
	
	//操作类型描述枚举
	public enum OptTypeDescEnum{
		/**
		 * Constants are declared in a different order from their codes, so ordinal() does not
		 * equal optType: DANPIN_DANJIAN_START has ordinal 10 but code 16, so compare getOptType()
		 * instead.
		 */
		CONNECT_START(WhWmsOutStockRecordVO.OPT_TYPE_CONNECT_START, "波次启动"),
		TASK_RECEIVE(WhWmsOutStockRecordVO.OPT_TYPE_TASK_RECEIVE, "任务领取"),
		PICKING_START(WhWmsOutStockRecordVO.OPT_TYPE_PICKING_START, "拣货开始"),
		PICKING_FINISHED(WhWmsOutStockRecordVO.OPT_TYPE_PICKING_FINISHED, "拣货完成"),
		ALLOCATE_START(WhWmsOutStockRecordVO.OPT_TYPE_ALLOCATE_START, "分拨开始"),
		ALLOCATE_FINISHED(WhWmsOutStockRecordVO.OPT_TYPE_ALLOCATE_FINISHED, "分拨完成"),
		JIAOJIE(WhWmsOutStockRecordVO.OPT_TYPE_JIAOJIE, "交接"),
		PICKING_DETAIL(WhWmsOutStockRecordVO.OPT_TYPE_PICKING_DETAIL, "拣货明细"),
		DUOPIN_DANJIAN_START(WhWmsOutStockRecordVO.OPT_TYPE_DUOPIN_DANJIAN_START, "多品单件验货开始"),
		DUOPIN_DANJIAN_END(WhWmsOutStockRecordVO.OPT_TYPE_DUOPIN_DANJIAN_END, "多品单件验货结束"),
		DANPIN_DANJIAN_START(WhWmsOutStockRecordVO.OPT_TYPE_DANPIN_DANJIAN_START, "单品单件验货开始"),
		DANPIN_DANJIAN_END(WhWmsOutStockRecordVO.OPT_TYPE_DANPIN_DANJIAN_END, "单品单件验货结束"),
		MULTI_PIECE_ACTIVITY_START(WhWmsOutStockRecordVO.OPT_TYPE_MULTI_PIECE_ACTIVITY_START, "多件活动验货开始"),
		MULTI_PIECE_ACTIVITY_END(WhWmsOutStockRecordVO.OPT_TYPE_MULTI_PIECE_ACTIVITY_END, "多件活动验货结束"),
		DUOPIN_DUOJIAN_START(WhWmsOutStockRecordVO.OPT_TYPE_DUOPIN_DUOJIAN_START, "多品多件验货开始"),
		DUOPIN_DUOJIAN_END(WhWmsOutStockRecordVO.OPT_TYPE_DUOPIN_DUOJIAN_END, "多品多件验货结束"),
		BULK_ORDER_START(WhWmsOutStockRecordVO.OPT_TYPE_BULK_ORDER_START, "大宗订单验货开始"),
		BULK_ORDER_END(WhWmsOutStockRecordVO.OPT_TYPE_BULK_ORDER_END, "大宗订单验货结束"),
		ALLOT_PACK_START(WhWmsOutStockRecordVO.OPT_TYPE_ALLOT_PACK_START, "调拨打包开始"),
		ALLOT_PACK_FINISHED(WhWmsOutStockRecordVO.OPT_TYPE_ALLOT_PACK_FINISHED, "调拨打包完成"),
		MULTI_PRODUCT_SINGLE_PIECE_CHECK_DETAIL(WhWmsOutStockRecordVO.OPT_TYPE_MULTI_PRODUCT_SINGLE_PIECE_CHECK_DETAIL, "多品单件验货明细"),
		DUOPIN_DUOJIAN_CHECK_DETAIL(WhWmsOutStockRecordVO.OPT_TYPE_DUOPIN_DUOJIAN_CHECK_DETAIL, "多品多件验货明细"),
		BULK_ORDER_CHECK_DETAIL(WhWmsOutStockRecordVO.OPT_TYPE_BULK_ORDER_CHECK_DETAIL, "大宗订单验货明细");
		
		/**
		 * Assigned only in the constructor and never changed afterwards, since the enum exposes no
		 * setters.
		 */
		private int optType;
		private String optDesc;
		
		OptTypeDescEnum(int optType, String optDesc){
			this.optType = optType;
			this.optDesc = optDesc;
		}
		
		public int getOptType() {
			return optType;
		}

		public String getOptDesc() {
			return optDesc;
		}
		
		
	}
	
	//记录类型
	public final static int RECORD_TYPE_CONNECT_START = 1; //开始	
	public final static int RECORD_TYPE_CONNECT_START_ALLOT = 2; //开始(l零售下的调拨波次)	
	public final static int RECORD_TYPE_CONNECT_START_CAITUI = 3; //开始(采退波次)	
	/**
	 * 26 sits among the start variants rather than at the end; record types run from 1 to 26 with
	 * each value used once, so the next free value is 27.
	 */
	public final static int RECORD_TYPE_CONNECT_START_RECWASTE = 26;//开始(回收次品波次)
	/**
	 * Past the start variants, record types are shifted from the matching operation types: picking
	 * start is operation 3 but record 5, and picking finished is 4 versus 6.
	 */
	public final static int RECORD_TYPE_TASK_RECEIVE = 4;
	public final static int RECORD_TYPE_PICKING_START = 5;
	public final static int RECORD_TYPE_PICKING_FINISHED = 6;
	public final static int RECORD_TYPE_ALLOCATE_START = 7;
	public final static int RECORD_TYPE_ALLOCATE_FINISHED = 8;
	public final static int RECORD_TYPE_JIAOJIE = 9;
	public final static int RECORD_TYPE_PICKING_DETAIL = 10;	
	public final static int RECORD_TYPE_DUOPIN_DANJIAN_START = 11;
	public final static int RECORD_TYPE_DUOPIN_DANJIAN_END = 12;
	public final static int RECORD_TYPE_DUOPIN_DUOJIAN_START = 13;
	public final static int RECORD_TYPE_DUOPIN_DUOJIAN_END = 14;
	public final static int RECORD_TYPE_ALLOT_PACK_START = 15;
	public final static int RECORD_TYPE_ALLOT_PACK_FINISHED = 16;
	/**
	 * The shift is not constant: allot pack start is 13 as an operation but 15 as a record, while
	 * single-item single-piece start is 16 versus 17, so no fixed arithmetic converts one
	 * numbering into the other.
	 */
	public final static int RECORD_TYPE_DANPIN_DANJIAN_START = 17;
	public final static int RECORD_TYPE_DANPIN_DANJIAN_END = 18;
	public final static int RECORD_TYPE_MULTI_PIECE_ACTIVITY_START = 19;
	public final static int RECORD_TYPE_MULTI_PIECE_ACTIVITY_END = 20;
	public final static int RECORD_TYPE_BULK_ORDER_START = 21;
	public final static int RECORD_TYPE_BULK_ORDER_END = 22;
	//记录类型为明细的
	public final static int RECORD_TYPE_DUOPIN_DANJIAN_CHECK = 23;
	public final static int RECORD_TYPE_DUOPIN_DUOJIAN_CHECK = 24;
	public final static int RECORD_TYPE_BULK_ORDER_CHECK = 25;
	
	
	//处理方式
	public final static int DISPOSE_TYPE_ZERO = 1; //0/0
	public final static int DISPOSE_TYPE_MORE = 2; //1/1, 1/n, n/n
	
	
	//关联描述
	public final static String REF_DESC_CONNECT_START = "WhWmsConnectInfo";
	/**
	 * Values for refDesc, which travels with refId; as plain strings, a mistyped value is not
	 * caught at compile time.
	 */
	public final static String REF_DESC_TASK_RECEIVE = "WhWmsTaskAssign";
	public final static String REF_DESC_PICKING = "WhWmsPickSku";
	public final static String REF_DESC_ALLOCATE = "WhWmsConnectDistribution";
	public final static String REF_DESC_COMMAND_CHECK = "WhWmsCommandCheck";
	
	private Long id;			//出库统计记录id

	private Integer inOutType;	//出入库类型
	
	private String commandCode;	//关联编码
	
	private Integer connectId;	//波次id
	
	/**
	 * Boxed Integer, so comparing it with an int constant such as OPT_TYPE_PICKING_START by ==
	 * unboxes it and throws NullPointerException when it was never set.
	 */
	private Integer optType;	//操作类型
	
	/**
	 * Not derived from optType: setOptType leaves it untouched, so a label from
	 * OptTypeDescEnum.getOptDesc() has to be copied in separately.
	 */
	private String optDesc;	//操作描述
	
	private Integer operatorId;	//操作人id
	
	private String operatorName;	//操作人姓名
	
	private Date operatorTime;	//操作时间
	
	private Date createTime;	//创建时间
	
	private Integer disposeType;	//处理方式
	
	private String shelvesCode;	//实物码
	
	private String skuCode;	//sku
	
	private Integer quantity;	//件数
	
	/**
	 * Same null caution as optType when compared against the RECORD_TYPE constants.
	 */
	private Integer recordType;	//记录类型
	
	private Long refId;	//关联id
	
	private String refDesc;	//关联描述

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getInOutType() {
		return inOutType;
	}

	public void setInOutType(Integer inOutType) {
		this.inOutType = inOutType;
	}

	public String getCommandCode() {
		return commandCode;
	}

	public void setCommandCode(String commandCode) {
		this.commandCode = commandCode;
	}

	public Integer getConnectId() {
		return connectId;
	}

	public void setConnectId(Integer connectId) {
		this.connectId = connectId;
	}

	public Integer getOptType() {
		return optType;
	}

	public void setOptType(Integer optType) {
		this.optType = optType;
	}

	public String getOptDesc() {
		return optDesc;
	}

	public void setOptDesc(String optDesc) {
		this.optDesc = optDesc;
	}

	public Integer getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Integer operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public Date getOperatorTime() {
		return operatorTime;
	}

	public void setOperatorTime(Date operatorTime) {
		this.operatorTime = operatorTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getDisposeType() {
		return disposeType;
	}

	public void setDisposeType(Integer disposeType) {
		this.disposeType = disposeType;
	}

	public String getShelvesCode() {
		return shelvesCode;
	}

	public void setShelvesCode(String shelvesCode) {
		this.shelvesCode = shelvesCode;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getRecordType() {
		return recordType;
	}

	public void setRecordType(Integer recordType) {
		this.recordType = recordType;
	}

	public Long getRefId() {
		return refId;
	}

	public void setRefId(Long refId) {
		this.refId = refId;
	}

	public String getRefDesc() {
		return refDesc;
	}

	public void setRefDesc(String refDesc) {
		this.refDesc = refDesc;
	}

}
