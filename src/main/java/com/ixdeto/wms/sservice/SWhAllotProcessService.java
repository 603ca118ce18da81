package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.WhAllotRcdVO;

import java.util.List;

/**
 * Both methods return a list of codes, because one allot may be split.
 */
public interface SWhAllotProcessService {

	/**
	 * <p>生成一张允许拆分的调拨单</p>
	 * 
	 * @param allotVO
	 * @return
	 */
	List<String> createAllotMaySplit(WhAllotRcdVO allotVO);
	
	/**
	 * <p>创建多张允许拆分的调拨单</p>
	 * 
	 * @param allotVOs
	 * @return
	 */
	List<String> batchCreateAllotMaySplit(List<WhAllotRcdVO> allotVOs);
	
}
