/*
 * Checks that a key set through the setter is used for later signatures, which must then differ
 * from the old ones and equal those of a Signature built with the new key.
 */
package com.esri.arcgis.discovery.admin.security.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class SignatureTest {

	@Test
	void signsWithTheKeyGivenToTheSetter() throws Exception {
		Signature signature = new Signature("old");
		String withOldKey = signature.generateSignature("message", false);
		signature.setDefaultSecretKeyStr("new");
		assertNotEquals(withOldKey, signature.generateSignature("message", false));
		// The message and the false flag are the same in every call, so only the key can change
		// the result.
		assertEquals(new Signature("new").generateSignature("message", false),
				signature.generateSignature("message", false));
	}
}
