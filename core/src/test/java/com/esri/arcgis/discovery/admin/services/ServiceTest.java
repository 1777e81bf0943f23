/*
 * Points the server home at a temporary directory before any test, then checks that a test service
 * with no JSON properties reports no custom data provider for a given name.
 */
package com.esri.arcgis.discovery.admin.services;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServiceTest {

	@BeforeAll
	static void home(@TempDir Path home) {
		// Set once for the class, before any test instance is created.
		System.setProperty("AGSSERVER", home.toString());
	}

	/** A service without jsonProperties uses no custom data provider. */
	@Test
	void noJsonPropertiesMeansNoCustomdataProvider() {
		assertFalse(Service.getTestInstance("roads", "FeatureServer").hasCustomdataProvider("myProvider"));
	}
}
