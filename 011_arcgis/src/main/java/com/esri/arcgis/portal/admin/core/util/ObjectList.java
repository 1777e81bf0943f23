/*
 * Wraps a list of JSONSerializable items under a resource name and renders them as one JSON object
 * with that name as its single key, mapped to an array of each item's toJSON result. The public
 * static flag, when set, cuts the array short after its first item.
 */
package com.esri.arcgis.portal.admin.core.util;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.util.List;

public class ObjectList<T extends JSONSerializable> implements JSONSerializable {
    private List<T> items;
    private String resourceName;
    public static boolean flag;

    public ObjectList(List<T> items, String resourceName) {
        this.items = items;
        this.resourceName = resourceName;
    }

    public List<T> get() {
        return this.items;
    }

    @Override // com.esri.arcgis.portal.admin.core.util.JSONSerializable
    public JSONObject toJSON() {
        JSONObject root = new JSONObject();
        JSONArray array = new JSONArray();
        // A null list still produces the key, mapped to an empty array.
        if (this.items != null) {
            for (T t : this.items) {
                array.put(t.toJSON());
                if (flag) {
                    break;
                }
            }
        }
        root.put(this.resourceName, array);
        return root;
    }
}
