/*
 * Value key that pairs a SkuSuiteStatusKey with a warehouse group id. It compares and hashes on
 * both fields for use in hash maps and sets.
 */
package com.ixdeto.wms.vo.stock.key;

import java.io.Serializable;
import java.util.Objects;

public class WhGroupSkuSuiteStatusKey implements Serializable{
	
	private SkuSuiteStatusKey skuSuiteStatusKey;
	/**
	 * Boxed Long, so it is null until set.
	 */
	private Long whGroupId;

	public SkuSuiteStatusKey getSkuSuiteStatusKey() {
		return skuSuiteStatusKey;
	}

	public void setSkuSuiteStatusKey(SkuSuiteStatusKey skuSuiteStatusKey) {
		this.skuSuiteStatusKey = skuSuiteStatusKey;
	}

	public Long getWhGroupId() {
		return whGroupId;
	}

	public void setWhGroupId(Long whGroupId) {
		this.whGroupId = whGroupId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof WhGroupSkuSuiteStatusKey)) return false;
		WhGroupSkuSuiteStatusKey that = (WhGroupSkuSuiteStatusKey) o;
		// Objects.equals compares the Long ids by value rather than by reference, so two
		// separately boxed ids with the same number still match.
		return Objects.equals(getSkuSuiteStatusKey(), that.getSkuSuiteStatusKey()) &&
				Objects.equals(getWhGroupId(), that.getWhGroupId());
	}

	@Override
	public int hashCode() {
		// Hashes the same pair that equals compares; mutating either field after the key is stored
		// in a hash collection makes it unfindable.
		return Objects.hash(getSkuSuiteStatusKey(), getWhGroupId());
	}
}
