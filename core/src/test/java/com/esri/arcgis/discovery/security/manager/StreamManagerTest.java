/*
 * Tests how StreamManager pairs a request body with a response registered under the same id.
 * reader builds a proxy request whose input stream reads a fixed string and whose content type is
 * application/json. writer builds a proxy response whose output goes into the written buffer and
 * which records each one-argument call in set by method name. The tests register a response and
 * then feed a body, or feed a body for an id with no response.
 */
package com.esri.arcgis.discovery.security.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import jakarta.servlet.ReadListener;
import jakarta.servlet.ServletInputStream;
import jakarta.servlet.ServletOutputStream;
import jakarta.servlet.WriteListener;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.Test;

class StreamManagerTest {

	/**
	 * JUnit builds a new test instance for each test method by default, so both of these start
	 * empty in every test.
	 */
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private final Map<String, Object> set = new HashMap<String, Object>();

	private HttpServletRequest reader(String body) {
		ByteArrayInputStream in = new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8));
		ServletInputStream sis = new ServletInputStream() {
			public int read() { return in.read(); }
			// isFinished becomes true once every byte of the body has been read.
			public boolean isFinished() { return in.available() == 0; }
			public boolean isReady() { return true; }
			public void setReadListener(ReadListener l) { }
		};
		return (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpServletRequest.class},
				(p, m, a) -> m.getName().equals("getInputStream") ? sis
						: m.getName().equals("getContentType") ? "application/json" : null);
	}

	private HttpServletResponse writer() {
		ServletOutputStream sos = new ServletOutputStream() {
			public void write(int b) { written.write(b); }
			public boolean isReady() { return true; }
			public void setWriteListener(WriteListener l) { }
		};
		return (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpServletResponse.class},
				(p, m, a) -> {
					if (m.getName().equals("getOutputStream")) return sos;
					// Records each one-argument call under its method name; for example,
					// setContentType("application/json") is stored under setContentType.
					if (a != null && a.length == 1) set.put(m.getName(), a[0]);
					return null;
				});
	}

	@Test
	void copiesTheReadersBodyIntoTheWaitingResponse() throws Exception {
		StreamManager manager = new StreamManager();
		// The response for r1 is registered first, so readFromRequest has somewhere to copy the
		// body.
		manager.writeToResponse("r1", writer());
		manager.readFromRequest("r1", reader("{\"a\":1}"));
		assertEquals("{\"a\":1}", written.toString("UTF-8"));
		// The content type is taken from the request, and the character encoding is set to UTF-8.
		assertEquals("application/json", set.get("setContentType"));
		assertEquals("UTF-8", set.get("setCharacterEncoding"));
		// Once the copy is done, r1 has no merge in progress, so the call returns false even with
		// a zero timeout and a null unit.
		assertFalse(manager.awaitIfMergeInProgress("r1", 0, null));
	}

	@Test
	void refusesABodyThatNoResponseWaitsFor() {
		// A body for an id that no response is waiting for must throw.
		assertThrows(Exception.class, () -> new StreamManager().readFromRequest("r2", reader("x")));
	}

	@Test
	void aResponseRegisteredAfterARefusedBodyDoesNotWait() throws Exception {
		StreamManager manager = new StreamManager();
		// The refused body for r3 must not leave r3 marked as busy.
		assertThrows(Exception.class, () -> manager.readFromRequest("r3", reader("x")));
		manager.writeToResponse("r3", writer());
		// A response registered after the refusal must get false within one second rather than
		// wait on the failed merge.
		assertFalse(manager.awaitIfMergeInProgress("r3", 1, TimeUnit.SECONDS));
	}
}
