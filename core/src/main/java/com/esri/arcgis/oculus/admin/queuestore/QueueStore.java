package com.esri.arcgis.oculus.admin.queuestore;

/**
 * The message queue that the machines of a video server site share.
 */
public class QueueStore {
    private String url;

    public QueueStore(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
