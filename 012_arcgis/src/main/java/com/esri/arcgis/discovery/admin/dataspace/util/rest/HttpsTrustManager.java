/*
 * Wraps the runtime's default X509 trust manager, found once at construction, and hands every
 * check straight to it.
 */
package com.esri.arcgis.discovery.admin.dataspace.util.rest;

import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Checks server certificates against the Java runtime's trusted certificate authorities; used
 * when the client is given no key store of its own.
 */
public class HttpsTrustManager implements X509TrustManager {
	private final X509TrustManager defaultTrustManager;

	public HttpsTrustManager() throws Exception {
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		// A null key store makes the factory load the runtime's default trust store instead of one
		// given by the caller.
		tmf.init((KeyStore) null);
		X509TrustManager found = null;
		// If the factory offers more than one X509 manager, the last one found is kept.
		for (TrustManager tm : tmf.getTrustManagers())
			if (tm instanceof X509TrustManager)
				found = (X509TrustManager) tm;
		// Construction fails here rather than leaving the checks below with no manager to delegate
		// to.
		if (found == null)
			throw new IllegalStateException("No X509 trust manager available");
		defaultTrustManager = found;
	}

	@Override
	public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		defaultTrustManager.checkClientTrusted(chain, authType);
	}

	@Override
	public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		// The delegate throws CertificateException when the chain does not lead to a trusted
		// authority; this method adds no check of its own.
		defaultTrustManager.checkServerTrusted(chain, authType);
	}

	@Override
	public X509Certificate[] getAcceptedIssuers() {
		return defaultTrustManager.getAcceptedIssuers();
	}
}
