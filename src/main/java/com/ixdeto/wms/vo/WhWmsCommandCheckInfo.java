/*
 * Holds the state gathered while one outbound command is checked: the command code, the connect
 * id, the operator, the e-bill flag, check detail lines, gift card serials, the split package list
 * with its print data, and the pack platform. Every method is a getter or setter with no
 * validation. Each field stays null until its setter runs, and lists are kept by reference, so the
 * object shares them with the caller.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.wms.vo.packBox.WhPackBoxData;

import java.io.Serializable;
import java.util.List;

/**
 * 出库单验货过程中用到的临时数据封装
 *
 */
public class WhWmsCommandCheckInfo implements Serializable {

	
	/**验货中间数据**/
	private String commandCode;   //订单编号
	private Long connectId;       //订单对应的拣货任务
	private Long operatorId;      //操作者
	/**
	 * A boxed Boolean, so it reads null until set, and a caller that unboxes it without a null
	 * check gets a NullPointerException.
	 */
	private Boolean ebill;        //快递输单：是否已经电子面单
	
	/**验货明细**/
	List<WhWmsCommandCheckVO> commandCheckDetailList;
	
	/**验货赠品对应序列号**/
	private List<WhWmsCheckGiftCardVO> checkGiftCardList;

	/** 拆大包列表 **/
	private List<WhWmsConnectAllotPackageVO> packBoxList;
	/** 拆大包打印实体 **/
	private WhPackBoxData packBoxData;
    /**
     * 集包平台枚举
     */
    public WmsPackPlatform packPlatform;
	/**
	 * 拣货结果验货明细总和
	 **/
	public List<WhWmsCommandCheckVO> getCommandCheckDetailList() {
		// Returns the stored list itself, not a copy, so a caller's changes to it show up in this
		// object.
		return commandCheckDetailList;
	}
	public void setCommandCheckDetailList(List<WhWmsCommandCheckVO> commandCheckDetailList) {
		this.commandCheckDetailList = commandCheckDetailList;
	}
	public List<WhWmsCheckGiftCardVO> getCheckGiftCardList() {
		return checkGiftCardList;
	}
	public void setCheckGiftCardList(List<WhWmsCheckGiftCardVO> checkGiftCardList) {
		this.checkGiftCardList = checkGiftCardList;
	}
	public Long getConnectId() {
		return connectId;
	}
	public void setConnectId(Long connectId) {
		this.connectId = connectId;
	}
	public Boolean getEbill() {
		return ebill;
	}
	public void setEbill(Boolean ebill) {
		this.ebill = ebill;
	}
	public Long getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}
	public String getCommandCode() {
		return commandCode;
	}
	public void setCommandCode(String commandCode) {
		this.commandCode = commandCode;
	}
	public List<WhWmsConnectAllotPackageVO> getPackBoxList() {
		return packBoxList;
	}
	public void setPackBoxList(List<WhWmsConnectAllotPackageVO> packBoxList) {
		this.packBoxList = packBoxList;
	}
	public WhPackBoxData getPackBoxData() {
		return packBoxData;
	}
	public void setPackBoxData(WhPackBoxData packBoxData) {
		this.packBoxData = packBoxData;
	}
    /**
     * The packPlatform field is public, so this may return a value written directly rather than
     * through setPackPlatform.
     */
    public WmsPackPlatform getPackPlatform() {
        return packPlatform;
    }
    public void setPackPlatform(WmsPackPlatform packPlatform) {
        this.packPlatform = packPlatform;
    }
}
