/*
 * Serializable holder for a transport request: a physical warehouse code, a shortage list, a
 * transport type, an operator id and a list of distribution stock records. It has no logic, so
 * every field is null until a caller sets it.
 */
package com.ixdeto.wms.vo.shortage;

import com.ixdeto.wms.vo.WhWmsStockShortageVO;
import com.ixdeto.wms.vo.WmsShelvesDistributeSkuStock;

import java.io.Serializable;
import java.util.List;

public class DistTransportData implements Serializable{
	private String phyWhCode;
	private List<WhWmsStockShortageVO> shortageList;
	/**
	 * Integer wrapper with no default, so callers must null-check it before unboxing or comparing
	 * it with ==.
	 */
	private Integer transportType;
	private Long operatorId;
	/**
	 * The list is kept by reference, so a caller that edits it after calling the setter also
	 * changes this object's data.
	 */
	private List<WmsShelvesDistributeSkuStock> distStockList;


	public String getPhyWhCode() {
		return phyWhCode;
	}

	public void setPhyWhCode(String phyWhCode) {
		this.phyWhCode = phyWhCode;
	}

	public List<WhWmsStockShortageVO> getShortageList() {
		return shortageList;
	}

	public void setShortageList(List<WhWmsStockShortageVO> shortageList) {
		this.shortageList = shortageList;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public List<WmsShelvesDistributeSkuStock> getDistStockList() {
		return distStockList;
	}

	public void setDistStockList(List<WmsShelvesDistributeSkuStock> distStockList) {
		this.distStockList = distStockList;
	}

	public Integer getTransportType()
	{
		return transportType;
	}

	public void setTransportType(Integer transportType)
	{
		this.transportType = transportType;
	}
}
