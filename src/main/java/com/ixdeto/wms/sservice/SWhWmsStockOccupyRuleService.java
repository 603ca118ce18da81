package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsStockOccupyRuleCond;
import com.ixdeto.wms.vo.occupyRule.WhWmsStockOccupyRuleVO;

import java.util.List;

/**
 * 库存占用规则服务
 */
public interface SWhWmsStockOccupyRuleService {

    /**
     * 保存库存占用规则
     * @param rule 规则对象
     * @return 保存后的规则ID
     */
    Long save(WhWmsStockOccupyRuleVO rule);

    /**
     * 根据ID查询规则
     * @param id 规则ID
     * @return 规则对象
     */

    WhWmsStockOccupyRuleVO findById(Long id);

    /**
     * 根据条件查询规则
     * @param cond 条件对象
     * @return 规则列表
     */
    List<WhWmsStockOccupyRuleVO> findByCond(WhWmsStockOccupyRuleCond cond);

    /**
     * 根据条件分页查询规则
     * @param cond 条件对象
     * @return 分页结果
     */
    Pagination<WhWmsStockOccupyRuleVO> findByCondPage(WhWmsStockOccupyRuleCond cond);

    /**
     * 软删除规则
     * @param id 规则ID
     * @return 是否删除成功
     */
    boolean softDelete(Long id);

}
