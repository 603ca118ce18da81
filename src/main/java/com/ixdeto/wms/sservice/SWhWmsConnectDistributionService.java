/*
 * Declares a service that creates connect distribution records in batches, runs a distribute step
 * on an info VO, looks up records and package box numbers, and checks a single box number.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.WhWmsConnectDistributeInfoVO;
import com.ixdeto.wms.vo.WhWmsConnectDistributionVO;

import java.util.List;
import java.util.Map;

public interface SWhWmsConnectDistributionService {
	
	public List<WhWmsConnectDistributionVO> create(List<WhWmsConnectDistributionVO> wmsConnectDistributionVOs);
	
	/**
	 * This overload of create also carries the operator id, which the single-argument form does
	 * not take.
	 */
	public List<WhWmsConnectDistributionVO> create(List<WhWmsConnectDistributionVO> wmsConnectDistributionVOs, Long operatorId);
	
	public WhWmsConnectDistributeInfoVO connectDistribute(WhWmsConnectDistributeInfoVO connectDistributionVO);
	
	public List<WhWmsConnectDistributionVO> findByCond(WhWmsConnectDistributionVO whWmsConnectDistributionVO);
	
	public Map<String, List<String>> findPackageDistributionBoxNo(List<Long> connectIds, List<String> packageNos);
	
	public boolean checkBoxNo(String boxNo);
}
