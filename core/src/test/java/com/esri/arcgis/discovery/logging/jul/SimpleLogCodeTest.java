/*
 * Checks that a SimpleLogCode built from a null message gets value 9000 and a null message while a
 * message bundle is set. The static bundle is reset afterwards.
 */
package com.esri.arcgis.discovery.logging.jul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class SimpleLogCodeTest {

	/** A null message with a bundle loaded falls back to code 9000 and no text. */
	@Test
	void aNullMessageFallsBackWithABundleLoaded() {
		ResourceBundle bundle = new ListResourceBundle() {
			@Override
			protected Object[][] getContents() {
				// The bundle holds only the key "started", so nothing in it can match a null
				// message.
				return new Object[][] {{"started", "Started."}};
			}
		};
		// The bundle is static state, so the finally block clears it to keep it out of later code
		// in the same JVM.
		SimpleLogCode.setMessageBundle(bundle);
		try {
			SimpleLogCode code = new SimpleLogCode(null);
			assertEquals(9000, code.value());
			assertNull(code.message());
		} finally {
			SimpleLogCode.setMessageBundle(null);
		}
	}
}
