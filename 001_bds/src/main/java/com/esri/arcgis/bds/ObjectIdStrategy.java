package com.esri.arcgis.bds;

/**
 * How object ids of a data source are made: 32-bit or 64-bit numbers from the id generator, or strings.
 */
public enum ObjectIdStrategy {
    ObjectId32Bit, ObjectId64Bit, ObjectIdString, Unknown;

    /**
     * Convert string to enumeration, ignoring case
     * @param strategy String to convert, e.g. "ObjectId64Bit"
     * @return Returns enumeration value, Unknown for blank or unmatched input
     */
    public static ObjectIdStrategy getObjectIdStrategy(String strategy) {
        for (ObjectIdStrategy s : values()) {
            if (s.name().equalsIgnoreCase(strategy == null ? null : strategy.trim())) return s;
        }
        return Unknown;
    }
}
