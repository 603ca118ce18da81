/*
 * Converts an object whose fields carry @DataColumn into a flat list of DataItem rows, and writes
 * such rows back into an object. extract walks the fields with doExtract, numbering rows from one
 * IdGenerator per call and nesting rows for @RowData objects and for collections. It then flattens
 * that tree in pre-order, with each row pointing at its parent through parentDataId. merge goes
 * the other way: toTree rebuilds the tree from parentDataId with 0 as the root, and doMerge
 * matches rows to fields by dataPath, creating nested objects and collections and converting text
 * values.
 */
package com.ixdeto.wms.dataProps;

import com.alibaba.fastjson.JSON;
import com.ixdeto.common.utils.EmptyUtil;
import com.ixdeto.common.utils.NullUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.SimpleTypeConverter;
import org.springframework.core.ResolvableType;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;

@Deprecated
public class DataPropHelperV1 {

    /**
     * One converter for all calls; only convert uses it.
     */
    private static final SimpleTypeConverter simpleTypeConverter = new SimpleTypeConverter();

    private static final Logger log = LoggerFactory.getLogger(DataPropHelperV1.class);

    /**
     * 对象数据转换为多个行数据对象
     *
     * @param data 数据对象
     */
    public static <T> List<DataItem> extract(T data) {
        if(data == null) {
            return new ArrayList<>();
        }
        // Id 0 is taken for the root object itself, so doExtract numbers its rows from 1 and
        // top-level rows get parentDataId 0, which is the key toTree looks up.
        IdGenerator idGenerator = new IdGenerator();
        int id = idGenerator.next();
        List<DataItem> propColItemList = doExtract(data, idGenerator);
        log.info("extract propColItemList : {}", JSON.toJSONString(propColItemList));
        List<DataItem> flatColItemList = new ArrayList<>();
        // Only top-level rows get their parentDataId here, because doExtract already set it on
        // nested rows; getSubColItems then lists each row before its descendants.
        propColItemList.forEach(colItem -> {
            colItem.parentDataId = id;
            flatColItemList.addAll(getSubColItems(colItem));
        });
        log.info("extract flatColItemList : {}", JSON.toJSONString(flatColItemList));
        // Rows whose configValue EmptyUtil reports empty are dropped; container and object rows
        // stay because they carry non-empty placeholder text.
        return flatColItemList.stream()
                .filter(item -> EmptyUtil.isNotEmpty(item.getConfigValue()))
                .collect(Collectors.toList());
    }

    /**
     * 行对象数据合并到数据对象
     *
     * @param data 数据对象
     * @param flatColItemList 行数据对象
     * @param <T> 数据类型
     */
    public static <T> void merge(T data, List<DataItem> flatColItemList) {
        // A null target or an empty row list changes nothing, so the target keeps its current
        // field values.
        if(NullUtil.isNull(data) || EmptyUtil.isEmpty(flatColItemList)) {
            return;
        }
        log.info("merge flatColItemList : {}", JSON.toJSONString(flatColItemList));
        // 拼装树形属性列表
        List<DataItem> propColItemList = toTree(flatColItemList);
        log.info("merge propColItemList : {}", JSON.toJSONString(propColItemList));
        // 属性列表映射到数据对象实例上
        doMerge(data, propColItemList);
    }

