/*
 * Extends the SKU-code key with a suite code. Two keys match only when both the SKU code and the
 * suite code match.
 */
package com.ixdeto.wms.vo.stock.key;

import java.io.Serializable;
import java.util.Objects;

public class SkuSuiteKey extends SkuKey implements Serializable{
	
	private String suiteCode;
	
	public SkuSuiteKey(String skuCode, String suiteCode) {
		super(skuCode);
		this.suiteCode = suiteCode;
	}

	public String getSuiteCode() {
		return suiteCode;
	}

	public void setSuiteCode(String suiteCode) {
		this.suiteCode = suiteCode;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SkuSuiteKey)) return false;
		// The SKU code is checked by SkuKey.equals before the suite code is compared; the
		// instanceof check makes the cast safe to perform.
		if (!super.equals(o)) return false;
		SkuSuiteKey that = (SkuSuiteKey) o;
		return Objects.equals(getSuiteCode(), that.getSuiteCode());
	}

	@Override
	public int hashCode() {
		// Combines the parent's code-based hash with the suite code, keeping hashCode consistent
		// with equals.
		return Objects.hash(super.hashCode(), getSuiteCode());
	}
}
