/*
 * Turns tool failures into user-facing localized messages. improveExceptionMessage maps known
 * exception shapes to ClientMessages entries. getOrImproveExceptionMessage prefers a message that
 * a LocalizableException already carries. handleErrorForGPClient reports the chosen message
 * through UserMessages and logs the flattened exception.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import javax.net.ssl.SSLHandshakeException

import com.esri.geoanalytics.internal.core.util.ExceptionUtil

import scala.util.control.NonFatal
import org.apache.hadoop.security.AccessControlException
import org.apache.spark.SparkException
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import com.esri.geoanalytics.internal.core.l10n.LocalizableException
import com.esri.geoanalytics.internal.core.l10n.LocalizableMessage

object ErrorHandler {
  /** Logger for this class */
  private val log = LocalizableLogger.forClass[ErrorHandler.type]

  /**
   * The checks run in a fixed order and the first match wins, so a SparkException wrapping an
   * OutOfMemoryError yields OUT_OF_RESOURCES even if its text contains "cancelled"; None means
   * nothing matched.
   */
  def improveExceptionMessage(t: Throwable): Option[LocalizableMessage] = {

    // Lazy, so ExceptionUtil.flatten runs only if a check after the direct OutOfMemoryError test
    // needs it.
    lazy val flattened = ExceptionUtil.flatten(t)

    if (t.isInstanceOf[java.lang.OutOfMemoryError]) {
      return Some(ClientMessages.OUT_OF_RESOURCES)
    }

    val sparkException = t match {
      case se: SparkException => Some(se)
      case _ => None
    }

    if (sparkException.exists(se => flattened.exists(e => e.isInstanceOf[OutOfMemoryError]))) {
      return Some(ClientMessages.OUT_OF_RESOURCES)
    }

    // The message-text tests apply only when t itself is a SparkException.
    if (sparkException.exists(_.getMessage.contains("cancelled"))) {
      return Some(ClientMessages.JOB_CANCELLED)
    }

    if (sparkException.exists(_.getMessage.contains("ShapefileRDD"))) {
      return Some(ClientMessages.FILE_DATASET_READ_ERROR)
    }

    if (flattened.exists(e => e.isInstanceOf[SSLHandshakeException])) {
      return Some(ClientMessages.GENERIC_CERTIFICATE_ERROR)
    }

    // The first ClassNotFoundException in flattened order supplies the text for
    // MISSING_DEPENDENCY.
    if (flattened.exists(e => e.isInstanceOf[ClassNotFoundException])) {
      val cnfe = flattened.find(e => e.isInstanceOf[ClassNotFoundException]).get
      return Some(ClientMessages.MISSING_DEPENDENCY(cnfe.getMessage))
    }

    // Unlike the two checks above, this tests only t itself.
    if (t.isInstanceOf[AccessControlException]) {
      return Some(ClientMessages.GM_FILESHARE_PATH_INVALID)
    }

    None
  }

  object DistributedSparkException {

    /** Matches class name*/
    private val classNamePattern = """([a-z]+(\..[a-z]+)*\.[A-Z][a-zA-Z]+):""".r

    /** Extracts the class name from the SparkException message and loads that class, if possible.
      */
    def unapply(se: SparkException): Option[Class[_]] = {
      // Yields None when the message has no match or the captured name cannot be loaded, because
      // non-fatal loading errors are caught.
      classNamePattern.findFirstMatchIn(se.getMessage)
        .map(_.group(1)) // Class name is in group 1
        .flatMap(className => {
          try {
            Some(Class.forName(className))
          } catch {
            case NonFatal(_) => None
          }
        })
    }
  }

  /**
   * A null throwable yields None, so callers can pass getCause directly.
   */
  def getOrImproveExceptionMessage(t: Throwable): Option[LocalizableMessage] = {
    t match {
      case null => None
      case le: LocalizableException => Some(le.localizableMessage)
      case other => improveExceptionMessage(other)
    }
  }

  def handleErrorForGPClient(functionName: String, jobId: String, exception: Throwable, messages: UserMessages): Unit = {
    exception match {
      // For INVALID_PARAMETER, the cause's message, if any, is reported before the parameter error
      // itself.
      case ce: LocalizableException if ce.localizableMessage.resourceKey == "INVALID_PARAMETER" => {
        getOrImproveExceptionMessage(ce.getCause).foreach(m => messages.error(m))
        messages.error(ce.localizableMessage)
        log.error(InternalMessages.GP_TOOL_FAILED(jobId, functionName, ExceptionUtil.getFlattenedString(ce)), ce)
      }

      case ce: LocalizableException if ClientMessageCodes.hasCode(ce) => {
        messages.error(ce.localizableMessage)
        log.error(InternalMessages.GP_TOOL_FAILED(jobId, functionName, ExceptionUtil.getFlattenedString(ce)), ce)
      }
      // Falls back to UNHANDLED_TOOL_FAILURE when no improved message is found; every branch logs
      // GP_TOOL_FAILED with the exception.
      case other: Throwable => {
        val message = improveExceptionMessage(other).getOrElse(ClientMessages.UNHANDLED_TOOL_FAILURE(functionName, jobId))
        messages.error(message)
        log.error(InternalMessages.GP_TOOL_FAILED(jobId, functionName, ExceptionUtil.getFlattenedString(other)), other)
      }
    }
  }

}
