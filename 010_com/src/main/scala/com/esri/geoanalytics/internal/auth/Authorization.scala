/*
 * Models the engine's licensing state as a sealed Authorization with several variants: an offline
 * license file, an online metered token checked against a portal, a Fabric environment check, a
 * fixed refusal and a short-lived test grant. detect reads Spark configuration and builds an
 * OfflineFile or an OnlineMetered variant; the others are built elsewhere. Callers run init first,
 * which returns Left with the user identity on success or Right with a reason code. After that
 * they read authorized, unauthorizedReason and extraAuthInfo, and call stop to release timers and
 * token providers.
 */
package com.esri.geoanalytics.internal.auth

import java.nio.charset.StandardCharsets
import java.nio.file.{Files, Paths}
import java.util.Properties

import com.esri.arcgis.st.io.gis.http.TokenProvider
import com.esri.arcgis.st.time._
import com.esri.geoanalytics.internal.auth.oauth._
import com.esri.geoanalytics.internal.net.Portal
import com.esri.geoanalytics.internal.util._
import com.esri.geoanalytics.internal.EventLog
import com.esri.license.License
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.Path
import org.apache.spark.SparkContext
import org.apache.spark.sql.SparkSession

import scala.util.control.NonFatal

/**
 * Represents the current ArcGIS authorization status of GA Engine.
 */
private[internal] sealed trait Authorization {
  Internal.assertEnclosed[Authorization]()

  /**
   * Initializes authorization and may contact online portal or load offline license file.
   * Connectivity or bad license errors may occur here.
   */
  def init(): Either[UserIdentity, String]

  /**
   * Returns true if currently known to be authorized, false otherwise.
   */
  def authorized: Boolean

  /**
   * Returns the reason why authorization failed.
   */
  def unauthorizedReason: String

  /**
   * Returns true if connected to Portal or another server.
   */
  def connected: Boolean

  /**
   * Returns true if the type of authorization is metered, ie subject to credit consumption.
   */
  def metered: Boolean

  /**
   * A human-readable description of this type of authorization.
   */
  def typeString: String

  /**
   * Stops any supporting threads or connections that were started as part of this authorization.
   */
  def stop(): Unit

  /**
   * Defaults to no extra details; OfflineFile adds the expiry and OnlineMetered adds user and
   * billing data.
   */
  def extraAuthInfo: Map[String, String] = Map()

}

