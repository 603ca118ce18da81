/*
 * Declares the connect start service built around pre-occupation. commandPreOccupy has three
 * overloads, releasePreOccupy works per package number, and buildPreOccupyCond turns start
 * conditions into a pre-occupy condition. Pick stock info from convertPickStockInfoFromPreOccupy
 * or computePickStock matches the list that connectStart and connectStartWithConnectType take,
 * along with start conditions and a count config. Those two methods share an identical parameter
 * list and return type.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.cond.WhWmsCommandPreOccupyCond;
import com.ixdeto.wms.vo.WhCommandPickStockInfoVO;
import com.ixdeto.wms.vo.WhWmsCommandPreOccupyVO;
import com.ixdeto.wms.vo.WhWmsConnectStartCondVO;
import com.ixdeto.wms.vo.WhWmsConnectStartCountConfigVO;
import com.ixdeto.wms.vo.WhWmsConnectStartReqVO;
import com.ixdeto.wms.vo.WhWmsConnectStartResultVO;
import com.ixdeto.wms.vo.WhWmsPreOccupyResultVO;
import com.ixdeto.wms.vo.WhWmsWaitOutStockVO;

import java.util.List;

/**
 * 配货开启【服务外包】
 */
public interface SWhWmsConnectStartService {

    /**
     * This is the only void overload; the request-VO form and the package-number form both return
     * a WhWmsPreOccupyResultVO.
     */
    void commandPreOccupy(String warehouseCode, Integer commandType);
    /**
     * 服兵外包提供出库作的锁定服务
     * @param whWmsConnectStartReqVO
     * @return
     */
    public WhWmsPreOccupyResultVO commandPreOccupy(WhWmsConnectStartReqVO whWmsConnectStartReqVO);

    /**
     * 对于单件退回、退仓退货、差异调整作预占
     * 事务由手工加载
     * @param warehouseCode
     * @param commandType
     * @param packageNos
     */
    public WhWmsPreOccupyResultVO commandPreOccupy(String warehouseCode, Integer commandType, List<String> packageNos);

    /**
     * 释放对应包裹的预占
     * @param packageNo
     */
    public boolean releasePreOccupy(String packageNo);

    /**
     * 根据配货逻辑参数构建预占库存的参数
     * @param whWmsConnectStartConditionsVO
     * @return
     */
    public WhWmsCommandPreOccupyCond buildPreOccupyCond(WhWmsConnectStartCondVO whWmsConnectStartConditionsVO);

    /**
     * 从预占库存表中取出数据并转换为拣货需要的数据
     * @param list
     * @return
     */
    public List<WhCommandPickStockInfoVO> convertPickStockInfoFromPreOccupy(List<WhWmsCommandPreOccupyVO> list, WhWmsConnectStartCondVO whWmsConnectStartConditionsVO);

    /**
     * 传入汇总数据，解析构造成有商品唯度的拣货数据
     * 请不要在内部调用这个方法
     * @param whCommandPickStockInfoVOList
     * @param whWmsConnectStartConditionsVO
     * @param whWareHouseConnectCountConfigVO
     * @return
     */
    public WhWmsConnectStartResultVO connectStart(List<WhCommandPickStockInfoVO> whCommandPickStockInfoVOList, WhWmsConnectStartCondVO  whWmsConnectStartConditionsVO, WhWmsConnectStartCountConfigVO whWmsConnectStartCountConfigVO);

    /**
     * 传入汇总数据，解析构造成有商品唯度的拣货数据
     * 请不要在内部调用这个方法
     * @param whCommandPickStockInfoVOList
     * @param whWmsConnectStartConditionsVO
     * @param whWmsConnectStartCountConfigVO
     * @return
     */
    public WhWmsConnectStartResultVO connectStartWithConnectType(List<WhCommandPickStockInfoVO> whCommandPickStockInfoVOList, WhWmsConnectStartCondVO  whWmsConnectStartConditionsVO, WhWmsConnectStartCountConfigVO whWmsConnectStartCountConfigVO);

    /**
     * 根据仓库、出库单类型和数据集获取到供拣货时所用的用的商单唯度数据
     * @param warehouseCode
     * @param commandType
     * @param whWmsWaitOutStockVOList
     * @return
     */
    public List<WhCommandPickStockInfoVO> computePickStock(String warehouseCode, Integer commandType, List<WhWmsWaitOutStockVO> whWmsWaitOutStockVOList);

}
