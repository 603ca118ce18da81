/*
 * Carries the search filters for delivery users: an exact id, name and mobile fragments, a status,
 * a physical warehouse and a user ascription value. The class is Serializable, has no paging base
 * and applies no checks.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;

public class WhTmsDeliveryUserInfoCond implements Serializable{

	private Long id;

    /**
     * The name and mobile fragments are stored exactly as given. This class adds no wildcards and
     * does no trimming.
     */
    private String userNameLike;

    private String userMobileLike;

    private Integer status;

    /**
     * Filters by numeric warehouse id, whereas the other query conditions here use warehouse code
     * strings.
     */
    private Long physicalWarehouseId;

    private Integer userAscription;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUserNameLike() {
		return userNameLike;
	}

	public void setUserNameLike(String userNameLike) {
		this.userNameLike = userNameLike;
	}

	public String getUserMobileLike() {
		return userMobileLike;
	}

	public void setUserMobileLike(String userMobileLike) {
		this.userMobileLike = userMobileLike;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getPhysicalWarehouseId() {
		return physicalWarehouseId;
	}

	public void setPhysicalWarehouseId(Long physicalWarehouseId) {
		this.physicalWarehouseId = physicalWarehouseId;
	}

	public Integer getUserAscription() {
		return userAscription;
	}

	public void setUserAscription(Integer userAscription) {
		this.userAscription = userAscription;
	}
    
    

}
