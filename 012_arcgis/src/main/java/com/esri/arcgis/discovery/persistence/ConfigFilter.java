package com.esri.arcgis.discovery.persistence;

/**
 * Filter interface definition. Filter allows user to identify items in the config store to restrict retrieval of data.
 */
public interface ConfigFilter {
    /**
     * Unique key associated with this filter.
     *
     * @return unique key for the filter.
     */
    public String key();

    /**
     * Method to test whether config item should be included in results.
     *
     * @param containerName   container where the config item resides.
     * @param configItemName  name of the config item.
     * @return  true if the config item should be included; false, otherwise.
     */
    public boolean accept(String containerName, String configItemName);
}
