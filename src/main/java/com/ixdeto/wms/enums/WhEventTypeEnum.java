/*
 * Lists warehouse event types, each pairing a text code with a Chinese display label. The code
 * returned through CodeEnum is spelled exactly like the constant's own name, so a stored code can
 * be compared to name() or resolved with valueOf. The label is kept for display and is reached
 * only through getName.
 */
package com.ixdeto.wms.enums;

import com.ixdeto.common.enums.CodeEnum;

public enum WhEventTypeEnum implements CodeEnum<String>  {
    
	/**
	 * Most constants below come in START/FINISH pairs, one pair per stage or pack kind. A new
	 * stage should follow the same code-equals-name pattern, so codes and valueOf stay
	 * interchangeable.
	 */
	CREATE("CREATE", "新建"),
	CONNECT_START("CONNECT_START", "波次启动"),
	CANCEL("CANCEL", "取消"),
	TASK_ASSIGNED("TASK_ASSIGNED", "任务领用"),
	CONNECT_PICKSKU_START("CONNECT_PICKSKU_START", "波次拣货开始"),
	CONNECT_PICKSKU_FINISH("CONNECT_PICKSKU_FINISH", "波次拣货结束"),
	DIST_START("DIST_START", "商品分拨开始"),
	DIST_FINISH("DIST_FINISH", "商品分拨结束"),
	MPMP_PACK_START("MPMP_PACK_START", "多品多件包装开始"),
	MPMP_PACK_FINISH("MPMP_PACK_FINISH", "多品多件包装结束"),
	SPSP_PACK_START("SPSP_PACK_START", "单品单件包装开始"),
	SPSP_PACK_FINISH("SPSP_PACK_FINISH", "单品单件包装结束"),
	MPAT_PACK_START("MPAT_PACK_START", "多件活动包装开始"),
	MPAT_PACK_FINISH("MPAT_PACK_FINISH", "多件活动包装结束"),
	MPSP_PACK_START("MPSP_PACK_START", "多品单件包装开始"),
	MPSP_PACK_FINISH("MPSP_PACK_FINISH", "多品单件包装结束"),
	LP_PACK_START("LP_PACK_START", "大件包裹包装开始"),
	LP_PACK_FINISH("LP_PACK_FINISH", "大件包裹件包装结束"),
	BK_PACK_START("BK_PACK_START", "大宗订单包装开始"),
	BK_PACK_FINISH("BK_PACK_FINISH", "大宗订单包装结束"),
	SPECIAL_PACK_START("SPECIAL_PACK_START", "特殊需求包装开始"),
	SPECIAL_PACK_FINISH("SPECIAL_PACK_FINISH", "特殊需求包装结束"),
	/**
	 * The shortage and recall events from here to CMD_HANDOVER_CANCEL share their prefix with the
	 * stage that raises them (DIST or CMD), and the stage name also appears after the dash in the
	 * label.
	 */
	DIST_SHORTAGE("DIST_SHORTAGE", "包裹缺货-分拨"),
	CMD_PACK_CANCEL("CMD_PACK_CANCEL","包裹召回-包装"),
	CMD_PACK_SHORTAGE("CMD_PACK_SHORTAGE","包裹缺货-包装"),
	CMD_HANDOVER("CMD_HANDOVER","交接完成"),
	CMD_HANDOVER_CANCEL("CMD_HANDOVER_CANCEL","包裹召回-交接"),
	ALT_PACK_START("ALT_PACK_START", "包装开始"),
	ALT_PACK_FINISH("ALT_PACK_FINISH", "包装结束"),
	BIND_CONNECT_BOX("BIND_CONNECT_BOX", "绑定拣货周转箱"),
	RECEIVE_GOODS_START("RECEIVE_GOODS_START","收货开始"),
	RECEIVE_QC("RECEIVE_QC","质检"),
	RECEIVE_GOODS_FINISH("RECEIVE_GOODS_FINISH","收货完成"),
	COMMAND_ASSOCIATE_EXPRESS("COMMAND_ASSOCIATE_EXPRESS","关联快递单号"),
	GENERATE_EXPRESS_CODE("GENERATE_EXPRESS_CODE","获取快递单号"),
	COMMAND_EXPRESS_RE_PRINT("COMMAND_EXPRESS_RE_PRINT","补打快递单"),
	COMMAND_EXPRESS_RE_PRINT_AFTER_HANDOVER("COMMAND_EXPRESS_RE_PRINT_AFTER_HANDOVER","补打快递单(交接后)"),
	ANOMALOUS_COMMAND_EXPRESS_PRINT("ANOMALOUS_COMMAND_EXPRESS_PRINT","异常面单处理打印"),
	WMS_JOB_TASK_CREATE("WMS_JOB_TASK_CREATE", "生成加工任务"),
	WMS_JOB_TASK_FINISH("WMS_JOB_TASK_FINISH", "加工任务完成"),
	PRDC_JOB_FINISH("PRDC_JOB_FINISH", "加工单完成"),
	PRDC_JOB_CLOSE("PRDC_JOB_CLOSE", "加工单关闭"),
	SKU_CARD_PRINT("SKU_CARD_PRINT", "加工打印卡片"),
	SKU_CARD_RE_PRINT("SKU_CARD_RE_PRINT", "加工打印卡片-补打"),
	BATCH_MODIFY_EXPRESS("BATCH_MODIFY_EXPRESS", "批量修改快递"),
	MODIFY_COMMAND_PHYWH("MODIFY_COMMAND_PHYWH", "修改物理仓"),
	APPEND_CMD_PROPS("APPEND_CMD_PROPS", "补录数据"),
	COMMAND_DELIVERY_INTERCEPT_CREATE("COMMAND_DELIVERY_INTERCEPT_CREATE", "包裹拦截登记-新增"),
	COMMAND_DELIVERY_INTERCEPT_CLOSE("COMMAND_DELIVERY_INTERCEPT_CLOSE", "包裹拦截登记-关闭"),
	COMMAND_DELIVERY_INTERCEPT_SUCCESS("COMMAND_DELIVERY_INTERCEPT_SUCCESS", "包裹拦截成功"),
	PACKAGE_SCAN("PACKAGE_SCAN", "包裹扫描"),
	CLEAN_SKU_PERIOD_FORCE("CLEAN_SKU_PERIOD_FORCE", "清除指定效期标志"),
	ACTION("ACTION", "处理"),
    WMS_CUSTOM_PRINT_DONE("WMS_CUSTOM_PRINT_DONE", "加工组操作定制完成"),
    WMS_CMD_SIGN("WMS_CMD_SIGN", "确认签收"),    

	/**
	 * The lone semicolon closes the constant list. The trailing comma before it is legal Java, so
	 * constants can be appended above without editing the previous line.
	 */
	;
	
	/**
	 * Both fields are set only by the constructor in this enum, so each constant's code and label
	 * are fixed once the class loads.
	 */
	private String code;
	private String name;
	
	WhEventTypeEnum(String code, String name) {
		this.code = code;
		this.name = name;
	}
	
	@Override
	public String getCode() {
		return this.code;
	}
	
	public String getName() {
		return this.name;
	}

}
