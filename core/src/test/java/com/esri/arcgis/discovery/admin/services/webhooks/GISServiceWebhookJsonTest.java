/*
 * Round-trips a service webhook and a notification status list through JSON text, rendering each
 * and parsing it back, and checks that the epoch-time form of a status restores its invocation
 * date.
 */
package com.esri.arcgis.discovery.admin.services.webhooks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;

import org.junit.jupiter.api.Test;

import com.esri.arcgis.discovery.json.JSONObject;

class GISServiceWebhookJsonTest {

	/** A webhook saved without a schedule loads again with no schedule. */
	@Test
	void webhookWithoutScheduleLoadsAgain() {
		// The only null argument leaves the schedule unset; the two dates are 1000 and 2000 ms
		// after the epoch.
		GISServiceWebHook webhook = new GISServiceWebHook("w1", "hook", "maps", "roads", "FeatureServer", "*",
				"https://example.com/hook", "key", true, "application/json", null, "json", new Date(1000L),
				new Date(2000L), "admin", "admin");
		// Going through toString and parsing it again means the test reads exactly the text that
		// would be stored.
		GISServiceWebHook loaded = GISServiceWebHook.fromJson(new JSONObject(webhook.toJSON().toString()));
		assertEquals("hook", loaded.getName());
		assertNull(loaded.getScheduleInfo());
	}

	/** A stored status list keeps each status id, and a status never invoked has no timestamp. */
	@Test
	void statusListLoadsAgain() {
		GISServiceWebhookNotificationStatuses statuses = new GISServiceWebhookNotificationStatuses();
		statuses.add(new GISServiceWebhookNotificationStatus("w1", false, null));
		GISServiceWebhookNotificationStatus loaded = GISServiceWebhookNotificationStatuses
				.fromJson(new JSONObject(statuses.toJSON().toString())).getStatusList().get(0);
		assertEquals("w1", loaded.getId());
		assertNull(loaded.getInvokedTs());

		// toEpochTimeJSON carries the invocation time as epoch time, and 5000 ms must come back as
		// an equal Date.
		JSONObject epoch = new GISServiceWebhookNotificationStatus("w1", true, new Date(5000L)).toEpochTimeJSON();
		assertEquals(new Date(5000L), GISServiceWebhookNotificationStatus.fromJson(epoch).getInvokedTs());
	}
}
