/*
 * Converts between Java objects and JSON text with org.json. toJson walks an object into
 * JSONObject and JSONArray values, and fromJson parses the text and then rebuilds the requested
 * class field by field. Both directions recurse through nested objects and lists. Both log any
 * failure and return null. Strings, numbers and booleans pass through unchanged.
 */
package com.qq.e.sq.util;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 基于 org.json 的反射转换, 只处理 public 字段; 类型为 Object 的字段保留原始 JSON 值
 */
public class JsonUtil {

    public static String toJson(Object obj) {
        try {
            Object value = toValue(obj);
            // A top-level string is quoted so the result is valid JSON text. Any other value
            // prints through its own toString, so a JSONObject prints as an object and
            // JSONObject.NULL prints as null.
            return value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value);
        } catch (Exception e) {
            LogUtil.logException(e);
            return null;
        }
    }

    /**
     * 解析失败返回 null
     */
    public static <T> T fromJson(String json, Class<T> typeOfT) {
        try {
            // For example, "[1]" read as AdInfo parses to a JSONArray. The object cast inside
            // fromValue then throws, and the caller gets null.
            return typeOfT.cast(fromValue(new JSONTokener(json).nextValue(), typeOfT, typeOfT));
        } catch (Exception e) {
            LogUtil.logException(e);
            return null;
        }
    }

    private static Object toValue(Object obj) throws Exception {
        // Null becomes JSONObject.NULL, so a null item inside a collection stays in the array as
        // JSON null.
        if (obj == null) return JSONObject.NULL;
        if (obj instanceof String || obj instanceof Number || obj instanceof Boolean
                || obj instanceof JSONObject || obj instanceof JSONArray) return obj;
        if (obj instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) obj) array.put(toValue(item));
            return array;
        }
        JSONObject json = new JSONObject();
        // getFields also lists inherited public fields. Fields holding null are left out of the
        // JSON, so reading it back leaves those fields at their defaults.
        for (Field field : obj.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            Object value = field.get(obj);
            if (value != null) json.put(field.getName(), toValue(value));
        }
        return json;
    }

    private static Object fromValue(Object value, Class<?> cls, Type type) throws Exception {
        // A missing value and JSON null both give null. A primitive field then keeps its default;
        // see the field loop below.
        if (value == null || value == JSONObject.NULL) return null;
        // Numbers may arrive as numbers or as strings. For an int field, "4" goes through
        // Double.valueOf to 4.0 and then to 4, and a fraction such as 4.7 is cut to 4.
        if (cls == int.class || cls == Integer.class) return toNumber(value).intValue();
        if (cls == long.class || cls == Long.class) return toNumber(value).longValue();
        if (cls == float.class || cls == Float.class) return toNumber(value).floatValue();
        if (cls == double.class || cls == Double.class) return toNumber(value).doubleValue();
        // Only the text true, in any letter case, gives true. The number 1, for instance, gives
        // false.
        if (cls == boolean.class || cls == Boolean.class) return Boolean.valueOf(value.toString());
        if (cls == String.class) return value.toString();
        // Reached by fields typed Object, JSONObject or JSONArray, which keep the parsed value as
        // it is.
        if (cls.isInstance(value)) return value;
        if (List.class.isAssignableFrom(cls)) {
            // The element class comes from the generic type. List<CSJAdInfo> yields CSJAdInfo,
            // while a raw List or a nested generic yields Object, so those elements stay raw JSON
            // values.
            Type item = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            Class<?> itemCls = item instanceof Class ? (Class<?>) item : Object.class;
            // A value that is not an array throws ClassCastException here, which fromJson turns
            // into null.
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) list.add(fromValue(array.get(i), itemCls, item));
            return list;
        }
        JSONObject json = (JSONObject) value;
        // The class needs a no-argument constructor that can be called from here; otherwise the
        // whole parse ends in null.
        Object obj = cls.getDeclaredConstructor().newInstance();
        for (Field field : cls.getFields()) {
            int mod = field.getModifiers();
            // Final fields and keys absent from the JSON are skipped, so those fields keep
            // whatever the constructor set.
            if (Modifier.isStatic(mod) || Modifier.isFinal(mod) || !json.has(field.getName())) continue;
            Object fieldValue = fromValue(json.get(field.getName()), field.getType(), field.getGenericType());
            // Null is never set into a primitive field, because Field.set would throw; the field
            // keeps its default instead.
            if (fieldValue != null || !field.getType().isPrimitive()) field.set(obj, fieldValue);
        }
        return obj;
    }

    private static Number toNumber(Object value) {
        // A string that is not a number throws NumberFormatException, so the whole fromJson call
        // returns null.
        return value instanceof Number ? (Number) value : Double.valueOf(value.toString());
    }
}
