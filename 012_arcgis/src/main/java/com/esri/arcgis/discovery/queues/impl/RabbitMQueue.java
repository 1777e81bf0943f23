/*
 * Implements the queue over a RabbitMQ broker through one connection and one channel, opened by
 * connect and closed by disconnect; the other methods use those fields, so connect must run first.
 * Every message goes to the durable topic exchange arcgis.enterprise.exchange with routing key
 * arcgis.queue plus the queue id. Only a connection whose mode is consumer declares a durable
 * queue named by the queue id and binds it to that key, and getMessages polls that queue by name.
 * Failures are printed and rethrown as RuntimeException carrying the queue id and routing key.
 */
package com.esri.arcgis.discovery.queues.impl;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.queues.Queue;
import com.esri.arcgis.discovery.queues.QueueConnection;
import com.esri.arcgis.discovery.queues.QueueMessage;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.GetResponse;
import com.rabbitmq.client.MessageProperties;

import java.util.ArrayList;
import java.util.Collection;

import javax.net.ssl.SSLContext;

public class RabbitMQueue implements Queue {
    private String routingKey = null;
    private String queueId = null;
    private String mode = null;
    private Connection connection = null;
    private Channel channel = null;

    @Override
    public void connect(QueueConnection queueConnection) {
        try {
            // With a null connection nothing is opened and channel stays null, so sendMessage then
            // does nothing and getMessages returns an empty list.
            if (queueConnection != null) {
                String queueConnectionStr = queueConnection.getConnectionString();
                // The connection string is itself JSON; for example hostname broker1, queueId q1
                // and mode consumer give routing key arcgis.queue.q1, while username and password
                // come from the outer connection fields.
                JSONObject json = new JSONObject(queueConnectionStr);
                if (json != null) {
                    String hostname = json.optString("hostname");
                    String username = queueConnection.getUsername();
                    String password = queueConnection.getPassword();
                    queueId = json.optString("queueId");
                    this.routingKey = "arcgis.queue" + "." + queueId;
                    this.mode = json.optString("mode");
                    ConnectionFactory factory = new ConnectionFactory();

                    factory.setHost(hostname);
                    factory.setUsername(username);
                    factory.setPassword(password);
                    // With SSL enabled the TLS port replaces the plain port; otherwise getPort is
                    // used.
                    if(queueConnection.isSSLEnabled()) {
                        factory.setPort(queueConnection.getTLSPort());
                        // verify the broker certificate against the JVM's default trust store
                        factory.useSslProtocol(SSLContext.getDefault());
                    }
                    else factory.setPort(queueConnection.getPort());
                    connection = factory.newConnection();
                    channel = connection.createChannel();

                    // Producers and consumers both declare the exchange as a durable,
                    // non-auto-deleted topic exchange with no extra arguments, so either side can
                    // create it.
                    channel.exchangeDeclare("arcgis.enterprise.exchange", "topic", true, false, null);
                    // Producers declare no queue; a message published before a consumer has bound
                    // the queue has no route, and because it is published without the mandatory
                    // flag the broker drops it.
                    if(this.mode != null && this.mode.equals("consumer")) {
                        // The queue is durable, not exclusive and not auto-deleted, so it outlives
                        // this connection and other connections may read it.
                        channel.queueDeclare(queueId, true, false, false, null);
                        channel.queueBind(queueId, "arcgis.enterprise.exchange", routingKey);
                    }

                }
            }
        }
        catch(Exception e) {
            System.out.println("Error in connecting to RabbitMQ instance. " + "QueueId: " + queueId + ". Exchange name: arcgis.enterprise.exchange" + " with routing key: " + this.routingKey + " and mode : " + this.mode);
            e.printStackTrace();
            throw new RuntimeException("Error in connecting to RabbitMQ instance. " + e.getMessage() + ". QueueId: " + queueId + ". Exchange name: arcgis.enterprise.exchange" + " with routing key: " + this.routingKey + " and mode : " + this.mode, e);
        }
    }

    @Override
    public void sendMessage(QueueMessage message) {
        try {
            // A null message or a missing channel is ignored without error.
            if ((message != null) && (channel != null)) {
                String messageStr = message.toString();
                // PERSISTENT_TEXT_PLAIN marks the message persistent with text/plain content, and
                // the JSON text is sent as UTF-8 bytes.
                channel.basicPublish("arcgis.enterprise.exchange", routingKey, MessageProperties.PERSISTENT_TEXT_PLAIN, messageStr.getBytes("UTF-8"));
            }
        }
        catch(Exception e) {
            String messageStr = null;
            if (message != null) {
                messageStr = message.toString();
            }
            System.out.println("Error in Sending message : [ " + messageStr + " ] to  RabbitMQ. " + "QueueId:  " + queueId + ". Exchange name: arcgis.enterprise.exchange" + " with routing key: " + this.routingKey);
            e.printStackTrace();
            throw new RuntimeException("Error in Sending message : [ " + messageStr + " ] to  RabbitMQ. " + e.getMessage() + ". QueueId:  " + queueId + ". Exchange name: arcgis.enterprise.exchange" + " with routing key: " + this.routingKey, e);
        }
    }

    @Override
    public Collection<QueueMessage> getMessages(int count) {
        ArrayList<QueueMessage> messages = new ArrayList<QueueMessage>();
        // With auto-acknowledge the broker removes each message as soon as basicGet returns it, so
        // a message that is skipped for bad JSON or lost after this call is not delivered again.
        boolean autoAck = true;
        try {
            if ((count > 0) && (channel != null)) {
                // Polls one message per round, up to count; basicGet returns null on an empty
                // queue, so asking for 5 with 2 waiting returns 2.
                for(int i = 0; i < count; i++) {
                    if (channel != null) {
                        GetResponse response = channel.basicGet(queueId, autoAck);
                        if (response == null) {
                            break;
                        }
                        response.getProps();
                        byte[] body = response.getBody();
                        String messageStr = new String(body, "UTF-8");
                        if (messageStr != null) {
                            // A message that is not valid JSON is logged and skipped; the other
                            // messages fetched in this call are still returned.
                            try {
                                // Parsing keeps the id carried in the payload rather than
                                // generating a new one.
                                QueueMessage queueMessage = new QueueMessage(messageStr);
                                if (queueMessage != null) {
                                    messages.add(queueMessage);
                                }
                            } catch (Exception parseError) {
                                System.out.println("Skipping message that could not be parsed from RabbitMQ queue. " + "QueueId:  " + queueId + ". Exchange name: arcgis.enterprise.exchange" + " with routing key: " + this.routingKey);
                                parseError.printStackTrace();
                            }
                        }
                    }
                }
            }
            return messages;
        }
        catch(Exception e) {
            System.out.printf("Error in getting messages from RabbitMQ queue." + "QueueId:  " + queueId + ". Exchange name: arcgis.enterprise.exchange" + " with routing key: " + this.routingKey);
            e.printStackTrace();
            throw new RuntimeException("Error in getting messages from RabbitMQ queue. " + e.getMessage() + ". QueueId:  " + queueId + ". Exchange name: arcgis.enterprise.exchange" + " with routing key: " + this.routingKey, e);
        }
    }

    @Override
    public void disconnect() {
        // The channel is closed before its connection, each in its own try, so a failure on one
        // still lets the other close; errors are printed, not thrown.
        try {
            try {
                if (channel != null) {
                    channel.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (connection != null) {
                    connection.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        catch(Exception e) {
            System.out.println("Error in disconnecting from RabbitMQ");
            e.printStackTrace();
        }
    }
}
