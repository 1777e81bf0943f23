/*
 * Builds a queue manager or a queue from the connection's type field, matching FILE or RABBITMQ
 * without regard to case, and calls initialize or connect on it before returning it. A missing or
 * unrecognized type returns null, so callers must check the result.
 */
package com.esri.arcgis.discovery.queues;

import com.esri.arcgis.discovery.queues.impl.FileBasedQueue;
import com.esri.arcgis.discovery.queues.impl.FileBasedQueueManager;
import com.esri.arcgis.discovery.queues.impl.RabbitMQueue;
import com.esri.arcgis.discovery.queues.impl.RabbitMQueueManager;

public class QueueManagerFactory {
    public static final String FILE_TYPE = "FILE";
    public static final String RABBITMQ_TYPE = "RABBITMQ";

    public static QueueManager getQueueManager(QueueConnection queueConnection) {
        QueueManager queueManager = null;
        if (queueConnection.has(QueueConnection.TYPE)) {
                String type = queueConnection.getString(QueueConnection.TYPE);
                if (type.equalsIgnoreCase(FILE_TYPE)) {
                    queueManager = new FileBasedQueueManager();
                }
                else if (type.equalsIgnoreCase(RABBITMQ_TYPE)) {
                    queueManager = new RabbitMQueueManager();
                }
        }
        // For FILE, initialize only keeps the connection; the directory is made later by
        // createQueue.
        if (queueManager != null) {
            queueManager.initialize(queueConnection);
        }
        return queueManager;
    }

    public static Queue getQueue(QueueConnection queueConnection) {
        Queue queue = null;
        if (queueConnection.has(QueueConnection.TYPE)) {
            String type = queueConnection.getString(QueueConnection.TYPE);
            if (type.equalsIgnoreCase(FILE_TYPE)) {
                queue = new FileBasedQueue();
            }
            else if (type.equalsIgnoreCase(RABBITMQ_TYPE)) {
                queue = new RabbitMQueue();
            }
        }
        // For RABBITMQ, connect opens the broker connection and wraps failures in
        // RuntimeException, so getQueue can throw.
        if (queue != null) {
            queue.connect(queueConnection);
        }
        return queue;
    }
}
