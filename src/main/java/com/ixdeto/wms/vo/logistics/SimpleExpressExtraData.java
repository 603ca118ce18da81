/*
 * Carries extra data from an express channel: a request reference code, the express type and raw
 * response data. Each is exposed both as a public field and through accessors that use the same
 * storage.
 */
package com.ixdeto.wms.vo.logistics;

import java.io.Serializable;

public class SimpleExpressExtraData implements Serializable {

    // 物流渠道外部参考ID，
    // 取消是传 物流渠道外部参考ID，
    // 下单成功后，需返回物渠外部参考ID，物渠外部参考ID表示三方物流渠道的参考ID（比如邮政的order_id），Tms里未与运单号绑定的请求ID无返回码/返回信息等不显性信息可以保存在此处
    public String reqCode;
    //识别三方物流的物流类型 ExpressTypeEnum.type
    public Integer expressType;

    /**
     * Kept as an unparsed string; this class does not interpret it.
     */
    public String respData;

    public String getReqCode() {
        return reqCode;
    }

    public void setReqCode(String reqCode) {
        this.reqCode = reqCode;
    }

    public Integer getExpressType() {
        return expressType;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }

    public String getRespData() {
        return respData;
    }

    public void setRespData(String respData) {
        this.respData = respData;
    }
}
