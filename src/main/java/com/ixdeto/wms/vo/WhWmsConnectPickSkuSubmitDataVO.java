/*
 * Gathers, in one serializable bean, the data a pick SKU submit works on: the connect, one
 * move-stock entry, status-grouped codes, command checks, commands, planned and actual pick SKU
 * lists, one command, gift card checks and package boxes. It has no logic. Each field has a plain
 * getter and setter, and unset fields stay null. Collections are kept by the reference passed in,
 * so the caller and this object share the same list or map.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class WhWmsConnectPickSkuSubmitDataVO implements Serializable
{

    private WhWmsConnectInfoVO connectVO;
    
    private WhWmsMoveStockVO moveStockVO;
    
    /**
     * Groups string codes under Integer keys. A key that was never put reads back as null from
     * Map.get, not as an empty list.
     */
    private Map<Integer,List<String>> toStatusMap;
    
    private List<WhWmsCommandCheckVO> commandCheckList;
    
    /**
     * Holds a list of commands, while whCommand below holds a single one. The two are set
     * separately and nothing links them.
     */
    private List<WhCommandVO> commandList;
    
    private List<WhWmsConnectPickSkuVO> pickSkuVOList;
    
    /**
     * Has the same element type as pickSkuVOList, but the class never compares or merges the two
     * lists.
     */
    private List<WhWmsConnectPickSkuVO> actualPickSkuList;
    
    private WhCommandVO whCommand;
    
    private List<WhWmsCheckGiftCardVO> checkGiftCardList;

    private List<WhWmsConnectAllotPackageVO> packBoxList;

	public WhWmsConnectInfoVO getConnectVO() {
		return connectVO;
	}

	public void setConnectVO(WhWmsConnectInfoVO connectVO) {
		this.connectVO = connectVO;
	}

	public WhWmsMoveStockVO getMoveStockVO() {
		return moveStockVO;
	}

	public void setMoveStockVO(WhWmsMoveStockVO moveStockVO) {
		this.moveStockVO = moveStockVO;
	}

	public Map<Integer, List<String>> getToStatusMap() {
		return toStatusMap;
	}

	public void setToStatusMap(Map<Integer, List<String>> toStatusMap) {
		this.toStatusMap = toStatusMap;
	}

	public List<WhWmsCommandCheckVO> getCommandCheckList() {
		return commandCheckList;
	}

	public void setCommandCheckList(List<WhWmsCommandCheckVO> commandCheckList) {
		this.commandCheckList = commandCheckList;
	}

	public List<WhCommandVO> getCommandList() {
		return commandList;
	}

	public void setCommandList(List<WhCommandVO> commandList) {
		this.commandList = commandList;
	}

	public List<WhWmsConnectPickSkuVO> getPickSkuVOList() {
		return pickSkuVOList;
	}

	public void setPickSkuVOList(List<WhWmsConnectPickSkuVO> pickSkuVOList) {
		this.pickSkuVOList = pickSkuVOList;
	}

	public List<WhWmsConnectPickSkuVO> getActualPickSkuList() {
		return actualPickSkuList;
	}

	public void setActualPickSkuList(List<WhWmsConnectPickSkuVO> actualPickSkuList) {
		this.actualPickSkuList = actualPickSkuList;
	}

	public WhCommandVO getWhCommand() {
		return whCommand;
	}

	public void setWhCommand(WhCommandVO whCommand) {
		this.whCommand = whCommand;
	}

	public List<WhWmsCheckGiftCardVO> getCheckGiftCardList() {
		return checkGiftCardList;
	}

	public void setCheckGiftCardList(List<WhWmsCheckGiftCardVO> checkGiftCardList) {
		this.checkGiftCardList = checkGiftCardList;
	}

    public List<WhWmsConnectAllotPackageVO> getPackBoxList() {
        return packBoxList;
    }

    public void setPackBoxList(List<WhWmsConnectAllotPackageVO> packBoxList) {
        this.packBoxList = packBoxList;
    }
}
