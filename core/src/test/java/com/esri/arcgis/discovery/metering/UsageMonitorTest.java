/*
 * Exercises UsageMonitor.sendUsageEventsToASM against a local HTTP server that receives its usage
 * posts. Before each test, three system properties point at a temp folder and the server starts on
 * a free loopback port. The server queues each URL-decoded request body, and the monitor is loaded
 * with that URL, the signature key key1:secret1 and access key key1. Each test sends one user's
 * usage for one service. It polls for the first event, checks fields in its body, then expects no
 * second event within 300 ms.
 */
package com.esri.arcgis.discovery.metering;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UsageMonitorTest {

	private HttpServer server;
	/**
	 * The server's handler thread fills this queue and the test thread polls it, so a blocking
	 * queue passes events between the two.
	 */
	private final BlockingQueue<String> events = new LinkedBlockingQueue<String>();
	private UsageMonitor monitor;

	/**
	 * The folder is static, so one temp folder serves every test in the class.
	 */
	@TempDir
	static java.nio.file.Path home;

	@BeforeEach
	void start() throws Exception {
		System.setProperty("producthome.dir", home.toString());
		System.setProperty("etc.dir", home.toString());
		System.setProperty("AGSSERVER", home.toString());
		// Port 0 lets the system pick a free port; the real port is read back when the URL is
		// built.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/usage", ex -> {
			// The body is decoded so the assertions can match plain text such as username=alice.
			events.add(URLDecoder.decode(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8"));
			// A length of -1 sends the 200 status with no response body.
			ex.sendResponseHeaders(200, -1);
			ex.close();
		});
		server.start();
		Map<String, String> props = new HashMap<String, String>();
		props.put("ASMUrl", "http://localhost:" + server.getAddress().getPort() + "/usage");
		props.put("ASMSignatureKeys", "key1:secret1");
		props.put("ASMAccessKey", "key1");
		monitor = new UsageMonitor();
		monitor.load(props, new NodeAgentContext(props));
	}

	@AfterEach
	void stop() {
		server.stop(0);
	}

	/**
	 * Builds the nested map the monitor takes: the user key "org1::alice" maps to the service
	 * name, which maps to its list of usage records.
	 */
	private static Map<String, Map<String, List<ServiceUsageInfo>>> usage(String service, ServiceUsageInfo... infos) {
		return Collections.singletonMap("org1::alice",
				Collections.singletonMap(service, Arrays.asList(infos)));
	}

	@Test
	void sendsOneSignedTotalPerService() throws Exception {
		// The two Roads.MapServer records carry 2 and 3 in their third argument. The single event
		// must report numObjects=5, their sum.
		monitor.sendUsageEventsToASM(usage("Roads.MapServer",
				new ServiceUsageInfo("Roads.MapServer", 100, 2, -1, null),
				new ServiceUsageInfo("Roads.MapServer", -1, 3, -1, null)));
		String event = events.poll(10, TimeUnit.SECONDS);
		// orgId and username come from splitting "org1::alice", sname Roads comes from
		// Roads.MapServer, and the event must also carry stype=tiles, the access key and a
		// signature.
		for (String p : new String[] {"orgId=org1", "username=alice", "sname=Roads", "stype=tiles", "numObjects=5", "accessKey=key1", "signature="})
			assertTrue(event.contains(p), event);
		// No further post within 300 ms shows that both records went out as one event.
		assertNull(events.poll(300, TimeUnit.MILLISECONDS));
	}

	@Test
	void reportsEachTaskButNotInvalidOnes() throws Exception {
		// Two Route.GPServer records, task Solve with 4 and task Old with 7. Only Solve may be
		// reported, with taskName and stype both Solve and numObjects=4.
		monitor.sendUsageEventsToASM(usage("Route.GPServer",
				new ServiceUsageInfo("Route.GPServer", -1, 4, -1, "Solve"),
				new ServiceUsageInfo("Route.GPServer", -1, 7, -1, "Old")));
		String event = events.poll(10, TimeUnit.SECONDS);
		assertTrue(event.contains("taskName=Solve") && event.contains("stype=Solve") && event.contains("numObjects=4"), event);
		assertNull(events.poll(300, TimeUnit.MILLISECONDS));
	}
}
