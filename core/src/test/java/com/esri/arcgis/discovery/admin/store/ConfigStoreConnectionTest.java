/*
 * Builds two config store connections that differ only in store type and checks that equals tells
 * them apart; the server home is pointed at a temporary directory first.
 */
package com.esri.arcgis.discovery.admin.store;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigStoreConnectionTest {

	@TempDir
	Path dir;

	/** Connections of different store types are not equal, even with the same class and location. */
	@Test
	void differentStoreTypesAreNotEqual() {
		System.setProperty("AGSSERVER", dir.toString());
		ConfigStoreConnection files = new ConfigStoreConnection(ConfigStoreType.FILESYSTEM);
		ConfigStoreConnection cloud = new ConfigStoreConnection(ConfigStoreType.AMAZON);
		// Both connections get the same class and connection string, so only the type can make
		// them unequal.
		for (ConfigStoreConnection conn : new ConfigStoreConnection[] {files, cloud}) {
			conn.setConfigStoreClass("com.example.Store");
			conn.setConnectionString("store");
		}
		assertFalse(files.equals(cloud));
	}
}
