package com.esri.geoanalytics.internal.core.ags

import java.io.FileInputStream
import java.nio.file.{Files, Path, Paths}
import java.security.KeyStore
import java.util.UUID
import javax.net.ssl._

import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger

import scala.util.control.NonFatal
import scala.util.{Failure, Success, Try}

object SSLUtil {

  private val log = LocalizableLogger.forClass[SSLUtil.type]

  /** The KeyStore filename in AGSSERVER/framework/etc/certificates */
  val KeyStoreFile = "arcgis.keystore"

  /** The KeyStorePassword filename in AGSSERVER/framework/etc/certificates */
  val KeyStorePassFile = "keystorepass.dat"

  /** Get path to AGSSERVER/framework/etc/certificates */
  def getCertPath: Option[Path] = {
    val agsHome = System.getenv("AGSSERVER")
    if (agsHome != null) Some(Paths.get(agsHome, "framework", "etc", "certificates")) else None
  }

  /** Get path to the KeyStore file */
  def getKeyStorePath: Option[Path] = getCertPath.map(_.resolve(KeyStoreFile))

  /** Get path to the KeyStore password file */
  def getKeyStorePassPath: Option[Path] = getCertPath.map(_.resolve(KeyStorePassFile))

  /**
    * Returns KeyStore password.  This is stored in ~/framework/etc/certificates/keystorepass.dat
    */
  def tryGetKeyStorePassword: Option[Array[Char]] = getKeyStorePassPath match {
    // Each byte becomes one char without charset decoding, and read errors give None.
    case Some(keyStorePass) if Files.exists(keyStorePass) => Try { Files.readAllBytes(keyStorePass).map(_.toChar) }.toOption
    case _ =>
      log.debug("Keystore password file not found")
      None
  }

  /** Attempt to create an SSLContext from a keystore */
  private def tryGetSSLContext(keyStorePath:Path, password:Array[Char]):Try[SSLContext] = Try {

    val ks = KeyStore.getInstance("JKS")
    val is = new FileInputStream(keyStorePath.toFile)
    try ks.load(is, password) finally {
      if (is != null) is.close()
    }

    // Add default trust managers (trusted CAs)
    val defaultTMF = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm)
    // A null KeyStore makes the factory use the JVM's default trust store.
    defaultTMF.init(null.asInstanceOf[KeyStore])
    defaultTMF.getTrustManagers.foreach {
      case manager:X509TrustManager =>
        // A random alias per certificate keeps the default CAs from overwriting each other or the
        // keystore's own entries.
        manager.getAcceptedIssuers.foreach(cert => ks.setCertificateEntry(UUID.randomUUID().toString, cert))
      case _ =>
    }

    // Initialize a key manager factory with the KeyStore
    val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm)
    kmf.init(ks, password)

    // Creates trust managers based on KeyStore (includes default trust CAs)
    val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm)
    // This must follow the CA copy above so the trust managers accept both the keystore's
    // certificates and the JVM defaults.
    tmf.init(ks)

    // Create and initialize SSLContext
    val context = SSLContext.getInstance("TLS")
    context.init(kmf.getKeyManagers, tmf.getTrustManagers, null)
    context
  }

  var cachedLastModified:Long = -1L
  var cachedContext:Option[SSLContext] = None

  /** Reloads the cached SSL context if the keystore has been updated */
  private def maybeUpdateCachedSSLContext(keyStorePath:Path):Unit = {
    val lastModified = Files.getLastModifiedTime(keyStorePath).toMillis
    // Reloads only when the keystore's modification time is newer; the initial -1 makes the first
    // call always load.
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
          cachedLastModified = lastModified
        case None =>
          log.debug("Keystore password file not found")
      }
    }
  }

  /**
    * Retrieve [[SSLContext]] from the KeyStore configured in a standalone ArcGIS Server's ~/framework/etc/certificates/arcgis.keystore
    * @return Context or None if not found or error
    */
  def getContext:Option[SSLContext] = {
    try {
      getKeyStorePath match {
        case Some(keyStorePath) if Files.exists(keyStorePath) => maybeUpdateCachedSSLContext(keyStorePath)
        case _ =>
      }
      // If the keystore file is now absent, this still returns whatever context was cached
      // earlier.
      cachedContext
    } catch {
      // An error returns None rather than the cached context.
      case NonFatal(e) =>
        log.debug(s"Unexpected error while retrieving SSLContext: ${e.getMessage}")
        None

    }
  }

}
