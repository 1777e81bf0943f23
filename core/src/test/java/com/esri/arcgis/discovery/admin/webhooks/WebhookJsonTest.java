package com.esri.arcgis.discovery.admin.webhooks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class WebhookJsonTest {

	/** A stored webhook without events loads with an empty event list. */
	@Test
	void webhookWithoutEventsLoads() {
		Webhook webhook = Webhook.fromJSONString("{\"id\":\"w1\",\"name\":\"hook\"}");
		assertEquals("hook", webhook.getName());
		assertTrue(webhook.getWebhookEventList().isEmpty());
	}
}
