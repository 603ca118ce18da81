/*
 * Reports a handover result for a command code with success and first-handover flags; both flags
 * are primitive booleans, so an unset response reads as failed and not first.
 */
package com.ixdeto.wms.vo.handover;

import java.io.Serializable;

/**
 * 交接 返回类
 */
public class WhCommandHandoverResponseData  implements Serializable{
	private String commandCode;
	private boolean firstHandover;
	private boolean success;
	public String getCommandCode() {
		return commandCode;
	}
	public void setCommandCode(String commandCode) {
		this.commandCode = commandCode;
	}
	public boolean isFirstHandover() {
		return firstHandover;
	}
	public void setFirstHandover(boolean firstHandover) {
		this.firstHandover = firstHandover;
	}
	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}
	
}
