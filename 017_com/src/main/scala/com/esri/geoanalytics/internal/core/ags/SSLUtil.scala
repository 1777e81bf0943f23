package com.esri.geoanalytics.internal.core.ags

import java.io.FileInputStream
import java.nio.file.{Files, Path, Paths}
import java.security.KeyStore
import java.util.UUID

import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import javax.net.ssl.{KeyManagerFactory, SSLContext, TrustManagerFactory, X509TrustManager}

import scala.util.control.NonFatal
import scala.util.{Failure, Success, Try}

/** Utilities for extending the trusted X509 certificates used for SSL to trust those trusted by
 *  the ArcGIS server */
object SSLUtil {
  private val log = LocalizableLogger.forClass[SSLUtil.type]

  val KeyStoreFile = "arcgis.keystore"
  val KeyStorePassFile = "keystorepass.dat"

  def getCertPath: Option[Path] = {
    // AGSSERVER variable is supposed to point to the Server installation
    val agsHome = System.getenv("AGSSERVER")
    // Without AGSSERVER every derived path is None, so getContext never loads a keystore.
    if (agsHome == null){
      None
    } else {
      Some(Paths.get(agsHome, "framework", "etc", "certificates"))
    }
  }

  /**
   * -1 is below any real modification time, so the first check always loads.
   */
  var cachedLastModified: Long = -1L
  var cachedContext: Option[SSLContext] = None

  def getKeyStorePath: Option[Path] = {
    getCertPath.map(_.resolve(KeyStoreFile))
  }

  def getKeyStorePassPath: Option[Path] = {
    getCertPath.map(_.resolve(KeyStorePassFile))
  }

  /** Tries to get the keystore password.
   *  If not found returns None */
  def tryGetKeyStorePassword: Option[Array[Char]] = {
    val keyStorePassPath = getKeyStorePassPath

    keyStorePassPath match {
      case Some(keyStorePass) if Files.exists(keyStorePass) =>
        // We need to not fail if we cannot read the password file.
        Try {
          // Each byte becomes one char; no charset decoding is applied. A read failure yields
          // None.
          Files.readAllBytes(keyStorePass).map(_.toChar)
        }.toOption
      case _ =>
        log.debug("Keystore password file not found")
        None
    }
  }

  /** Constructs an SSLContext object from the given keystore and password.
   *  Returns a Failure(exception) if we cannot construct the context. */
  private def tryGetSSLContext(keyStorePath: Path, password: Array[Char]): Try[SSLContext] = {

    // We need to not fail if we cannot read the keystore.
    Try {
      val ks: KeyStore = KeyStore.getInstance("JKS")
      val is = new FileInputStream(keyStorePath.toFile)
      try ks.load(is, password)
      finally if (is != null) is.close

      val defaultTMF = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm)
      // A null keystore makes the factory use the JVM's default trust store.
      defaultTMF.init(null.asInstanceOf[KeyStore])
      defaultTMF.getTrustManagers.foreach {
        case manager: X509TrustManager =>
          // Copy the trusted CAs from the default keystore into our new one containing the AGS Root CA
          manager.getAcceptedIssuers.foreach(
            cert => ks.setCertificateEntry(UUID.randomUUID.toString, cert))
        case manager: Any => // Skip other types of trust managers
      }

      // Construct the context's key manager from our AGS-extended keystore
      val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm)
      kmf.init(ks, password)

      // Trust managers come from the merged keystore, so both the default CAs and the AGS
      // certificates are trusted.
      val tmf: TrustManagerFactory = TrustManagerFactory
        .getInstance(TrustManagerFactory.getDefaultAlgorithm)
      tmf.init(ks)

      val context = SSLContext.getInstance("TLS")
      context.init(kmf.getKeyManagers, tmf.getTrustManagers, null)
      context
    }
  }

  /** Updates cached SSLContext object if keystore file has been updated. */
  private def maybeUpdateCachedSSLContext(keyStorePath: Path): Unit = {
    val lastModified = Files.getLastModifiedTime(keyStorePath).toMillis
    if (lastModified > cachedLastModified) {
      log.debug("Updating cached SSLContext from AGS keystore")

      tryGetKeyStorePassword match {
        case Some(password) =>
          tryGetSSLContext(keyStorePath, password) match {
            case Success(context) =>
              cachedContext = Some(context)
              cachedLastModified = lastModified
            case Failure(e) =>
              // Could not construct the context, perhaps
              // the keystore was only partially written?
              e.printStackTrace()
          }
          // The timestamp advances even after a failure, so a bad keystore is not retried until
          // the file changes again.
          cachedLastModified = lastModified
        case None =>
          log.debug("Keystore password file not found")
      }
    }
  }

  /** Returns an SSLContext configured to trust KeyStoreFile certificates.
   * Caches its result for quick retrieval. */
  def getContext: Option[SSLContext] = {

    try {
      getKeyStorePath match {
        case Some(keyStorePath) if Files.exists(keyStorePath) =>
          maybeUpdateCachedSSLContext(keyStorePath)
        case _ => ;
      }

      // If the keystore is missing now, any context cached earlier is still returned.
      cachedContext
    } catch {
      case NonFatal(e) =>
        log.debug(s"Unexpected error while retrieving SSLContext: ${e.getMessage}")
        None
    }
  }

}
