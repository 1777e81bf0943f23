/*
 * Starts a local HTTPS server whose key pair and self-signed certificate keytool writes into a
 * temporary PKCS12 store, then checks that PooledHttpClientUtil.getFromURL throws instead of
 * completing a request to it. The server answers every path with a small JSON success body, so a
 * request that got through would return normally.
 */
package com.esri.arcgis.discovery.admin.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

class PooledHttpClientUtilTest {

	/** A server whose certificate no trusted authority signed is not sent the request. */
	@Test
	void selfSignedServerIsRefused(@TempDir Path dir) throws Exception {
		System.setProperty("AGSSERVER", dir.resolve("home").toString());
		File store = dir.resolve("server.p12").toFile();
		// Uses the keytool of the running JDK, so the test does not depend on the PATH.
		String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
		Process p = new ProcessBuilder(keytool, "-genkeypair", "-keystore", store.getPath(), "-storetype", "PKCS12",
				"-storepass", "changeit", "-keypass", "changeit", "-alias", "server", "-keyalg", "RSA",
				"-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-validity", "2")
				.inheritIO().start();
		// Exit code 0 shows the key store was written before it is loaded below.
		assertEquals(0, p.waitFor());
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(store)) {
			ks.load(in, "changeit".toCharArray());
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, "changeit".toCharArray());
		SSLContext ctx = SSLContext.getInstance("TLS");
		// Null trust managers and a null random source fall back to the defaults; only the server
		// side needs this key.
		ctx.init(kmf.getKeyManagers(), null, null);
		// Port 0 lets the system pick a free port, which is read back below to build the URL.
		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ctx));
		server.createContext("/", exchange -> {
			byte[] body = "{\"status\":\"success\"}".getBytes("UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		try {
			String url = "https://localhost:" + server.getAddress().getPort() + "/self";
			assertThrows(Exception.class, () -> PooledHttpClientUtil.getFromURL(url, null, null, null, null));
		} finally {
			// stop(0) shuts the server down at once, without waiting for open exchanges.
			server.stop(0);
		}
	}
}
