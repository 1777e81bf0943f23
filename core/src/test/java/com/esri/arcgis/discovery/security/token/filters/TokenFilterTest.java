/*
 * Checks that TokenFilter, given a request marked Encrypted, hands the filter chain a request
 * whose encrypted parameters read back as plain text. The test encrypts a value with the public
 * exponent and modulus that SiteManager gives out, so the filter has to decrypt it with the
 * matching key. The config, request and response all come from one dynamic proxy helper over a
 * single parameter map. The chain lambda records whatever request the filter passes on.
 */
package com.esri.arcgis.discovery.security.token.filters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.util.RSACrypto;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TokenFilterTest {

	/**
	 * Builds an interface proxy that answers only the three parameter lookups from params. Every
	 * other method returns null. A method with a primitive return type would then throw
	 * NullPointerException, so the filter must not call one on these objects.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T proxy(Class<T> type, Map<String, String> params) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
			switch (m.getName()) {
			case "getParameter": return params.get(a[0]);
			// Gives a one-element array for a present name and null for an absent one, which is
			// how the servlet API reports a missing parameter.
			case "getParameterValues": return params.containsKey(a[0]) ? new String[] {params.get(a[0])} : null;
			case "getParameterNames": return Collections.enumeration(params.keySet());
			default: return null;
			}
		});
	}

	@TempDir
	static java.nio.file.Path home;

	@Test
	void passesOnTheRequestWithItsEncryptedParametersDecrypted() throws Exception {
		// Sets the AGSSERVER property to the temporary directory before SiteManager is first used
		// in this test.
		System.setProperty("AGSSERVER", home.toString());
		String[] key = SiteManager.getInstance().getPublicAndModulus();
		String secret = new RSACrypto(key[0], key[1]).encrypt("alice");
		Map<String, String> params = new HashMap<String, String>();
		params.put("Encrypted", "true");
		params.put("username", secret);
		params.put("f", "json");
		TokenFilter filter = new TokenFilter();
		filter.init(proxy(FilterConfig.class, params));
		// The one-slot array lets the chain lambda keep the request it receives. If the filter
		// never calls the chain, the slot stays null and the asserts below throw.
		ServletRequest[] passed = new ServletRequest[1];
		filter.doFilter(proxy(HttpServletRequest.class, params), proxy(HttpServletResponse.class, params),
				(req, res) -> passed[0] = req);
		// Both lookup styles must return the decrypted value. The unencrypted f parameter must
		// pass through unchanged.
		assertEquals("alice", passed[0].getParameter("username"));
		assertEquals("alice", passed[0].getParameterValues("username")[0]);
		assertEquals("json", passed[0].getParameter("f"));
	}
}
