package com.esri.arcgis.bds;

/**
 * Type of a service defined over a data source.
 */
public enum ServiceType {
    MapServer, FeatureServer, Unknown;

    /**
     * Convert string to enumeration, ignoring case
     * @param serviceType String to convert, e.g. "FeatureServer"
     * @return Returns enumeration value, Unknown for blank or unmatched input
     */
    public static ServiceType fromString(String serviceType) {
        for (ServiceType s : values()) {
            if (s.name().equalsIgnoreCase(serviceType == null ? null : serviceType.trim())) return s;
        }
        return Unknown;
    }
}
