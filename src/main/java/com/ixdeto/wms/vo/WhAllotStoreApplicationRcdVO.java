/*
 * Bundles a list of WhAllotRcdVO records with two Integer quantities, canUseQuantity and
 * chn2018CanUseQuantity, through accessors that store and return values unchanged.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhAllotStoreApplicationRcdVO implements Serializable{

	/**
	 * The setter keeps the caller's list reference, so later changes to that list show here.
	 */
	private List<WhAllotRcdVO> rcds;
	private Integer canUseQuantity;
	private Integer chn2018CanUseQuantity;

	public List<WhAllotRcdVO> getRcds() {
		return rcds;
	}

	public void setRcds(List<WhAllotRcdVO> rcds) {
		this.rcds = rcds;
	}

	public Integer getCanUseQuantity() {
		return canUseQuantity;
	}

	public void setCanUseQuantity(Integer canUseQuantity) {
		this.canUseQuantity = canUseQuantity;
	}

	public Integer getChn2018CanUseQuantity() {
		return chn2018CanUseQuantity;
	}

	public void setChn2018CanUseQuantity(Integer chn2018CanUseQuantity) {
		this.chn2018CanUseQuantity = chn2018CanUseQuantity;
	}
}
