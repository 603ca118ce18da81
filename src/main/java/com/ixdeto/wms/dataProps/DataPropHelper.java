/*
 * Converts an annotated bean graph into a flat list of DataItem records linked by dataId and
 * parentDataId, and converts such a list back into a bean. extract walks the bean recursively
 * through doExtract, giving every node an id from a per-call IdGenerator, and turns leaf values
 * into strings through the shared conversion service. It then flattens the tree and drops items
 * without a value. merge regroups a flat list by parentDataId under a synthetic root with id 0,
 * and doMerge with convertData writes values back into fields matched by their DataColumn key,
 * creating nested RowData objects and collections as needed. Dates travel as millisecond strings,
 * and a failed conversion falls back to fastjson.
 */
package com.ixdeto.wms.dataProps;

import com.alibaba.fastjson.JSON;
import com.ixdeto.common.utils.EmptyUtil;
import com.ixdeto.common.utils.NullUtil;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.ResolvableType;
import org.springframework.core.convert.converter.Converter;
import org.springframework.core.convert.support.DefaultConversionService;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;

/**
 * ## 数据提取与填充帮助类
 * * 将带@RowData注解的java bean 作为data,自动递归解析成DataItem <br/>
 *   将多级parentId 关联的List<DataItem> 还原成dataTree:(一颗树),
 *   并通过遍历的方式将对应的数据用反射注入到目标实例对象的属性
 *
 */
public class DataPropHelper {

    private static final Logger log = LoggerFactory.getLogger(DataPropHelper.class);

    /**
     * One static service shared by every extract and merge call, so a converter added through
     * addConverter changes conversions for all later calls.
     */
    private static final DefaultConversionService conversionService = new DefaultConversionService();

    static {
        // 日期与字符串之间改用时间戳数字字符串转换
        conversionService.removeConvertible(String.class, Date.class);
        conversionService.removeConvertible(Date.class, String.class);

        // With the pairs above dropped, a Date(1500) becomes "1500" on extract, and "1500" becomes
        // Date(1500) on merge.
        conversionService.addConverter(new NumberString2DataConverter());
        conversionService.addConverter(new Date2NumberStringConverter());
    }

    /**
     * 从bean对象中提取数据到对应DataItem集合
     * @param data
     * @param <T>
     * @return
     */
    public static <T> List<DataItem> extract(T data) {
        // A null bean yields a new empty list rather than null.
        if (data == null)
            return new ArrayList<>();
        log.info("extract data : {}", JSON.toJSONString(data));
        // A fresh generator per call starts at 0, so the root gets id 0, and ids are unique only
        // within this one extraction.
        IdGenerator idGenerator = new IdGenerator();
        ExtraWrap<T> wrap = new ExtraWrap<>();
        wrap.data = data;
        DataItem dataItem = doExtract(wrap, idGenerator);

        log.info("extract dataItem : {}", JSON.toJSONString(dataItem));
        // The root item (id 0) is not put in the flat list, so a root that is neither
        // RowData-annotated nor Iterable produces an empty result.
        List<DataItem> flatDataItemList = flatDataItemTree(dataItem);
        log.info("extract flatDataItemList : {}", JSON.toJSONString(flatDataItemList));
        // Drops leaves whose string is empty, such as "" fields and null collection elements.
        // Container items survive because they carry the placeholder values.
        return flatDataItemList.stream()
                .filter(item -> EmptyUtil.isNotEmpty(item.getConfigValue()))
                .collect(Collectors.toList());
    }

    /**
     * 合并DataItem 到目标data对象(Object注解数据反射给对应的属性)
     * @param data
     * @param flatDataItemList
     * @param <T>
     */
    public static <T> void merge(T data, List<DataItem> flatDataItemList) {
        if (NullUtil.isNull(data) || EmptyUtil.isEmpty(flatDataItemList))
            return;
        log.info("merge flatDataItemList : {}", JSON.toJSONString(flatDataItemList));
        // Items whose parentDataId is 0 become the top-level fields, matching the ids that extract
        // assigns.
        DataItem dataItem = toDataItemTree(flatDataItemList);
        log.info("merge dataItem : {}", JSON.toJSONString(dataItem));
        doMerge(data, dataItem);
        log.info("merge data : {}", JSON.toJSONString(data));
    }

    /**
     * 添加转换器
     * @param converter
     */
    public static <T, R> void addConverter(Converter<T, R> converter) {
        // Registers on the shared static service, so it also affects conversions already relied on
        // elsewhere.
        conversionService.addConverter(converter);
    }

