package com.esri.arcgis.discovery.admin.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SystemSettingsJsonTest {

	@TempDir
	Path dir;

	/** An adaptor whose admin access was turned off keeps it off when stored and read back. */
	@Test
	void webAdaptorKeepsAdminDisabledThroughJson() {
		WebAdaptor wa = new WebAdaptor("https://example.com/server", "machine", "10.0.0.1");
		wa.setAdminEnabled(false);
		assertFalse(WebAdaptor.fromJSONString(wa.toJSON().toString()).isAdminEnabled());
		assertTrue(WebAdaptor.fromJSONString("{\"webAdaptorURL\":\"https://example.com/server\"}").isAdminEnabled());
	}

	/** A stored directory without cleanup settings loads with the defaults. */
	@Test
	void directoryWithoutCleanupSettingsLoads() throws Exception {
		System.setProperty("AGSSERVER", dir.resolve("home").toString());
		ServerDirectory loaded = ServerDirectory.fromJSONString(
				"{\"name\":\"arcgisoutput\",\"physicalPath\":\"/data/output\",\"directoryType\":\"OUTPUT\"}");
		assertEquals(ServerDirectoryCleanupMode.NONE, loaded.getCleanupMode());
		assertEquals(0, loaded.getMaxFileAge());
	}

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
