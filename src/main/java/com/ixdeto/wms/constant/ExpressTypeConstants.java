package com.ixdeto.wms.constant;

/**
 * @Description: WMS配货仓出库单快递类型
 */
public class ExpressTypeConstants {

    /**
     * wms快递类型：店送
     */
    public static final Integer EXPRESS_TYPE_SHOP = 1;
    /**
     * wms快递类型：联邦
     */
    public static final Integer EXPRESS_TYPE_FEDEX = 2;
    /**
     * wms快递类型：顺丰（空运）
     */
    public static final Integer EXPRESS_TYPE_SF_AIR = 3;
    /**
     * wms快递类型：顺丰（陆运）
     */
    public static final Integer EXPRESS_TYPE_SF_LAND = 4;
    /**
     * wms快递类型：顺丰（冷链）
     */
    public static final Integer EXPRESS_TYPE_SF_COLD_CHAIN = 12;
    /**
     * wms快递类型：圆通
     */
    public static final Integer EXPRESS_TYPE_YTO = 5;
    /**
     * wms快递类型：德邦
     */
    public static final Integer EXPRESS_TYPE_DEPPON = 6;
    /**
     * wms快递类型：顺丰（今日）
     */
    public static final Integer EXPRESS_TYPE_SF_TODAY = 19;
    /**
     * 邮政（陆运）
     */
    public static final Integer EXPRESS_TYPE_EMS_LAND = 20;
    /**
     * 邮政（空运）
     */
    public static final Integer EXPRESS_TYPE_EMS_AIR = 21;


    /**
     * sf express type, prefix with sf
     * 顺丰（空运）
     */
    public static final Integer SF_EXPRESS_TYPE_AIR = 1;
    /**
     * sf express type, prefix with sf
     * 顺丰（陆运）
     */
    public static final Integer SF_EXPRESS_TYPE_LAND = 2;
    /**
     * sf express type, prefix with sf
     * 顺丰（冷链）
     */
    public static final Integer SF_EXPRESS_TYPE_COLD_CHAIN = 15;
    /**
     * sf express type, prefix with sf
     * 顺丰（今日）
     */
    public static final Integer SF_EXPRESS_TYPE_TODAY = 6;

    /**
     * get sf express type by wms express type
     */
    public static Integer getSFExpressType(Integer sftype){
        // Converts a WMS express type code into the matching SF code: 3→1, 4→2, 12→15, 19→6. The
        // two numbering schemes overlap, so a value must not be passed to the wrong side.
        if(EXPRESS_TYPE_SF_AIR.equals(sftype)){
            return SF_EXPRESS_TYPE_AIR;
        }

        if(EXPRESS_TYPE_SF_LAND.equals(sftype)){
            return SF_EXPRESS_TYPE_LAND;
        }

        if(EXPRESS_TYPE_SF_COLD_CHAIN.equals(sftype)){
            return SF_EXPRESS_TYPE_COLD_CHAIN;
        }

        if(EXPRESS_TYPE_SF_TODAY.equals(sftype)){
            return SF_EXPRESS_TYPE_TODAY;
        }

        // Any other input, including null and non-SF types, falls back to the SF air code 1 rather
        // than failing.
        return SF_EXPRESS_TYPE_AIR;
    }

}
