/*
 * Extends the SKU-code key with a SKU status. Two keys match only when both the code and the
 * status match.
 */
package com.ixdeto.wms.vo.stock.key;

import java.io.Serializable;
import java.util.Objects;

public class SkuStatusKey extends SkuKey implements Serializable{
	
	private Integer skuStatus;
	
	public SkuStatusKey(String skuCode, Integer skuStatus) {
		super(skuCode);
		this.skuStatus = skuStatus;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SkuStatusKey)) return false;
		// Code comparison is delegated to SkuKey.equals; the instanceof check above guarantees the
		// cast below succeeds.
		if (!super.equals(o)) return false;
		SkuStatusKey that = (SkuStatusKey) o;
		return Objects.equals(getSkuStatus(), that.getSkuStatus());
	}

	@Override
	public int hashCode() {
		// Combines the parent's code-based hash with the status, so the hash changes whenever
		// equals would.
		return Objects.hash(super.hashCode(), getSkuStatus());
	}
}
