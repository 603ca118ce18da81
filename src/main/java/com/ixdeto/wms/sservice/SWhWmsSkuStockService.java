package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.PhyWhSkuStockRcdCond;
import com.ixdeto.wms.cond.PhyWhStockCond;
import com.ixdeto.wms.cond.WhGroupPhyStockCond;
import com.ixdeto.wms.cond.WhWmsSkuStockRecordCond;
import com.ixdeto.wms.vo.PhyWhSkuStockRcdVO;
import com.ixdeto.wms.vo.PhyWhStockVO;
import com.ixdeto.wms.vo.WhCountVO;
import com.ixdeto.wms.vo.WhGjStockVO;
import com.ixdeto.wms.vo.WhGroupPhyStockVO;
import com.ixdeto.wms.vo.WhPhysicalWarehouseVO;
import com.ixdeto.wms.vo.WhWmsSkuStockDiffVO;
import com.ixdeto.wms.vo.WhWmsSkuStockRecordVO;
import com.ixdeto.wms.vo.WhWmsSkuStockVO;
import com.ixdeto.wms.vo.WmsBarcodeConvertVO;
import com.ixdeto.wms.vo.skuStock.SkuStockPeriodQuery;
import com.ixdeto.wms.vo.skuStock.SkuStockPeriodSummary;
import com.ixdeto.wms.vo.stock.WmsAutoBarcodeConvertData;
import com.ixdeto.wms.vo.stock.WmsAutoBarcodeConvertResult;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Transactional;

public interface SWhWmsSkuStockService {
    WhWmsSkuStockVO create(WhWmsSkuStockVO vo);

    /** 不要再调用该接口，根据id修改库存数据，没有任何查询/校验，
     * 原则上使用 updateWhSkuStock 根据唯一键查询后更新，值传当前要设置的值，不是增量 @see{updateWhSkuStock} */
    @Deprecated
    Boolean update(WhWmsSkuStockVO vo);

    WhWmsSkuStockVO findById(Long skuStockId);

    // 只有撤销显示数据用
    boolean updateStockById(Integer quantity, Integer occupyQuantity);

    /**
     * 根据条件更新库存
     *
     * @param quantity      要更新的sku数量
     * @param operator      更新人
     * @param type          0 减 1 加
     * @param version       更新mysql库存时是否需要版本号，如果有值则用versino作为乐观锁更新，否则直接更新原有库存值
     * @param skuStockId    更新ES时，修改的库存ID，没有则无法更新ES
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    boolean updateStockByCond(Integer quantity, String theOtherParty, String skuCode, String warehouseCode,
                              String ownerCode, String operator, Integer type, Integer version,
                              String transId, Long skuStockId);

    /**
     * 批量更新库存
     *
     * @param recordVOs
     */
    void batchUpdateWhSkuStock(List<WhWmsSkuStockRecordVO> recordVOs);

    /**
     * 根据条件更新库存
     *
     * @param quantity
     * @param theOtherParty
     * @param skuCode
     * @param warehouseCode
     * @param ownerCode
     * @param operator
     * @param type
     * @param version
     * @param transId
     * @param skuStockId
     * @param remark
     * @param occupyQuantity
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    boolean updateStockByCond(Integer quantity, String theOtherParty, String skuCode, String warehouseCode,
                              String ownerCode, String operator, Integer type, Integer version,
                              String transId, Long skuStockId, String remark, Integer occupyQuantity);

    boolean outSkuStockByCond(Integer quantity, String theOtherParty, String skuCode, String warehouseCode,
                              String ownerCode, String operator, Integer type);
    /**
     * 根据条件更新物理仓库存
     *
     * @param skuCode           sku编码
     * @param physicalWarehouseCode 物理仓编码
     * @param occupyQuantity     占用数量
     * @param type              0-减,1-加
     * @param version           wms_sku_stock实际版本号
     * @param transId           业务流水号
     * @param skuStockId        库存ID
     * @param operator          操作人
     * @return
     */
    boolean updatePhyWhSkuStock(String skuCode, String physicalWarehouseCode, Integer occupyQuantity,
                                Integer type, Integer version, String transId, Long skuStockId, String operator);

