/*
 * Declares a service for consumable SKU records: a paged query by condition, batch creation
 * returning Integers, batch deletion by SKU code list, and lookup of PcsSkuSimpleVO by one
 * code-or-name string. It also declares a VO list conversion and a query that maps SKU codes to a
 * list of Strings.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.pegasus.merchandise.vo.PcsSkuSimpleVO;
import com.ixdeto.wms.cond.WhWmsConsumableSkuCond;
import com.ixdeto.wms.vo.WhWmsConsumableSkuVO;

import java.util.List;

public interface SWhWmsConsumableService {
    /**
     * 分页获取耗材skucode信息
     * */
    public Pagination<WhWmsConsumableSkuVO> findWmsConsumableSkuByCond(WhWmsConsumableSkuCond wmsConsumableSkuCond);

    /**
     * 批量新增耗材信息
     * */
    public List<Integer> batchCreate(List<WhWmsConsumableSkuVO> whWmsConsumableSkus);

    /**
     * 批量删除耗材信息
     * */
    public void batchDeleteConsumableSku(List<String> skuCodieList);
    /**
     * : 根据关键词可以查询出耗材SKU信息
     * */
    public List<PcsSkuSimpleVO> findConsumableSkuByCodeOrName(String codeOrName);

    /*
     * 封装vo转po
     * */
    List<WhWmsConsumableSkuVO> buildListVO2PO(List<WhWmsConsumableSkuVO> whWmsConsumableSkuVOs);
    /**
     *  循环耗材是否下架
     * */
    List<String> findBySkuCodes(List<String> skuCodes);


}
