/*
 * Describes a connect task rule for a physical warehouse: its id, its type as one of the three
 * TYPE_ constants, its enable state, its detail lines and the operators assigned to it. equals and
 * hashCode look only at id, so two rules with the same id are equal whatever their names, details
 * or enable state, and they collapse into one entry in a HashSet. Rules whose ids are both null
 * also compare equal and share hash code 0.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhWmsConnectStartRuleVO implements Serializable {

    /**
     * 渠道配货任务规则
     */
    public static final Integer TYPE_CHANNEL = 1;

    /**
     * 仓区配货任务规则
     */
    public static final Integer TYPE_WAREHOUSE_AREA = 2;

    /**
     * 配货后拣货任务规则
     */
    public static final Integer TYPE_CONNECT_PICK = 3;

    private Long id;

    /**
     * 物理仓库编码
     */
    private String physicalWarehouseCode;

    private String name;

    /**
     * 规则类型 1-渠道配货任务规则 2-仓区配货任务规则 3-配货后拣货任务规则
     */
    private Integer type;

    private String description;

    /**
     * 是否启用：0-否 1-是 3-配置中
     */
    private Integer enable;

    /**
     * 物理仓名称
     */
    private String physicalWarehouseName;

    /**
     * The details and assigned operator lists are stored by reference and are ignored by equals
     * and hashCode.
     */
    private List<WhWmsConnectStartRuleDetailVO> details;

    private List<WhWmsConnectStartRuleAssignVO> assignedOperaters;

    public List<WhWmsConnectStartRuleDetailVO> getDetails() {
        return details;
    }

    public void setDetails(List<WhWmsConnectStartRuleDetailVO> details) {
        this.details = details;
    }

    public List<WhWmsConnectStartRuleAssignVO> getAssignedOperaters() {
        return assignedOperaters;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getEnable() {
        return enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public void setAssignedOperaters(List<WhWmsConnectStartRuleAssignVO> assignedOperaters) {
        this.assignedOperaters = assignedOperaters;
    }

    public String getPhysicalWarehouseName() {
        return physicalWarehouseName;
    }

    public void setPhysicalWarehouseName(String physicalWarehouseName) {
        this.physicalWarehouseName = physicalWarehouseName;
    }

    /**
     * For example, two rules with id 5L and different names are equal. A rule with id 5L and a
     * rule with null id are not equal in either order: 5L.equals(null) returns false, and in the
     * other direction the null id leads to the check ruleVO.getId() == null, which is false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check,
        // and subclasses of this type are accepted.
        if (!(o instanceof WhWmsConnectStartRuleVO)) return false;
        WhWmsConnectStartRuleVO ruleVO = (WhWmsConnectStartRuleVO) o;
        return this.getId() != null ? this.getId().equals(ruleVO.getId()) : ruleVO.getId() == null;
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null id, which keeps hashCode consistent with equals, where all null-id
        // rules are equal to each other.
        return this.getId() != null ? this.getId().hashCode() : 0;
    }
}
