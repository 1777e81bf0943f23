/*
 * Message queue contract: connect from a connection description, send messages, fetch up to a
 * count, then disconnect.
 */
package com.esri.arcgis.discovery.queues;

import java.util.Collection;

public interface Queue {

    public void connect(QueueConnection queueConnection);

    public void sendMessage(QueueMessage queueMessage);

    public Collection<QueueMessage> getMessages(int maxMessages);

    public void disconnect();
}
