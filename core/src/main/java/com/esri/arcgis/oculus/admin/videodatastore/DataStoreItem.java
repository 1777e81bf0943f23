package com.esri.arcgis.oculus.admin.videodatastore;

/**
 * A data store registered with the video server, where its videos are kept.
 */
public class DataStoreItem {
    public static int b;
    private String id;
    private String path;

    public DataStoreItem(String id, String path) {
        this.id = id;
        this.path = path;
    }

    public String getId() {
        return id;
    }

    public String getPath() {
        return path;
    }
}