    /**
     * Fills the RowData-annotated fields of data from the children of dataItem, recursing through
     * convertData for nested objects. Does nothing if dataItem has no children.
     */
    private static <T> void doMerge(T data, DataItem dataItem) {
        if (data == null || EmptyUtil.isEmpty(dataItem.getSubItemList()))
            return;
        List<DataItem> filedItemList = dataItem.subItemList;
        // Keyed by dataPath, which holds only the field's own key, not the dotted path. If two
        // children share a key, the first one wins.
        Map<String, DataItem> filedItemMap = filedItemList.stream()
                .collect(Collectors.toMap(DataItem::getDataPath, Function.identity(), (f1, f2) -> f1));

        ReflectionUtils.doWithFields(data.getClass(), field -> {
            DataColumn dataColumnAnnotation = field.getAnnotation(DataColumn.class);
            if (dataColumnAnnotation == null)
                return;
            // Same key rule as doExtract uses, so a field is matched only if its DataColumn value,
            // or its name, is unchanged since extraction.
            String dataPropCode = dataColumnAnnotation.value() != null && !"".equals(dataColumnAnnotation.value()) ?
                    dataColumnAnnotation.value() : field.getName();
            DataItem filedDateItem = filedItemMap.get(dataPropCode);
            if (NullUtil.isNull(filedDateItem))
                return;
            ReflectionUtils.makeAccessible(field);

            ResolvableType resolvableType = ResolvableType.forField(field);
            Class<?> fieldType = resolvableType.getRawClass();
            if (ClassUtils.isAssignable(Collection.class, fieldType)) {

                // A collection item without element children leaves the field's current value
                // untouched.
                if (EmptyUtil.isNotEmpty(filedDateItem.getSubItemList())) {
                    // The element class comes from the first generic argument of the declared
                    // field type, for example Line for List<Line>.
                    Class<?> elementType = resolvableType.getGeneric(0).getRawClass();
                    Collection collection = instanceCollection(fieldType);
                    filedDateItem.subItemList.forEach(elementDataItem -> {
                        Object element = convertData(elementType, elementDataItem);
                        if (element != null)
                            collection.add(element);
                    });
                    ReflectionUtils.setField(field, data, collection);
                }
            } else {
                // Scalar or nested RowData field. A matched item with no value and no children
                // sets the field to null.
                Object fieldValue = convertData(fieldType, filedDateItem);
                ReflectionUtils.setField(field, data, fieldValue);
            }
        });
    }

    // 注解数据/默认配置值 转数据
    private static <T> Object convertData(Class<T> type, DataItem dataItem) {
        // Returns null when the item has neither a string value nor children.
        if (EmptyUtil.isEmpty(dataItem.getConfigValue()) && EmptyUtil.isEmpty(dataItem.getSubItemList()))
            return null;
        // RowData types are built with their no-arg constructor and filled from the item's
        // children. Other types are parsed from configValue.
        if (dataAnnotation(type)) {
            Object element = newInstance(type);
            doMerge(element, dataItem);
            return element;
        } else {
            return string2Data(dataItem.getConfigValue(), type);
        }
    }

