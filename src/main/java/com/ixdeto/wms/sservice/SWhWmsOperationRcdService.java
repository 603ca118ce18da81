/*
 * Declares operation-record logging: single and batch inserts, inserts built from a connected
 * document id or from a suite code with a quantity, and a count query by condition. Besides
 * batchInsert, insert is also overloaded to take a list.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.cond.WhWmsOperationCountCond;
import com.ixdeto.wms.vo.WhWmsOperationCountVO;
import com.ixdeto.wms.vo.WhWmsOperationRcdVO;

import java.util.List;

public interface SWhWmsOperationRcdService {

    /**
     * 记录单条数据
     * */
	public boolean insert(WhWmsOperationRcdVO whWmsOperationRcdVO);

    /**
     * 批量记录数据
     * */
	public boolean batchInsert(List<WhWmsOperationRcdVO> operationRcdVOList);

    /**
     * 批量记录数据
     * 二次调用
     * */
    public boolean insert(List<WhWmsOperationRcdVO> operationRcdVOList);


    /**
     * 根据连接单号、操作类型记录生不同的数据
     * */
    public boolean insertRcdByConnectId(Long connectId, Long operationType);

    /**
     * 根据商品批次，和用户操作类型，记录数据操作日志
     * */
    public boolean insertRcdByCommandCode(String suiteCode, Long operationType, Integer operationQuantity);

    /**
     * 获取所有操作记录
     * */
    public List<WhWmsOperationCountVO> getCountInfoByCond(WhWmsOperationCountCond cond);
}
