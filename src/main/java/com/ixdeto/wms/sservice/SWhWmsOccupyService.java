package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.WhWmsOccupyVO;

import java.util.List;

import org.springframework.transaction.annotation.Transactional;

public interface SWhWmsOccupyService {
	/**
	 * 通过ID获取占用记录
	 * @param id
	 * @return
	 */
	public WhWmsOccupyVO findById(Long id);
	
	/**
	 * 创建占用记录 we need the warehouse code ,sku id and occupy id
	 * @param wmsOccupy
	 * @return
	 */
	@Transactional
	public Long wmsOccupy(WhWmsOccupyVO wmsOccupy);
	
	/**
	 * batch occupy
	 * @param lockList
	 * @return
	 */
	@Transactional
	public List<Long> wmsBatchOccupy(List<WhWmsOccupyVO> lockList);
	
	/**
	 * 释放占用记录
	 * @param wmsOccupy
	 * @return
	 */
	@Transactional
	public boolean releaseWmsOccupy(WhWmsOccupyVO wmsOccupy);
	
	/**
	 * 获取占用记录信息
	 * @param wmsOccupy
	 * @return
	 */
	public List<WhWmsOccupyVO> getWmsOccupyByCond(WhWmsOccupyVO wmsOccupy);
	
	
	/**
	 * 释放占用记录 -- 用于 单据移动 oms->wms
	 * @param wmsOccupy
	 * @return
	 */
	@Transactional
	public boolean releaseWmsOccupyByMove(WhWmsOccupyVO wmsOccupy);
}
