/*
 * Authenticates HTTPS requests with a client certificate read from a keystore file, unlocked with
 * the given password. The TLS context is built once and shared: its key managers come from that
 * keystore, and its trust managers from the platform defaults. configureConnection installs the
 * context's socket factory on HTTPS connections and returns true. For any other connection it
 * returns false and leaves the connection untouched.
 */
package com.esri.arcgis.st.io.gis.http

import java.io.{IOException, InputStream}
import java.net.HttpURLConnection
import java.nio.file.{Files, Paths}
import java.security.KeyStore

import javax.net.ssl._

case class CertificateArcAuthentication(certificatePath: String, password: Array[Char]) extends ArcAuthentication {

  /**
   * Being transient and lazy, a deserialized instance has no context until first use, when it
   * rebuilds it from the certificate file.
   */
  @transient
  private lazy val sslContext: SSLContext = buildSSLContext()

  // Build the SSL context eagerly so certificate problems surface on construction
  sslContext

  override def shortName: String = "pki"

  override def configureConnection(conn: HttpURLConnection): Boolean = {
    conn match {
      case c: HttpsURLConnection =>
        // Configure the SSL factory that has been initialized with the provided PKI certificate
        c.setSSLSocketFactory(sslContext.getSocketFactory)
        true // handled
      case _ =>
        false
    }
  }

  private def buildSSLContext(): SSLContext = {
    // Use a PKI certificate as the key manager for the SSL context
    val keyManagers = loadKeyManagersForCert()
    // A null keystore makes the factory fall back to the platform's default trust store.
    val trustManagers = getTrustManagers(ks = null) // use the default trust manager
    val context = SSLContext.getInstance("TLS")
    context.init(keyManagers, trustManagers, null)
    context
  }

  private def withCertificate(fn: InputStream => Unit): Unit = {
    val inputStream = Files.newInputStream(Paths.get(certificatePath))
    try {
      fn(inputStream)
    } finally {
      if (inputStream != null) inputStream.close()
    }
  }

  private def loadKeyManagersForCert(): Array[KeyManager] = {
    try {
      val keyStore = java.security.KeyStore.getInstance(KeyStore.getDefaultType)
      // The keystore type is the platform default, and the same password unlocks both the store
      // and its private key.
      withCertificate(certInputStream => keyStore.load(certInputStream, password))
      val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm)
      kmf.init(keyStore, password)
      kmf.getKeyManagers
    } catch {
      // A wrong password is reported as IllegalArgumentException; every other failure is rethrown
      // unchanged.
      case e: IOException if e.getMessage.contains("password was incorrect") =>
        throw new IllegalArgumentException("Incorrect password provided for PKI certificate.")
      case t: Throwable =>
        throw t
    }
  }

  private def getTrustManagers(ks: KeyStore): Array[TrustManager] = {
    val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm)
    tmf.init(ks)
    tmf.getTrustManagers
  }

  /**
   * Keeps the password out of logs and messages.
   */
  override def toString(): String = {
    "CertificateArcAuthentication(cert=" + certificatePath + ", password=<redacted>)"
  }
}
