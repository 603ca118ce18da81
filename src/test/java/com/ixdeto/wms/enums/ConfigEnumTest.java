/*
 * Checks that string-keyed config enums resolve by their key string and not by the constant's
 * name.
 */
package com.ixdeto.wms.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ixdeto.wms.vo.packBox.BoxKindConfigEnum;
import com.ixdeto.wms.vo.receiveRule.RuleConfigEnum;
import org.junit.jupiter.api.Test;

/**
 * String-keyed config enums.
 */
class ConfigEnumTest {

    @Test
    void configEnumsMatchTheirKeysNotTheConstantNames() {
        assertEquals("系统自动调整效期-被过滤SKU", WmsSysParaKeyEnum.getDescByKey("category.filterSku"));
        // The constant-style spelling of the same key misses and returns null.
        assertNull(WmsSysParaKeyEnum.getEnumByKey("Category_Filter_Sku"));
        assertEquals("留样库位", CommGlobalConfigKeyEnum.getConfigValueByKey("DefaultReservedSampleShelves"));
        assertSame(RuleConfigEnum.SKU_CUSTOM_PRINT_TEMPLATE,
                RuleConfigEnum.of("CUSTOM_PRINT_TPL"));
        // Passing the constant's own name to of misses, because lookup goes by the short key.
        assertNull(RuleConfigEnum.of("SKU_CUSTOM_PRINT_TEMPLATE"));
        assertSame(BoxKindConfigEnum.LABEL, BoxKindConfigEnum.of("Label"));
        // Keys are matched case-sensitively: Label resolves, label returns null.
        assertNull(BoxKindConfigEnum.of("label"));
    }
}
