/*
 * Issues tokens from an AGSTokenManager that is set up with a shared key and a temporary server
 * home, then validates them against request parameters. One case checks that a token with no
 * client binding keeps its info text. The others bind a token to a referrer or an IP address and
 * check which requests it accepts.
 */
package com.esri.arcgis.discovery.admin.security.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.esri.arcgis.discovery.admin.security.InvalidTokenException;
import com.esri.arcgis.discovery.admin.security.RequestParams;
import com.esri.arcgis.discovery.admin.security.TokenParams;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AGSTokenManagerTest {

	/**
	 * Static because the static helper manager() reads it; JUnit fills it once for the whole
	 * class.
	 */
	@TempDir
	static java.nio.file.Path home;

	private static AGSTokenManager manager() throws Exception {
		System.setProperty("AGSSERVER", home.toString());
		Map<String, String> props = new HashMap<String, String>();
		props.put("sharedKey", "0123456789abcdef");
		AGSTokenManager manager = new AGSTokenManager();
		manager.initialize(props, null, null);
		return manager;
	}

	/**
	 * Builds a token for user1 with an expiry of 30, bound to the given client type and id, and
	 * returns its string; the first test passes null for both.
	 */
	private static String token(AGSTokenManager manager, String client, String id, String info) throws Exception {
		TokenParams params = new TokenParams();
		params.setUsername("user1");
		params.setClient(client);
		params.setId(id);
		params.setInfo(info);
		params.setExpires("30");
		return manager.generateToken(params).getTokenString();
	}

	@Test
	void keepsInfoOfTokenWithoutClientId() throws Exception {
		AGSTokenManager manager = manager();
		TokenParams validated = manager.validateToken(token(manager, null, null, "role1,role2"), new RequestParams());
		assertEquals("role1,role2", validated.getInfo());
	}

	@Test
	void referrerBindingMatchesOnlyTheBoundSite() throws Exception {
		AGSTokenManager manager = manager();
		String token = token(manager, "referer", "https://maps.example.com", null);
		RequestParams request = new RequestParams();
		request.setReferer("https://maps.example.com/app/index.html");
		assertEquals("user1", manager.validateToken(token, request).getUsername());
		// Here the bound site appears only inside the query string of another site, so the token
		// must be rejected: only the referrer's own site counts.
		request.setReferer("https://other.example.net/?from=https://maps.example.com");
		assertThrows(InvalidTokenException.class, () -> manager.validateToken(token, request));
	}

	@Test
	void addressBindingMatchesOnlyTheAddressTheProxyAppended() throws Exception {
		AGSTokenManager manager = manager();
		String token = token(manager, "ip", "192.0.2.10", null);
		RequestParams request = new RequestParams();
		request.setRemoteIPAddr("10.0.0.5");
		request.setxForwardedFor("198.51.100.7, 192.0.2.10");
		assertEquals("user1", manager.validateToken(token, request).getUsername());
		// The bound address is now only an earlier entry, which the proxy did not append, so
		// validation must fail.
		request.setxForwardedFor("192.0.2.10, 203.0.113.20");
		assertThrows(InvalidTokenException.class, () -> manager.validateToken(token, request));
	}
}
