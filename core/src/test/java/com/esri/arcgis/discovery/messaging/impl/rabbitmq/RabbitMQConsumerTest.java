/*
 * Checks that handleDelivery answers a delivery with a negative acknowledgement when the handler
 * throws. A proxy Channel records each method whose name starts with basic, together with its
 * first argument, and returns null. Both process overloads of the handler throw. After one
 * delivery the recorded calls must be exactly one nack for the envelope's tag.
 */
package com.esri.arcgis.discovery.messaging.impl.rabbitmq;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.discovery.messaging.MessageHandler;
import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Envelope;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class RabbitMQConsumerTest {

	/** A message whose handler fails is still answered, so the next one can be delivered. */
	@Test
	void aMessageTheHandlerFailsOnIsNacked() throws Exception {
		List<String> calls = new ArrayList<String>();
		Channel channel = (Channel) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {Channel.class}, (proxy, method, args) -> {
					if (method.getName().startsWith("basic")) {
						// The first argument of basicAck and basicNack is the delivery tag, so a
						// nack for tag 7 is recorded as "basicNack 7".
						calls.add(method.getName() + " " + args[0]);
					}
					return null;
				});
		MessageHandler handler = new MessageHandler() {
			public boolean process(String message) {
				throw new IllegalStateException("cannot process " + message);
			}

			public boolean process(byte[] message) {
				throw new IllegalStateException("cannot process");
			}
		};
		RabbitMQConsumer consumer = new RabbitMQConsumer(channel, null, handler);
		consumer.handleDelivery("tag", new Envelope(7L, false, "", "jobs"), new AMQP.BasicProperties(),
				"hello".getBytes(StandardCharsets.UTF_8));
		// An exact list match also rules out a basicAck or any other basic call alongside the
		// nack.
		assertEquals(List.of("basicNack 7"), calls);
	}
}
