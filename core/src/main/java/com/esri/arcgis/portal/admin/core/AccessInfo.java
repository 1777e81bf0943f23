package com.esri.arcgis.portal.admin.core;

/**
 * How a request reaches another machine's admin or a server: the token and the referer it was issued
 * for.
 */
public class AccessInfo {
	private String token;
	private String referer;

	public String getToken() {
		return token;
	}

	public AccessInfo setToken(String token) {
		this.token = token;
		return this;
	}

	public String getReferer() {
		return referer;
	}

	public AccessInfo setReferer(String referer) {
		this.referer = referer;
		return this;
	}
}
