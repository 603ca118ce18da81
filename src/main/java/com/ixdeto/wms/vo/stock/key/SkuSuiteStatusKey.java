/*
 * Three-part key of SKU code, suite code and SKU status. Equality runs up the chain: SkuKey checks
 * the code, SkuSuiteKey the suite, and this class the status.
 */
package com.ixdeto.wms.vo.stock.key;

import java.io.Serializable;
import java.util.Objects;

public class SkuSuiteStatusKey extends SkuSuiteKey implements Serializable{
	
	private Integer skuStatus;
	
	public SkuSuiteStatusKey(String skuCode, String suiteCode, Integer skuStatus) {
		super(skuCode, suiteCode);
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
		if (!(o instanceof SkuSuiteStatusKey)) return false;
		// By this point super.equals has matched both the SKU code and the suite code, so only the
		// status remains to compare.
		if (!super.equals(o)) return false;
		SkuSuiteStatusKey that = (SkuSuiteStatusKey) o;
		return Objects.equals(getSkuStatus(), that.getSkuStatus());
	}

	@Override
	public int hashCode() {
		// The parent hash already covers the code and suite, so adding the status means all three
		// fields feed the hash.
		return Objects.hash(super.hashCode(), getSkuStatus());
	}
}
