/*
 * Lists three kinds of data store by a camel-case key, and resolves a key back to its constant
 * ignoring case.
 */
package com.esri.arcgis.discovery.cloud.datastores;

import java.util.regex.Pattern;

public enum DataStoreTypes {
    OBJECT_STORE("objectStore"),
    TABLE_STORE("tableStore"),
    QUEUE_SERVICE("queueService");

    private String name;

    DataStoreTypes(String name) {
        this.name = name;
    }

    public static DataStoreTypes fromName(String name) {
        if(name == null)
        {
            return null;
        }

        DataStoreTypes[] dsTypes = DataStoreTypes.values();
        for(DataStoreTypes type:dsTypes)
        {
            // Quoted, case-insensitive, whole-string match: "objectstore" gives OBJECT_STORE.
            if(type.name.matches("(?i)" + Pattern.quote(name)))
            {
                return type;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    /**
     * Printing or concatenating gives the key, such as "tableStore", not the constant name.
     */
    @Override
    public String toString()
    {
        return name;
    }

}
