/*
 * Pairs a volume, starting at 0f, with a reference code; both are public fields also reachable
 * through getters and setters, and setVolume can store null.
 */
package com.ixdeto.wms.vo.boxRecommend;

import java.io.Serializable;

public class VolumeIncrease implements Serializable {

	public Float volume = 0f;
	public String refCode;
	
	public Float getVolume() {
		return volume;
	}
	public void setVolume(Float volume) {
		this.volume = volume;
	}
	public String getRefCode() {
		return refCode;
	}
	public void setRefCode(String refCode) {
		this.refCode = refCode;
	}
	
}
