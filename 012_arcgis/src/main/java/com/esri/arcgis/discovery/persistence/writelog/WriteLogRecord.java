package com.esri.arcgis.discovery.persistence.writelog;

import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.util.Args;

/**
 *
 * Holds the attributes that define key write operations to the configuration store via CRUD operations.
 *
 */

public class WriteLogRecord {

    private long id;

    private String key;

    private WriteOperation keyOperation;

    public long getId() {
        return id;
    }

    /**
     * Setters return this so getRecords can build a record in one chained call.
     */
    public WriteLogRecord setId(long id) {
        this.id = id;
        return this;
    }

    public String getKey() {
        return key;
    }

    public WriteLogRecord setKey(String key) {
        this.key = key;
        return this;
    }

    public WriteOperation getKeyOperation() {
        return keyOperation;
    }

    public WriteLogRecord setKeyOperation(WriteOperation keyOperation) {
        this.keyOperation = keyOperation;
        return this;
    }

    /**
     * Creates a key to be used for storing the configuration store item information into write log file.
     *
     * @param containerName
     * @param configItemName
     * @return Key string
     */
    public static String createKey(String containerName, String configItemName) {
        // A null item name gives a container key: ("maps", null) is "maps/", ("maps", "roads") is
        // "maps/roads".
        return containerName + "/" + (configItemName == null ? "" : configItemName);
    }

    /**
     * Creates a key to be used for storing the configuration store item information into write log file.
     *
     * @param item
     *            Configuration store item
     * @return Key string
     */
    public static String createKey(AbstractItem item) {
        String key = item.getContainerName() + "/";
        if (item instanceof ConfigItem) {
            // Items other than ConfigItem get the bare "container/" form that isContainerKey
            // recognizes.
            key += ((ConfigItem) item).getConfigItemName();
        }
        return key;
    }

    /**
     * @return True if the key belongs to a container otherwise false.
     */
    public static boolean isContainerKey(String key) {
        // A config item with an empty name also ends in "/" and is reported as a container.
        return key.endsWith("/");
    }

    /**
     * @return Container name from write log record key.
     */
    public static String getContainerNameFromKey(String key) {
        Args.checkForNull(key);
        // Splits at the last "/", so "a/b/c" gives "a/b". The key must contain "/", or substring
        // throws.
        String containerName = key.substring(0, key.lastIndexOf("/"));
        // A key such as "/x" leaves an empty prefix, which is returned as "/".
        return containerName.equals("") ? "/" : containerName;
    }

    /**
     * @return Config item name from write log record key.
     */
    public static String getConfigItemNameFromKey(String key) {
        Args.checkForNull(key);
        // Container keys such as "maps/" give "".
        return (key.substring(key.lastIndexOf("/") + 1));
    }
}
