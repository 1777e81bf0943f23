package com.esri.arcgis.discovery.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ValidatorTest {

	@Test
	void refusesCertificateFileNamesWithASpace() {
		assertTrue(Validator.validateSpace("server-cert.pfx"));
		assertFalse(Validator.validateSpace("server cert.pfx"));
		assertFalse(Validator.validateSpace(null));
	}
}
