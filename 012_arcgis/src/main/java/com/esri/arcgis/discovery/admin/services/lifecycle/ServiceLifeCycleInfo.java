package com.esri.arcgis.discovery.admin.services.lifecycle;

import com.esri.arcgis.discovery.admin.services.util.ExportUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.StringUtil;

import java.util.Date;

/**
 * Service life cycle information container
 */
public class ServiceLifeCycleInfo {

    /**
     * These keys are shared by toJSON and fromJSONString. Renaming one stops JSON written with the
     * old key from being read back.
     */
    public static final String USER = "user";
    public static final String TIMESTAMP = "timestamp";
    public static final String LIFECYCLETYPE = "type";

    /**
     * This class does not override equals or hashCode, so sets holding it compare instances by
     * identity.
     */
    private String user = null;
    /**
     * Zero means no event time was set. In that case getDate yields the epoch date.
     */
    private long timestamp = 0;
    private ServiceLifeCycleType serviceLifeCycleType = ServiceLifeCycleType.UNKNOWN;

    public ServiceLifeCycleInfo() {}

    /**
     * Get the user name who performed the last life cycle event
     *
     * @return The user name
     */
    public String getUser() {
        return user;

    }

    /**
     * Set the user name who performed the last life cycle event
     *
     * @param user The user name
     */
    public void setUser(String user) {
        this.user = user;

    }

    /**
     * Get timestamp of the last life cycle event (UTC)
     *
     * @return The time stamp (UTC)
     */
    public long getTimestamp() {
        return timestamp;

    }

    /**
     * Get the date string of the last life cycle event
     *
     * @return The date string
     */
    public String getDate() {
        return ExportUtil.getlocalizedDate(new Date(timestamp));

    }

    /**
     * Set the timestamp of the last life cycle event (UTC)
     *
     * @param timestamp The time stamp (UTC)
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;

    }

    /**
     * Get the last service life cycle event type (UNKNOWN, STARTED, STOPPED, CREATED, EDITED, RENAMED)
     *
     * @return The service life cycle event type
     */
    public ServiceLifeCycleType getServiceLifeCycleType() {
        return serviceLifeCycleType;

    }

    /**
     * Set the last service life cycle event type (UNKNOWN, STARTED, STOPPED, CREATED, EDITED, RENAMED)
     *
     * @param serviceLifeCycleType The service life cycle event type
     */
    public void setServiceLifeCycleType(ServiceLifeCycleType serviceLifeCycleType) {
        this.serviceLifeCycleType = serviceLifeCycleType;

    }

    /**
     * Return JSON representation of this service life cycle object
     *
     * @return JSON of this object
     */
    public JSONObject toJSON() {
        JSONObject json = new JSONObject();
        json.put(USER, user);
        json.put(TIMESTAMP, timestamp);
        // The enum name is written in StringUtil's LOWER form, and fromJSONString applies UPPER
        // before valueOf. The two forms must stay paired for a round trip to work.
        json.put(LIFECYCLETYPE, StringUtil.normalize(serviceLifeCycleType.name(), StringUtil.LOWER));
        return json;

    }

    /**
     * Create a service life cycle info object given a life cycle info JSON string
     *
     * @param jsonServiceLifeCycleInfo life cycle info JSON
     * @return The life cycle info object
     */
    public static ServiceLifeCycleInfo fromJSONString(String jsonServiceLifeCycleInfo) {
        // Null or empty input yields null. ServiceLifeCycleInfos.fromJSONString instead returns an
        // empty container.
        if (jsonServiceLifeCycleInfo == null || jsonServiceLifeCycleInfo.isEmpty()) { return null; }
        ServiceLifeCycleInfo serviceLifeCycleInfo = new ServiceLifeCycleInfo();
        String typeStr;
        JSONObject json = new JSONObject(jsonServiceLifeCycleInfo);
        typeStr = json.optString(LIFECYCLETYPE);
        // An entry without a type is dropped as null rather than becoming UNKNOWN. A type that
        // matches no constant makes valueOf throw IllegalArgumentException.
        if (typeStr.isEmpty()) { return null; }
        if (json != null) {
            serviceLifeCycleInfo.setServiceLifeCycleType(ServiceLifeCycleType.valueOf(StringUtil.normalize(typeStr, StringUtil.UPPER)));
            serviceLifeCycleInfo.setUser(json.optString(USER));
            serviceLifeCycleInfo.setTimestamp(json.optLong(TIMESTAMP));

        }
        return serviceLifeCycleInfo;

    }

}
