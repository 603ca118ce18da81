/*
 * Carries one connect's pick request: the connect id, its pick SKU entries, the operator id and an
 * assigned task. Each field has a plain getter and setter with no checks, so any field may be
 * null.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhWmsConnectPickSkuDataVO implements Serializable
{

    private Long connectId;
    
    private List<WhWmsConnectPickSkuVO> pickSkuVOList;
    
    private Long operatorId;
    
    /**
     * Holds a single task object, not a list, and the setter stores the reference as given.
     */
    private WhWmsTaskAssignVO task;

	public Long getConnectId() {
		return connectId;
	}

	public void setConnectId(Long connectId) {
		this.connectId = connectId;
	}

	public List<WhWmsConnectPickSkuVO> getPickSkuVOList() {
		return pickSkuVOList;
	}

	public void setPickSkuVOList(List<WhWmsConnectPickSkuVO> pickSkuVOList) {
		this.pickSkuVOList = pickSkuVOList;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public WhWmsTaskAssignVO getTask() {
		return task;
	}

	public void setTask(WhWmsTaskAssignVO task) {
		this.task = task;
	}
    
}
