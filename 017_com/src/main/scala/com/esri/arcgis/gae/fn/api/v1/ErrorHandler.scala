package com.esri.arcgis.gae.fn.api.v1

import javax.net.ssl.SSLHandshakeException

import com.esri.geoanalytics.internal.core.fn.api.v1.InternalMessages.GP_TOOL_FAILED
import com.esri.arcgis.gae.l10n.{LocalizableException, LocalizableLogger, LocalizableMessage}
import com.esri.arcgis.gae.op.geocode.{AddressLocatorConnectionError, GeocodeClientException}
import com.esri.arcgis.gae.util.ExceptionUtil
import org.apache.hadoop.security.AccessControlException
import org.apache.spark.SparkException

import scala.util.control.NonFatal

/**
 * Provides common error handling methods for the Geoanalytics Server Manager Function simple and
 * advanced APIs.
 */
object ErrorHandler {
  private val log = LocalizableLogger.forClass[ErrorHandler.type]

  /**
   * Improves exception message of some Spark and non-Spark exceptions. A Spark job failure will typically
   * show "cause" of failure on one of wrapped exceptions in the exception thread. The message of such
   * a wrapped exception can be improved into an actionable message for a GeoAnalytics Tools user.
   *
   * @param t Exception
   * @return improved exception message
   */
  def improveExceptionMessage(t: Throwable): Option[LocalizableMessage] = {
    // This is lazy, so a direct OutOfMemoryError is matched without flattening; the list is built
    // only when a guard below needs it.
    lazy val flattened = ExceptionUtil.flatten(t)

    // Cases are tried in order and the first match wins. A SparkException wrapping an
    // OutOfMemoryError maps to OUT_OF_RESOURCES even if its message also says "cancelled".
    t match {
      // translate OutOfMemoryError into message indicating GA server ran out of resources
      case _: OutOfMemoryError => Some(ClientMessages.OUT_OF_RESOURCES)
      case e: SparkException if flattened.exists(_.isInstanceOf[OutOfMemoryError]) => Some(ClientMessages.OUT_OF_RESOURCES)

      case se: SparkException if se.getMessage contains "cancelled" =>
        // message: "Job 8 cancelled because SparkContext was shut down"
        Some(ClientMessages.JOB_CANCELLED)

      case se: SparkException if se.getMessage contains "ShapefileRDD" =>
        // message: "org.apache.spark.SparkException: Job aborted due to stage failure: Task 0 in stage 4.0
        // failed 1 times, most recent failure: Lost task 0.0 in stage 4.0 (TID 4, localhost):
        // org.apache.spark.SparkException: Error in ShapefileRDD(id=2):
        // Caused by: java.lang.IllegalArgumentException: Error in ShapefileRDD(id=2):
        //   at com.esri.core.geoanalytics.io.shapefile.ShapefileRDD$.zipWithUniqueFID(ShapefileRDD.scala:206)
        Some(ClientMessages.FILE_DATASET_READ_ERROR)

      // These guards match any throwable, not only a SparkException, as long as the flattened list
      // contains the type.
      case _ if flattened.exists(_.isInstanceOf[SSLHandshakeException]) =>
        Some(ClientMessages.GENERIC_CERTIFICATE_ERROR)

      case _ if flattened.exists(_.isInstanceOf[ClassNotFoundException]) =>
        // The guard above ensures find succeeds, so get cannot throw here.
        val cnfe = flattened.find(_.isInstanceOf[ClassNotFoundException]).get
        Some(ClientMessages.MISSING_DEPENDENCY(cnfe.getMessage))

      // This is reached only for a SparkException whose message names a class that loads. Any
      // GeocodeClientException subtype matches. AddressLocatorConnectionError is compared by exact
      // class, so its subclasses fall to the default branch.
      case DistributedSparkException(geocodeError: Class[_]) if classOf[GeocodeClientException].isAssignableFrom(geocodeError) =>
        if (geocodeError == classOf[AddressLocatorConnectionError]) {
          Some(ClientMessages.ADDRESS_LOCATOR_CONNECTION_ERROR)
        } else {
          // catch-all geocoding error
          Some(ClientMessages.BATCH_GEOCODE_DEFAULT_FAILURE)
        }

      // Only the top-level exception is checked here; a wrapped AccessControlException falls
      // through to None.
      case _: AccessControlException =>
        Some(ClientMessages.GM_FILESHARE_PATH_INVALID)

      case _ => None
    }
  }

