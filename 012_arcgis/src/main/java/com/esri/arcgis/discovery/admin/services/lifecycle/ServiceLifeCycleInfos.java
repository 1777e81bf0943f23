package com.esri.arcgis.discovery.admin.services.lifecycle;

import com.esri.arcgis.discovery.admin.services.util.ExportUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.HTMLInputFilter;
import com.esri.arcgis.discovery.util.JSONUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Service life cycle information container
 */
public class ServiceLifeCycleInfos implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * ESRI life cycle info file
     */
    public static final String ESRI_LIFECYCLE_FILE = "lifecycleinfos.json";

    /**
     * Service life cycle information JSON
     */
    public static final String LIFECYCLE_INFOS = "lifecycleinfos";

    /**
     * Service life cycle last modified timestamp attribute
     */
    public static final String LIFECYCLE_LASTMODIFIED = "lastmodified";

    /**
     * Insertion order is kept, and it is the order toJSON writes. Membership is by identity, so
     * add() itself enforces one entry per type.
     */
    private Set<ServiceLifeCycleInfo> infoSet = new LinkedHashSet<ServiceLifeCycleInfo>();
    /**
     * Zero means not yet known. getLastModifiedTimeStamp then derives the value from the entries.
     */
    private long lastModifiedTimeStamp = 0;

    public ServiceLifeCycleInfos() {}

    /**
     * Get service lifecycle info objects
     *
     * @return The set of lifecycle info objects
     */
    public Set<ServiceLifeCycleInfo> getInfos() {
        return infoSet;

    }

    /**
     * Set service lifecycle info objects
     *
     */
    public void setInfos(Set<ServiceLifeCycleInfo> infoSet) {
        // The given set is used as is, not copied. lastModifiedTimeStamp is left unchanged, so it
        // is recomputed only if it is still zero.
        this.infoSet = infoSet;

    }

    /**
     * Add a life cycle info object with the newest or updated information
     *
     * @param serviceLifeCycleInfo Life cycle info object to add
     */
    public void add(ServiceLifeCycleInfo serviceLifeCycleInfo) {
        // A null argument is ignored.
        if (serviceLifeCycleInfo != null) {

            // Only keep the most current lifecycle info for a given type per service
            ServiceLifeCycleInfo oldLifeCycleInfo = null;
            if (infoSet.size() > 0) {
                for (ServiceLifeCycleInfo lifeCycleInfo : infoSet) {
                    if (lifeCycleInfo != null && lifeCycleInfo.getServiceLifeCycleType() == serviceLifeCycleInfo.getServiceLifeCycleType()) {
                        oldLifeCycleInfo = lifeCycleInfo;
                        break;

                    }

                }

            }

            // Removing first and then adding moves the replacement to the end of the iteration
            // order.
            if (oldLifeCycleInfo != null) {
                infoSet.remove(oldLifeCycleInfo);

            }

            // Add a new
            infoSet.add(serviceLifeCycleInfo);
            long timeStamp = serviceLifeCycleInfo.getTimestamp();
            // The value only grows. Replacing STARTED at 100 with STARTED at 50 leaves
            // lastModified at 100.
            if (timeStamp > lastModifiedTimeStamp) {
                lastModifiedTimeStamp = timeStamp;

            }

        }

    }

    /**
     * Get a particular life cycle info by life cycle type
     *
     * @param serviceLifeCycleType The life cycle type
     *
     * @return Particular service life cycle
     */
    public ServiceLifeCycleInfo getInfo(ServiceLifeCycleType serviceLifeCycleType) {
        ServiceLifeCycleInfo serviceLifeCycleInfo = null;
        if (infoSet.size() > 0) {
            for (ServiceLifeCycleInfo lifeCycleInfo : infoSet) {
                if (lifeCycleInfo != null && lifeCycleInfo.getServiceLifeCycleType() == serviceLifeCycleType) {
                    serviceLifeCycleInfo = lifeCycleInfo;
                    break;

                }

            }

        }

        return serviceLifeCycleInfo;

    }

    /**
     * Get the timestamp of the last modified (UTC) event
     *
     * @return The last modified time stamp (UTC)
     */
    public long getLastModifiedTimeStamp() {
        // The value is computed lazily, once. After that a nonzero value is returned as is, even
        // if entries change through getInfos().
        if (lastModifiedTimeStamp == 0 && infoSet.size() > 0) {
            for (ServiceLifeCycleInfo lifeCycleInfo : infoSet) {
                if (lifeCycleInfo != null) {
                    long timeStamp = lifeCycleInfo.getTimestamp();
                    if (timeStamp > lastModifiedTimeStamp) {
                        lastModifiedTimeStamp = timeStamp;

                    }

                }

            }

        }

        return lastModifiedTimeStamp;

    }

    /**
     * Get the most recent timestamp of the creation, edit or renamed event
     *
     * @return The most recent edit time stamp (UTC)
     */
    public long getLastEditedTimeStamp() {
        // Returns 0 when no CREATED, EDITED or RENAMED entry exists. STARTED and STOPPED never
        // count.
        long lastEdited = 0;
        for (ServiceLifeCycleInfo lifeCycleInfo : infoSet) {
            if (lifeCycleInfo != null) {
                ServiceLifeCycleType type = lifeCycleInfo.getServiceLifeCycleType();
                if (type.equals(ServiceLifeCycleType.CREATED) || type.equals(ServiceLifeCycleType.EDITED) || type.equals(ServiceLifeCycleType.RENAMED)) {
                    if (lifeCycleInfo.getTimestamp() > lastEdited) {
                        lastEdited = lifeCycleInfo.getTimestamp();

                    }

                }

            }

        }

        return lastEdited;

    }

    /**
     * Get last modified local date
     *
     * @return localized date string
     */
    public String getLastModifiedDate() {
        // Reads the field directly, without the getter's lazy fill. It shows the epoch date until
        // a timestamp is added, loaded or computed by getLastModifiedTimeStamp.
        return ExportUtil.getlocalizedDate(new Date(lastModifiedTimeStamp));

    }

    /**
     * Return JSON representation of this life cycle info object
     *
     * @return JSON of this object
     */
    public JSONObject toJSON() {
        JSONObject jsonInfos = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        for (ServiceLifeCycleInfo lifeCycleInfo : infoSet) {
            JSONObject json = lifeCycleInfo.toJSON();
            jsonArray.put(json);

        }

        jsonInfos.put(LIFECYCLE_INFOS, jsonArray);
        // Goes through the getter so that a zero field is filled from the entries before it is
        // written.
        jsonInfos.put(LIFECYCLE_LASTMODIFIED, getLastModifiedTimeStamp());
        return jsonInfos;

    }

    /**
     * Create a service lifecycle info object given a lifecycle info JSON string
     *
     * @param jsonServiceLifeCycleInfos Life cycle JSON info
     *
     * @return The life cycle info object
     */
    public static ServiceLifeCycleInfos fromJSONString(String jsonServiceLifeCycleInfos){
        ServiceLifeCycleInfos infos = new ServiceLifeCycleInfos();
        // Null or empty input yields an empty container, never null.
        if (jsonServiceLifeCycleInfos == null || jsonServiceLifeCycleInfos.isEmpty()) { return infos; }

        // Try to create a JSONObject that is free of any HTML
        String filteredJsonServiceLifeCycleInfos = null;
        JSONObject jsonInfos = null;
        try {
            // Markup is stripped before parsing. If filtering or parsing fails, the raw string is
            // parsed instead, and a failure there propagates.
            filteredJsonServiceLifeCycleInfos = JSONUtil.filterJSONString(jsonServiceLifeCycleInfos, new HTMLInputFilter(false, false), null);
            jsonInfos = new JSONObject(filteredJsonServiceLifeCycleInfos);
        } catch (Exception e) {
            jsonInfos = new JSONObject(jsonServiceLifeCycleInfos);
        }

        if (jsonInfos != null) {
            long timeStamp = jsonInfos.optLong(LIFECYCLE_LASTMODIFIED);
            // The stored value is set before the entries are added, and add() only raises it.
            // Stored 500 with entries at 300 and 700 gives 700.
            infos.lastModifiedTimeStamp = timeStamp;
            ServiceLifeCycleInfo info = null;
            JSONObject json = null;
            JSONArray jsonArray = jsonInfos.optJSONArray(LIFECYCLE_INFOS);
            if (jsonArray != null) {
                int i = 0;
                while (i < jsonArray.length()) {
                    json = jsonArray.optJSONObject(i);
                    info = ServiceLifeCycleInfo.fromJSONString(json.toString());
                    // Entries without a type are skipped. If a type repeats, the later entry
                    // replaces the earlier one.
                    if (info != null) {
                        infos.add(info);

                    }

                    i++;

                }

            }

        }

        return infos;

    }

}
