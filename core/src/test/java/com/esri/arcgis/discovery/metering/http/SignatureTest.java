/*
 * Checks how Signature.generateSignature picks its secret from the access key and which request
 * parameters it signs.
 */
package com.esri.arcgis.discovery.metering.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SignatureTest {

	@Test
	void signsWithTheAccessKeysSecretAndLeavesOutTheSignatureParameter() throws Exception {
		// The entry string "key1:secret1" ties access key key1 to secret1.
		Signature signature = new Signature("default", new SecurityEntries("key1:secret1"));
		Map<String, String> params = new HashMap<String, String>();
		params.put("a", "1 2");
		String byKey = signature.generateSignature("POST", "/usage", "key1", params);
		// Adding a Signature parameter must leave the result unchanged, so that parameter is left
		// out of what is signed.
		params.put("Signature", "x");
		assertEquals(byKey, signature.generateSignature("POST", "/usage", "key1", params));
		// A null key and an unknown key must give the same signature. That signature must differ
		// from key1's, so neither one is signed with key1's secret.
		assertEquals(signature.generateSignature("POST", "/usage", null, params),
				signature.generateSignature("POST", "/usage", "unknown", params));
		assertNotEquals(byKey, signature.generateSignature("POST", "/usage", null, params));
	}

	@Test
	void signsWithAnAccessKeyGivenAfterConstruction() throws Exception {
		Signature signature = new Signature("default", null);
		// Entries set after building with null must sign exactly as when they are passed to the
		// constructor.
		signature.setSecurityEntries(new SecurityEntries("key1:secret1"));
		Map<String, String> params = new HashMap<String, String>();
		assertEquals(new Signature("default", new SecurityEntries("key1:secret1")).generateSignature("GET", "/usage", "key1", params),
				signature.generateSignature("GET", "/usage", "key1", params));
	}
}
