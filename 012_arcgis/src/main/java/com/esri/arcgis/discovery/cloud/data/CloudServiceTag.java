package com.esri.arcgis.discovery.cloud.data;

import java.io.Serializable;
import java.util.Map;

/**
 * One tag of a cloud service: the key/value pairs applied to the resources it creates.
 */
public class CloudServiceTag implements Serializable {
    private Map<String, String> tagMap;

    public Map<String, String> getTagMap() {
        return tagMap;
    }

    public void setTagMap(Map<String, String> tagMap) {
        this.tagMap = tagMap;
    }
}