    /**
     * 更新物理仓库存， 库存只会存在同一个仓
     * @param stock
     * @return
     */
    boolean updatePhyWhSkuStock(WhWmsSkuStockVO stock);

    /**
     * 替代件进行条码转换后库存增长
     *
     * @param stock
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    boolean convertBarcodeUpdateSkuStock(WhWmsSkuStockVO stock);

    /**
     * 手动条码转换流程
     *
     * @param convertVO
     * @return
     */
    boolean wmsBarcodeConvertProcess(WmsBarcodeConvertVO convertVO);

    /**
     * 根据sku 三段码，自动进行条码转换
     * @param data
     * @return
     */
    WmsAutoBarcodeConvertResult wmsAutoBarcodeConvertProcess(WmsAutoBarcodeConvertData data);

    /**
     * 根据条件获取sku 库存列表
     *
     * @param vo
     * @return
     */
    List<WhWmsSkuStockVO> getWmsSkuStockByCond(WhWmsSkuStockVO vo);

    List<WhWmsSkuStockVO> getWmsSkuStockByVO(WhWmsSkuStockVO vo);

    List<WhWmsSkuStockVO> getWmsSkuStocksByCond(WhWmsSkuStockVO vo);

    List<WhWmsSkuStockVO> getWmsSkuStocksByShelvesCond(WhWmsSkuStockVO vo);

    List<WhWmsSkuStockVO> getWmsSkuStocksByCondForReport(WhWmsSkuStockVO vo);

    /**
     * The only report query here that returns a Pagination; the others return whole lists.
     */
    Pagination<WhWmsSkuStockVO> getWmsSkuStocksByShelvesCondForReport(WhWmsSkuStockVO vo);

    List<WhWmsSkuStockVO> getWmsSkuStocksByShelvesCondForSuiteCode(WhWmsSkuStockVO vo);

    /**
     * 根据条件查询实物仓库存总量
     *
     * @param vo
     * @return
     */
    List<WhWmsSkuStockVO> listSkuStocksByCond(WhWmsSkuStockVO vo);

    List<WhWmsSkuStockVO> getSkuStocksByShelvesCondForReport(WhWmsSkuStockVO vo);

    WhWmsSkuStockVO countSkuAmountBySkuStatus(WhWmsSkuStockVO stock);

    List<WhWmsSkuStockVO> findWmsSkuStockByPhysicalWarehouseCodeAndStatus(
            String skuCode, Integer skuStatus, String ownerCode
    );

    /**
     * 批量获取sku总值
     *
     * @param stocks
     * @return
     */
    int sumSkuQuantity(List<WhWmsSkuStockVO> stocks);


    /**
     * 获取实物仓库存信息，根据大仓码进行区分
     *
     * @param vo
     * @return
     */
    List<WhWmsSkuStockVO> findWmsSkuAvailableAccount(WhWmsSkuStockVO vo);

    /**
     * validateExpiryDate is chosen per call; the one-argument overload does not take it.
     */
    List<WhWmsSkuStockVO> findWmsSkuAvailableAccount(WhWmsSkuStockVO stock, boolean validateExpiryDate);


    /**
     * validatePreOccupyHazard is chosen per call.
     */
    List<WhWmsSkuStockVO> findWmsSkuAvailableAccountWithPreOccupy(WhWmsSkuStockVO vo, boolean validatePreOccupyHazard);
    /**
     * 带货架信息查询
     * @param vo
     * @return
     */
    List<WhWmsSkuStockVO> getGroupByShelvesByCond(WhWmsSkuStockVO vo);
    /**
     * 根据条件查询库存列表信息
     * @param vo
     * @return
     */
    List<WhWmsSkuStockVO> getStockByCond(WhWmsSkuStockVO vo);