    private static <T> void doMerge(T data, List<DataItem> propColItemList) {
        // 数据路径为Key的属性Map
        Map<String, DataItem> propColItemMap = propColItemList.stream().collect(
                Collectors.toMap(DataItem::getDataPath, Function.identity()));

        ReflectionUtils.doWithFields(data.getClass(), field -> {
            DataColumn dataColumnAnnotation = field.getAnnotation(DataColumn.class);
            if(dataColumnAnnotation == null) {
                return;
            }
            // 设置属性可访问
            ReflectionUtils.makeAccessible(field);

            // 字段定义信息
            ResolvableType resolvableType = ResolvableType.forField(field);
            Class<?> fieldType = resolvableType.getRawClass();

            // 获取数据项配置编码
            String dataPropCode = dataColumnAnnotation.value() == null || "".equals(dataColumnAnnotation.value()) ? field.getName() : dataColumnAnnotation.value();

            // A field with no matching row keeps its current value.
            DataItem colItem = propColItemMap.get(dataPropCode);
            if(NullUtil.isNull(colItem)) {
                return;
            }

            // The declared field type picks the branch, while doExtract chose by the runtime value
            // being Iterable.
            if(ClassUtils.isAssignable(Collection.class, fieldType)) {
                // A container row without children leaves the field untouched.
                if(EmptyUtil.isNotEmpty(colItem.subItemList)) {
                    // Only List, Set and their supertypes such as Collection get a default
                    // instance. A concrete declared type such as ArrayList is created directly.
                    Collection list = instanceCollection(fieldType);
                    Class<?> elementType = resolvableType.getGeneric(0).getRawClass();
                    if (dataAnnotation(elementType)) {
                        // A TreeMap orders element rows by dataId, and ids rise in the order
                        // elements were read, so rows with ids 4, 2, 7 become elements in the
                        // order 2, 4, 7; a repeated dataId throws IllegalStateException.
                        Map<Integer, DataItem> containerItemColItemMap = colItem.subItemList.stream().collect(
                                Collectors.toMap(DataItem::getDataId, Function.identity(), (a, b) -> {
                                    throw new IllegalStateException("Duplicate dataId " + a.getDataId());
                                }, TreeMap::new));
                        containerItemColItemMap.forEach((id, containerItem) -> {
                            // Each element row yields one new instance filled from its own
                            // children by a recursive doMerge; an element row without children
                            // still adds a default-constructed instance.
                            Object elementData = newInstance(elementType);
                            if(elementData != null) {
                                if(EmptyUtil.isNotEmpty(containerItem.subItemList)) {
                                    doMerge(elementData, containerItem.subItemList);
                                }
                                list.add(elementData);
                            }
                        });
                    } else {
                        // Plain elements are converted from configValue to the element type and
                        // added in the order toTree kept them, which is flat-list order.
                        colItem.subItemList.forEach(subItem -> list.add(convert(subItem.configValue, elementType)));
                    }
                    // The new collection replaces whatever the field held.
                    ReflectionUtils.setField(field, data, list);
                }
            } else {
                // A @RowData field is rebuilt only when its row has children; otherwise the
                // existing value stays.
                if (dataAnnotation(fieldType)) {
                    if(EmptyUtil.isNotEmpty(colItem.subItemList)) {
                        Object filedData = newInstance(fieldType);
                        doMerge(filedData, colItem.subItemList);
                        ReflectionUtils.setField(field, data, filedData);
                    }
                } else {
                    // Scalar fields take configValue converted to the declared type by Spring's
                    // SimpleTypeConverter, which throws TypeMismatchException when it cannot
                    // convert.
                    ReflectionUtils.setField(field, data, convert(colItem.configValue, fieldType));
                }
            }
        });
    }

