package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsSkuBarcodeCond;
import com.ixdeto.wms.cond.WmsSkuBarcodeQueryCond;
import com.ixdeto.wms.vo.WhWmsBarcodeTagVO;
import com.ixdeto.wms.vo.WhWmsSkuBarcodeVO;
import com.ixdeto.wms.vo.WmsHaitaoBcVO;

import java.util.List;
import java.util.Map;

/**
 * Barcode batch records per SKU and warehouse. compareBarCode has the shape of Comparator.compare,
 * so service::compareBarCode can be passed to List.sort.
 */
public interface SWhWmsSkuBarcodeService {
    WhWmsSkuBarcodeVO create(WhWmsSkuBarcodeVO vo);

    boolean batchCreate(List<WhWmsSkuBarcodeVO> vos);

    /**
     * 更新 当前最新barcode维护时间 W
     *
     * @param vo
     * @return
     */
    Boolean update(WhWmsSkuBarcodeVO vo);

    WhWmsSkuBarcodeVO findById(Long skuBarcodeId);

    /**
     * 批次号大于等于指定批次号
     *
     * @param skuCode
     * @param warehouseCode
     * @param batchNo
     * @return
     */
    WhWmsSkuBarcodeVO findMaxBatchNo(String skuCode, String warehouseCode, String batchNo);

    WhWmsSkuBarcodeVO findMaxBatchNoByCond(WhWmsSkuBarcodeCond cond);

    WhWmsSkuBarcodeVO findSkuInfoBySkuCode(String skuCode);

    /**
     * 根据SKU 查询批次数 W
     *
     * @param skuCode
     * @return
     */
    Integer countBatchBySkuCode(String skuCode);

    /**
     * 根据采购单/盘点单 计算批次数 W
     * @param referenceCode
     * @return
     */
    Integer countBatchByReferenceCode(String referenceCode, String skuCode, String warehouseCode);



    /**
     * 根据条件筛选sku factCode
     *
     * @param vo
     * @return
     */
    List<WhWmsSkuBarcodeVO> getWmsSkuBarcodeByCond(WhWmsSkuBarcodeVO vo);

    /**
     * Results come back in a Map keyed by String, so a code repeated in the input gives at most
     * one entry.
     */
    Map<String, WhWmsSkuBarcodeVO> getBarcodeMap(List<String> codes);


    /**
     * These three return barcode strings only; the findBarCodesEntity... methods with matching
     * names return full VOs.
     */
    List<String> findBarCodesConditionBySkuCodeAndUnexpiredSortByExpiredAsc(String skuCode);

    List<String> findBarCodesConditionBySkuCodeAndSortByExpiredAsc(String skuCode);

    List<String> findBarCodesConditionBySkuCodeAndNullExpired(String skuCode);

    /**
     * Overloaded: a single String is taken as a skuCode and a List<String> as barcodes, so the
     * argument type picks the lookup.
     */
    List<WhWmsSkuBarcodeVO> findBarCodesForPickSkuStock(String skuCode);

    List<WhWmsSkuBarcodeVO> findBarCodesForPickSkuStock(List<String> barCode);

    /**
     * validateExpire is chosen per call.
     */
    List<WhWmsSkuBarcodeVO> findBarcodesForAltOrPcsRtnConnect(List<String> barCodes, boolean validateExpire);

    List<WhWmsSkuBarcodeVO> findBarCodesEntityConditionBySkuCodeAndUnexpiredSortByExpiredAsc(String skuCode);

    /**
     * 根据条形码列表，获取最早生产日期(如果没有根据最早有效期)条形码
     *
     * @param barCodes 条形码列表
     * @return 最早生产日期(如果没有根据最早有效期)条形码
     */
    WhWmsSkuBarcodeVO findMinProdOrExpiryDateByBarCodes(List<String> barCodes);

    List<WhWmsSkuBarcodeVO> findBarCodesEntityConditionBySkuCodeAndSortByExpiredAsc(String skuCode);

    void saveBarcodeTag(List<WhWmsBarcodeTagVO> tagList);

    List<WhWmsBarcodeTagVO> findBarcodeTag(List<String> barCodes);

    List<WhWmsSkuBarcodeVO> findBarCodesEntityConditionBySkuCodeAndNullExpired(String skuCode);

    /**
     * 获取sku保质期
     *
     * @param skuCode
     * @return
     */
    Integer findSkuShelfLifeBySkuCode(String skuCode);

    /**
     * 查询某个时间点前有效期batch info ，供sku有效期数据探查
     *
     * @param cond
     * @return
     */
    List<WhWmsSkuBarcodeVO> findExpiryDateSkuInfo(WhWmsSkuBarcodeCond cond);

    /**
     * 条件查询
     * @param cond
     * @return
     */
    List<WhWmsSkuBarcodeVO> listWmsSkuBarcodeByCond(WhWmsSkuBarcodeCond cond);

    Pagination<WhWmsSkuBarcodeVO> findExpiryDateSkuInfoByCondPage(WhWmsSkuBarcodeCond cond);

    /**
     * 批次比较 sku 编码-> 生产日期-> 条码第三段->条码
     *
     * @param barCode1
     * @param barCode2
     * @return
     */
    int compareBarCode(WhWmsSkuBarcodeVO barCode1, WhWmsSkuBarcodeVO barCode2);

    boolean modifyExpiryDate(WhWmsSkuBarcodeVO vo);

    // 新品加tag流程 将barcode里新品标签趋势
    void batchAddLabelTagForBarcode(List<WhWmsSkuBarcodeVO> codes);

    /**
     * Declares throws Exception, so callers must catch or rethrow a checked exception.
     */
    String haitaoBcOpt(WmsHaitaoBcVO vo) throws Exception;

    /**
     * 根据条件查询条码明细
     * @param vo 查询条件
     * @return 条码明细
     */
    List<WhWmsSkuBarcodeVO> findBarcodeByCond(WmsSkuBarcodeQueryCond vo);

    /**
     * 根据条件分页查询条码明细
     * @param vo 查询条件
     * @return 分页条码明细
     */
    Pagination<WhWmsSkuBarcodeVO> findBarcodeByCondPage(WmsSkuBarcodeQueryCond vo);
}
