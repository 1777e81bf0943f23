/*
 * Hostname checking for HTTPS connections that hands every check to one
 * BrowserCompatHostnameVerifier held in a field, so this type behaves like that HttpClient
 * verifier. Each verify overload passes its arguments on unchanged. The void forms report a
 * mismatch by throwing, and the session form reports it by returning false.
 */
package com.esri.arcgis.discovery.admin.dataspace.util.rest;

import java.io.IOException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

public class ArcGISHostnameVerifier implements X509HostnameVerifier {

	private final X509HostnameVerifier defaultVerifier = new BrowserCompatHostnameVerifier();

	public ArcGISHostnameVerifier() {
		
	}
	
	@Override
	public void verify(String host, SSLSocket ssl) throws IOException {
		defaultVerifier.verify(host, ssl);
	}

	@Override
	public void verify(String host, X509Certificate cert) throws SSLException {
		defaultVerifier.verify(host, cert);
	}

	@Override
	public void verify(String host, String[] cns, String[] subjectAlts) throws SSLException {
		defaultVerifier.verify(host, cns, subjectAlts);
	}

	@Override
	public boolean verify(String host, SSLSession session) {
		// Compare the host with the names in the session's peer certificate
		return defaultVerifier.verify(host, session);
	}

}
