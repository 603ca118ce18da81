/*
 * Declares reading and saving the ice-bag SKU code setting, and listing its configured options as
 * CommTypeValueVO entries from the common type table.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.commdata.vo.CommTypeValueVO;

import java.util.List;

public interface SWhBoxRecommendConfigService {

	/**
	 * 查询冰袋在wms中的编码
	 * @return
	 */
	public String queryIceBagSkuCode();
	
	/**
	 * 保存冰袋skuCode
	 * @param code
	 * @return
	 */
	public boolean saveIceBagSkuCode(String code);
	
	/**
	 * 查询通用表中的冰袋skuCode配置项
	 * 
	 */
	public List<CommTypeValueVO> queryIceBagSkuCodeOption();
}