  /**
   * Get or improve exception message.
   *
   * @param t Exception
   * @return improved exception message
   */
  def getOrImproveExceptionMessage(t: Throwable): Option[LocalizableMessage] = t match {
    // Without this case a null cause, such as one from getCause, would throw a MatchError.
    case null => None
    case le: LocalizableException => Some(le.localizableMessage)
    case _: Throwable => improveExceptionMessage(t)
  }

  /**
   * Use this method to capture all errors from a GP task and report them to the given `UserMessages`.
   * Captured exceptions are logged to the logger of this class.
   *
   * @param functionName GA function name
   * @param jobId Job ID
   * @param exception Exception
   * @param messages `UserMessages` to which an appropriate error message will be logged.
   */
  def handleErrorForGPClient(functionName: String, jobId: String, exception: Throwable, messages: UserMessages): Unit = exception match {

    // This must stay ahead of the hasCode case so that the cause's message is reported first,
    // followed by the parameter message.
    case e: LocalizableException if e.localizableMessage.resourceKey == "INVALID_PARAMETER" =>
      // We may encounter this type of exception if we're doing client-side
      // validation of parameters. For example, GPSpatialReference checks a
      // passed-in spatial reference JSON for validity.
      getOrImproveExceptionMessage(e.getCause) foreach messages.error
      messages.error(e.localizableMessage)
      log.error(GP_TOOL_FAILED(jobId, functionName, ExceptionUtil.getFlattenedString(e)), e)

    case le: LocalizableException if ClientMessageCodes.hasCode(le) =>
      // this type of exception contains a ClientMessage with an assigned message code
      // we can pass it directly to the client
      messages.error(le.localizableMessage)
      log.error(GP_TOOL_FAILED(jobId, functionName, ExceptionUtil.getFlattenedString(le)), le)

    case t: Throwable =>
      // When no improvement matches, the message falls back to a generic failure naming the
      // function and job.
      val message = improveExceptionMessage(t)
    .getOrElse(ClientMessages.UNHANDLED_TOOL_FAILURE(functionName, jobId))
      messages.error(message)
      log.error(GP_TOOL_FAILED(jobId, functionName, ExceptionUtil.getFlattenedString(t)), t)
  }

  /**
   * Handle various exceptions created when running on a distributed cluster.
   */
  object DistributedSparkException {
    /**
     * This captures the first dotted name that ends in a capitalised class name followed by a
     * colon. For example, "x.geocode.AddressLocatorConnectionError: ..." yields
     * "x.geocode.AddressLocatorConnectionError". Class names with digits or underscores do not
     * match.
     */
    private val classNamePattern = "([a-z]+(\\..[a-z]+)*\\.[A-Z][a-zA-Z]+):".r

    /**
     * This extractor translates a distributed SparkException into the original exception class that
     * was thrown on an executor. This is useful for henadling specific exceptions. If it cannot
     * get the original exception class, it returns `None`.
     *
     * @param se SparkException
     * @return Original class that was thrown
     */
    def unapply(se: SparkException): Option[Class[_]] = {
      // pattern match to extract class name from string like this:
      // "org.apache.spark.SparkException: Job aborted due to stage failure: Task 3 in stage 4.0
      // failed 1 times, most recent failure: Lost task 3.0 in stage 4.0 (TID 15, localhost):
      // com.esri.arcgis.gae.op.geocode.AddressLocatorInitializationError: Class [The ArcGIS
      // Server Manager cannot find geocode service with URL of ...] is not a geocoder class"
      classNamePattern.findFirstMatchIn(se.getMessage).map(_.group(1)).flatMap { className =>
        // if we have class name, try loading the class
        try {
          // An unknown name raises ClassNotFoundException, which becomes None. Linkage errors are
          // not NonFatal and still propagate.
          Some(Class.forName(className))
        } catch {
          case NonFatal(_) => None
        }
      }
    }
  }
}
