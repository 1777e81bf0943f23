package com.esri.arcgis.portal.admin.rest.filters;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletRequestWrapper;

/**
 * A request of one of the portal's web apps as the client sent it: its URL is built on the gateway
 * URL when one is set, else on the forwarding headers (X-Forwarded-Proto, X-Forwarded-Host) a web
 * adaptor or proxy adds, else on the request itself; its context path ends with the app's name.
 */
public class PortalRequestWrapper extends HttpServletRequestWrapper {
	private final String requestUrl;
	private final String contextPath;

	public PortalRequestWrapper(HttpServletRequest request, String appName, String gatewayURL) {
		super(request);
		String base;
		if (gatewayURL != null && !gatewayURL.isEmpty()) {
			base = gatewayURL;
		} else {
			String proto = request.getHeader("X-Forwarded-Proto");
			String host = request.getHeader("X-Forwarded-Host");
			base = (proto != null ? proto : request.getScheme()) + "://"
					+ (host != null ? host : request.getServerName() + ":" + request.getServerPort());
		}
		if (base.endsWith("/")) {
			base = base.substring(0, base.length() - 1);
		}
		String uri = request.getRequestURI();
		requestUrl = base + uri;
		int app = uri.indexOf("/" + appName);
		contextPath = app >= 0 ? uri.substring(0, app + appName.length() + 1) : request.getContextPath();
	}

	@Override
	public StringBuffer getRequestURL() {
		return new StringBuffer(requestUrl);
	}

	@Override
	public String getContextPath() {
		return contextPath;
	}
}
