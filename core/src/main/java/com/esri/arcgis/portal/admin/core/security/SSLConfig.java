/*
 * Holds one portal machine's HTTPS settings, which are built once and never changed.
 * fromJSONString reads the same keys that toJSON writes, so the two round-trip. Only the
 * certificate alias has a getter; the other settings can be read only through toJSON.
 */
package com.esri.arcgis.portal.admin.core.security;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * The web server's HTTPS settings of a portal machine: the certificate alias, whether plain HTTP is
 * allowed too, the SSL protocols and the cipher suites.
 */
public class SSLConfig {
	public static final String WEB_SERVER_CERTIFICATE_ALIAS = "webServerCertificateAlias";
	public static final String HTTP_ONLY = "httpOnly";
	public static final String SSL_PROTOCOLS = "sslProtocols";
	public static final String CIPHER_SUITES = "cipherSuites";

	private final String webServerCertificateAlias;
	/**
	 * When false, plain HTTP is allowed besides HTTPS, going by the class description; this is
	 * also the value a missing field gives.
	 */
	private final boolean httpOnly;
	private final String sslProtocols;
	private final String cipherSuites;

	public SSLConfig(String webServerCertificateAlias, boolean httpOnly, String sslProtocols, String cipherSuites) {
		this.webServerCertificateAlias = webServerCertificateAlias;
		this.httpOnly = httpOnly;
		this.sslProtocols = sslProtocols;
		this.cipherSuites = cipherSuites;
	}

	public String getWebServerCertificateAlias() { return webServerCertificateAlias; }

	/**
	 * The alias, protocols and cipher suites are written with putOpt, and httpOnly with put, so
	 * httpOnly appears in every result.
	 */
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.putOpt(WEB_SERVER_CERTIFICATE_ALIAS, webServerCertificateAlias);
		json.put(HTTP_ONLY, httpOnly);
		json.putOpt(SSL_PROTOCOLS, sslProtocols);
		json.putOpt(CIPHER_SUITES, cipherSuites);
		return json;
	}

	/**
	 * A missing alias, protocol list or cipher suite list gives null, and a missing httpOnly gives
	 * false. The protocol and cipher strings are kept as given and are not parsed or checked here.
	 */
	public static SSLConfig fromJSONString(String str) {
		JSONObject json = new JSONObject(str);
		return new SSLConfig(json.optString(WEB_SERVER_CERTIFICATE_ALIAS, null), json.optBoolean(HTTP_ONLY, false),
				json.optString(SSL_PROTOCOLS, null), json.optString(CIPHER_SUITES, null));
	}
}
