package com.ixdeto.wms.vo.deliveryIntercept;

import java.io.Serializable;
import java.util.List;

/**
 * 快递拦截入参
 */
public class WmsBatchCreateDeliveryInterceptData implements Serializable{

	//拦截单号
    public List<String> commandCodes;
		
	//拦截类型
    public Integer reasonType; 
		
    //拦截原因备注 
    public String memo;
    
    // 操作人
    public Long operatorId;
}
