/*
 * Adds a Long request source to the inherited intercept-operation fields, with a plain getter and
 * setter.
 */
package com.ixdeto.wms.vo.deliveryIntercept;

import java.io.Serializable;

/**
 * wms 快递拦截完成接口
 */
public class WmsCommandDeliveryInterceptSuccessData extends WmsCommandDeliveryInterceptOperateData implements Serializable{
	 // 请求来源
    private Long source;

	public Long getSource() {
		return source;
	}

	public void setSource(Long source) {
		this.source = source;
	}
    
}
