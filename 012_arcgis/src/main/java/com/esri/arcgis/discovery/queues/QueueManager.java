/*
 * Queue backend lifecycle: initialize with a connection, create or delete queues by id, clean up.
 */
package com.esri.arcgis.discovery.queues;

public interface QueueManager {
    public void initialize(QueueConnection queueConnection);

    public QueueConnection createQueue(String queueId);

    public boolean deleteQueue(String queueId, QueueConnection queueConnection);

    public void cleanup();
}
