/*
 * Implements X509TrustManager with check methods that return without throwing, so every client and
 * server certificate chain passes, and it names no accepted issuers.
 */
package com.esri.arcgis.portal.admin.core.util;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Trust manager that takes every certificate chain as trusted.
 */
public class AcceptAllTrustManager implements X509TrustManager {

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) {
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // An empty array, not null.
        return new X509Certificate[0];
    }
}
