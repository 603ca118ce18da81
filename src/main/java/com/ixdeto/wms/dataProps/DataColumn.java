package com.ixdeto.wms.dataProps;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 允许被抽取到外部存储的数据标注
 *
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface DataColumn {

    /**
     * 数据项配置key,允许省去
     */
    String value() default "";

    /**
     * 数据项描述
     */
    String name() default "";

    /**
     * 日期格式化
     */
    String fmt() default "";
}
