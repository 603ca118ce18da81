/*
 * Converts an object whose fields carry @DataColumn into a flat list of ColItem rows and back,
 * linking rows by codes and paths instead of numeric ids. extract walks the fields recursively and
 * gives each row a dotted configType built from the parent code, a parentCode naming its parent's
 * configType, and a dataPath carrying element indexes such as "[0]." for rows inside collections;
 * the tree is then flattened in pre-order. merge rebuilds the tree with toTree, grouping rows by
 * parentCode from the root code "" and splitting collection children by index prefix. It then
 * writes values into the object by matching each field's dotted code.
 */
package com.ixdeto.wms.dataProps;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.SimpleTypeConverter;
import org.springframework.core.ResolvableType;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;

/**
 * 数据转换为属性值工具类
 */
@Deprecated
public class PropHelper {

    /**
     * Shared converter; convert locks on the class around each use.
     */
    private static final SimpleTypeConverter simpleTypeConverter = new SimpleTypeConverter();

    /**
     * 对象数据转换为一列表结构
     *
     * @param data 数据对象
     */
    public static <T> List<ColItem> extract(T data) {
        if(data == null) {
            return new ArrayList<>();
        }
        // Root rows start from code "" and path ""; nothing is filtered here, so placeholder
        // container rows and nested-object rows with a null configValue are returned too.
        List<ColItem> propColItemList = extract(data, "", "");
        List<ColItem> flatColItemList = new ArrayList<>();
        propColItemList.forEach(colItem -> {
            flatColItemList.addAll(getSubColItems(colItem));
        });
        return flatColItemList;
    }

    /**
     * 行对象数据合并到数据对象
     *
     * @param data 数据对象
     * @param flatColItemList 行数据对象
     * @param <T> 数据类型
     */
    public static <T> void merge(T data, List<ColItem> flatColItemList) {
        // A null or empty row list makes toTree return an empty list, so no field is set.
        if(data == null) {
            return;
        }
        // 拼装树形属性列表
        List<ColItem> propColItemList = toTree(flatColItemList);
        merge(data, "", propColItemList);
    }

