/*
 * Carries the working state for checking one waybill against its outbound order: the bill detail
 * row, the order, its destination district with province and city IDs, all handover data and
 * waybill codes of that order, and flags for multi-part and insured shipments. It has only field
 * accessors and no logic, so callers must fill these fields and keep them consistent themselves.
 * The two lists are stored and returned as the same references, so changes made through a getter's
 * result show up in this object.
 */
package com.ixdeto.wms.vo.expressCheck;

import com.ixdeto.commdata.vo.CommDistrictVO;
import com.ixdeto.wms.vo.WhCommandHandoverDataVO;
import com.ixdeto.wms.vo.WhCommandVO;

import java.io.Serializable;
import java.util.List;

public class ProcessData implements Serializable {
	/** 明细ID **/
	private Long checkDetailId;
	/** 运单号 **/
	private String expressCode;
	/** 快递账单核对数据 **/
	private ExpressAccountWaitCheckDetailData waitCheckDetailData;
	/** 所属出库单 **/
	private WhCommandVO cmd;
	/** 目的地 **/
	private CommDistrictVO district;
	/** 省ID **/
	private Long provinceId;
	/** 市ID **/
	private Long cityId;
	/** 同一笔出库单的所有运单号数据 **/
	private List<WhCommandHandoverDataVO> handoverDataList;
	/** 同一笔出库单的所有运单号 **/
	private List<String> expressCodeList;
	/** 是否超龙 **/
	private boolean multiplePart;
	/** 是否保价 **/
	private boolean isInsurance;
	/** 对账渠道类型 **/
	private Integer accountType;
	
	public Long getCheckDetailId() {
		return checkDetailId;
	}
	public void setCheckDetailId(Long checkDetailId) {
		this.checkDetailId = checkDetailId;
	}
	public String getExpressCode() {
		return expressCode;
	}
	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}
	public WhCommandVO getCmd() {
		return cmd;
	}
	public void setCmd(WhCommandVO cmd) {
		this.cmd = cmd;
	}
	public CommDistrictVO getDistrict() {
		return district;
	}
	public void setDistrict(CommDistrictVO district) {
		this.district = district;
	}
	public List<String> getExpressCodeList() {
		return expressCodeList;
	}
	public void setExpressCodeList(List<String> expressCodeList) {
		this.expressCodeList = expressCodeList;
	}
	public List<WhCommandHandoverDataVO> getHandoverDataList() {
		return handoverDataList;
	}
	public void setHandoverDataList(List<WhCommandHandoverDataVO> handoverDataList) {
		this.handoverDataList = handoverDataList;
	}
	
	public ExpressAccountWaitCheckDetailData getWaitCheckDetailData() {
		return waitCheckDetailData;
	}
	public void setWaitCheckDetailData(ExpressAccountWaitCheckDetailData waitCheckDetailData) {
		this.waitCheckDetailData = waitCheckDetailData;
	}
	/**
	 * Primitive booleans default to false, so multiplePart and isInsurance read false until a
	 * setter runs, unlike the Long and Integer fields, which start null.
	 */
	public boolean isMultiplePart() {
		return multiplePart;
	}
	public void setMultiplePart(boolean multiplePart) {
		this.multiplePart = multiplePart;
	}
	public Long getProvinceId() {
		return provinceId;
	}
	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}
	public Long getCityId() {
		return cityId;
	}
	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}
	public boolean isInsurance() {
		return isInsurance;
	}
	/**
	 * Because the field is named isInsurance, the accessors become isInsurance and setInsurance,
	 * so bean tools see a property named insurance.
	 */
	public void setInsurance(boolean isInsurance) {
		this.isInsurance = isInsurance;
	}
	/**
	 * Account channel type as a raw Integer, unchecked here.
	 */
	public Integer getAccountType() {
		return accountType;
	}
	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}
	
}
