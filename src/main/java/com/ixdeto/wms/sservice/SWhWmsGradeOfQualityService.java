/*
 * Declares the contract for moving damaged stock into saleable stock by grade. It covers querying
 * tasks, creating or updating them, deciding whether manual approval is needed, and approving the
 * stock adjustment. It also covers cancelling tasks still awaiting approval and finding the linked
 * sales orders and the grade warehouse.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsGradeOfQualityCond;
import com.ixdeto.wms.cond.WhWmsHouseShelvesCond;
import com.ixdeto.wms.vo.WhGradeSalesOrderVO;
import com.ixdeto.wms.vo.WhWarehouseVO;
import com.ixdeto.wms.vo.WhWmsGradeOfQualityVO;

import java.util.List;
import java.util.Map;

/**
 * 残次品转销售
 */
public interface SWhWmsGradeOfQualityService {
    /**
     * 根据残次品转销售Cond查询残次品转销售
     * @param cond
     * @return
     */
    public Pagination<WhWmsGradeOfQualityVO> listWhWmsGradeOfQualityVOByCond(WhWmsGradeOfQualityCond cond);

    /**
     * 根据ID查询详情
     * @param id
     * @return
     * @throws Exception
     */
    public WhWmsGradeOfQualityVO findWhWmsGradeOfQualityVOById(Long id) throws Exception;

    /**
     * Overload of findWhWmsGradeOfQualityVOById whose two flags choose whether detail lines and
     * references are loaded; unlike the single-argument form it declares no checked exception.
     */
    public WhWmsGradeOfQualityVO findWhWmsGradeOfQualityVOById(Long id, boolean includeDetail, boolean includeRef);

    public WhWmsGradeOfQualityVO findWhWmsGradeOfQualityVOByCond(WhWmsGradeOfQualityCond cond);

    /**
     * 创建残次品转销售任务单据
     * @param whWmsGradeOfQualityVO
     * @throws Exception
     * @return
     */
    public WhWmsGradeOfQualityVO create(WhWmsGradeOfQualityVO whWmsGradeOfQualityVO) throws Exception;

    /**
     * 判断残次品转销售是否需要人工审核
     * @param whWmsGradeOfQualityVO
     * @return
     */
    public boolean manualApprovalFlag(WhWmsGradeOfQualityVO whWmsGradeOfQualityVO);

    /**
     * 残次按照比例转销售的库存调整
     * @param whWmsGradeOfQualityVO
     * @throws Exception
     * @return
     */
    public boolean approveWhWmsGradeOfQuality(WhWmsGradeOfQualityVO whWmsGradeOfQualityVO) throws Exception;

    /**
     * 残次订单和正常订单关系查询
     * @param cond
     * @return
     * @throws Exception
     */
    public List<WhGradeSalesOrderVO> listSalesOrderByWmsOccupyRefCodes(WhWmsGradeOfQualityCond cond) throws Exception;

    /**
     * 新建或更新残次品单据数据
     * @param whWmsGradeOfQualityVO
     * @return
     */
    public WhWmsGradeOfQualityVO createOrUpdate(WhWmsGradeOfQualityVO whWmsGradeOfQualityVO) throws Exception;

    /**
     * 取消待审核的残次品转销售任务
     * @param whWmsGradeOfQualityVO
     * @return
     */
    public boolean cancelWhWmsGradeOfQualityVO(WhWmsGradeOfQualityVO whWmsGradeOfQualityVO) throws Exception;

    /**
     * Looks up a grade warehouse from a physical warehouse code plus isGrade and scmType values;
     * it declares a checked Exception that callers must handle.
     */
    public WhWarehouseVO findGradeWarehouseVOByCond(String phyWhCode, Integer isGrade, Integer scmType) throws Exception;

    /**
     * Resolves target shelf codes from a shelves condition and returns them as a String-to-String
     * map.
     */
    public Map<String, String> getTargetShelvesCodeByRuleV2(WhWmsHouseShelvesCond cond);
}
