package com.esri.arcgis.discovery.admin.rest.util;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

import jakarta.servlet.ServletOutputStream;
import jakarta.servlet.WriteListener;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpServletResponseWrapper;

/**
 * Keeps what the servlets of a formatted request write out of the response: their output goes to
 * a buffer, and the output filter then writes the response in the requested format from the
 * request's attributes.
 */
public class OutputCaptureResponseWrapper extends HttpServletResponseWrapper {
	private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	private final ServletOutputStream out = new ServletOutputStream() {
		@Override
		public void write(int b) {
			buffer.write(b);
		}

		@Override
		public boolean isReady() {
			return true;
		}

		@Override
		public void setWriteListener(WriteListener listener) {
		}
	};
	private final PrintWriter writer = new PrintWriter(new OutputStreamWriter(buffer, StandardCharsets.UTF_8), true);

	public OutputCaptureResponseWrapper(HttpServletResponse response) {
		super(response);
	}

	@Override
	public ServletOutputStream getOutputStream() {
		return out;
	}

	@Override
	public PrintWriter getWriter() {
		return writer;
	}
}