    /**
     * Builds the item tree in pre-order. A node takes its id before its children do, so each
     * parentDataId is smaller than the ids of its children.
     */
    private static <T> DataItem doExtract(ExtraWrap<T> wrap, IdGenerator idGenerator) {
        T data = wrap.data;
        DataItem dataItem = new DataItem();
        dataItem.configType = wrap.configType;
        dataItem.dataPath = wrap.dataPath;
        dataItem.dataId = idGenerator.next();
        dataItem.configDesc = wrap.dataColumnAnnotation != null ? wrap.dataColumnAnnotation.name() : "";
        if (data == null) {
            return dataItem;
        }

        // 集合类型: 用L[placeholder]占位, 元素作为子项
        if (data instanceof Iterable) {
            // For example, a field keyed "lines" yields configType "lines_Collection".
            dataItem.configType = String.format("%s_Collection", wrap.configType);
            dataItem.configValue = "L[placeholder]";
            List<DataItem> containerItemList = new ArrayList<>();
            ((Iterable) data).forEach(item -> {
                ExtraWrap<Object> itemWrap = new ExtraWrap<>();
                itemWrap.data = item;
                // Elements reuse the field's configType and dataPath without suffixes, so each
                // element of "lines" also has dataPath "lines". Its own fields therefore become
                // "lines.qty" and so on.
                itemWrap.configType = wrap.configType;
                itemWrap.dataPath = wrap.dataPath;
                itemWrap.dataColumnAnnotation = wrap.dataColumnAnnotation;
                DataItem containerItem = doExtract(itemWrap, idGenerator);
                containerItem.parentDataId = dataItem.dataId;
                containerItemList.add(containerItem);
            });
            dataItem.subItemList = containerItemList;
            return dataItem;
        }

        // 非@RowData注解的对象交给转换器转成字符串(String/基本类型 etc...)
        else if (!dataAnnotation(data.getClass())) {
            // Anything that is not Iterable and not RowData-annotated becomes a single leaf
            // string.
            dataItem.configValue = data2String(data);
            return dataItem;
        }

        // @RowData注解的对象, 逐个解析带@DataColumn的属性
        else {
            dataItem.configType = String.format("%s_Object", wrap.configType);
            dataItem.configValue = "{placeholder}";
            dataItem.subItemList = new ArrayList<>();
            // Spring's doWithFields also visits superclass fields, so inherited DataColumn fields
            // are extracted as well.
            ReflectionUtils.doWithFields(data.getClass(), field -> {
                DataColumn dataColumnAnnotation = field.getAnnotation(DataColumn.class);
                if (dataColumnAnnotation == null)
                    return;
                ReflectionUtils.makeAccessible(field);
                Object fieldValue = ReflectionUtils.getField(field, data);
                // Null fields produce no item, and merge later leaves such fields as they are.
                if (fieldValue == null)
                    return;
                String propCode = EmptyUtil.isNotEmpty(dataColumnAnnotation.value()) ?
                        dataColumnAnnotation.value() : field.getName();
                // At the root, wrap.configType is null, so the field key stands alone ("no").
                // Under a nested element it becomes "lines.qty".
                String configType = buildCode(wrap.configType, propCode);
                ExtraWrap<Object> fieldWrap = new ExtraWrap<>();
                fieldWrap.data = fieldValue;
                fieldWrap.configType = configType;
                fieldWrap.dataPath = propCode;
                fieldWrap.dataColumnAnnotation = dataColumnAnnotation;
                DataItem fieldItem = doExtract(fieldWrap, idGenerator);
                fieldItem.parentDataId = dataItem.dataId;
                fieldItem.configDesc = dataColumnAnnotation.name();
                dataItem.subItemList.add(fieldItem);
            });
            return dataItem;
        }
    }

    /**
     * Every item must have a non-null parentDataId, because Collectors.groupingBy rejects null
     * keys.
     */
    private static DataItem toDataItemTree(List<DataItem> flatDataItemList) {

        Map<Integer, List<DataItem>> subDataItemMap = flatDataItemList.stream()
                .collect(Collectors.groupingBy(DataItem::getParentDataId));
        DataItem dataItem = new DataItem();
        dataItem.dataId = 0;
        buildChildren(dataItem, subDataItemMap);
        return dataItem;
    }

    private static void buildChildren(DataItem colItem, Map<Integer, List<DataItem>> subDataItemMap) {

        // Children keep the relative order they had in the flat list, so collection elements are
        // rebuilt in their extracted order.
        List<DataItem> children = subDataItemMap.get(colItem.getDataId());
        if (EmptyUtil.isEmpty(children))
            return;
        children.forEach(item -> buildChildren(item, subDataItemMap));
        colItem.subItemList = children;
    }

    private static List<DataItem> flatDataItemTree(DataItem dataItem) {
        List<DataItem> list = new ArrayList<>();
        // Ids start at 0, so only the root is excluded.
        if (dataItem.dataId.intValue() > 0)
            list.add(dataItem);
        if (EmptyUtil.isNotEmpty(dataItem.getSubItemList())) {
            dataItem.getSubItemList().forEach(colItem -> list.addAll(flatDataItemTree(colItem)));
            // Clears the link after copying, so the returned items carry no nested lists, and the
            // tree passed in is emptied.
            dataItem.setSubItemList(null);
        }
        return list;
    }


    // 拼接多级配置code
    private static String buildCode(String pcode, String code) {
        // For example, buildCode("lines", "qty") gives "lines.qty", and buildCode(null, "no")
        // gives "no".
        return pcode != null && !"".equals(pcode) ? pcode + "." + code : code;
    }

    // 字符串转数据, 转换失败时尝试json解析
    private static <T> T string2Data(String str, Class<T> clazz) {
        try {
            // For example, "2" with Integer.class gives 2. A conversion error such as a
            // non-numeric date string falls through to fastjson.
            return conversionService.convert(str, clazz);
        } catch (Exception e) {
            log.error("string2Data fail", e);
            log.error("string2Data fail, try json parse : {}", str);
            return JSON.parseObject(str, clazz);
        }
    }

