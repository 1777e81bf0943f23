package com.esri.arcgis.discovery.persistence;

/**
 * Type of config persistence.
 */
public enum ConfigPersistenceType {
    /**
     * The declared order fixes the results of ordinal() and values().
     */
    FILESYSTEM,
    DATABASE,
    AMAZON,
    AZURE
}
