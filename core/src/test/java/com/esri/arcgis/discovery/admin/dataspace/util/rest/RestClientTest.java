/*
 * Posts JSON holding non-Latin text to a local echo server and checks that it comes back unchanged
 * through the REST client.
 */
package com.esri.arcgis.discovery.admin.dataspace.util.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

class RestClientTest {

	private HttpServer server;

	@BeforeEach
	void start() throws Exception {
		// Bound to the loopback address on port 0, so the system picks a free port; a new server
		// is started and stopped for each test.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/echo", ex -> {
			String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			byte[] reply = body.getBytes(StandardCharsets.UTF_8);
			// The reply declares UTF-8, so the client can decode the echoed bytes.
			ex.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
			ex.sendResponseHeaders(200, reply.length);
			ex.getResponseBody().write(reply);
			ex.close();
		});
		server.start();
	}

	@AfterEach
	void stop() {
		server.stop(0);
	}

	@Test
	void sendsAJsonBodyWithNonLatinCharactersUnchanged() throws Exception {
		// The base URL ends with a slash and the post path has none, so the request reaches /echo.
		RestClient client = new RestClient("http://localhost:" + server.getAddress().getPort() + "/");
		RestResponse response = client.doPost("echo", new JSONObject().put("name", "Zürich 東京"));
		client.close();

		// Both the request body and the reply must be encoded as UTF-8 for ü and the CJK
		// characters to survive.
		assertEquals("Zürich 東京", response.getString("name"));
	}
}
