/*
 * Checks how WPS requests to a geoprocessing server object are classified when the Execute
 * document arrives either as the request body or URL-encoded in a payload query parameter.
 */
package com.esri.arcgis.discovery.admin.rediscovery.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.esri.arcgis.discovery.RequestTarget;
import com.esri.arcgis.discovery.WebRequest;

class GPHelperUtilTest {

	/**
	 * The identifier holds the escaped text &amp;, so once the document is URL-encoded into a
	 * query the payload value carries an encoded ampersand that query parsing must keep.
	 */
	private static final String EXECUTE = "<wps:Execute service=\"WPS\"><ows:Identifier>a&amp;b</ows:Identifier></wps:Execute>";

	private static WebRequest wpsRequest(String queryString, String body) {
		WebRequest request = new WebRequest(RequestTarget.SERVER_OBJECT);
		request.setExtension("WPSServer");
		request.setWebRequest(null, "http://host/wps", queryString, null, body);
		return request;
	}

	@Test
	void executeBodyEndingInANewlineIsAnExecute() throws Exception {
		// A trailing CRLF after the closing tag must not stop the body from being recognised as an
		// Execute.
		assertEquals("Execute", GPHelperUtil.getOperationType(wpsRequest("?service=wps", EXECUTE + "\r\n"), "Synchronous"));
	}

	@Test
	void payloadParameterKeepsAnEncodedAmpersand() throws Exception {
		String query = "?service=wps&payload=" + URLEncoder.encode(EXECUTE, StandardCharsets.UTF_8) + "&f=xml";

		// The decoded payload is expected back in lower case, with the escaped ampersand intact.
		assertEquals(EXECUTE.toLowerCase(), GPHelperUtil.parseQueryParameter(query, "payload"));
		assertEquals("Execute", GPHelperUtil.getOperationType(wpsRequest(query, ""), "Synchronous"));
	}
}
