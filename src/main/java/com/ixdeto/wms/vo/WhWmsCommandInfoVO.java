/*
 * Carries one warehouse command for display and processing by adding to WhCommandVO the linked
 * connect id, reference code, line items, warehouse names, payment and quantity figures, invoice
 * and city data, package codes and express settings. Every member is a plain field with a getter
 * and a setter. Values go in only through the setters, or through a framework that calls them, and
 * come out through the getters. Six accessors override the parent's, so code holding the object as
 * a WhCommandVO still reads and writes the fields declared here. No method validates, copies or
 * derives anything.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class WhWmsCommandInfoVO extends WhCommandVO implements Serializable {
    private static final long serialVersionUID = 1L;
    
    private Integer connectId;
    
    private String refferenceCode; //供应商联络单号/换货子单号
    
    private String singlePerson;

    /**
     * The setter keeps the caller's list reference, so changes made later to that list, or to the
     * list returned by the getter, show up in this object. A null is kept as null.
     */
    private List<WhWmsCommandSkuVO> commandSkuInfos; // 明细
    
    private String connectType;  // 作业类型
    
    private String childrenExpressNo; // 拣货单上显示的物流单号
    
    private String oriPhysicalWarehouseName;// 源仓库名称

    private String tarPhysicalWarehouseName;// 目标仓库名称
    
    private String physicalWarehouseName; //【入库单详情获取】仓库名称
    
    private String limitDeliveryTimeDesc; //限制配送时间描述
    
    private Date expectReceiveDate; //DC预计入库时间
    
    /**
     * BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal under it, while
     * compareTo returns 0 for the pair because it compares the value only.
     */
    private BigDecimal payAmount;//支付金额
    
    /**
     * planedQuantity and realityQuantity are Integer and start as null. Arithmetic such as planned
     * 5 minus actual 3 giving 2 unboxes both values and throws NullPointerException if either was
     * never set.
     */
    private Integer planedQuantity; //客户下单数量
    
    private Integer realityQuantity;//实际购买数量
    
    private Integer cardType;//开发票类型
    
    private String cityFullName;//市级别名称
    
    private Integer skuStatus;//Sku状态
    
    private List<String> packageCodeList;
    
    private String remark; //备注
    
    private Long expressConfigId; //物流配置项
    
    private Long expressBusinessRelationId; //物流配置关系
    
    /**
     * A primitive that starts as false. Because the accessors are isAssignExpress and
     * setAssignExpress, bean tools see a property named assignExpress, not isAssignExpress.
     */
    private boolean isAssignExpress;//是否指定物流

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public Integer getPlanedQuantity() {
        return planedQuantity;
    }

    public void setPlanedQuantity(Integer planedQuantity) {
        this.planedQuantity = planedQuantity;
    }

    public Integer getRealityQuantity() {
        return realityQuantity;
    }

    public void setRealityQuantity(Integer realityQuantity) {
        this.realityQuantity = realityQuantity;
    }

    public Integer getCardType() {
        return cardType;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public String getCityFullName() {
        return cityFullName;
    }

    public void setCityFullName(String cityFullName) {
        this.cityFullName = cityFullName;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * Being static, it is not listed as a bean property by introspection and only exposes the
     * constant 1L.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * This override, and the five like it for connectType and physicalWarehouseName, keeps the
     * value in this class's private field. Through dynamic dispatch, calls made on a WhCommandVO
     * reference land here and never reach the parent's implementation.
     */
    @Override
    public String getSinglePerson() {
        return singlePerson;
    }

    @Override
    public void setSinglePerson(String singlePerson) {
        this.singlePerson = singlePerson;
    }

    public Integer getConnectId() {
        return connectId;
    }

    public void setConnectId(Integer connectId) {
        this.connectId = connectId;
    }

    public String getRefferenceCode() {
        return refferenceCode;
    }

    public void setRefferenceCode(String refferenceCode) {
        this.refferenceCode = refferenceCode;
    }

	public List<WhWmsCommandSkuVO> getCommandSkuInfos() {
		return commandSkuInfos;
	}

	public void setCommandSkuInfos(List<WhWmsCommandSkuVO> commandSkuInfos) {
		this.commandSkuInfos = commandSkuInfos;
	}

	public String getOriPhysicalWarehouseName() {
		return oriPhysicalWarehouseName;
	}

    @Override
    public String getConnectType() {
        return connectType;
    }

    @Override
    public void setConnectType(String connectType) {
        this.connectType = connectType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getExpressConfigId() {
        return expressConfigId;
    }

    public void setExpressConfigId(Long expressConfigId) {
        this.expressConfigId = expressConfigId;
    }

    public Long getExpressBusinessRelationId() {
        return expressBusinessRelationId;
    }

    public void setExpressBusinessRelationId(Long expressBusinessRelationId) {
        this.expressBusinessRelationId = expressBusinessRelationId;
    }

    public void setOriPhysicalWarehouseName(String oriPhysicalWarehouseName) {
		this.oriPhysicalWarehouseName = oriPhysicalWarehouseName;
	}

	public String getChildrenExpressNo() {
		return childrenExpressNo;
	}

	public void setChildrenExpressNo(String childrenExpressNo) {
		this.childrenExpressNo = childrenExpressNo;
	}

	public String getTarPhysicalWarehouseName() {
		return tarPhysicalWarehouseName;
	}

	public void setTarPhysicalWarehouseName(String tarPhysicalWarehouseName) {
		this.tarPhysicalWarehouseName = tarPhysicalWarehouseName;
	}

	@Override
	public String getPhysicalWarehouseName() {
		return physicalWarehouseName;
	}

	@Override
	public void setPhysicalWarehouseName(String physicalWarehouseName) {
		this.physicalWarehouseName = physicalWarehouseName;
	}
	
	public String getLimitDeliveryTimeDesc() {
		return limitDeliveryTimeDesc;
	}

	public void setLimitDeliveryTimeDesc(String limitDeliveryTimeDesc) {
		this.limitDeliveryTimeDesc = limitDeliveryTimeDesc;
	}

	public Date getExpectReceiveDate() {
		return expectReceiveDate;
	}

	public void setExpectReceiveDate(Date expectReceiveDate) {
		this.expectReceiveDate = expectReceiveDate;
	}

    public List<String> getPackageCodeList() {
        return packageCodeList;
    }

    /**
     * The list reference is stored as given and is not copied.
     */
    public void setPackageCodeList(List<String> packageCodeList) {
        this.packageCodeList = packageCodeList;
    }

    public boolean isAssignExpress() {
        return isAssignExpress;
    }

    /**
     * The parameter drops the is prefix, matching the assignExpress property name that bean tools
     * derive from the accessor pair.
     */
    public void setAssignExpress(boolean assignExpress) {
        isAssignExpress = assignExpress;
    }
}