    /**
     * 数据对象数据项属性值提取
     *
     * @param data 数据对象
     * @param idGenerator 属性项ID生成
     * @param <T> 数据对象类型
     * @return 数据项列表
     */
    private static <T> List<DataItem> doExtract(T data, IdGenerator idGenerator) {
        // A null element of a @RowData collection arrives here and yields an empty list, so its
        // element row gets no children.
        if(data == null) {
            return new ArrayList<>();
        }
        List<DataItem> colItemList = new ArrayList<>();

        // Visits fields of the class and its superclasses; null values produce no row, so a later
        // merge leaves such fields untouched.
        ReflectionUtils.doWithFields(data.getClass(), field -> {
            DataColumn dataColumnAnnotation = field.getAnnotation(DataColumn.class);
            if(dataColumnAnnotation == null) {
                return;
            }
            // 设置属性可访问
            ReflectionUtils.makeAccessible(field);

            // 获取属性值
            Object fieldValue = ReflectionUtils.getField(field, data);
            if(fieldValue == null) {
                return;
            }

            // 数据项属性Code，优先使用注解声明的属性值，否则使用字段名
            String propCode = dataColumnAnnotation.value() == null || "".equals(dataColumnAnnotation.value()) ? field.getName() : dataColumnAnnotation.value();

            // 字段定义信息
            ResolvableType resolvableType = ResolvableType.forField(field);
            Class<?> fieldType = resolvableType.getRawClass();

            // Any Iterable value becomes one container row ending in "_Collection", with one child
            // row per element.
            if(fieldValue instanceof Iterable) {
                //如果为数组类型，只取第一个泛型参数类型，针对Map结构不进行支持
                String configType = propCode;
                Class<?> elementType = resolvableType.getGeneric(0).getRawClass();
                Iterable collection = (Iterable) fieldValue;

                // 数据项列表管理容器
                DataItem container = new DataItem();
                // The container takes its id before its elements, so every child id is larger than
                // its parent's.
                container.dataId = idGenerator.next();
                container.configType = String.format("%s_Collection", configType);
                container.configDesc = dataColumnAnnotation.name();
                container.configValue = "L[placeholder]";
                container.dataPath = propCode;
                container.subItemList = new ArrayList<>();

                // Elements of a @RowData type each get an "_Obj" row whose children come from a
                // recursive doExtract using the same IdGenerator.
                if (dataAnnotation(elementType)) {
                    collection.forEach(element -> {
                        // 数据类型项
                        DataItem containerItem = new DataItem();
                        containerItem.dataId = idGenerator.next();
                        containerItem.parentDataId = container.dataId;
                        containerItem.configType = String.format("%s_Obj", configType);
                        containerItem.configDesc = dataColumnAnnotation.name();
                        containerItem.configValue = "{placeholder}";
                        containerItem.dataPath = propCode;

                        containerItem.subItemList = doExtract(element, idGenerator);
                        // Child configTypes get the collection code as prefix, e.g. "lines" and
                        // "qty" give "lines.qty", one prefix per level, while dataPath stays the
                        // bare code that doMerge matches on.
                        containerItem.subItemList.forEach(item -> {
                            item.parentDataId = containerItem.dataId;
                            item.configType = buildCode(configType, item.configType);
                        });
                        container.subItemList.add(containerItem);
                    });
                } else {
                    collection.forEach(element -> {
                        // 普通类型项值
                        DataItem containerItem = new DataItem();
                        containerItem.dataId = idGenerator.next();
                        containerItem.parentDataId = container.dataId;
                        containerItem.configType = configType;
                        containerItem.configDesc = dataColumnAnnotation.name();
                        // Plain elements store their toString text, which doMerge converts back
                        // with the element type.
                        containerItem.configValue = element.toString();
                        containerItem.dataPath = propCode;

                        container.subItemList.add(containerItem);
                    });
                }

                // An empty collection adds no row at all.
                if(!container.subItemList.isEmpty()) {
                    colItemList.add(container);
                }
            } else {
                // A @RowData value becomes an "_Obj" row whose children are its fields, prefixed
                // the same way as collection elements.
                if (dataAnnotation(fieldType)) {
                    DataItem colItem = new DataItem();
                    colItem.dataId = idGenerator.next();
                    colItem.configType = String.format("%s_Obj", propCode);
                    colItem.configValue = "{placeholder}";
                    colItem.configDesc = dataColumnAnnotation.name();

                    colItem.subItemList = doExtract(fieldValue, idGenerator);
                    colItem.subItemList.forEach(item -> {
                        item.parentDataId = colItem.dataId;
                        item.configType = buildCode(propCode, item.configType);
                    });

                    colItem.dataPath = propCode;
                    colItemList.add(colItem);
                } else {
                    // Any other value becomes a leaf row whose configType and dataPath both equal
                    // the code and whose configValue is the value's toString.
                    DataItem dataColItem = new DataItem();
                    dataColItem.dataId = idGenerator.next();
                    dataColItem.configType = propCode;
                    dataColItem.configDesc = dataColumnAnnotation.name();
                    dataColItem.configValue = fieldValue.toString();
                    dataColItem.dataPath = propCode;
                    colItemList.add(dataColItem);
                }
            }
        });
        return colItemList;
    }