    List<PhyWhStockVO> findPhyWhStockByCond(PhyWhStockCond cond);

    List<WhGroupPhyStockVO> findWhGroupPhyStockByCond(WhGroupPhyStockCond cond);

    List<WhGjStockVO> findWhGjStock();

    List<WhGjStockVO> findWhStockByPhyCode(String phyWhCode);

    List<WhGjStockVO> findWhHtImperfectStock();

    /**
     * offset and limit are plain ints. For pages of 100 rows the offsets run 0, 100, 200.
     */
    List<WhGjStockVO> findWhGjStockByLimit(int offset, int limit);

    List<PhyWhStockVO> findPhyWhSkuTotalQuantityByCond(PhyWhStockCond cond);

    List<WhWmsSkuStockDiffVO> findWhWmsSkuStockDiffList();

    /**
     * 根据条件 查询流水
     *
     * @param cond
     * @return
     */
    List<WhWmsSkuStockRecordVO> findWhWmsStockRecord(WhWmsSkuStockRecordCond cond);

    /**
     * 根据条件查询流水id list，可限定条数
     * @param cond
     * @return
     */
    List<Long> findWhWmsStockRecordIds(WhWmsSkuStockRecordCond cond);

    /**
     * 根据实物仓库存流水条件验证查询，不支持叠加更新时间。非合并流水表，合并流水id不进行查询。
     * @param cond  查询条件
     * @return 分页流水记录
     */
    Pagination<PhyWhSkuStockRcdVO> findPhyWhSkuStockRcdByCond(PhyWhSkuStockRcdCond cond);

    /**
     * 根据条件 统计提示状态
     *
     * @param cond
     * @return
     */
    int findWhWmsStockRecordCount(WhWmsSkuStockRecordCond cond);

    /**
     * Returns counts per status as WhCountVO, where findWhWmsStockRecordCount returns a single
     * int.
     */
    List<WhCountVO> countWhWmsStockRecordStatus(WhWmsSkuStockRecordCond cond);

    /**
     * 计算配货仓库
     * @param skuCode SKU编码
     * @param importantGoods 重要货品
     * @param orderAmount 订单总金额
     */
    public WhPhysicalWarehouseVO computeDispatchPhysicalWarehouse(String skuCode,
            Map<String, Integer> importantGoods, Long orderAmount);

    /**
     * 周期内出入库和保留的流水数据
     * @param cond
     * @return
     */
    List<SkuStockPeriodSummary> skuStockPeriodSummaryQuery(SkuStockPeriodQuery cond);

    /**
     * 查询近期过期或将要过期的sku
     * @param cond
     * @return
     */
    List<WhWmsSkuStockVO> listExpiryDateSku(WhWmsSkuStockVO cond);

    /**
     * Returns a String rather than void, so the caller gets a value back from the send.
     */
    String sendExpiryDateSkuEmail(WhWmsSkuStockVO cond);


    /**
     * 有效期加标签跑批
     *
     * @param cond
     * 可使用个条件 商品编码， 生产日期区间， 失效日期区间， 标签
     */
    void autoAddLabelTagByForBarcode(WhWmsSkuStockVO cond);

    /**
     * 物理仓是否有库存
     * @param physicalCode
     * @return
     */
    Boolean hasSkuStockInPhPhysicalWarehouse(String physicalCode);

    /**
     * 根据skuCode列表获取产品类型， 并转为可查询map
     *
     * @param skuCodes
     * @return
     */
    Map<String, Integer> mapSkuProcuctType(List<String> skuCodes);

    /**
     * 根据条件查询, 支持连表
     *
     * @param cond
     * @return
     */
    List<WhWmsSkuStockVO> listExpiryDateSkuForCheckRule(WhWmsSkuStockVO cond);
}
