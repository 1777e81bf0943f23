package com.esri.arcgis.bds;

/**
 * The period that each rolling index of a data source covers.
 */
public enum RollingIndexStrategy {
    Hourly, Daily, Monthly, Unknown;

    /**
     * Convert string to enumeration, ignoring case
     * @param strategy String to convert, e.g. "Daily"
     * @return Returns enumeration value, Unknown for blank or unmatched input
     */
    public static RollingIndexStrategy getRollingIndexStrategy(String strategy) {
        for (RollingIndexStrategy s : values()) {
            if (s.name().equalsIgnoreCase(strategy == null ? null : strategy.trim())) return s;
        }
        return Unknown;
    }
}
