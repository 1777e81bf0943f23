/*
 * File-backed queue manager that keeps the connection passed to initialize. On createQueue it
 * makes sure the connection-string directory exists and returns that same connection for any queue
 * id; deleteQueue returns false and cleanup does nothing.
 */
package com.esri.arcgis.discovery.queues.impl;

import com.esri.arcgis.discovery.queues.QueueConnection;
import com.esri.arcgis.discovery.queues.QueueManager;

import java.io.File;

public class FileBasedQueueManager implements QueueManager {
    private QueueConnection queueConnection = null;

    @Override
    public void initialize(QueueConnection queueConnection) {
        this.queueConnection = queueConnection;
    }

    @Override
    public QueueConnection createQueue(String queueId) {
        // Reads the connection kept by initialize, which must run first; the factory does so.
        String dirPath = this.queueConnection.getConnectionString();
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return this.queueConnection;
    }

    @Override
    public boolean deleteQueue(String queueId, QueueConnection queueConnection) {
        return false;
    }

    @Override
    public void cleanup() {

    }
}
