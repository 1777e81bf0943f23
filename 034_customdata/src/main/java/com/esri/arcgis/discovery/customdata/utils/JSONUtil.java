package com.esri.arcgis.discovery.customdata.utils;

import org.json.JSONObject;

public class JSONUtil {
	
	/**
     * Converts the value specified by the key
     * inside a JSONObject to a java String and trims surrounding white spaces.
     * If an error occurs or if the mapped value is "null", empty String or white space string, it 
     * returns null. If the specified key is not found in the JSONObject, 
     * it returns null
     *
     * @param obj JSONObject
     * @param key the name of the property
     * @return String
     */
    public static String optString(JSONObject obj, String key)
    {
        // A missing key gives null here. Non-string values come back as their text, e.g. the
        // number 5 becomes "5".
        String value = obj.optString(key, null);
        if(value == null)
            return null;
        value = value.trim();
        // Treats JSON null and a literal "null" text, in any letter case, as absent, along with
        // blank strings.
        if(value.isEmpty() || "null".equalsIgnoreCase(value))
            return null;
        return value;
    }
    
    /**
     * Converts the value specified by the key
     * inside a JSONObject to a java String and trims surrounding white spaces.
     * If an error occurs or if the mapped value is "null", empty or whitespace string,  
     * it treats the value as null and the defaultValue specified is returned. If the specified key is not found in the JSONObject, 
     * the defaultValue specified is returned.
     *
     * @param obj JSONObject
     * @param key the name of the property
     * @param defaultVal default value if an error occurs
     * @return String
     */
    public static String optString(JSONObject obj, String key, String defaultVal)
    {
        String value = optString(obj, key);
        return value == null ? defaultVal:value;        
    }
    
    public static String getObjectIdFieldName(JSONObject layer) throws Exception
    {
        String result = null;
        if(layer != null)
        {
            // getString throws if the layer has no objectIdField, whereas getGlobalIdFieldName
            // returns null for a missing globalIdField.
            result = layer.getString("objectIdField");
        }

        return result;
    }
    
    public static String getObjectIdFieldName(JSONObject service, int layerId) throws Exception
    {
        JSONObject layer = getLayer(service, layerId);
        return getObjectIdFieldName(layer);
    }
    
    public static String getGlobalIdFieldName(JSONObject layer) throws Exception
    {
        if(layer == null)
            return null;
        return optString(layer, "globalIdField");        
    }
    
    public static String getGlobalIdFieldName(JSONObject service, int layerId) throws Exception
    {
        JSONObject layer = getLayer(service, layerId);
        return getGlobalIdFieldName(layer);
    }

    public static String getGeometryFieldName(JSONObject layer) throws Exception
    {
        JSONObject geometryField = getGeometryField(layer);
        return geometryField == null ? null : geometryField.getString("name");
    }
    
    public static String getGeometryFieldName(JSONObject service, int layerId) throws Exception
    {
        JSONObject layer = getLayer(service, layerId);
        return getGeometryFieldName(layer);
    }
    
    public static JSONObject getGeometryField(JSONObject layer) throws Exception
    {
        JSONObject geometryField = null;
        // getString throws when "type" is missing. Only a layer whose type is "Feature Layer", in
        // any case, yields a geometry field; other layers give null. For a feature layer, a
        // missing adminLayerInfo or geometryField throws.
        if(layer != null && layer.getString("type").equalsIgnoreCase("Feature Layer"))
        {
            geometryField = layer.getJSONObject("adminLayerInfo").getJSONObject("geometryField");
        }
        return geometryField;
    }
    
    public static JSONObject getGeometryField(JSONObject service, int layerId) throws Exception
    {
        JSONObject layer = getLayer(service, layerId);
        return getGeometryField(layer);
    }
    
    public static JSONObject getLayer(JSONObject service, int layerId) throws Exception
    {
        if(service == null)
            return null;
        JSONObject layers = service.optJSONObject("layers");
        if(layers == null)
            return null;
        // Layers are keyed by the id's decimal text, e.g. layerId 3 looks up "3". A missing
        // service, layers object or layer gives null.
        return layers.optJSONObject(String.valueOf(layerId));
    }
    
    /**
     * Only null and "" count as empty; "  " does not.
     */
    public static boolean isNullorEmpty(String strvalue){
    	if( strvalue == null || strvalue.isEmpty())
    		return true;
    	return false;
    }
 
}
