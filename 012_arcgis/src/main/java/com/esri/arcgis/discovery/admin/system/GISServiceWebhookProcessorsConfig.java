package com.esri.arcgis.discovery.admin.system;

import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;

import java.util.Comparator;

/**
 * JSON-backed configuration of the database and data store used by the service webhook processors.
 */
public class GISServiceWebhookProcessorsConfig extends JSONObject implements Comparable<GISServiceWebhookProcessorsConfig>{

    /**
     * Each key names one property of the underlying JSON object; the getters and setters use these
     * exact keys, and compareTo requires all seven.
     */
    public static final String JDBC_USERNAME         = "jdbcUsername"; 
    public static final String JDBC_PASSWORD         = "jdbcPassword"; 
    public static final String JDBC_DRIVER           = "jdbcDriver"; 
    public static final String JDBC_URL              = "jdbcUrl"; 
    public static final String DATABASE_NAME         = "databaseName"; 
    public static final String DATA_STORE_ADMIN_BASE_URL = "dataStoreAdminBaseURL"; 
    public static final String SITE_ID               = "siteId"; 

    /**
     * Creates a new GISServiceWebhookProcessorsConfig instance.
     */
    public GISServiceWebhookProcessorsConfig() {
        super();
    }



    /**
     * Creates a new GISServiceWebhookProcessorsConfig instance from a JSON String.
     *
     * @param s - String The JSON string this instance's properties will be copied from
     */
    public GISServiceWebhookProcessorsConfig(String s) {
        super(s);
    }

    /**
     * Returns the jdbc user name.
     * @return String the jdbc user name.
     */

    public String getJdbcUsername(){
        // Read with optString, as are the password and driver; the URL, database name, site id and
        // data store URL use getString, so those four keys are expected to be present.
        return this.optString(JDBC_USERNAME);  
    }


    /**
     * Returns the jdbc password.
     * @return String the jdbc password.
     */

    public String getJdbcPassword(){
        return this.optString(JDBC_PASSWORD);  
    }
    /**
     * Returns the jdbc driver.
     * @return String the jdbc driver.
     */
    public String getJdbcDriver() {
        return this.optString(JDBC_DRIVER);
    }    

    /**
     * Returns the jdbc url.
     * @return String the jdbc url.
     */
    public String getJdbcUrl() {
        return this.getString(JDBC_URL);
    }

    /**
     * @return String The database name.
     */
    public String getDatabaseName() {
        return this.getString(DATABASE_NAME);
    }
    
    
    /**
     * @return String The site id.
     */
    public String getSiteId() {
        return this.getString(SITE_ID);
    }
    
    /**
     * @return String The data store admin base url.
     */
    public String getDataStoreAdminBaseUrl() {
        return this.getString(DATA_STORE_ADMIN_BASE_URL);
    }
    




    /** 
     * Sets the jdbc user name for the database that will store the Features.
     */
    public GISServiceWebhookProcessorsConfig setJdbcUsername(String jdbcUsername ) {
        // The JSONException is rethrown unchecked so the setter can return this for chaining
        // without a throws clause; the same pattern is used in every setter below.
        try { this.put(JDBC_USERNAME, jdbcUsername); }
        catch (JSONException e) { throw new RuntimeException(e); }
        return this;
    }

    /** 
     * Sets the jdbc password for the database that will store the Features.
     */
    public GISServiceWebhookProcessorsConfig setJdbcPassword(String jdbcPassword ) {
        try { this.put(JDBC_PASSWORD, jdbcPassword); }
        catch (JSONException e) { throw new RuntimeException(e); }
        return this;
    }
    
    /**
     * sets the jdbc driver package name for the database that will store the Features.
     */
    public GISServiceWebhookProcessorsConfig setJdbcDriver(String jdbcDriver) {
        try { this.put(JDBC_DRIVER, jdbcDriver); }
        catch (JSONException e) { throw new RuntimeException(e); }
        return this;
    }
    
    
    /**
     * sets the jdbc url for the database that will store the Features.
     */
    public GISServiceWebhookProcessorsConfig setJdbcUrl(String jdbcUrl) {
        try { this.put(JDBC_URL, jdbcUrl); }
        catch (JSONException e) { throw new RuntimeException(e); }
        return this;
    }
    
    
    /** 
     * Sets the name of the database that will store the Features.
     */
    public GISServiceWebhookProcessorsConfig setDatabaseName(String databaseName ) {
        try { this.put(DATABASE_NAME, databaseName); }
        catch (JSONException e) { throw new RuntimeException(e); }
        return this;
    }
    
    /** 
     * Sets the server root url to access ArcGIS Data Store REST API
     * @param dataStoreAdminBaseURL the server root url
     */
    public GISServiceWebhookProcessorsConfig setDataStoreAdminBaseURL(String dataStoreAdminBaseURL){
        try { this.put(DATA_STORE_ADMIN_BASE_URL, dataStoreAdminBaseURL); }
	    catch (JSONException e) { throw new RuntimeException(e); }
	    return this;
    }
    /** 
     * sets the site id on which the data store sits
     */
    public GISServiceWebhookProcessorsConfig setSiteId(String siteId) {
        try { this.put(SITE_ID, siteId); }
        catch (JSONException e) { throw new RuntimeException(e); }
        return this;
    }
    
    
    @Override
    public int compareTo(GISServiceWebhookProcessorsConfig o) {
        // A null argument yields -1 without comparing any fields.
        if (o == null) {
            return -1;
        }
        
        // The argument must hold all seven keys; if any is absent the result is -1 when this
        // instance is complete and 0 when it is not, and an incomplete instance sorts after a
        // complete argument, so the getters below run only when both are complete.
        if (! ( o.has(DATABASE_NAME) &&
                o.has(JDBC_DRIVER) &&    
                o.has(JDBC_URL) && 
                o.has(DATA_STORE_ADMIN_BASE_URL) && 
                o.has(SITE_ID) && 
                o.has(JDBC_USERNAME) && 
                o.has(JDBC_PASSWORD))) {
            return hasAllKeys(this) ? -1 : 0;
        }
        if (!hasAllKeys(this)) {
            return 1;
        }
             
        // Field order sets precedence: database name first, password last, each tie falling
        // through to the next. Example: equal names and drivers with URLs "a" and "b" give a
        // negative result.
        return Comparator
                .comparing(GISServiceWebhookProcessorsConfig::getDatabaseName)
                .thenComparing(GISServiceWebhookProcessorsConfig::getJdbcDriver)
                .thenComparing(GISServiceWebhookProcessorsConfig::getJdbcUrl)
                .thenComparing(GISServiceWebhookProcessorsConfig::getDataStoreAdminBaseUrl)
                .thenComparing(GISServiceWebhookProcessorsConfig::getSiteId)
                .thenComparing(GISServiceWebhookProcessorsConfig::getJdbcUsername)
                .thenComparing(GISServiceWebhookProcessorsConfig::getJdbcPassword)
                .compare(this, o);
        
    }

    private static boolean hasAllKeys(JSONObject c) {
        return c.has(DATABASE_NAME) && c.has(JDBC_DRIVER) && c.has(JDBC_URL)
                && c.has(DATA_STORE_ADMIN_BASE_URL) && c.has(SITE_ID)
                && c.has(JDBC_USERNAME) && c.has(JDBC_PASSWORD);
    }

 
    
}
