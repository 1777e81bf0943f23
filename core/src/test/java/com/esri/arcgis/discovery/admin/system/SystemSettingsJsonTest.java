package com.esri.arcgis.discovery.admin.system;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SystemSettingsJsonTest {

	/** A webhook config lacking keys sorts after a complete one, from either side. */
	@Test
	void incompleteWebhookConfigSortsAfterCompleteOne() {
		GISServiceWebhookProcessorsConfig complete = new GISServiceWebhookProcessorsConfig()
				.setDatabaseName("db").setJdbcDriver("driver").setJdbcUrl("jdbc:x://h/db")
				.setDataStoreAdminBaseURL("https://h/admin").setSiteId("site")
				.setJdbcUsername("user").setJdbcPassword("pass");
		GISServiceWebhookProcessorsConfig incomplete = new GISServiceWebhookProcessorsConfig()
				.setJdbcDriver("driver").setJdbcUrl("jdbc:x://h/db");
		assertTrue(complete.compareTo(incomplete) < 0);
		assertTrue(incomplete.compareTo(complete) > 0);
	}
}
