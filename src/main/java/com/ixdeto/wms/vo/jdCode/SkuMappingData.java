/*
 * Maps one SKU code to a Set of jdCodes, so duplicate codes collapse into one entry; the Set is
 * stored and returned by reference, not copied.
 */
package com.ixdeto.wms.vo.jdCode;

import java.io.Serializable;
import java.util.Set;

/**
 * 商品条码/京东码 映射
 */
public class SkuMappingData implements Serializable {
	private String skuCode;
	private Set<String> jdCodes;
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public Set<String> getJdCodes() {
		return jdCodes;
	}
	public void setJdCodes(Set<String> jdCodes) {
		this.jdCodes = jdCodes;
	}
	
}