private[internal] object Authorization {

  private val AUTH_CRED_FILE_CONF_KEY = "geoanalytics.auth.cred.file"
  private val AUTH_LICENSE_FILE_CONF_KEY = "geoanalytics.auth.license.file"

  /**
   * A credentials-file key wins over a license-file key, and None means neither key is set. With a
   * credentials file, an OAuth login happens right here, so network errors can surface from
   * detect.
   */
  def detect(session: SparkSession): Option[Authorization] = {
    session.conf.getOption(AUTH_CRED_FILE_CONF_KEY).map(fromCredFile).orElse {
      session.conf.getOption(AUTH_LICENSE_FILE_CONF_KEY).map(fromLicenseFile(_, session.sparkContext.hadoopConfiguration))
    }
  }

  /**
   * Same lookup as the session overload, but against the SparkConf of a context.
   */
  def detect(context: SparkContext): Option[Authorization] = {
    context.getConf.getOption(AUTH_CRED_FILE_CONF_KEY).map(fromCredFile).orElse {
      context.getConf.getOption(AUTH_LICENSE_FILE_CONF_KEY).map(fromLicenseFile(_, context.hadoopConfiguration))
    }
  }

  private def fromLicenseFile(path: String, hadoopConf: Configuration): Authorization = {
    OfflineFile(hadoopConf, path)
  }

  private def fromCredFile(path: String): Authorization = {
    val props = loadProperties(path)
    // Properties files without these keys yield null from getProperty, which is handed straight to
    // OAuth.login.
    val oauthToken = OAuth.login(props.getProperty("username"), props.getProperty("password"))
    OnlineMetered(oauthToken)
  }

  private def loadProperties(path: String): Properties = {
    val props = new Properties()
    val stream = Files.newInputStream(Paths.get(path))
    try {
      props.load(stream)
    } finally {
      // The stream is closed even when load throws, so a malformed file does not leak a handle.
      if (stream != null) stream.close()
    }
    props
  }

  case class OfflineFile(hadoopConf: Configuration, filePath: String) extends Authorization {

    /**
     * Stays null until init runs, so authorized and extraAuthInfo must not be called before init.
     */
    private var _license: License = _
    private var _reason = "LICENSE_UNKNOWN_ERROR"

    private val application = License.EsriApplication.esriArcGISGeoAnalyticsOnDemandEngine
    private val featureCode = License.EsriFeatureCode.esriGeoAnalyticsODEngine
    private val versionCode = 110

    /**
     * Loads the license, maps its status for the feature code to a result, and remembers any
     * failure code in _reason.
     */
    override def init(): Either[UserIdentity, String] = {
      _license = loadLicense()
      val response = _license.canIRun(featureCode) match {
        case License.esriLicenseStatus.licenseStatusSuccess => Left(UserIdentity("none"))
        case License.esriLicenseStatus.licenseStatusNotAvailable => Right("LICENSE_NOT_AVAILABLE")
        case License.esriLicenseStatus.licenseStatusInvalidSignature => Right("LICENSE_INVALID")
        case License.esriLicenseStatus.licenseStatusExpired => Right("LICENSE_EXPIRED")
        case _ => Right("LICENSE_UNKNOWN_ERROR")
      }
      // Only a Right updates _reason; a success leaves it at its earlier value.
      response.right.foreach(_reason = _)
      response
    }

    /**
     * Queries the license again on every call rather than caching the result of init.
     */
    override def authorized: Boolean = _license.canIRun(featureCode) == License.esriLicenseStatus.licenseStatusSuccess

    override def unauthorizedReason: String = _reason

    override def connected: Boolean = false
    override def metered: Boolean = false

    override def typeString: String = "license/file"

    override def stop(): Unit = {}

    override def extraAuthInfo = Map("expires" -> expires)

    /**
     * Reads the whole file as US-ASCII lines through the Hadoop filesystem for that path, so HDFS
     * or object-store paths work.
     */
    private def loadLicense(): License = {
      try {
        val hadoopPath = new Path(filePath)
        val hadoopFs = hadoopPath.getFileSystem(hadoopConf)
        val inputStream = hadoopFs.open(hadoopPath)
        val keys = scala.io.Source.fromInputStream(inputStream)(StandardCharsets.US_ASCII).getLines().mkString("\n")
        new License(keys, application, versionCode)
      } catch {
        // On any nonfatal read failure, the path string itself is given to License in place of key
        // text.
        case NonFatal(_) => new License(filePath, application, versionCode)
      }
    }

    /**
     * The string "none" becomes "never" and an all-digit string is read as a Long and formatted as
     * yyyy-MM-dd. Anything else, such as "" or "abc", becomes "unknown".
     */
    private def expires: String = {
      val expirationDate = _license.getExpirationDate(featureCode)
      if (expirationDate == "none")
        "never"
      else if (expirationDate.nonEmpty && expirationDate.forall(_.isDigit))
        TimeFormat("yyyy-MM-dd").print(expirationDate.toLong)
      else
        "unknown"
    }
  }

  case class OnlineMetered(tokenProvider: TokenProvider) extends Authorization {

    /**
     * These fields are written by refresh, which runs from init and from the timer thread, and are
     * read by the accessors.
     */
    private var _identity: UserIdentity = _
    private var _authorized = false
    private var _unauthorizedReason: String = _

    private var _billingType: BillingType = BillingType.Unknown
    private var _availableHours: Double = 0

    /**
     * The timer starts when the case class is built, not in init. Its first run comes 30 minutes
     * later and it repeats every 30 minutes until stop.
     */
    private val refreshTimer = Timers.schedule(30.minutes, 30.minutes) {refresh()}

    /**
     * Runs one refresh synchronously so the answer reflects the portal right now.
     */
    override def init(): Either[UserIdentity, String] = {
      refresh()
      if (_authorized) Left(_identity) else Right(_unauthorizedReason)
    }

    override def authorized: Boolean = _authorized
    override def unauthorizedReason: String = _unauthorizedReason
    override def connected: Boolean = true
    override def metered: Boolean = true

    override def typeString: String = s"token/${tokenProvider.shortName}"

    override def extraAuthInfo: Map[String, String] = {
      // Empty until a refresh has fetched user info.
      if (_identity == null) {
        Map()
      } else {
        val info = scala.collection.mutable.HashMap[String, String]()
        info("username") = _identity.name
        info("billing_type") = _billingType.toString
        if (_billingType == BillingType.Prepaid) {
          info("available_hours") = _availableHours.toString
        }
        info.toMap
      }
    }

    /**
     * Stops the token provider and cancels the periodic refresh; passing false to cancel asks it
     * not to interrupt a refresh already running.
     */
    override def stop(): Unit = {
      tokenProvider.stop()
      refreshTimer.cancel(false)
    }

    /**
     * Fetches portal and user info through the token, then sets _authorized and a reason code. The
     * app id must be geoanalyticsengine, the subscription type geoanalytics engine and the state
     * active, all compared case-insensitively.
     */
    private def refresh(): Unit = {
      EventLog.track("REFRESH_AUTH") {
        val portal = Portal(tokenProvider)
        try {
          val portalInfo = portal.portalInfo
          val userInfo = portal.userInfo
          // Identity is recorded before any licensing check, so extraAuthInfo can report a
          // username even when access is refused.
          _identity = UserIdentity(userInfo.username)

          // Both app info and subscription info must be present; if either is missing the result
          // is NOT_AUTHORIZED.
          if (portalInfo.appInfo.isEmpty || portalInfo.subscriptionInfo.isEmpty) {
            _authorized = false
            _unauthorizedReason = "NOT_AUTHORIZED"
          }
          else {
            val appInfo = portalInfo.appInfo.get
            val subscriptionInfo = portalInfo.subscriptionInfo.get

            val authorizedUser = appInfo.appId.equalsIgnoreCase("geoanalyticsengine") &&
              "geoanalytics engine".equalsIgnoreCase(subscriptionInfo.`type`)
            val allowedStates = List("active")
            val subscriptionActive = allowedStates.exists(_.equalsIgnoreCase(subscriptionInfo.state))

            if (!authorizedUser) {
              // User is not licensed for GeoAnalytics Engine
              _authorized = false
              _unauthorizedReason = "NOT_AUTHORIZED"
            }
            else if (!subscriptionActive) {
              // Subscription is no longer active
              _authorized = false
              _unauthorizedReason = "SUBSCRIPTION_INACTIVE"
            }
            else {
              // User is currently authorized
              // Update remaining credits/time (hrs)
              _billingType = subscriptionInfo.billingType match {
                case Some("Prepaid") => BillingType.Prepaid
                case Some("Pay As You Go") | None => BillingType.PayAsYouGo
                case _ => BillingType.Unknown
              }
              _availableHours = subscriptionInfo.availableCredits

              if(!_authorized && _billingType == BillingType.Prepaid && _availableHours <= 0) {
                // Unauthorized
                // Account contains zero Prepaid Hrs
                _unauthorizedReason = "ZERO_PREPAID_HOURS"
              }
              else {
                // currently authorized
                _authorized = true
              }
            }
          }
        } catch {
          // Any nonfatal failure, such as a network error, marks the state unauthorized with
          // NOT_AUTHORIZED until a later refresh succeeds.
          case NonFatal(e) =>
            e.printStackTrace()
            _authorized = false
            _unauthorizedReason = "NOT_AUTHORIZED"
        }
      }
    }

    private sealed trait BillingType
    private object BillingType {
      case object PayAsYouGo extends BillingType
      case object Prepaid extends BillingType
      case object Unknown extends BillingType
    }
  }

  case class FabricAuth(spark: SparkSession) extends Authorization {
    /**
     * Evaluated once at construction, so config changes made later are not seen.
     */
    private val authorizedForUse: Boolean = inFabricEnvironment && enabledByUser

    override def init(): Either[UserIdentity, String] = {
      if (authorizedForUse) Left(UserIdentity("fabric-user"))
      else Right(unauthorizedReason)
    }

    override def authorized: Boolean = authorizedForUse
    override def unauthorizedReason: String = "FABRIC_NOT_ENABLED"
    override def connected: Boolean = false
    override def metered: Boolean = true
    override def typeString: String = "fabric"
    override def stop(): Unit = {}

    private def inFabricEnvironment: Boolean = {
      // Detects Fabric by looking for a Fabric-specific class on the classpath
      try {
        // forName throws when the class is absent, which the catch turns into false.
        Class.forName("com.microsoft.spark.fabric.Constants") != null
      } catch {
        case NonFatal(_) => false
      }
    }

    private def enabledByUser: Boolean = {
      try {
        val key = "trident.esri.libraries.enabled"
        // Either the plain key or its spark.hadoop-prefixed form set to "true" enables use. A
        // value such as "yes" makes toBoolean throw, which yields false.
        spark.conf.get(key,"false").toBoolean || spark.conf.get(s"spark.hadoop.$key","false").toBoolean
      } catch {
        case NonFatal(_) => false
      }
    }
  }

  /**
   * Fixed refusal that carries its reason code through init and unauthorizedReason.
   */
  case class NotAuthorized(reason: String) extends Authorization {
    override def init(): Either[UserIdentity, String] = Right(reason)
    override def authorized: Boolean = false
    override def unauthorizedReason: String = reason
    override def connected: Boolean = false
    override def metered: Boolean = false
    override def typeString: String = "none"
    override def stop(): Unit = {}
  }

  class TestAuth() extends Authorization {
    // Verify that TestAuth is being constructed only from trustworthy “friend” classes.
    Internal.assertInStack("org.scalatest")

    // authorization lasts only 10 seconds, so subsequent requests for authorization will fail
    private val createTime = System.currentTimeMillis()
    override def init(): Either[UserIdentity, String] = Left(UserIdentity("testuser"))
    /**
     * True only during the first 10000 ms after construction, while init keeps returning Left.
     */
    override def authorized: Boolean = (System.currentTimeMillis() - createTime) < 10000
    override def unauthorizedReason: String = "NOT_AUTHORIZED"
    override def connected: Boolean = false
    override def metered: Boolean = false
    override def typeString: String = "test"
    override def stop(): Unit = {}
  }
}
