/*
 * Represents one stock move order: its identity, warehouse, status, move type, operator and
 * timing, plus the SKU lines and occupy records it carries. Status and move type are plain
 * Integers matched against the STATUS_* and MOVE_TYPE_* constants; static helpers turn those codes
 * into display names, either as full option lists or one name at a time, and instance helpers
 * apply the same lookup to this order's fields. Three string setters trim their input; the rest
 * store values as given.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WhWmsMoveStockVO implements  Serializable {
    private Long id;

    private String code;

    private String physicalWarehouseCode;

    private Date createTime;

    private Long createUserId;
    
    /**
     * Labelled through getStatusStr, which yields an empty string when this is null or matches
     * none of the STATUS_* codes.
     */
    private Integer status;

    /**
     * Labelled through getMoveTypeStr; null or a value matching no MOVE_TYPE_* constant gives an
     * empty string.
     */
    private Integer moveType;

    private String referenceCode;
    
    private Long operatorId;
    
    private Date operateTime;

    
    /**
     * 是否自动一键完成
     */
    private boolean autoFinish=false;
    /**
     * The same list is returned by getMoveSkuList and getMoveSkuVOs, and both hand back the stored
     * reference itself.
     */
    private List<WhWmsMoveSkuVO> moveSkuList;
    private String createUserName;
    private String assignOperatorName;
    private String operatorName;
    
    private List<WhWmsOccupyVO> occupyList;
    
    /**
     * Kept apart from referenceCode: its elements are stored as given, without the trimming that
     * setReferenceCode applies.
     */
    private List<String> referenceCodeList;
    
    
    /**
     * The two origin constants are declared beside operateOrigin, but no code in this class
     * compares operateOrigin with them or restricts it to these values.
     */
    public final static String ORIGIN_RF="RF";
    public final static String ORIGIN_WMS_MANUAL="WMS_MANUAL";
    private String operateOrigin;//操作来源
    
    /**
     * 二次确认
     */
    private boolean secondConfirm;
    

    public List<WhWmsMoveSkuVO> getMoveSkuList() {
		return moveSkuList;
	}

	public void setMoveSkuList(List<WhWmsMoveSkuVO> moveSkuList) {
		this.moveSkuList = moveSkuList;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getAssignOperatorName() {
		return assignOperatorName;
	}

	public void setAssignOperatorName(String assignOperatorName) {
		this.assignOperatorName = assignOperatorName;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	/**
	 * Returns false until setAutoFinish(true) is called, because the field is initialised to
	 * false.
	 */
	public boolean isAutoFinish() {
		return autoFinish;
	}

	public void setAutoFinish(boolean autoFinish) {
		this.autoFinish = autoFinish;
	}

	public List<WhWmsOccupyVO> getOccupyList() {
		return occupyList;
	}

	public void setOccupyList(List<WhWmsOccupyVO> occupyList) {
		this.occupyList = occupyList;
	}

	public String getOperateOrigin() {
		return operateOrigin;
	}

	public void setOperateOrigin(String operateOrigin) {
		this.operateOrigin = operateOrigin;
	}

	

	
    /**
     * A primitive boolean, so it reads false until set, and a caller cannot tell an explicit false
     * from an unset one.
     */
    public boolean isSecondConfirm() {
		return secondConfirm;
	}

	public void setSecondConfirm(boolean secondConfirm) {
		this.secondConfirm = secondConfirm;
	}

	

	public List<String> getReferenceCodeList() {
		return referenceCodeList;
	}

	public void setReferenceCodeList(List<String> referenceCodeList) {
		this.referenceCodeList = referenceCodeList;
	}

	

	public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        // Trims surrounding whitespace and keeps null as null, so "  MV01 " is stored as "MV01";
        // an all-blank code becomes an empty string, not null.
        this.code = code == null ? null : code.trim();
    }

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        // Same trim-or-null rule as setCode.
        this.physicalWarehouseCode = physicalWarehouseCode == null ? null : physicalWarehouseCode.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getMoveType() {
        return moveType;
    }

    public void setMoveType(Integer moveType) {
        this.moveType = moveType;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        // Same trim-or-null rule as setCode.
        this.referenceCode = referenceCode == null ? null : referenceCode.trim();
    }
    
    
    
    public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	/**
     * 待出库
     */
    public final static Integer STATUS_WAITTINT_OUT=0;
    /**
     * Status codes are compared with equals in getStatusName, so any Integer of the same value
     * matches; changing one means updating the labels both there and in getAllStatus.
     */
    public final static Integer STATUS_WAITTING_IN=1;
    public final static Integer STATUS_FINISHED=2;
    public final static Integer STATUS_CANCEL=4;
    public final static Integer STATUS_PROCESSING=5;
    
    
    /**
     * Each move type appears once in getAllMoveType and once in getMoveTypeName; a new constant
     * needs an entry in both, or it is missing from the option list and its name comes back empty.
     */
    public final static Integer MOVE_TYPE_COMMON=1;//普通移库
    public final static Integer MOVE_TYPE_SUPPLEMENT = 2;// 补货移库
    public final static Integer MOVE_TYPE_PRODUCTION=3;//加工移库
    public final static Integer MOVE_TYPE_CANCEL_MAKE=5;//包裹取消移库(废弃)
    public final static Integer MOVE_TYPE_AUTORETURN=6;//耗材自动回库
    public final static Integer MOVE_TYPE_SKU_TRANSLATE=7;//状态变更移库
    public final static Integer MOVE_TYPE_ALLOT_DIFF=8;//调拨差异回库
    public final static Integer MOVE_TYPE_CUSTOMIZATION=9;//定制商品移库
    public final static Integer MOVE_TYPE_CANCEL_ALT = 10;//调拨取消移库
    public final static Integer MOVE_TYPE_DEFECTIVE_REPAIR = 11;//残次修复
    public final static Integer MOVE_TYPE_CANCEL_PACK=12;//包裹取消移库-包装
    public final static Integer MOVE_TYPE_CANCEL_HANDOVER=13;//包裹取消移库-交接
    
    private String warehouseInfo;
    private String warehouseNam;
    private Integer printCount;

    /**
     * Second accessor for moveSkuList with no matching setter; it returns the same reference as
     * getMoveSkuList.
     */
    public List<WhWmsMoveSkuVO> getMoveSkuVOs() {
        return moveSkuList;
    }

    /**
     * @Desc 获取仓库信息
     * @return
     */
    public String getWarehouseInfo() {
        return warehouseInfo;
    }

    /**
     * @Desc 设置仓库信息
     * @param warehouseInfo
     */
    public void setWarehouseInfo(String warehouseInfo) {
        this.warehouseInfo = warehouseInfo;
    }

    /**
     * @Desc 获取仓库名称
     * @return
     */
    public String getWarehouseNam() {
        return warehouseNam;
    }

    /**
     * @Desc 设置仓库名称
     * @param warehouseNam
     */
    public void setWarehouseNam(String warehouseNam) {
        this.warehouseNam = warehouseNam;
    }

    

    /**
     * @Desc 获取所有移库状态
     * @return
     */
    public static List<KeyValueVO> getAllStatus() {
        // Builds a new list on each call through an anonymous ArrayList subclass whose initializer
        // adds the five statuses in code order 0, 1, 2, 4, 5, each key being the code's toString,
        // for example "4" for STATUS_CANCEL; callers may modify the result without affecting later
        // calls.
        List<KeyValueVO> moveStatusList = new ArrayList<KeyValueVO>() {{
            add(new KeyValueVO(STATUS_WAITTINT_OUT.toString(), "待出库"));
            add(new KeyValueVO(STATUS_WAITTING_IN.toString(), "待入库"));
            add(new KeyValueVO(STATUS_FINISHED.toString(), "移库完成"));
            add(new KeyValueVO(STATUS_CANCEL.toString(), "已取消"));
            add(new KeyValueVO(STATUS_PROCESSING.toString(), "部分完成"));
        }};
        return moveStatusList;
    }

    /**
     * @Desc 获取所有移库类型
     * @return
     */
    public static List<KeyValueVO> getAllMoveType() {
        // Builds a fresh list of all twelve move types the same way, in constant order; for
        // example MOVE_TYPE_CANCEL_ALT gives key "10" with label "调拨取消移库".
        List<KeyValueVO> moveTypeList = new ArrayList<KeyValueVO>() {{
            add(new KeyValueVO(MOVE_TYPE_COMMON.toString(), "普通移库"));
            add(new KeyValueVO(MOVE_TYPE_SUPPLEMENT.toString(), "补货移库"));
            add(new KeyValueVO(MOVE_TYPE_PRODUCTION.toString(), "加工移库"));
            add(new KeyValueVO(MOVE_TYPE_CANCEL_MAKE.toString(), "包裹取消移库(废弃)"));
            add(new KeyValueVO(MOVE_TYPE_AUTORETURN.toString(), "耗材自动回库"));
            add(new KeyValueVO(MOVE_TYPE_SKU_TRANSLATE.toString(), "状态变更移库"));
            add(new KeyValueVO(MOVE_TYPE_ALLOT_DIFF.toString(), "调拨差异回库"));
            add(new KeyValueVO(MOVE_TYPE_CUSTOMIZATION.toString(), "定制商品移库"));
            add(new KeyValueVO(MOVE_TYPE_CANCEL_ALT.toString(), "调拨取消移库"));
            add(new KeyValueVO(MOVE_TYPE_DEFECTIVE_REPAIR.toString(), "残次修复"));
            add(new KeyValueVO(MOVE_TYPE_CANCEL_PACK.toString(), "包裹取消移库-包装"));
            add(new KeyValueVO(MOVE_TYPE_CANCEL_HANDOVER.toString(), "包裹取消移库-交接"));
        }};
        return moveTypeList;
    }

    /**
     * Boxed, so it stays null rather than 0 until a count is set.
     */
    public Integer getPrintCount() {
        return printCount;
    }

    public void setPrintCount(Integer printCount) {
        this.printCount = printCount;
    }

    public String getStatusStr(){
        // Delegates to getStatusName with this order's status, so the label matches the static
        // lookup.
        return getStatusName(status);
    }

    /**
     * 获取移库状态名称
     * @return
     */
    public static String getStatusName(Integer status){
        // Tests each constant in turn with equals and returns the first matching label; for status
        // 5 the first four tests fail and STATUS_PROCESSING matches, giving "部分完成", while null or
        // 3 matches nothing and gives "".
        return STATUS_WAITTINT_OUT.equals(status)?"待出库":
                STATUS_CANCEL.equals(status)?"已取消":
                        STATUS_FINISHED.equals(status)?"移库完成":
                                STATUS_WAITTING_IN.equals(status)?"待入库":
                                        STATUS_PROCESSING.equals(status)?"部分完成":"";
    }


    public String getMoveTypeStr(){
        return getMoveTypeName(getMoveType());
    }

    /**
     * 获取移库类型名称
     * @return
     */
    public static String getMoveTypeName(Integer moveType){
        // The branches are not in the same order as getAllMoveType, but every constant has a
        // distinct value, so order does not change the result: 8 reaches MOVE_TYPE_ALLOT_DIFF and
        // returns "调拨差异回库", while 4 or null returns "".
        return MOVE_TYPE_COMMON.equals(moveType)?"普通移库":
                MOVE_TYPE_SUPPLEMENT.equals(moveType)?"补货移库":
                        MOVE_TYPE_PRODUCTION.equals(moveType)?"加工移库":
                                MOVE_TYPE_CANCEL_MAKE.equals(moveType)?"包裹取消移库(废弃)":
                                MOVE_TYPE_AUTORETURN.equals(moveType)?"耗材自动回库":
                                MOVE_TYPE_SKU_TRANSLATE.equals(moveType)?"状态变更移库":
                                MOVE_TYPE_CUSTOMIZATION.equals(moveType)?"定制商品移库":
                                MOVE_TYPE_CANCEL_ALT.equals(moveType)?"调拨取消移库":                                        
                                MOVE_TYPE_DEFECTIVE_REPAIR.equals(moveType)?"残次修复":
                                MOVE_TYPE_ALLOT_DIFF.equals(moveType)?"调拨差异回库":
                                MOVE_TYPE_CANCEL_PACK.equals(moveType)?"包裹取消移库-包装":
                                MOVE_TYPE_CANCEL_HANDOVER.equals(moveType)?"包裹取消移库-交接":"";
    }

}
