/*
 * Declares ways to link a command to an express waybill. The link can be made by command code and
 * express code, with an added waybill number, through a WhCommandAssoExpressVO, in a batch over
 * command VOs, or from a PackageInfo for a given warehouse through two separate entry points.
 * Every method carries Spring's @Transactional and returns a Boolean wrapper rather than a
 * primitive.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.express.PackageInfo;
import com.ixdeto.wms.vo.WhCommandAssoExpressVO;
import com.ixdeto.wms.vo.WhCommandVO;

import java.util.List;

import org.springframework.transaction.annotation.Transactional;

public interface SWhCommandAssociateExpressService {

    /**
     * 关联快递单
     *
     * @param expressCode
     * @param commandCode
     * @return
     */
    @Transactional
    Boolean commandAssociateExpress(String commandCode,String expressCode);

    /**
     * 关联快递单（批量）
     *
     * @param whCommandVOList
     * @return
     */
    @Transactional
    Boolean batchCommandAssociateExpress(List<WhCommandVO> whCommandVOList);

    /**
     * Overload that adds a waybill number to the command code and express code.
     */
    @Transactional
    Boolean commandAssociateExpress(String commandCode,String expressCode,String waybillNo);

    /**
     * 关联快递单
     *
     * @param associate
     * @return
     */
    @Transactional
    Boolean commandAssociateExpress(WhCommandAssoExpressVO associate);

    /**
     * Takes a warehouse code and a PackageInfo instead of command codes; the method below has the
     * same shape.
     */
    @Transactional
    Boolean commandAssociateExpressSF(String whWarehouseCode,PackageInfo packageInfo);

    @Transactional
    Boolean commandAssociateExpressFED(String whWarehouseCode, PackageInfo packageInfo);
}
