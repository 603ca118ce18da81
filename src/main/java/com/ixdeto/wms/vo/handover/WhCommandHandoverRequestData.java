/*
 * Bundles an outbound order, the handover callback data and a multi-part flag into one
 * serializable request object; multiPart is a primitive boolean, so it reads false when never set.
 */
package com.ixdeto.wms.vo.handover;

import com.ixdeto.wms.vo.WhCommandVO;

import java.io.Serializable;

public class WhCommandHandoverRequestData implements Serializable{
	// 出库单
	private WhCommandVO cmd;
	// 交接接口回调数据
    private WhCommandHandoverData data;
    // 超龙
    private boolean multiplePart;
	public WhCommandVO getCmd() {
		return cmd;
	}
	public void setCmd(WhCommandVO cmd) {
		this.cmd = cmd;
	}
	public WhCommandHandoverData getData() {
		return data;
	}
	public void setData(WhCommandHandoverData data) {
		this.data = data;
	}
	public boolean isMultiplePart() {
		return multiplePart;
	}
	public void setMultiplePart(boolean multiplePart) {
		this.multiplePart = multiplePart;
	}
	
}
