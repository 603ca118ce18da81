/*
 * Base value key holding only a SKU code. Equality and hashing depend on that code alone, and a
 * null code matches another null code.
 */
package com.ixdeto.wms.vo.stock.key;

import java.io.Serializable;
import java.util.Objects;

public class SkuKey implements Serializable{
	
	private String skuCode;
	
	public SkuKey(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuCode() {
		return skuCode;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// The subclasses call this check through super.equals, so their codes are compared here.
		if (!(o instanceof SkuKey)) return false;
		SkuKey skuKey = (SkuKey) o;
		return Objects.equals(getSkuCode(), skuKey.getSkuCode());
	}

	@Override
	public int hashCode() {
		return Objects.hash(getSkuCode());
	}
}
