/*
 * Declares read and update operations over the damaged-goods sorting summary. These are list and
 * paged queries by condition, a single lookup by id, and a batch submit that marks records as
 * submitted and returns a map from Long to Integer. There is also a per-warehouse count of mildly
 * damaged SKUs, keyed by physical warehouse codes.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsDamagedSkuFixSummaryCond;
import com.ixdeto.wms.vo.WhCountVO;
import com.ixdeto.wms.vo.damagefix.WhWmsDamagedSkuFixSubmitRcdVO;
import com.ixdeto.wms.vo.damagefix.WhWmsDamagedSkuFixSummaryVO;

import java.util.List;
import java.util.Map;

public interface SWhWmsDamagedSkuFixSummaryService {
    /**
     * 根据Cond查询残次品汇总表数据
     * @param cond
     * @return
     */
    public List<WhWmsDamagedSkuFixSummaryVO> findDamagedSkuFixSummaryByCond(WhWmsDamagedSkuFixSummaryCond cond);

    /**
     * 根据Cond分页查询残次品汇总表数据
     * @param cond
     * @return
     */
    public Pagination<WhWmsDamagedSkuFixSummaryVO> findDamagedSkuFixSummaryByCondPage(WhWmsDamagedSkuFixSummaryCond cond);

    /**
     * 根据ID查询残次品汇总数据
     * @param id
     * @return
     */
    public WhWmsDamagedSkuFixSummaryVO findDamagedSkuFixSummary(Long id);

    /**
     * 批量设置残次品记录为已提交
     * @param idList
     * @return
     */
    Map<Long, Integer> submitWmsDamagedSkuFixRcd(List<WhWmsDamagedSkuFixSubmitRcdVO> idList);

    /**
     * 查询SKU在WH中的轻微残次品总量
     * @param phyWhCodes
     */
    List<WhCountVO> computePhyWhMildDamagedSkuQuantity(List<String> phyWhCodes);
}
