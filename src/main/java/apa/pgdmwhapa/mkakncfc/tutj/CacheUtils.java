/*
 * Turns objects into strings that put a type header before Gson JSON, and turns such strings back
 * into typed objects. serialize records the element, key or value class names and a one-character
 * kind code ahead of the JSON. deserializeAny reads that header in parseInfo and resolves the
 * names with Class.forName, and dispatchDeserialize then picks the list, set, map or single
 * decoder by kind code. Collections are decoded in two passes: Gson reads the JSON with the type
 * parameter left generic, then each element is re-encoded and decoded against the recorded class.
 * The Gson instance is the only state, and both directions use it.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import android.text.TextUtils;

import app.common.util.helper.LogUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CacheUtils{
    private static final String TAG = "CacheUtils";

    private final Gson gson;

    /**
     * Separates the three header parts: element or key class name, map value class name, and kind
     * code followed by the payload.
     */
    private static final String SEPARATOR = "#";
    /**
     * Marks where the JSON starts inside the third part; extractCipherText cuts at its first
     * occurrence.
     */
    private static final char   DELIMITER_CHAR = '@';
    /**
     * Written between the kind code and the delimiter; the decoder skips it along with everything
     * else before the delimiter.
     */
    private static final char   VALUE_MARK = 'V';

    /**
     * Takes a caller's Gson, so its adapters apply both to encoding and to decoding.
     */
    public CacheUtils(Gson gson) {
        this.gson = gson;
    }

    public CacheUtils() {
        this.gson = new Gson();
    }

    /**
     * 编码
     */
    public String serialize(Object object) {
        // Gson encodes first and the header is added afterwards; the object must be non-null
        // because the header step calls getClass on it.
        String json = gson.toJson(object);
        LogUtils.info(TAG,"对象编码:"+json);
        // A List holding Strings, for example, becomes "java.lang.String##1V@" followed by the
        // JSON array.
        String content = wrapWithTypeHeader(json, object);
        LogUtils.info(TAG,"对象编码结果:"+content);
        return content;
    }

    /**
     * 解码
     */
    public <T> T deserializeAny(String object) throws Exception {
        LogUtils.info(TAG,"对象解码:"+object);
        // Null or empty input yields null without any parsing.
        if (TextUtils.isEmpty(object)) {
            return null;
        }

        // parseInfo needs two '#' separators and a '@' after them; otherwise its index or
        // IllegalArgumentException propagates from here.
        CacheInfo cacheInfo = parseInfo(object);
        LogUtils.info(TAG,"对象解码信息:"+describe(cacheInfo));
        if (cacheInfo == null || cacheInfo.cipherText == null) {
            return null;
        }
        return dispatchDeserialize(cacheInfo.cipherText, cacheInfo);
    }

    /**
     * 解析缓存信息
     */
    private CacheInfo parseInfo(String text) {
        LogUtils.debug(TAG, "对象解码-解析:" + text);
        // Limit 3 keeps any '#' inside the JSON in the last part, so "java.lang.String##1V@[...]"
        // splits into the class name, an empty string and "1V@[...]".
        String[] split = text.split(SEPARATOR, 3);
        // The kind code is the first character of the third part; text ending in the second '#'
        // leaves that part empty, and charAt throws.
        char dataType = split[2].charAt(0);

        String key = split[0];
        Class keyClazz = null;
        // An empty name, written when a collection was empty, leaves the class null, and the
        // collection decoders then return an empty collection.
        if(key!=null && key.length()!=0){
            try {
                // A name that does not resolve is logged and also leaves the class null, with the
                // same empty-collection result.
                keyClazz = Class.forName(key);
            } catch (ClassNotFoundException e) {
                LogUtils.error(e);
            }
        }

        String value = split[1];
        Class valueClazz = null;
        if (value != null && value.length() != 0) {
            try {
                valueClazz = Class.forName(value);
            } catch (ClassNotFoundException e) {
                LogUtils.error(e);
            }
        }

        String cipherText = extractCipherText(split[split.length - 1]);

        CacheInfo cacheInfo = new CacheInfo(dataType, cipherText, keyClazz, valueClazz);
        LogUtils.debug(TAG, "对象解码-解析结果:" + describe(cacheInfo));
        return cacheInfo;
    }

    private String describe(CacheInfo cacheInfo) {
        if (cacheInfo == null) {
            return "null";
        }
        return "dataType=" + cacheInfo.dataType + ", keyClazz=" + cacheInfo.keyClazz
                + ", valueClazz=" + cacheInfo.valueClazz + ", cipherText=" + cacheInfo.cipherText;
    }

    /**
     * 编码头
     */
    private <T> String wrapWithTypeHeader(String value, T object) {
        // Names that cannot be taken stay as empty strings, so the header always carries both
        // separators.
        String key = "";
        String valueClassName = "";
        char dataType;
        // List is tested before Map and Set, and an object matching none of them is encoded as a
        // single object under its own class name.
        if (List.class.isAssignableFrom(object.getClass())) {
            List list = (List) object;
            if (!list.isEmpty()) {
                // Only the first element's class is recorded, so every element is later decoded as
                // that class; a null first element throws here.
                key = list.get(0).getClass().getName();
            }
            dataType = CacheInfo.TYPE_LIST;
        } else if (Map.class.isAssignableFrom(object.getClass())) {
            Map map = (Map) object;
            if (!map.isEmpty()) {
                Iterator iterator = map.entrySet().iterator();
                if(iterator.hasNext()){
                    Map.Entry entry = (Map.Entry) iterator.next();
                    // Both names come from the first entry in the map's iteration order; a null
                    // key or value there throws.
                    key = entry.getKey().getClass().getName();
                    valueClassName = entry.getValue().getClass().getName();
                }
            }
            dataType = CacheInfo.TYPE_MAP;
        } else if (Set.class.isAssignableFrom(object.getClass())) {
            Set set = (Set) object;
            if(!set.isEmpty()) {
                Iterator iterator = set.iterator();
                if(iterator.hasNext()){
                    key = iterator.next().getClass().getName();
                }
            }
            dataType = CacheInfo.TYPE_SET;
        } else {
            key = object.getClass().getName();
            dataType = CacheInfo.TYPE_SINGLE;
        }
        // Chars are appended as text, so a HashMap of String to Integer gives
        // "java.lang.String#java.lang.Integer#2V@{...}".
        return key + SEPARATOR + valueClassName + SEPARATOR + dataType + VALUE_MARK + DELIMITER_CHAR + value;
    }

    private <T> T dispatchDeserialize(String value, CacheInfo cacheInfo) throws Exception {
        Class keyClazz = cacheInfo.keyClazz;
        Class valueClazz = cacheInfo.valueClazz;
        // A kind code other than the four CacheInfo constants falls through and yields null.
        switch (cacheInfo.dataType) {
            case CacheInfo.TYPE_SINGLE:
                return deserializeSingle(value, keyClazz);
            case CacheInfo.TYPE_LIST:
                return deserializeList(value, keyClazz);
            case CacheInfo.TYPE_SET:
                return deserializeSet(value, keyClazz);
            case CacheInfo.TYPE_MAP:
                return deserializeMap(value, keyClazz, valueClazz);
        }
        return null;
    }

    private String extractCipherText(String object) {
        // The only text before the first '@' is the kind code and 'V', so a '@' inside the JSON
        // stays in the payload.
        int index = object.indexOf(DELIMITER_CHAR);
        if (index == -1) {
            throw new IllegalArgumentException("Text should contain delimiter");
        }
        return object.substring(index + 1);
    }

    private <T> T deserializeList(String cryptoText, Class<?> listItemClazz) throws Exception {
        // A null item class, from an empty list or an unresolved name, returns a new empty
        // ArrayList without reading the JSON.
        if (listItemClazz == null) {
            return (T) new ArrayList<>();
        }
        // The first pass reads the array with its element type left generic; the loop then
        // replaces each slot with that element re-encoded and decoded as listItemClazz, keeping
        // order and size.
        List<T> list = deserialize(cryptoText, new TypeToken<List<T>>() {}.getType());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.set(i, deserialize(gson.toJson(list.get(i)), listItemClazz));
        }

        return (T) list;
    }

    private <K, V, T> T deserializeMap(String cryptoText, Class<?> mapKeyClazz, Class<?> mapValueClazz) throws Exception {
        // The result is a new HashMap on both paths, whatever map type was encoded.
        Map<T, T> resultMap = new HashMap<>();
        if (mapKeyClazz == null || mapValueClazz == null) {
            return (T) resultMap;
        }
        // Each key and value is re-encoded and decoded with its recorded class; keys that decode
        // to equal objects collapse into one entry.
        Map<K, V> map = deserialize(cryptoText, new TypeToken<Map<K, V>>() {}.getType());
        for (Map.Entry<K, V> entry : map.entrySet()) {
            T key = deserialize(gson.toJson(entry.getKey()), mapKeyClazz);
            T value = deserialize(gson.toJson(entry.getValue()), mapValueClazz);
            resultMap.put(key, value);
        }

        return (T) resultMap;
    }

    private <T> T deserializeSet(String cryptoText, Class<?> setItemClazz) throws Exception {
        // The result is a new HashSet on both paths; items that decode to equal objects merge, so
        // the size can shrink.
        Set<T> resultSet = new HashSet<>();
        if (setItemClazz == null) {
            return (T) resultSet;
        }
        Set<T> list = deserialize(cryptoText, new TypeToken<Set<T>>() {}.getType());
        for (T item : list) {
            resultSet.add(deserialize(gson.toJson(item), setItemClazz));
        }

        return (T) resultSet;
    }

    private <T> T deserializeSingle(String value, Class<?> valueClazz) throws Exception {
        return deserialize(value, valueClazz);
    }

    /**
     * Null or empty JSON gives null without calling Gson; malformed JSON makes Gson throw
     * JsonSyntaxException.
     */
    private <T> T deserialize(String jsonText, Type typeOfT) throws JsonSyntaxException {
        if (TextUtils.isEmpty(jsonText)) {
            return null;
        }
        return gson.fromJson(jsonText, typeOfT);
    }

    /**
     * Parsed header holding the kind code, the JSON payload and the resolved classes, which may be
     * null; as an inner class it needs an enclosing CacheUtils to be constructed.
     */
    public final class CacheInfo {

        /**
         * Kind codes written as the first character after the second '#'; '0' marks a
         * non-collection object.
         */
        public static final char TYPE_LIST = '1';
        public static final char TYPE_MAP = '2';
        public static final char TYPE_SET = '3';
        public static final char TYPE_SINGLE = '0';

        public final String cipherText;
        public final Class keyClazz;
        public final Class valueClazz;
        public final char dataType;

        public CacheInfo(char dataType, String cipherText, Class keyClazz, Class valueClazz) {
            this.cipherText = cipherText;
            this.keyClazz = keyClazz;
            this.valueClazz = valueClazz;
            this.dataType = dataType;
        }
    }


    public void spinOne() { for (int i = 0; i < 58; i++) {} }

    public void spinTwo() { for (int i = 0; i < 93; i++) {} }

    public void spinThree() { for (int i = 0; i < 68; i++) {} }

    public void spinPadding() { for (int i = 0; i < 22; i++) {} spinThree(); }

    public void spinFour() { for (int i = 0; i < 64; i++) {} }

    /**
     * Returns "CacheUtilsCacheUtils" after calling doubledSimpleNameC, which first calls
     * doubledSimpleNameB.
     */
    public String doubledSimpleNameA() { doubledSimpleNameC(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameB() { String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameC() { doubledSimpleNameB(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }
}
