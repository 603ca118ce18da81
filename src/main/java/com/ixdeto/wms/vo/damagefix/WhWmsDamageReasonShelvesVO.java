/*
 * Serializable bean linking a damage reason, by id and name, to a shelves code under its own id;
 * every field is nullable and unchecked.
 */
package com.ixdeto.wms.vo.damagefix;

import java.io.Serializable;

public class WhWmsDamageReasonShelvesVO implements Serializable {
	private Long id;
	private Integer damageReasonId;
	private String damageReasonName;
	private String shelvesCode;
	
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Integer getDamageReasonId() {
		return damageReasonId;
	}
	
	public void setDamageReasonId(Integer damageReasonId) {
		this.damageReasonId = damageReasonId;
	}
	
	public String getShelvesCode() {
		return shelvesCode;
	}
	
	public void setShelvesCode(String shelvesCode) {
		this.shelvesCode = shelvesCode;
	}

	public String getDamageReasonName() {
		return damageReasonName;
	}

	/**
	 * The name is stored apart from damageReasonId and nothing here keeps the two in step.
	 */
	public void setDamageReasonName(String damageReasonName) {
		this.damageReasonName = damageReasonName;
	}
}
