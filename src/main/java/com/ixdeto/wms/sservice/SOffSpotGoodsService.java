package com.ixdeto.wms.sservice;

import com.ixdeto.wms.cond.OffSpotGoodsCond;
import com.ixdeto.wms.vo.OffSpotGoodVO;

import java.util.List;

/**
 * <p>非现货商品服务</p>
 */
public interface SOffSpotGoodsService {
	/**
	 * <p>根据条件查询预约库存商品列表</p>
	 * @param cond
	 * @return
	 */
	List<OffSpotGoodVO> findOffSpotGoodsListByCond(OffSpotGoodsCond cond);
	/**
	 * <p>查询预约库存商品详情</p>
	 * @param skuCode
	 * @return
	 */
	List<OffSpotGoodVO> findDetailOffSpotGoodsList(String skuCode);
	/**
	 * <p>查询预约库存在途预约商品详情</p>
	 * @param skuCode
	 * @return
	 */
	List<OffSpotGoodVO> findDetailOnTheWayOffSpotGoodsList(String skuCode);
}
