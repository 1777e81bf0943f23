package com.esri.arcgis.st.io.gis.http

import java.net.HttpURLConnection
import java.nio.file.{Files, Paths}
import java.security.KeyStore

import javax.net.ssl.{HttpsURLConnection, KeyManagerFactory, SSLContext, TrustManagerFactory}

/**
 * Authentication via PKI certificate.
 */
case class CertificateArcAuthentication(certificatePath: String, password: Array[Char]) extends ArcAuthentication {

  /**
   * Transient, so the context is never serialized and is rebuilt on first use after
   * deserialization.
   */
  @transient private lazy val sslContext = buildSSLContext()

  // Build the SSL context eagerly so certificate problems surface on construction
  sslContext

  override def shortName: String = "pki"

  /**
   * Non-HTTPS connections are left untouched and reported as not configured by returning false.
   */
  override def configureConnection(conn: HttpURLConnection): Boolean = {
    conn match {
      case https: HttpsURLConnection =>
        https.setSSLSocketFactory(sslContext.getSocketFactory)
        true
      case _ => false
    }
  }

  private def buildSSLContext() = {
    val keyManagers = loadKeyManagersForCert()
    // A null key store makes the factory use the JVM's default trusted CA certificates.
    val trustManagers = getTrustManagers(null) // use default trust manager
    val context = SSLContext.getInstance("TLS")
    // The null SecureRandom leaves the choice of randomness source to the provider.
    context.init(keyManagers, trustManagers, null)
    context
  }

  private def withCertificate(fn: java.io.InputStream => Unit): Unit = {
    val inputStream = Files.newInputStream(Paths.get(certificatePath))
    try {
      fn(inputStream)
    }
    finally {
      if (inputStream != null) {
        inputStream.close()
      }
    }
  }

  private def loadKeyManagersForCert() = {
    try {
      // Load the certificate into a keystore of the default type
      val keyStore = KeyStore.getInstance(KeyStore.getDefaultType)
      withCertificate(
        certInputStream =>
          keyStore.load(certInputStream, password)
      )
      // Initialize Key Manager Factory with our key store
      val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm)
      // The same password unlocks both the key store and the private keys inside it.
      kmf.init(keyStore, password)
      kmf.getKeyManagers
    } catch {
      // Only this wrong-password case is rethrown as an argument error; any other failure
      // propagates unchanged.
      case e: java.io.IOException if e.getMessage.contains("password was incorrect") =>
        throw new IllegalArgumentException("Incorrect password provided for PKI certificate.")
    }
  }

  private def getTrustManagers(ks: KeyStore) = {
    // Get trust manager factory using system default algorithm
    val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm)
    // Feed trusted CA certs to TrustManagerFactory
    // null specifies default store
    tmf.init(ks)
    tmf.getTrustManagers
  }

  override def toString: String = s"CertificateArcAuthentication(cert=$certificatePath, password=<redacted>)"

}
