/*
 * Passes a -wsdl argument that is a relative service path ending in ?wsdl. It checks that
 * StubGen.main refuses it with a RuntimeException carrying that exact message.
 */
package com.esri.arcgis.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** The stub generator's command line. */
class StubGenTest {
	@Test
	void remoteWsdlIsRefused() {
		RuntimeException e = assertThrows(RuntimeException.class,
				() -> StubGen.main(new String[] { "-wsdl", "services/MySoe/MapServer/MySoe?wsdl" }));
		assertEquals("Processing of remote WSDLs are not supported yet.", e.getMessage());
	}
}
