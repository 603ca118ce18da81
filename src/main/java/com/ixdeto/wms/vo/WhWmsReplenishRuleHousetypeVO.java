/*
 * Serializable link between a replenish rule, identified by replenishRuleId, and one house type.
 * It carries the house type code, its name, its full name and a house code.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhWmsReplenishRuleHousetypeVO implements Serializable {
    private Long id;

    private Long replenishRuleId;

    private String houseType;

    private String houseTypeName;

    private String houseTypeAllName;

    private String houseCode;
    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getReplenishRuleId() {
        return replenishRuleId;
    }

    public void setReplenishRuleId(Long replenishRuleId) {
        this.replenishRuleId = replenishRuleId;
    }

    public String getHouseType() {
        return houseType;
    }

    /**
     * Only houseType is trimmed on set, so " A1 " is stored as "A1". A null stays null, and the
     * other string fields keep any surrounding spaces.
     */
    public void setHouseType(String houseType) {
        this.houseType = houseType == null ? null : houseType.trim();
    }

    public String getHouseTypeName() {
        return houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getHouseTypeAllName() {
        return houseTypeAllName;
    }

    public void setHouseTypeAllName(String houseTypeAllName) {
        this.houseTypeAllName = houseTypeAllName;
    }

	/**
	 * houseCode is a field separate from houseType and is stored untrimmed.
	 */
	public String getHouseCode() {
		return houseCode;
	}

	public void setHouseCode(String houseCode) {
		this.houseCode = houseCode;
	}
}
