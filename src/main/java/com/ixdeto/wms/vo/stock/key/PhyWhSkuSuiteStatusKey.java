/*
 * Value key that pairs a physical warehouse code with a SkuSuiteStatusKey. It compares and hashes
 * on both fields so it can index hash maps and sets.
 */
package com.ixdeto.wms.vo.stock.key;

import java.io.Serializable;
import java.util.Objects;

public class PhyWhSkuSuiteStatusKey implements Serializable{
	
	private String physicalWarehouseCode;
	private SkuSuiteStatusKey skuSuiteStatusKey;

	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}

	public SkuSuiteStatusKey getSkuSuiteStatusKey() {
		return skuSuiteStatusKey;
	}

	public void setSkuSuiteStatusKey(SkuSuiteStatusKey skuSuiteStatusKey) {
		this.skuSuiteStatusKey = skuSuiteStatusKey;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof PhyWhSkuSuiteStatusKey)) return false;
		PhyWhSkuSuiteStatusKey that = (PhyWhSkuSuiteStatusKey) o;
		// Objects.equals lets either field be null, so two keys whose fields are both null count
		// as equal.
		return Objects.equals(getPhysicalWarehouseCode(), that.getPhysicalWarehouseCode()) &&
				Objects.equals(getSkuSuiteStatusKey(), that.getSkuSuiteStatusKey());
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal keys always share a bucket;
		// calling a setter after the key is stored in a hash collection leaves it unreachable.
		return Objects.hash(getPhysicalWarehouseCode(), getSkuSuiteStatusKey());
	}
}
