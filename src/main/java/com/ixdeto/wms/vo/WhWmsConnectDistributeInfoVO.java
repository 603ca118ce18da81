/*
 * Bundles everything one distribute request carries for a single connect: its id, a physical
 * warehouse code, per-command distribute entries, move-stock entries, shortage command codes, an
 * operator id, a move code to cancel and a pack platform. It holds no logic. Each field is written
 * and read only through its own getter and setter, with no checks, so a field that is never set
 * stays null. Lists are kept by the reference passed in, so changes made to a list after it is set
 * show through the getter.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhWmsConnectDistributeInfoVO implements Serializable
{

    private Long connectId;
    
    private String physicalWarehouseCode;
    
    private List<WhWmsCommandDistributeInfoVO> commandDistributeList;
    
    private List<WhWmsMoveStockVO> moveStockList;
    
    /**
     * These are plain codes kept apart from commandDistributeList, and nothing here keeps the two
     * lists in step.
     */
    private List<String> shortageCommandCodes;
    
    private Long operatorId;
    
    private String toCancelMoveCode;
    
    private WmsPackPlatform packPlatform;

	public Long getConnectId() {
		return connectId;
	}

	public void setConnectId(Long connectId) {
		this.connectId = connectId;
	}

	public List<WhWmsCommandDistributeInfoVO> getCommandDistributeList() {
		return commandDistributeList;
	}

	public void setCommandDistributeList(
			List<WhWmsCommandDistributeInfoVO> commandDistributeList) {
		this.commandDistributeList = commandDistributeList;
	}

	public List<WhWmsMoveStockVO> getMoveStockList() {
		return moveStockList;
	}

	public void setMoveStockList(List<WhWmsMoveStockVO> moveStockList) {
		this.moveStockList = moveStockList;
	}

	public List<String> getShortageCommandCodes() {
		return shortageCommandCodes;
	}

	public void setShortageCommandCodes(List<String> shortageCommandCodes) {
		this.shortageCommandCodes = shortageCommandCodes;
	}

	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public String getToCancelMoveCode() {
		return toCancelMoveCode;
	}

	public void setToCancelMoveCode(String toCancelMoveCode) {
		this.toCancelMoveCode = toCancelMoveCode;
	}

	public WmsPackPlatform getPackPlatform() {
		return packPlatform;
	}

	public void setPackPlatform(WmsPackPlatform packPlatform) {
		this.packPlatform = packPlatform;
	}
    
}
