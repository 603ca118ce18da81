package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhAutoAllotCond;
import com.ixdeto.wms.vo.WhAutoAllotCallbackExcludeCategoryVO;
import com.ixdeto.wms.vo.WhAutoAllotExcludeCategoryVO;
import com.ixdeto.wms.vo.WhAutoAllotRecordDetailVO;
import com.ixdeto.wms.vo.WhAutoAllotRecordVO;
import com.ixdeto.wms.vo.WhAutoAllotRuleVO;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Auto allot rules, runs and run records. The execute methods take a beginAndEnd map of Dates,
 * while confirm and cancel work on an Integer record id.
 */
public interface SWhAutoAllotService {

    /**
     * 新增或修改调拨规则
     * @param vo
     * @return
     */
    int saveAutoAllotRule(WhAutoAllotRuleVO vo) throws Exception;

    /**
     * 查询历史调拨规则，用于查询日志
     * @param beginDate
     * @param type
     */
     List<WhAutoAllotRuleVO> findHisRules(String beginDate, short type);

     /**
      * 查询自动调拨排除品牌及下品
      * @param ruleId
      * @return
      */
     List<WhAutoAllotExcludeCategoryVO> findExcludeCategorysByRuleId(Integer ruleId);
     
     /**
      * 查询自动调拨排除下品
      * @param ruleId
      * @return
      */
     public List<WhAutoAllotCallbackExcludeCategoryVO> findCallbackExcludeCategorysByRuleId(Integer ruleId);

    /**
     * 执行自动调拨，线上线下都调用该方法
     * @param ruleId
     * @throws Exception
     */
    void executeAutoAllot(Long ruleId, String applicationMode, boolean async, Map<String, Date> beginAndEnd) throws Exception;

 	/**
     * <p>定时执行自动调拨</p>
     * 
     * @param id  规则ID
     * @param beginAndEnd 起止时间
     * @throws Exception
     */
    void cronExecuteAutoAllot(Long id, Map<String, Date> beginAndEnd) throws Exception;
    
    /**
     * 线上查询调拨规则，执行自动调拨
     * @throws Exception 
     */
    void executeAutoAllotOnline(Long id, boolean async, Map<String, Date> beginAndEnd) throws Exception; 

    /**
     * 查询当前调拨规则
     * @param date
     * @param isOnline
     * @return
     */
    WhAutoAllotRuleVO findCurrentRule(String date, boolean isOnline);

    /**
     * 查询当日调拨规则是否存在
     * @return
     */
    WhAutoAllotRuleVO findCurrentRuleOnline(boolean isOnline);

    /**
     * 分页查询调拨结果
     * @param vo
     * @return
     */
    Pagination<WhAutoAllotRecordVO> findAutoAllotRecords(WhAutoAllotCond vo);

    /**
     * 根据批次号查询调拨结果
     * @param recordId
     * @return
     */
    List<WhAutoAllotRecordDetailVO> findDetailByRecordId(Integer recordId);


    /**
     * 根据批次号查询需要导出的调拨结果明细
     * @param recordId
     * @return
     */
    List<WhAutoAllotRecordDetailVO> findDetailByRecordIdForExport(Integer recordId);

    /**
     * 确认执行线上自动调拨
     * @param recordId 运行批次
     * @throws Exception
     */
    Set<String> confirmExecuteAutoAllot(Integer recordId) throws Exception;

    /**
     * Counterpart of confirmExecuteAutoAllot for the same record id. It also returns a set of
     * codes.
     */
    Set<String> cancleExecuteAutoAllot(Integer recordId) throws Exception;

    /**
     * Takes a list of SKU codes plus the full string and returns a list of strings.
     */
    List<String> checkWhetherNeedAutoAllot(List<String> skuCodes, String full);

    /**
     * Takes no arguments and returns nothing.
     */
    void autoAllotForLbLimitSale();
}
