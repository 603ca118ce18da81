/*
 * Tests ExpressHelper's carrier checks and code generator, and ExpressTypeConstants' mapping of
 * express type codes to SF express types. Each check pins one numeric code to an expected answer.
 */
package com.ixdeto.wms.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Carrier codes classified, WMS codes mapped to SF codes, waybill codes generated.
 */
class ExpressHelperTest {

    @Test
    void carrierChecks() {
        // Each carrier check is tested with a code it accepts. isSf, isZt and isEmsAir are also
        // tested with an input they reject, here null or 20.
        assertTrue(ExpressHelper.isSf(12));
        assertFalse(ExpressHelper.isSf(null));
        assertTrue(ExpressHelper.isJd(16));
        assertFalse(ExpressHelper.isJd(18));
        assertTrue(ExpressHelper.isSfIntl(25));
        assertTrue(ExpressHelper.isEms(20));
        assertFalse(ExpressHelper.isEmsAir(20));
        assertTrue(ExpressHelper.isZt(9));
        assertFalse(ExpressHelper.isZt(null));
        assertTrue(ExpressHelper.isFpx(26));
        assertTrue(ExpressHelper.isYiTms(27));
    }

    @Test
    void generatedCodeHasThePrefixAndDigitsOfTheAskedLength() {
        // The generated code is checked only by pattern: the prefix, then exactly the requested
        // number of digits.
        assertTrue(ExpressHelper.generateCode("ZT", 3).matches("ZT\\d{3}"));
        // A requested length of 0 still gives two digits, so small lengths are raised to a floor
        // of 2.
        assertTrue(ExpressHelper.generateCode("X", 0).matches("X\\d{2}"));
        assertTrue(ExpressHelper.generateCode("Y", 12).matches("Y\\d{12}"));
    }

    @Test
    void sfExpressTypes() {
        // A null express type maps to 1 instead of throwing or returning null.
        assertEquals(Integer.valueOf(15), ExpressTypeConstants.getSFExpressType(12));
        assertEquals(Integer.valueOf(6), ExpressTypeConstants.getSFExpressType(19));
        assertEquals(Integer.valueOf(2), ExpressTypeConstants.getSFExpressType(4));
        assertEquals(Integer.valueOf(1), ExpressTypeConstants.getSFExpressType(null));
    }
}
