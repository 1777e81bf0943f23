/*
 * Holds one interceptor's settings and converts them to and from JSON objects. The JSON key
 * constants are shared by toJSON, toSimplifiedJSON and fromJSON, so a config written by toJSON can
 * be read back by fromJSON. The live interceptor instance is kept beside the settings but is never
 * written to or read from JSON. Every setter except setEnabled stores its argument directly, so
 * callers share the arrays and maps they pass in.
 */
package com.esri.arcgis.discovery.admin.interceptor;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.enterprise.interceptor.IInterceptorConfig;
import com.esri.arcgis.enterprise.interceptor.server.IServerServicesInterceptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Uses {@link IInterceptorConfig} interface
 */
public class InterceptorConfig implements IInterceptorConfig {
    private String interceptorName;
    private String displayName;
    private String description;
    private String interceptorClass;
    private String[] urlPatterns;
    private Map<String,String> properties;
    private int chainingOrder;
    /**
     * Defaults to true, so a config built by the no-argument constructor is enabled until
     * setEnabled(false) is called.
     */
    private boolean isEnabled = true;

    /**
     * Held only in memory; none of the JSON methods write or read it, so it must be set again
     * after fromJSON.
     */
    private IServerServicesInterceptor enterpriseInterceptor;

    /**
     * JSON keys used by the serializers below; renaming one changes the stored format on both the
     * write and the read side.
     */
    public static final String INTERCEPTOR_NAME = "interceptorName";
    public static final String DISPLAY_NAME = "displayName";
    public static final String INTERCEPTOR_CLASS = "interceptorClass";
    public static final String CHAINING_ORDER = "chainingOrder";
    public static final String DESCRIPTION = "description";
    public static final String URL_PATTERNS = "urlPatterns";
    public static final String PROPERTIES = "properties";
    public static final String ENABLED = "enabled";

    @Override
    public String getInterceptorName() {
        return interceptorName;
    }

    public void setInterceptorName(String interceptorName) {
        this.interceptorName = interceptorName;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getInterceptorClass() {
        return interceptorClass;
    }

    public void setInterceptorClass(String interceptorClass) {
        this.interceptorClass = interceptorClass;
    }

    @Override
    public String[] getUrlPatterns() {
        return urlPatterns;
    }

    @Override
    public Map<String,String> getProperties() {
        return properties;
    }
    /**
     * Reads the map directly, so setProperties must have been called first or this throws
     * NullPointerException.
     */
    public String getProperty(String name) { return properties.get(name); }

    public void setProperties(Map<String,String> properties) {
        this.properties = properties;
    }

    public void setUrlPatterns(String[] urlPatterns) {
        this.urlPatterns = urlPatterns;
    }

    @Override
    public int getChainingOrder() {
        return chainingOrder;
    }

    public void setChainingOrder(int chainingOrder) {
        this.chainingOrder = chainingOrder;
    }

    public IServerServicesInterceptor getEnterpriseInterceptor() {
        return enterpriseInterceptor;
    }

    public void setEnterpriseInterceptor(IServerServicesInterceptor enterpriseInterceptor) {
        this.enterpriseInterceptor = enterpriseInterceptor;
    }

    public boolean isEnabled(){
        return isEnabled;
    }

    public void setEnabled(boolean enabled){
        isEnabled = enabled;
    }

    /**
     * Writes the full config for any IInterceptorConfig. The URL patterns go through
     * Arrays.asList, so getUrlPatterns must not return null.
     */
    public static JSONObject toJSON(IInterceptorConfig interceptorConfig) {

        JSONObject json = new JSONObject();
        json.put(INTERCEPTOR_NAME, interceptorConfig.getInterceptorName());
        json.put(DISPLAY_NAME, interceptorConfig.getDisplayName());
        json.put(INTERCEPTOR_CLASS, interceptorConfig.getInterceptorClass());
        json.put(CHAINING_ORDER, interceptorConfig.getChainingOrder());
        json.put(DESCRIPTION, interceptorConfig.getDescription());
        // Other IInterceptorConfig implementations have no enabled flag, so their JSON omits the
        // key, and fromJSON then reads them back as enabled.
        if (interceptorConfig instanceof InterceptorConfig) {
            InterceptorConfig iConfig = (InterceptorConfig) interceptorConfig;
            json.put(ENABLED, iConfig.isEnabled());
        }
        json.put(URL_PATTERNS, new JSONArray(Arrays.asList(interceptorConfig.getUrlPatterns())));
        json.put(PROPERTIES, new JSONObject(interceptorConfig.getProperties()));

        return json;
    }

    /**
     * Writes only the name, chaining order and URL patterns, leaving out the display name, class,
     * description, enabled flag and properties.
     */
    public static JSONObject toSimplifiedJSON(IInterceptorConfig interceptorConfig) {

        JSONObject json = new JSONObject();
        json.put(INTERCEPTOR_NAME, interceptorConfig.getInterceptorName());
        json.put(CHAINING_ORDER, interceptorConfig.getChainingOrder());
        json.put(URL_PATTERNS, new JSONArray(Arrays.asList(interceptorConfig.getUrlPatterns())));

        return json;
    }

    public static InterceptorConfig fromJSON(JSONObject jsonObject){
        InterceptorConfig enterpriseInterceptor = new InterceptorConfig();
        enterpriseInterceptor.setInterceptorName(jsonObject.getString(INTERCEPTOR_NAME));
        enterpriseInterceptor.setDisplayName(jsonObject.getString(DISPLAY_NAME));
        enterpriseInterceptor.setInterceptorClass(jsonObject.getString(INTERCEPTOR_CLASS));
        // A missing chainingOrder defaults to 1; for example {"interceptorName":"a", ...} with no
        // chainingOrder key yields getChainingOrder() == 1.
        if(jsonObject.has(CHAINING_ORDER)){
            enterpriseInterceptor.setChainingOrder(jsonObject.getInt(CHAINING_ORDER));
        }
        else{
            enterpriseInterceptor.setChainingOrder(1);
        }
        enterpriseInterceptor.setDescription(jsonObject.getString(DESCRIPTION));
        // A missing enabled key yields true, which matches the field default and the case where
        // toJSON omits the key.
        enterpriseInterceptor.setEnabled(jsonObject.optBoolean(ENABLED, true));
        JSONArray urlPatternsArr = jsonObject.getJSONArray(URL_PATTERNS);
        List<String> urlPatternsList = new ArrayList<>();
        // Copies each array entry in order into a list so it can become a String[].
        for(int i=0; i<urlPatternsArr.length(); i++){
            urlPatternsList.add(urlPatternsArr.getString(i));
        }
        enterpriseInterceptor.setUrlPatterns(urlPatternsList.toArray(new String[]{}));

        HashMap<String,String> interceptorPropertiesMap = new HashMap<>();
        JSONObject interceptorProperties = jsonObject.getJSONObject(PROPERTIES);
        if(interceptorProperties != null){
            Iterator<String> iter = interceptorProperties.keys();
            while(iter.hasNext()){
                String key = iter.next();
                // Every property value is read as a string, so the resulting map is String to
                // String whatever the stored JSON types.
                String value = interceptorProperties.getString(key);
                interceptorPropertiesMap.put(key, value);
            }
        }

        enterpriseInterceptor.setProperties(interceptorPropertiesMap);
        return enterpriseInterceptor;
    }
}
