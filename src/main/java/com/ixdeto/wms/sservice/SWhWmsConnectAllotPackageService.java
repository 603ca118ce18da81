/*
 * Declares the service contract for connect allot package records, which are exchanged as
 * WhWmsConnectAllotPackageVO. It covers adding a record and looking records up by id, connect id,
 * package number or a condition object, with paged and plain-list forms. It also covers splitting
 * a package and associating an express record. Only splitAllotPackage and associateExpress report
 * a bare boolean, and no method declares a checked exception.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhConnectAltPackageCond;
import com.ixdeto.wms.vo.WhAllotPackageExpressVO;
import com.ixdeto.wms.vo.WhWmsConnectAllotPackageDetailVO;
import com.ixdeto.wms.vo.WhWmsConnectAllotPackageVO;

import java.util.List;

public interface SWhWmsConnectAllotPackageService {
	WhWmsConnectAllotPackageVO add(WhWmsConnectAllotPackageVO connectAllotPackageVO);
	

	WhWmsConnectAllotPackageVO findById(Long id);
	
	/**
	 * 根据接力单ID获取拣货调拨单信息
	 * @param connectId
	 * @return
	 */
	List<WhWmsConnectAllotPackageVO> findByConnectId(Long connectId);
	
	/**
	 * Returns a Pagination wrapper, whereas findConnectAltPackageList takes the same condition
	 * type and returns a plain list.
	 */
	Pagination<WhWmsConnectAllotPackageVO> findByCond(WhConnectAltPackageCond cond);
	
	/**
	 * 接力确认入，列表查询显示需要拆大箱的调拨单信息
	 * 
	 * @return
	 */
	List<WhWmsConnectAllotPackageVO> findConnectAltPackageList(WhConnectAltPackageCond cond);
	
	List<WhWmsConnectAllotPackageVO> listNeedSubscribeAllotPackage();
	
	List<WhWmsConnectAllotPackageDetailVO> listWhWmsConnectAllotPackageVO(WhWmsConnectAllotPackageDetailVO allotPackageVO);
	
	WhWmsConnectAllotPackageVO findConnectAltPackage(String altPackageNo);
	
	/**
	 * Success is reported only as a boolean, so a false result carries no reason for the caller.
	 */
	boolean splitAllotPackage(WhWmsConnectAllotPackageVO connectAllotPackageVO);
	
	List<WhWmsConnectAllotPackageVO> findMinEstimatedAllocationDate(List<Long> lstPoId);
	
	boolean associateExpress(WhWmsConnectAllotPackageVO allotPackageVO);

	/**
	 * 判断接力拣货单的拣货箱全部确认拆箱 then 判断是否存在大箱
	 * @param cond
	 * @return
	 */
	WhWmsConnectAllotPackageVO findConnectBoxsByCond(WhConnectAltPackageCond cond);


	/**
	 * 根据快递单code获取快递单
	 */
	List<WhAllotPackageExpressVO> findWhAllotPackageExpress(List<String> expressCode);


	List<WhWmsConnectAllotPackageVO> findAllotTypeByByCond(WhConnectAltPackageCond cond);
}
