// Stand-in for the E4A library component JSON操作 (JSON operations): parses text into org.json objects
// and reads members from them. Anything that can't be read gives null, 0 or "".
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class JSONu64cdu4f5c extends ComponentImpl {
    protected JSONu64cdu4f5c(ComponentContainer container) {
        super(container);
    }

    /** The JSONObject or JSONArray that the text holds; null for "" or text that is not JSON. */
    public Object 解析(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            Object value = new JSONTokener(text.trim()).nextValue();
            return value instanceof JSONObject || value instanceof JSONArray ? value : null;
        } catch (JSONException e) {
            return null;
        }
    }

    /** The object member key of the object; null when there is none. */
    public Object 取对象(Object object, String key) {
        return object instanceof JSONObject ? ((JSONObject) object).optJSONObject(key) : null;
    }

    /** The array member key of the object; null when there is none. */
    public Object 取数组(Object object, String key) {
        return object instanceof JSONObject ? ((JSONObject) object).optJSONArray(key) : null;
    }

    /** The number of elements of the array; 0 for anything else. */
    public int 取数组内成员数(Object array) {
        return array instanceof JSONArray ? ((JSONArray) array).length() : 0;
    }

    /** Element index of the array when it is an object or array; null otherwise. */
    public Object 取数组内对象(Object array, int index) {
        if (!(array instanceof JSONArray)) {
            return null;
        }
        Object value = ((JSONArray) array).opt(index);
        return value instanceof JSONObject || value instanceof JSONArray ? value : null;
    }

    /** Member key of the object as text (numbers as their text, objects as JSON); "" when missing. */
    public String 取文本值(Object object, String key) {
        return object instanceof JSONObject ? text(((JSONObject) object).opt(key)) : "";
    }

    /** Element index of the array as text; "" when missing. */
    public String 取数组内文本值(Object array, int index) {
        return array instanceof JSONArray ? text(((JSONArray) array).opt(index)) : "";
    }

    private static String text(Object value) {
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }
}
