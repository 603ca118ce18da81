/*
 * Classifies integer express-type codes from WMSConstants.ExpressType into carrier groups, and
 * builds random codes with a fixed-width numeric suffix. Each check calls equals on the constant,
 * so a null argument returns false instead of throwing.
 */
package com.ixdeto.wms.constant;

import java.util.Random;

import static com.ixdeto.wms.constant.WMSConstants.ExpressType.*;

public final class ExpressHelper {
    /**
     * A single generator shared by every generateCode call.
     */
    private static final Random random = new Random();

    public static boolean isSf(Integer expressType) {
        return SF_LAND.equals(expressType) || SF_AIR.equals(expressType)
                || SF_TODAY.equals(expressType) || SF_COLD_CHAIN.equals(expressType);
    }

    public static boolean isEms(Integer expressType) {
        return EMS_LAND.equals(expressType) || EMS_AIR.equals(expressType);
    }

    public static boolean isEmsLand(Integer expressType) {
        return EMS_LAND.equals(expressType);
    }

    public static boolean isEmsAir(Integer expressType) {
        return EMS_AIR.equals(expressType);
    }

    public static boolean isZt(Integer expressType) {
        return ZT.equals(expressType);
    }

    public static boolean isJd(Integer expressType) {
        return JD_AIR.equals(expressType) || JD_LAND.equals(expressType);
    }

    public static boolean isSfIntl(Integer expressType) {
        return SF_INTL.equals(expressType) || SF_INTL_EC.equals(expressType);
    }
    
    public static boolean isFpx(Integer expressType) {
    	return FPX.equals(expressType);
    }

    public static boolean isYiTms(Integer expressType) {
        return YI_TMS.equals(expressType);
    }

    /**
     * 生成单号
     * @param expressCodePrefix 单号前半部分，根据业务来
     * @param appendLength 后半部分数字长度
     * @return 单号
     */
    public static String generateCode(String expressCodePrefix, int appendLength) {
        // A suffix shorter than two digits is widened to two, and maxValue caps the draw at
        // exactly len digits.
        int len = Math.max(2, appendLength);
        int maxValue = (int) Math.pow(10, len); // 如果appendLength为2，最大值为100
        int rand = random.nextInt(maxValue);

        // Zero-padding keeps the suffix at len digits. For example, prefix "A" with appendLength 3
        // and a draw of 7 gives "A007", and appendLength 1 with a draw of 5 gives "A05".
        return expressCodePrefix + String.format("%0" + len + "d", rand);
    }
}