    /**
     * Each row's configType is parentCode joined with the field code, e.g. "lines" and "qty" give
     * "lines.qty", and its parentCode is the parent's configType, which is all toTree needs to
     * relink rows.
     */
    private static <T> List<ColItem> extract(T data, String parentCode, String parentPath) {
        if(data == null) {
            return new ArrayList<>();
        }
        List<ColItem> colItemList = new ArrayList<>();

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
            String propCode = dataColumnAnnotation.value() == null || "".equals(dataColumnAnnotation.value()) ? field.getName() : dataColumnAnnotation.value();
            ResolvableType resolvalableType = ResolvableType.forField(field);
            Class<?> fieldType = resolvalableType.getRawClass();

            if(fieldValue instanceof Iterable) {
                //如果为数组类型，只取第一个泛型参数类型，针对Map结构不进行支持
                Class<?> subFiledType = resolvalableType.getGeneric(0).getRawClass();

                Iterable collection = (Iterable) fieldValue;
                // For @RowData elements the container's children are the fields of all elements
                // together, told apart only by dataPath: at the root the container path is "",
                // elements are "[0]", "[1]", and their leaf rows get "[0]." and "[1].".
                if (dataAnnotation(subFiledType)) {
                    ColItem colItem = new ColItem();
                    colItem.configType = buildCode(parentCode, propCode);
                    colItem.configDesc = dataColumnAnnotation.name();
                    colItem.parentCode = parentCode;
                    colItem.configValue = "L[PlaceHolder]";
                    colItem.dataPath = buildPath(parentPath, "");

                    // The lambda cannot change a captured local, so the running index lives in a
                    // Holder.
                    Holder<Integer> indexHolder = new Holder<>(0);
                    List<ColItem> subColItemList = new ArrayList<>();
                    collection.forEach(element -> {
                        List<ColItem> subItemColItemList = extract(element, colItem.configType, String.format("%s[%s]", colItem.dataPath, indexHolder.get()));
                        subColItemList.addAll(subItemColItemList);
                        indexHolder.set(indexHolder.get() + 1);
                    });
                    colItem.subItemList = subColItemList;
                    // An empty collection produces no row.
                    if(!subColItemList.isEmpty()) {
                        colItemList.add(colItem);
                    }
                } else {
                    // Plain elements get the container's own configType and parentCode equal to
                    // it, e.g. field "tags" gives container "tags" with children "tags" at "[0]",
                    // "[1]"; buildColSubList relies on that equality to stop recursing.
                    ColItem colItem = new ColItem();
                    colItem.configType = buildCode(parentCode, propCode);
                    colItem.configDesc = dataColumnAnnotation.name();
                    colItem.parentCode = parentCode;
                    colItem.configValue = "L[]";
                    colItem.dataPath = buildCode(parentPath, "");

                    Holder<Integer> indexHolder = new Holder<>(0);
                    List<ColItem> subColItemList = new ArrayList<>();
                    collection.forEach(element -> {
                        ColItem elementColItem = new ColItem();
                        elementColItem.configType = buildCode(parentCode, propCode);
                        elementColItem.configValue = element.toString();
                        elementColItem.parentCode = colItem.configType;
                        elementColItem.dataPath = String.format("%s[%s]", colItem.dataPath, indexHolder.get());
                        indexHolder.set(indexHolder.get() + 1);
                        subColItemList.add(elementColItem);
                    });
                    colItem.subItemList = subColItemList;
                    if(!subColItemList.isEmpty()) {
                        colItemList.add(colItem);
                    }
                }
            } else if (dataAnnotation(fieldType)) {
                // The nested object's fields keep the parent path, while its own row's dataPath
                // adds the field code, e.g. "[1].addr" inside element 1, so buildColSubList can
                // pick its children by the "[1]" prefix.
                ColItem colItem = new ColItem();
                colItem.configType = buildCode(parentCode, propCode);
                colItem.configDesc = dataColumnAnnotation.name();
                colItem.parentCode = parentCode;
                colItem.subItemList = extract(fieldValue, colItem.configType, parentPath);
                colItem.dataPath = buildCode(parentPath, propCode);
                colItemList.add(colItem);
            } else {
                // Leaf rows store toString text and the parent path with a trailing "."; which
                // field they belong to is carried by configType.
                ColItem dataColItem = new ColItem();
                dataColItem.configType = buildCode(parentCode, propCode);
                dataColItem.configDesc = dataColumnAnnotation.name();
                dataColItem.configValue = fieldValue.toString();
                dataColItem.parentCode = parentCode;
                dataColItem.dataPath = buildCode(parentPath, "");
                colItemList.add(dataColItem);
            }
        });

        return colItemList;
    }

    /**
     * Rows are keyed by dotted configType, keeping the first when codes repeat, and each field is
     * looked up by parentCode joined with its own code, so nested calls must pass the enclosing
     * field's code.
     */
    public static <T> void merge(T data, String parentCode, List<ColItem> colItemList) {
        if(data == null) {
            return;
        }
        // 配置Code为Key的属性Map
        Map<String, ColItem> propColItemMap = colItemList.stream().collect(
                Collectors.toMap(ColItem::getConfigType, Function.identity(), (v1,v2) -> v1));

        ReflectionUtils.doWithFields(data.getClass(), field -> {
            DataColumn dataColumnAnnotation = field.getAnnotation(DataColumn.class);
            if(dataColumnAnnotation == null) {
                return;
            }
            // 设置属性可访问
            ReflectionUtils.makeAccessible(field);
            // 字段定义信息
            ResolvableType resolvalableType = ResolvableType.forField(field);
            Class<?> fieldType = resolvalableType.getRawClass();
            // 获取数据项配置编码
            String dataPropCode = dataColumnAnnotation.value() == null || "".equals(dataColumnAnnotation.value()) ? field.getName() : dataColumnAnnotation.value();
            String propCode = buildCode(parentCode, dataPropCode);
            ColItem colItem = propColItemMap.get(propCode);
            // A field with no matching row keeps its current value.
            if(colItem == null) {
                return;
            }

            if(ClassUtils.isAssignable(Collection.class, fieldType)) {
                // List, Set, a supertype such as Collection, or a concrete collection class get an
                // instance. Any other declared type gets null.
                Collection list = instanceCollection(fieldType);
                Class<?> subFiledType = resolvalableType.getGeneric(0).getRawClass();
                if (dataAnnotation(subFiledType)) {
                    // One new element is made per element position in the dataPath, e.g. "[0]." and "[1].".
                    // Elements keep their index order.
                    Map<String, List<ColItem>> elementDataMap = colItem.subItemList.stream().collect(Collectors.groupingBy(ColItem::getDataPath,
                            () -> new TreeMap<String, List<ColItem>>(PropHelper::compareElementPath), Collectors.toList()));
                    // compareElementPath puts "[9]." before "[10].", where plain string order
                    // would not; each path group fills one new element through a recursive merge
                    // under this field's code.
                    elementDataMap.forEach((path,subItemList) -> {
                        Object elementData = newInstance(subFiledType);
                        if(elementData != null) {
                            merge(elementData, propCode, subItemList);
                            list.add(elementData);
                        }
                    });
                } else {
                    // Plain values are converted to the element type in the order buildColSubList
                    // left them, which is flat-list order for rows sharing one configType.
                    colItem.subItemList.forEach(subItem -> list.add(convert(subItem.configValue, subFiledType)));
                }
                ReflectionUtils.setField(field, data, list);
            } else if (dataAnnotation(fieldType)) {
                // A @RowData field always gets a new instance; with no child rows all its fields
                // keep their defaults.
                Object filedData = newInstance(fieldType);
                merge(filedData, propCode, colItem.subItemList == null ? Collections.<ColItem>emptyList() : colItem.subItemList);
                ReflectionUtils.setField(field, data, filedData);
            } else {
                // Scalar fields take configValue converted to the declared type.
                ReflectionUtils.setField(field, data, convert(colItem.configValue, fieldType));
            }
        });
    }

    /**
     * Every row needs a non-null parentCode, since groupingBy rejects null keys; rows under the
     * root code "" start the tree.
     */
    private static List<ColItem> toTree(List<ColItem> colItemList) {
        if(colItemList == null || colItemList.isEmpty()) {
            return new ArrayList<>();
        }
        Map<String, List<ColItem>> map = colItemList.stream().collect(Collectors.groupingBy(ColItem::getParentCode));
        return buildColSubList("", map);
    }

    private static List<ColItem> buildColSubList(String pCode, Map<String, List<ColItem>> map) {
        List<ColItem> subColItemlist = new ArrayList<>();

        List<ColItem> propColItemList = map.getOrDefault(pCode, Collections.emptyList());
        if(propColItemList.isEmpty()) {
            return Collections.emptyList();
        }

        // Rows of one parent are grouped by configType in a HashMap, so order between different
        // codes is not kept, while rows sharing a code stay in list order.
        Map<String, List<ColItem>> propColItemDataMap = propColItemList.stream().collect(Collectors.groupingBy(ColItem::getConfigType));
        propColItemDataMap.forEach((propCode, propDataColItemList) ->
                propDataColItemList.forEach(propDataCol -> {
                    // A row whose configType equals the parent code is a plain collection value,
                    // and recursing on it would fetch the same group again, so it is added as a
                    // leaf.
                    if(!propCode.equals(pCode)) {
                        // Children are rebuilt for each row and kept only when their element
                        // prefix starts with this row's prefix, e.g. a row at "[1].addr" keeps a
                        // child at "[1]." and drops one at "[0]."; a container at path "" keeps
                        // them all.
                        String elementPath = elementPrefix(propDataCol.getDataPath());
                        List<ColItem> subItemList = buildColSubList(propCode, map).stream()
                                .filter(subItem -> elementPrefix(subItem.getDataPath()).startsWith(elementPath))
                                .collect(Collectors.toList());
                        if(subItemList != null && !subItemList.isEmpty()) {
                            propDataCol.subItemList = subItemList;
                        }
                    }
                    subColItemlist.add(propDataCol);
                })
        );
        return subColItemlist;
    }

    private static List<ColItem> getSubColItems(ColItem colItem) {
        // Pre-order flattening that also clears each expanded row's subItemList, changing the
        // caller's objects.
        List<ColItem> list = new ArrayList<>();
        list.add(colItem);
        if(colItem.getSubItemList() != null) {
            colItem.getSubItemList().forEach(subColItem -> {
                list.addAll(getSubColItems(subColItem));
            });
            colItem.setSubItemList(null);
        }
        return list;
    }

    private static String buildCode(String pcode, String code) {
        // A null or empty parent returns code alone, else both joined by a dot; with an empty code
        // this yields a path ending in ".", e.g. "[0]" gives "[0].".
        return pcode == null || "".equals(pcode) ? code : pcode + "." + code;
    }

    private static String buildPath(String pPath, String path) {
        // Same joining rule as buildCode, used for the collection container's path.
        return pPath == null || "".equals(pPath) ? path : pPath + "." + path;
    }

    private static String elementPrefix(String path) {
        // Keeps text up to and including the last ']', e.g. "[0].[2]." gives "[0].[2]"; with no
        // ']' lastIndexOf returns -1 and the result is "".
        return path == null ? "" : path.substring(0, path.lastIndexOf(']') + 1);
    }

    private static int compareElementPath(String path1, String path2) {
        String prefix1 = elementPrefix(path1);
        String prefix2 = elementPrefix(path2);
        // Shorter prefixes sort first and equal lengths fall back to string order, so "[2]" comes
        // before "[10]".
        return prefix1.length() != prefix2.length() ? Integer.compare(prefix1.length(), prefix2.length()) : prefix1.compareTo(prefix2);
    }

    private static synchronized <T> T convert(String value, Class<T> clazz) {
        return simpleTypeConverter.convertIfNecessary(value, clazz);
    }

    private static <T> Collection<T> instanceCollection(Class<T> collectType) {
        // The List test runs first, so a Collection or Iterable field gets an ArrayList.
        if(collectType.isAssignableFrom(List.class)) {
            return new ArrayList<>();
        }
        if(collectType.isAssignableFrom(Set.class)) {
            return new HashSet<>();
        }
        if(!collectType.isInterface() && !Modifier.isAbstract(collectType.getModifiers())) {
            return (Collection<T>) newInstance(collectType);
        }
        return null;
    }

    public static <T> T newInstance(Class<T> clazz) {
        try {
            // Needs an accessible no-argument constructor; failures become a RuntimeException
            // naming the class.
            return clazz.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(ClassUtils.getQualifiedName(clazz) + " newInstance error");
        }
    }

    public static boolean dataAnnotation(Class<?> clazz) {
        // Only the class's own @RowData counts, since RowData is not @Inherited.
        RowData annotation = clazz.getAnnotation(RowData.class);
        return annotation != null;
    }

    /**
     * One row: configType is the dotted field code, parentCode the parent's configType ("" at the
     * root), configValue the text value or a placeholder, dataPath the element-index path, and
     * subItemList the children while rows form a tree.
     */
    public static class ColItem implements Serializable{

        private String configType;

        private String configDesc;

        private String configValue;

        private String parentCode;
        private String dataPath;

        private List<ColItem> subItemList;

        public String getDataPath() {
            return dataPath;
        }

        public void setDataPath(String dataPath) {
            this.dataPath = dataPath;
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

        public String getParentCode() {
            return parentCode;
        }

        public void setParentCode(String parentCode) {
            this.parentCode = parentCode;
        }

        public List<ColItem> getSubItemList() {
            return subItemList;
        }

        public void setSubItemList(List<ColItem> subItemList) {
            this.subItemList = subItemList;
        }

    }

    /**
     * Mutable box that lets a lambda update a value shared with the enclosing method.
     */
    private static class Holder<T> {
        private T data;
        public Holder(T data){
            this.data = data;
        }

        public T get(){
            return data;
        }

        public void set(T data){
            this.data = data;
        }
    }
}
