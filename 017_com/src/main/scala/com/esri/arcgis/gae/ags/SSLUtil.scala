package com.esri.arcgis.gae.ags

import java.io.FileInputStream
import java.nio.file.{Files, Path, Paths}
import java.security.KeyStore
import java.util.UUID

import com.esri.arcgis.gae.l10n.LocalizableLogger
import javax.net.ssl.{KeyManagerFactory, SSLContext, TrustManagerFactory, X509TrustManager}

import scala.util.{Failure, Success, Try}
import scala.util.control.NonFatal

/**
  * Utility for working with SSL within ArcGIS Server.
  */
object SSLUtil {
  private val log = LocalizableLogger.forClass[SSLUtil.type]

  /**
    * Attempts to resolve the file system path to the folder where certificate resources are kept.
    * If the AGSSERVER environment variable is not set, None is returned.
    */
  def getCertPath: Option[Path] = {
    // None when AGSSERVER is unset, and then every keystore and password path lookup below is None
    // too.
    Option(System.getenv("AGSSERVER"))
      .map(agsHome => Paths.get(
        agsHome,
        "framework",
        "etc",
        "certificates"
      ))
  }

  val KeyStoreFile = "arcgis.keystore"

  /**
    * Attempts to resolve the file system path to the ArcGIS Server keystore file.
    * If the certificate folder cannot be resolved, None is returned.
    */
  def getKeyStorePath: Option[Path] = getCertPath.map(_.resolve(KeyStoreFile))

  val KeyStorePassFile = "keystorepass.dat"

  /**
    * Attempts to resolve the file system path to the ArcGIS Server keystore password file.
    * If the certificate folder cannot be resolved, None is returned.
    */
  def getKeyStorePassPath: Option[Path] = getCertPath.map(_.resolve(KeyStorePassFile))

  /**
    * Attempts a read of the ArcGIS Server keystore password file.
    * If the file is missing or cannot be read, None is returned.
    */
  def tryGetKeyStorePassword: Option[Array[Char]] = {
    getKeyStorePassPath match {
      case Some(keyStorePass) if Files.exists(keyStorePass) =>
        // Each byte becomes one char with no charset decoding. A read error gives None, just like
        // a missing file.
        Try(Files.readAllBytes(keyStorePass).map(_.toChar)).toOption
      case _ =>
        log.debug("Keystore password file not found")
        None
    }
  }

  /**
    * Attempts to build an SSLContext from the given keystore using the given password.
    *
    * @param keyStorePath path to a keystore
    * @param password the password for the keystore
    */
  private def tryGetSSLContext(keyStorePath: Path, password: Array[Char]): Try[SSLContext] = Try {
    //load up the ks exported from server
    val ks = KeyStore.getInstance("JKS")
    var is: FileInputStream = null
    try {
      // The stream is closed in finally, so a failed load, such as a wrong password, does not leak
      // the file handle.
      is = new FileInputStream(keyStorePath.toFile)
      ks.load(is, password)
    } finally {
      if (is != null)
        is.close()
    }
    //add the default trusted certs to the ks
    val defaultTMF = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm)
    // A null keystore makes the factory fall back to the JVM's default trust store.
    defaultTMF.init(null.asInstanceOf[KeyStore])
    defaultTMF.getTrustManagers // get trusted certs from default trust managers
      .foreach {
      case tm: X509TrustManager =>
        tm.getAcceptedIssuers
          .foreach(cert => ks.setCertificateEntry(UUID.randomUUID().toString, cert))
      case _ =>
    }
    //now create a context based on this ks
    val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm)
    kmf.init(ks, password)
    val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm)
    // Trust comes from the merged keystore, so both the server's own certificates and the default
    // CAs are accepted.
    tmf.init(ks)
    val context = SSLContext.getInstance("TLS")
    context.init(kmf.getKeyManagers, tmf.getTrustManagers, null)
    context
  }

  var cachedLastModified: Long = -1L
  var cachedContext: Option[SSLContext] = None

  /**
    * Updates the cached context only if the keystore has been modified.
    *
    * @param keyStorePath Path to a keystore
    */
  private def maybeUpdateCachedSSLContext(keyStorePath: Path): Unit = {
    val lastModified = Files.getLastModifiedTime(keyStorePath).toMillis
    // The -1 start forces a build on the first call. Later rebuilds need a strictly newer
    // modification time.
    if (lastModified > cachedLastModified) {
      log.debug("Updating cached SSLContext from AGS keystore")
      tryGetKeyStorePassword match {
        case Some(password) =>
          tryGetSSLContext(keyStorePath, password) match {
            case Success(context) =>
              cachedContext = Some(context)
              cachedLastModified = lastModified
            case Failure(e) =>
              e.printStackTrace()
          }
          // This is recorded even when the build fails, so a broken keystore is not retried until
          // the file changes again.
          cachedLastModified = lastModified
        case _ =>
          log.debug("Keystore password file not found")
      }
    }
  }

  /**
    * Attempts to retrieve the cached SSLContext. If keystore modifications are detected, a new context is
    * generated and cached.
    */
  def getContext: Option[SSLContext] = {
    try {
      getKeyStorePath match {
        case Some(keyStorePath) if Files.exists(keyStorePath) =>
          maybeUpdateCachedSSLContext(keyStorePath)
        case _ =>
      }
      // If the keystore has disappeared, the previously cached context is still returned.
      cachedContext
    } catch {
      // Only non-fatal errors are turned into None. Fatal ones propagate.
      case NonFatal(e) =>
        log.debug(s"Unexpected error while retrieving SSLContext: ${e.getMessage}")
        None
    }
  }

}