    // 数据转字符串, 转换失败时改用json序列化
    private static <T> String data2String(T data) {
        try {
            // Dates use the millisecond converter. Types the service cannot handle are serialized
            // as JSON instead.
            return conversionService.convert(data, String.class);
        } catch (Exception e) {
            log.error("data2String fail, try json parse : {}", JSON.toJSONString(data));
            return JSON.toJSONString(data);
        }
    }

    // 支持list和set接口及可实例化的具体集合类, 其他类型返回null
    private static <T> Collection<T> instanceCollection(Class<T> collectType) {
        // Declared types that List fits into (List, Collection, Iterable) get an ArrayList. Types
        // that Set fits into get a HashSet.
        if (collectType.isAssignableFrom(List.class))
            return new ArrayList<>();
        if (collectType.isAssignableFrom(Set.class))
            return new HashSet<>();
        // Concrete classes such as LinkedList are created through their no-arg constructor.
        if (!collectType.isInterface() && !Modifier.isAbstract(collectType.getModifiers()))
            return (Collection<T>) newInstance(collectType);
        return null;
    }

    public static <T> T newInstance(Class<T> clazz) {
        try {
            // Requires a no-arg constructor. On failure, the exception message carries only the
            // class name.
            return clazz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new RuntimeException(ClassUtils.getQualifiedName(clazz) + " instance fail");
        }
    }

    public static boolean dataAnnotation(Class<?> clazz) {
        // Looks only for RowData on the class itself. The presence of the annotation, not its
        // content, decides the object branch.
        RowData annotation = clazz.getAnnotation(RowData.class);
        return annotation != null;
    }

    /**
     * 存储数据
     */
    public static class DataItem implements Serializable {

        /**
         * Assigned by IdGenerator during extract. Unique only within one extraction.
         */
        private Integer dataId;
        /**
         * Dotted key path with a "_Collection" or "_Object" suffix on container items.
         */
        private String configType;
        private String configDesc; // 从dataColumn获取
        /**
         * The leaf's string form, or "L[placeholder]" / "{placeholder}" for containers.
         */
        private String configValue;
        private Integer parentDataId;
        /**
         * The field's own key, used by doMerge to match fields.
         */
        private String dataPath;
        private List<DataItem> subItemList;

        public Integer getDataId() {
            return dataId;
        }

        public void setDataId(Integer dataId) {
            this.dataId = dataId;
        }

        public String getConfigType() {
            return configType;
        }

        public void setConfigType(String configType) {
            this.configType = configType;
        }

        public String getConfigDesc() {
            return configDesc;
        }

        public void setConfigDesc(String configDesc) {
            this.configDesc = configDesc;
        }

        public String getConfigValue() {
            return configValue;
        }

        public void setConfigValue(String configValue) {
            this.configValue = configValue;
        }

        public Integer getParentDataId() {
            return parentDataId;
        }

        public void setParentDataId(Integer parentDataId) {
            this.parentDataId = parentDataId;
        }

        public String getDataPath() {
            return dataPath;
        }

        public void setDataPath(String dataPath) {
            this.dataPath = dataPath;
        }

        public List<DataItem> getSubItemList() {
            return subItemList;
        }

        public void setSubItemList(List<DataItem> subItemList) {
            this.subItemList = subItemList;
        }
    }

    // ID生成器(递增方式)
    private static class IdGenerator {

        /**
         * Starts at 0, because the root item is identified by id 0.
         */
        private int code = 0;

        public int next() {
            return code++;
        }
    }

    // 方法间传输
    private static class ExtraWrap<T> {
        /**
         * Carries the value being extracted together with its path so far, its own key and its
         * field annotation.
         */
        T data;
        String configType;
        String dataPath;
        DataColumn dataColumnAnnotation;
    }

    private static class Date2NumberStringConverter implements Converter<Date, String> {

        @Override
        public String convert(Date source) {
            // 处理null的时候用""代替
            return source == null ? "" : source.getTime() + "";
        }
    }

    private static class NumberString2DataConverter implements Converter<String, Date> {

        @Override
        public Date convert(String source) {
            // Empty input yields null. Non-numeric text throws NumberFormatException.
            return EmptyUtil.isEmpty(source) ? null : new Date(Long.parseLong(source));
        }
    }

    public static class ToJsonConverterFactory<T> {
        /**
         * Builds a converter that serializes any T with fastjson, for use with addConverter.
         */
        public Converter<T, String> newConverter(Class<T> tClass) {
            return new Converter<T, String>() {
                @Override
                public String convert(T source) {
                    return JSON.toJSONString(source);
                }
            };
        }
    }

}
