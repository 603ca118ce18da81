/*
 * Declares handlers for warehouse events: connect-distribution start, pack and alt pack start,
 * print, command receive start and finish, express print, express association, and SKU certificate
 * print. Each handler is void and takes its own event VO. Event records can also be saved as a
 * list and read back by command code or by condition.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.cond.WhEventCond;
import com.ixdeto.wms.vo.WhCommandAssoExpressVO;
import com.ixdeto.wms.vo.WhCommandExpressPrintEvent;
import com.ixdeto.wms.vo.WhCommandVO;
import com.ixdeto.wms.vo.WhEventRcdVO;
import com.ixdeto.wms.vo.WhReceiveShelvesVO;
import com.ixdeto.wms.vo.WhWmsPackEventVO;
import com.ixdeto.wms.vo.WhWmsPrintEventVO;
import com.ixdeto.wms.vo.WhWmsSkuCerPrintRecordVO;
import com.ixdeto.wms.vo.event.ConnectDistEvent;

import java.util.List;

public interface SWhEventProcessService {
	//取货开始
	void connectDistStarted(ConnectDistEvent whConnectDistEventVO);
	//打包下单
	void packStarted(WhWmsPackEventVO whWmsPackEventVO);

    /**
     * Takes the same WhWmsPackEventVO type as packStarted.
     */
    void altPackStarted(WhWmsPackEventVO packEvent);

	//记录事件
	void saveEvent(List<WhEventRcdVO> whEventRcdVO);

	void wmsPrintEvent(WhWmsPrintEventVO whWmsPrintEventVO);

	/**
	 * Reads the saved event records for one command code.
	 */
	List<WhEventRcdVO> findCommandEventRcdList(String commandCode);

	List<WhEventRcdVO> listWhEventRcdVOByCond(WhEventCond example);

	void commandReceiveStarted(WhCommandVO whCommandVO);

	void commandReceiveFinished(WhReceiveShelvesVO whReceiveShelvesVO);

	void commandExpressPrint(WhCommandExpressPrintEvent whCommandExpressPrintEvent);

	void commandAssociateExpress(WhCommandAssoExpressVO whCommandAssoExpressVO);

	void skuCerPrintEvent(WhWmsSkuCerPrintRecordVO whWmsSkuCerPrintRecordVO);
}
