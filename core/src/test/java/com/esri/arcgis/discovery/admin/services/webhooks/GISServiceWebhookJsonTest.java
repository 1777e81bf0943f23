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
		GISServiceWebHook webhook = new GISServiceWebHook("w1", "hook", "maps", "roads", "FeatureServer", "*",
				"https://example.com/hook", "key", true, "application/json", null, "json", new Date(1000L),
				new Date(2000L), "admin", "admin");
		GISServiceWebHook loaded = GISServiceWebHook.fromJson(new JSONObject(webhook.toJSON().toString()));
		assertEquals("hook", loaded.getName());
		assertNull(loaded.getScheduleInfo());
	}
}
