/*
 * Groups a list of command check entries with the id of the operator and the package info for a
 * single submission. The list starts empty, while operatorId and pi start null.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.wms.express.PackageInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WhWmsCommandCheckBatchVO implements Serializable {
    
    /**
     * Starts as an empty list, so callers can add to it immediately. The setter can replace it
     * with any list, including null.
     */
    private List<WhWmsCommandCheckVO> whWmsCommandCheckVOList = new ArrayList<WhWmsCommandCheckVO>();
    
    private Long operatorId = null;

    /**
     * Holds the package details sent with the batch; it stays null unless setPi is called.
     */
    private PackageInfo pi = null;

    public List<WhWmsCommandCheckVO> getWhWmsCommandCheckVOList() {
        return whWmsCommandCheckVOList;
    }

    public void setWhWmsCommandCheckVOList(List<WhWmsCommandCheckVO> whWmsCommandCheckVOList) {
        this.whWmsCommandCheckVOList = whWmsCommandCheckVOList;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

	public PackageInfo getPi() {
		return pi;
	}

	public void setPi(PackageInfo pi) {
		this.pi = pi;
	}
}
