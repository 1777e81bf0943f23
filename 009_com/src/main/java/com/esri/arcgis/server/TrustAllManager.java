/*
 * Checks X509 certificates using the platform's default X509TrustManager, which it finds once
 * through the default-algorithm factory and passes every check and the accepted-issuer list to.
 */
package com.esri.arcgis.server;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

class TrustAllManager implements X509TrustManager {
  private final X509TrustManager defaultTrustManager;

  TrustAllManager() {
    X509TrustManager found = null;
    try {
      TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      // A null KeyStore makes the factory load the platform's default trust store.
      tmf.init((KeyStore) null);
      // The first X509TrustManager in the factory's list is the one used.
      for (TrustManager tm : tmf.getTrustManagers()) {
        if (tm instanceof X509TrustManager) {
          found = (X509TrustManager) tm;
          break;
        }
      }
    } catch (GeneralSecurityException e) {
      // Construction fails with IllegalStateException if the factory cannot be created or
      // initialised.
      throw new IllegalStateException(e);
    }
    // It also fails when none of the returned trust managers handles X509 certificates.
    if (found == null)
      throw new IllegalStateException("No X509TrustManager available");
    defaultTrustManager = found;
  }

  @Override
  public X509Certificate[] getAcceptedIssuers() { return defaultTrustManager.getAcceptedIssuers(); }
  @Override
  public void checkServerTrusted(X509Certificate[] certs, String authType) throws CertificateException {
    defaultTrustManager.checkServerTrusted(certs, authType);
  }
  @Override
  public void checkClientTrusted(X509Certificate[] certs, String authType) throws CertificateException {
    defaultTrustManager.checkClientTrusted(certs, authType);
  }
}
