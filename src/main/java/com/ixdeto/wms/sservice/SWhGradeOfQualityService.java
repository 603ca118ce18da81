/*
 * Declares grade-of-quality adjustments. Grade records, their detail rows and their linked
 * affect-info rows can be queried as pages or lists. The contract covers create, update, audit and
 * their batch forms, and moving stock for chosen grade ids. It also sends mail notices for three
 * kinds of effect: stock out, order exception and stock change. Each kind comes as a trio: a
 * method taking the grade record and its affect rows, one that adds a map of affect rows keyed by
 * String, and one that sends to a list of addresses with a subject and the affect-row ids.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhGradeAffectInfoCond;
import com.ixdeto.wms.cond.WhGradeOfQualityCond;
import com.ixdeto.wms.cond.WhGradeOfQualityDetailCond;
import com.ixdeto.wms.vo.WhGradeAffectInfoVO;
import com.ixdeto.wms.vo.WhGradeOfQualityDetailVO;
import com.ixdeto.wms.vo.WhGradeOfQualityVO;

import java.util.List;
import java.util.Map;

public interface SWhGradeOfQualityService {
	
	/**
	 * Paged query of grade records; the list methods below take the same condition type without
	 * paging.
	 */
	Pagination<WhGradeOfQualityVO> pageWhGradeOfQualityVOByCond(WhGradeOfQualityCond example);

	/**
	 * Loads the affect-info rows that belong to one grade record, found by its id.
	 */
	List<WhGradeAffectInfoVO> listWhGradeAffectInfoVOByWhGradeId(Long whGradeOfQualityId);
	
	List<WhGradeOfQualityDetailVO> listWhGradeOfQualityDetailVOByCond(WhGradeOfQualityDetailCond affectInfoCond);

	List<WhGradeAffectInfoVO> listWhGradeAffectInfoByCond(WhGradeAffectInfoCond example);

	List<WhGradeAffectInfoVO> listWhGradeAffectInfoVOByCond(WhGradeAffectInfoCond example);
	
	boolean updateWhGradeAffectInfoVO(WhGradeAffectInfoVO whGradeAffectInfoVO);
	
	/**
	 * Takes both the old and the new flag value alongside the ids of the affect rows.
	 */
	boolean updateWhGradeAffectInfoOptFlag(List<Long> ids, Integer oldOptFlag, Integer newOptFlag);
	
	/**
	 * Same shape as the flag update above, applied to the send-mail flag.
	 */
	boolean updateWhGradeAffectInfoSendMailFlag(List<Long> ids, Integer oldSendMailFlag, Integer newSendMailFlag);
	
	/**
	 * Pairs a VO of new values with a condition that selects which affect rows to change.
	 */
	boolean updateWhGradeAffectInfoByExampleSelective(WhGradeAffectInfoVO whGradeAffectInfoVO, WhGradeAffectInfoCond example);
    
    /**
     * Looks up one grade record by id while also taking a condition object.
     */
    WhGradeOfQualityVO findWhGradeOfQualityVOById(Long id,WhGradeOfQualityCond cond);

    WhGradeOfQualityVO findWhGradeOfQualityVOByCond(WhGradeOfQualityCond example);
    
	List<WhGradeOfQualityVO> listWhGradeOfQualityVOByCond(WhGradeOfQualityCond example);

	List<WhGradeOfQualityVO> listWhGradeOfQualityByCond(WhGradeOfQualityCond example);
	
	List<WhGradeOfQualityVO> listWhGradeOfQualityVOsByCond(WhGradeOfQualityCond example);

	/**
	 * Create, update, createOrUpdate, audit and the batch audit and create methods declare throws
	 * Exception, which callers must handle or propagate.
	 */
	boolean create(WhGradeOfQualityVO whGradeOfQualityVO) throws Exception;
	
	boolean update(WhGradeOfQualityVO whGradeOfQualityVO) throws Exception;
	
	boolean modifyAndFetch(WhGradeOfQualityVO whGradeOfQualityVO);
	
	boolean createOrUpdate(WhGradeOfQualityVO whGradeOfQualityVO) throws Exception;
	
	boolean auditWhGradeOfQuality(WhGradeOfQualityVO whGradeOfQualityVO) throws Exception;
	
	/**
	 * Takes grade record ids and reports the stock-move creation for all of them as one boolean.
	 */
	boolean createMoveStockByWhGradeIds(List<Long> ids) throws Exception;
	
	/**
	 * Takes one operator id for the whole batch and returns a list of Long ids rather than a
	 * boolean.
	 */
	List<Long> batchAuditWhGradeOfQuality(List<WhGradeOfQualityVO> whGradeOfQualitys, Long operator) throws Exception;
	
	boolean batchCreateWhGradeAndFetch(List<WhGradeOfQualityVO> whGradeOfQualitys) throws Exception;
	
	boolean updateWhGradeOfQualityDetailVO(WhGradeOfQualityDetailVO updateWhGradeOfQualityDetailVO);

	boolean batchCreateWhGradeOfQualityVO(List<WhGradeOfQualityVO> whGradeOfQualityVOs);

	boolean batchCreateWhGradeOfQualityDetailVO(List<WhGradeOfQualityDetailVO> whGradeOfQualityDetailVOs);
	
	boolean batchDeleteWhGradeOfQualityDetailByCond(WhGradeOfQualityDetailCond example);
	
	/**
	 * Takes only the list of grade records, unlike the three notice trios below, which take affect
	 * rows as well.
	 */
	void gradeAdjustApplySendMail(List<WhGradeOfQualityVO> whGradeOfQualityVOs);

	void stockOutByGradeAdjustSendMail(WhGradeOfQualityVO whGradeOfQualityVO, List<WhGradeAffectInfoVO> whGradeAffectInfoVOs);

	/**
	 * Adds a map of affect rows keyed by String to the grade record and its affect list.
	 */
	void sendMailStockOutByGradeAdjust(WhGradeOfQualityVO whGradeOfQualityVO, List<WhGradeAffectInfoVO> whGradeAffectInfoVOs, Map<String, WhGradeAffectInfoVO> map);

	/**
	 * Sends to the given addresses with one subject and the ids of the affect rows involved.
	 */
	void sendStockOutEmailForGradeAdjust(List<String> emails, String subject, List<Long> whGradeAffectIdList);

	void orderExceptionByGradeAdjustSendMail(WhGradeOfQualityVO whGradeOfQualityVO, List<WhGradeAffectInfoVO> whGradeAffectInfoVOs);

	void sendMailOrderExceptionByGradeAdjust(WhGradeOfQualityVO whGradeOfQualityVO, List<WhGradeAffectInfoVO> whGradeAffectInfoVOs, Map<String, WhGradeAffectInfoVO> map);

	void sendOrderExceptionEmailForGradeAdjust(List<String> emails, String subject, List<Long> whGradeAffectIdList);
	
	void stockChangeByGradeAdjustSendMail(WhGradeOfQualityVO whGradeOfQualityVO, List<WhGradeAffectInfoVO> whGradeAffectInfoVOs);

	void sendMailStockChangeByGradeAdjust(WhGradeOfQualityVO whGradeOfQualityVO, List<WhGradeAffectInfoVO> whGradeAffectInfoVOs, Map<String, WhGradeAffectInfoVO> map);

	void sendStockChangeEmailForGradeAdjust(List<String> emails, String subject, List<Long> whGradeAffectIdList);

}
