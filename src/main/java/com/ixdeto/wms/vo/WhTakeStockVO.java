/*
 * Describes a stock-take document header together with its record lines. It holds the id, the
 * creating warehouse and user, a batch number, the document type and a referenced adjustment
 * document. It also holds in and out warehouse objects, each with a message field beside it.
 * Option flags have fixed defaults: updatePhyWhStock and syncThirdpartStock start true, while
 * fromWms, allotDiffProcess and syncSeaPhyWarehouse start false. Accessors only read or write
 * their own field.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class WhTakeStockVO implements Serializable{

	public static final Integer TYPE_WMS = 1; //系统生成

	public static final Integer TYPE_SCM = 2; //main创建

	/**
	 * Adds a third value, 3, beyond the 1 and 2 listed on the type field, so code that branches on
	 * type needs a case for it.
	 */
	public static final Integer TYPE_STORE = 3; //系统生成,用于门店库存

	private Long id;

	private Date createTime;

	/**
	 * 创建盘点单的仓库号
	 */
	private String warehouseCode;

	private Long createUserId;

	private Long batchNumber;
	/**
	 * 单据类型: 1=WMS 2=SCM
	 */
	private Integer type;

	//仅在出入库调整单中采用，盘点单关联出入库调整单 调整单id
	private Long referenceId;

	private String referenceMemo;

	/**
	 * A boxed Boolean defaulting to false; the setter accepts null, after which
	 * getSyncSeaPhyWarehouse returns null, and unboxing that in a condition throws
	 * NullPointerException.
	 */
	private Boolean syncSeaPhyWarehouse =false;

	private boolean allotDiffProcess;

	private Long refAllotId;

	//此盘点单临时存放盘点记录的实物仓编码
	private String physicalWarehouseCode;

	/**
	 * The lines are held by reference, with nothing tying each line's takeStockId to this header's
	 * id.
	 */
	private List<WhTakeStockRcdVO> whTakeStockRcdList;

	private WhWarehouseVO inWhWarehouse;//出入库调整单（入库）仓库号对应的实体
	private String notExicstInWhWarehouseMsg; //查询不到入库仓库错误信息
	private WhWarehouseVO outWhWarehouse;//出入库调整单（出库）仓库号对应的实体
	private String notExicstOutWhWarehouseMsg; //查询不到出库仓库错误信息

	private boolean fromWms= false;
	public boolean isFromWms() {
		return fromWms;
	}
	public void setFromWms(boolean fromWms) {
		this.fromWms = fromWms;
	}

	/**
	 * Defaults to true, so a caller that wants to skip the update must call
	 * setUpdatePhyWhStock(false) explicitly; syncThirdpartStock below follows the same pattern.
	 */
	private boolean updatePhyWhStock=true;//仓间互调单时，调整仓间可用量会更新实物仓库存，盘点单提交时可跳过更新对应实物仓库存

	public boolean isUpdatePhyWhStock() {
		return updatePhyWhStock;
	}
	public void setUpdatePhyWhStock(boolean updatePhyWhStock) {
		this.updatePhyWhStock = updatePhyWhStock;
	}
	private boolean syncThirdpartStock = true;

	public boolean isSyncThirdpartStock() {
		return syncThirdpartStock;
	}
	public void setSyncThirdpartStock(boolean syncThirdpartStock) {
		this.syncThirdpartStock = syncThirdpartStock;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public Long getCreateUserId() {
		return this.createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public Long getBatchNumber() {
		return this.batchNumber;
	}

	public void setBatchNumber(Long batchNumber) {
		this.batchNumber = batchNumber;
	}


	/**
	 * Returns null until set, since type has no default.
	 */
	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}


	public Long getReferenceId() {
		return this.referenceId;
	}

	public void setReferenceId(Long referenceId) {
		this.referenceId = referenceId;
	}


	public String getReferenceMemo() {
		return this.referenceMemo;
	}

	public void setReferenceMemo(String referenceMemo) {
		this.referenceMemo = referenceMemo;
	}

	public Boolean getSyncSeaPhyWarehouse() {
		return syncSeaPhyWarehouse;
	}

	public void setSyncSeaPhyWarehouse(Boolean syncSeaPhyWarehouse) {
		this.syncSeaPhyWarehouse = syncSeaPhyWarehouse;
	}

	public boolean isAllotDiffProcess() {
		return allotDiffProcess;
	}

	public void setAllotDiffProcess(boolean allotDiffProcess) {
		this.allotDiffProcess = allotDiffProcess;
	}

	public Long getRefAllotId() {
		return refAllotId;
	}

	public void setRefAllotId(Long refAllotId) {
		this.refAllotId = refAllotId;
	}

	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}

	public List<WhTakeStockRcdVO> getWhTakeStockRcdList() {
		return whTakeStockRcdList;
	}

	public void setWhTakeStockRcdList(List<WhTakeStockRcdVO> whTakeStockRcdList) {
		this.whTakeStockRcdList = whTakeStockRcdList;
	}
	public WhWarehouseVO getInWhWarehouse() {
		return inWhWarehouse;
	}
	public void setInWhWarehouse(WhWarehouseVO inWhWarehouse) {
		this.inWhWarehouse = inWhWarehouse;
	}
	public String getNotExicstInWhWarehouseMsg() {
		return notExicstInWhWarehouseMsg;
	}
	public void setNotExicstInWhWarehouseMsg(String notExicstInWhWarehouseMsg) {
		this.notExicstInWhWarehouseMsg = notExicstInWhWarehouseMsg;
	}
	public WhWarehouseVO getOutWhWarehouse() {
		return outWhWarehouse;
	}
	public void setOutWhWarehouse(WhWarehouseVO outWhWarehouse) {
		this.outWhWarehouse = outWhWarehouse;
	}
	public String getNotExicstOutWhWarehouseMsg() {
		return notExicstOutWhWarehouseMsg;
	}
	public void setNotExicstOutWhWarehouseMsg(String notExicstOutWhWarehouseMsg) {
		this.notExicstOutWhWarehouseMsg = notExicstOutWhWarehouseMsg;
	}

}
