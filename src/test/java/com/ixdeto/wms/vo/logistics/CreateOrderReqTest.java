/*
 * Checks that CreateOrderReq reads its express type and channels through the attached OrderInfo,
 * giving null while none is attached, and that the API channel takes the shadow channel only when
 * it holds non-whitespace text.
 */
package com.ixdeto.wms.vo.logistics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * The channel and type of a carrier order, read through its order info.
 */
class CreateOrderReqTest {

    @Test
    void apiChannelPrefersANonBlankShadowChannel() {
        CreateOrderReq req = new CreateOrderReq();
        assertNull(req.getApiOrderChannel());
        assertNull(req.getExpressType());
        OrderInfo info = new OrderInfo();
        info.setExpressType(9);
        info.setOrderChannel("TMALL");
        req.setOrderInfo(info);
        assertEquals(Integer.valueOf(9), req.getExpressType());
        assertEquals("TMALL", req.getApiOrderChannel());
        // The info is changed after it is attached and the request sees the change, so it reads
        // the same OrderInfo object. A whitespace-only shadow channel counts as blank.
        info.setShadowOrderChannel("  ");
        assertEquals("TMALL", req.getApiOrderChannel());
        info.setShadowOrderChannel("TB_SHADOW");
        assertEquals("TB_SHADOW", req.getApiOrderChannel());
        // getOrderChannel still returns the plain channel when a shadow channel is set.
        assertEquals("TMALL", req.getOrderChannel());
    }
}
