/*
 * Groups a list of WmsConnectCommandCountVO and a list of WhCountVO into one serializable bean.
 */
package com.ixdeto.wms.vo.connect;

import com.ixdeto.wms.vo.WhCountVO;
import com.ixdeto.wms.vo.WmsConnectCommandCountVO;

import java.io.Serializable;
import java.util.List;

public class WmsConnectPriorityCountData implements Serializable {
	/**
	 * Both lists are null until set, since no empty default is created.
	 */
	private List<WmsConnectCommandCountVO> connectCommandCountList; 
	private List<WhCountVO> connectPriorityCountList;
	
	public List<WmsConnectCommandCountVO> getConnectCommandCountList() {
		return connectCommandCountList;
	}
	/**
	 * The setter keeps the caller's list reference rather than copying it.
	 */
	public void setConnectCommandCountList(
			List<WmsConnectCommandCountVO> connectCommandCountList) {
		this.connectCommandCountList = connectCommandCountList;
	}
	public List<WhCountVO> getConnectPriorityCountList() {
		return connectPriorityCountList;
	}
	public void setConnectPriorityCountList(
			List<WhCountVO> connectPriorityCountList) {
		this.connectPriorityCountList = connectPriorityCountList;
	}
	
	
}
