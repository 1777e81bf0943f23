package com.esri.arcgis.discovery.persistence.writelog;

import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.util.Args;

/**
 * This class represents an entry on the write log.
 * It has key and operation fields.
 * The operation is the operation on the item identified by the key.
 * Item's key is created by combining the parent container name and the name of the item itself.
 */
public class WriteLogRecord {

    private long id;
    private String key;
    private WriteOperation keyOperation;

    public long getId() {
        return id;
    }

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
     * Creates a key for a configuration item from its container name and the item's name
     *
     * @param containerName  name of the container
     * @param configItemName name of the configuration item
     */
    public static String createKey(String containerName, String configItemName) {
        // A null item name yields a key ending in "/", which isContainerKey reads as a container
        // key: createKey("maps", null) gives "maps/".
        return containerName + "/" + (configItemName == null ? "" : configItemName);
    }

    public static String createKey(AbstractItem item) {
        String key = item.getContainerName() + "/";
        // Items other than ConfigItem get only the trailing "/", so their keys count as container
        // keys.
        if (item instanceof ConfigItem) {
            key += ((ConfigItem) item).getConfigItemName();
        }
        return key;
    }

    /**
     * Detects whether the key is for a container or for a configuration item
     *
     * @param key the key to test
     *
     * @return true if the key is for a container and false only if for a configuration item
     */
    public static boolean isContainerKey(String key) {
        return key.endsWith("/");
    }

    public static String getContainerNameFromKey(String key) {
        Args.checkForNull((Object) key);
        // Splits at the last "/", so container names may hold slashes but item names cannot:
        // "a/b/c" gives container "a/b".
        String containerName = key.substring(0, key.lastIndexOf("/"));
        // A key like "/svc" leaves an empty name, which maps to the root "/".
        if (containerName.equals("")) {
            containerName = "/";
        }
        return containerName;
    }

    public static String getConfigItemNameFromKey(String key) {
        Args.checkForNull((Object) key);
        // For a container key such as "maps/" this returns "".
        String configItemName = key.substring(key.lastIndexOf("/") + 1);
        return configItemName;
    }
}
