/*
 * Receives RabbitMQ deliveries for one subscription and hands each body to a MessageHandler, as
 * raw bytes or as UTF-8 text depending on the subscription's binaryMessages setting. It then
 * settles the delivery on its own channel: acknowledged when the handler returns true, negatively
 * acknowledged and requeued when it returns false, and negatively acknowledged without requeue
 * when handling throws.
 */
package com.esri.arcgis.discovery.messaging.impl.rabbitmq;

import com.esri.arcgis.discovery.messaging.MessageHandler;
import com.esri.arcgis.discovery.messaging.SubscribeProperties;
import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.DefaultConsumer;
import com.rabbitmq.client.Envelope;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class RabbitMQConsumer extends DefaultConsumer {
	private MessageHandler handler;
	private boolean isBinary = false;
	
	public RabbitMQConsumer(Channel channel, SubscribeProperties props, MessageHandler handler) {
		super(channel);
		this.handler = handler;
		if ( props != null) {
			// Without properties the consumer stays in text mode.
			isBinary = props.getBinaryMessages();
		}
	}

    @Override
    public void handleDelivery(String consumerTag, Envelope envelope, AMQP.BasicProperties properties, byte[] body)
        throws IOException
    { 	
    	String routingKey = envelope.getRoutingKey();
        String contentType = properties.getContentType();
        long deliveryTag = envelope.getDeliveryTag();
        // Acknowledge processed messages, requeue the ones the handler rejected
        try {
        	if ( isBinary ) {
	        	if ( handler.process(body) ) {
		        	getChannel().basicAck(deliveryTag, false);
		        } else {
		        	getChannel().basicNack(deliveryTag, false, true);
		        }
        	} else {
        		String content = new String(body, StandardCharsets.UTF_8);
        		if ( handler.process(content) ) {
		        	getChannel().basicAck(deliveryTag, false);
		        } else {
		        	getChannel().basicNack(deliveryTag, false, true);
		        }
        	}
        } catch (Exception ex) {
        	ex.printStackTrace();
        	// Requeue is false here, so a message whose processing throws is not put back on the
        	// queue, while a false return from the handler puts it back for another attempt.
        	getChannel().basicNack(deliveryTag, false, false);
        }
    } 
}