    /**
     * Every row needs a non-null parentDataId, since groupingBy rejects null keys; the group under
     * 0 are the roots, and with no such group the result is empty.
     */
    private static List<DataItem> toTree(List<DataItem> flatColItemList) {
        Map<Integer, List<DataItem>> subColListMap = flatColItemList.stream()
                .collect(Collectors.groupingBy(DataItem::getParentDataId));

        List<DataItem> propColItemList = new ArrayList<>();

        subColListMap.getOrDefault(0, new ArrayList<>()).forEach(colItem -> {
            buildChildren(colItem, subColListMap);
            propColItemList.add(colItem);
        });
        return propColItemList;
    }

    private static void buildChildren(DataItem colItem, Map<Integer, List<DataItem>> subColListMap) {
        // Children keep flat-list order because groupingBy collects each group in encounter order.
        List<DataItem> children = subColListMap.get(colItem.getDataId());
        if(EmptyUtil.isEmpty(children)) {
            return;
        }
        children.forEach(item -> {
            buildChildren(item, subColListMap);
        });
        colItem.subItemList = children;
    }

    private static List<DataItem> getSubColItems(DataItem colItem) {
        List<DataItem> list = new ArrayList<>();
        // Pre-order: a row comes before all its descendants; clearing subItemList afterwards
        // changes the caller's rows so flat rows no longer carry nested lists.
        list.add(colItem);
        if(EmptyUtil.isNotEmpty(colItem.getSubItemList())) {
            colItem.getSubItemList().forEach(subColItem -> {
                list.addAll(getSubColItems(subColItem));
            });
            colItem.setSubItemList(null);
        }
        return list;
    }

    private static String buildCode(String pcode, String code) {
        // A null or empty parent code returns code alone; otherwise "a" and "b" give "a.b".
        return pcode == null || "".equals(pcode) ? code : pcode + "." + code;
    }

    /**
     * Static synchronized, so calls lock on the class and the shared converter is used by one
     * thread at a time.
     */
    private static synchronized <T> T convert(String value, Class<T> clazz) {
        return simpleTypeConverter.convertIfNecessary(value, clazz);
    }

    private static <T> Collection<T> instanceCollection(Class<T> collectType) {
        // Because the List test runs first, a Collection or Iterable field gets an ArrayList
        // rather than a HashSet.
        if(collectType.isAssignableFrom(List.class)) {
            return new ArrayList<>();
        }
        if(collectType.isAssignableFrom(Set.class)) {
            return new HashSet<>();
        }
        // Here newInstance throws RuntimeException for interfaces, abstract classes and types
        // without an accessible no-arg constructor.
        return (Collection<T>) newInstance(collectType);
    }

    public static <T> T newInstance(Class<T> clazz) {
        try {
            // Needs an accessible no-argument constructor; any failure is rethrown as a
            // RuntimeException naming the class.
            return clazz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new RuntimeException(ClassUtils.getQualifiedName(clazz) + " newInstance error");
        }
    }

    public static boolean dataAnnotation(Class<?> clazz) {
        // True only when the class itself carries @RowData; RowData is not @Inherited, so an
        // unannotated subclass counts as plain.
        RowData annotation = clazz.getAnnotation(RowData.class);
        return annotation != null;
    }

    /**
     * One row: dataId and parentDataId link rows into a tree, configType holds the dotted code
     * with "_Collection" or "_Obj" suffixes, configValue the text value or a placeholder, dataPath
     * the bare field code doMerge matches, and subItemList the children while rows form a tree.
     */
    public static class DataItem implements Serializable {

        private Integer dataId;

        private String configType;

        private String configDesc;

        private String configValue;
        private Integer parentDataId;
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

    /**
     * Counter starting at 0; each extract call makes its own instance and passes it through the
     * recursion, so ids are unique only within one call.
     */
    private static class IdGenerator {
        private int code = 0;
        public int next(){
            return code++;
        }
    }
}
