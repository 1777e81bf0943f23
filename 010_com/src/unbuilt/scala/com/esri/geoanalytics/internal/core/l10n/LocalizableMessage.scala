package com.esri.geoanalytics.internal.core.l10n

import java.util.ResourceBundle
import scala.util.Failure
import scala.util.control.NonFatal

/**
 * Holds a resource key that maps to a formatted string value,
 * `resourceBundle.getString(resourceKey)`.
 * The format 'arguments' in braces {} of the resource string value
 * are replaced with corresponding resourceArgs values.
 */
case class LocalizableMessage(
  resourceKey: String,
  resourceArgs: Map[String, Any],
  resourceBundle: ResourceBundle) {
  /**
   * Formatted resource string, with format arguments replaced.
   * Falls back to the resource key and arguments if formatting fails.
   */
  def getMessage: String = {
    try {
      // A missing key or bundle error lands in the fallback below instead of propagating.
      val resourceString = resourceBundle.getString(resourceKey)
      format(resourceString, resourceArgs)
    } catch {
      case NonFatal(e) => {
        // Fallback such as key "k" with Map("0" -> 5) gives "k 0 -> 5".
        resourceKey + ' ' + resourceArgs.mkString(",")
      }
    }
  }

  private def format(resourceString: String, params: Map[String, Any]): String = {
    var formattedMessage = resourceString
    // Map iteration order decides substitution order. A value containing another "{name}" may get
    // replaced by a later pass.
    for ((name, value) <- params) {
      if (null == value) {
        formattedMessage = formattedMessage.replace("{" + name + "}", "")
      } else {
        // Literal replacement of every occurrence. Placeholders with no matching argument stay as
        // "{name}".
        formattedMessage = formattedMessage.replace("{" + name + "}", value.toString())
      }
    }
    formattedMessage
  }

  def asException: LocalizableException = {
    new GenericLocalizableException(this, null)
  }

  def asException(cause: Throwable): LocalizableException = {
    new GenericLocalizableException(this, cause)
  }

  def asFailure: Failure[Nothing] = {
    Failure(new GenericLocalizableException(this))
  }

  def asFailure(cause: Throwable): Failure[Nothing] = {
    Failure(new GenericLocalizableException(this, cause))
  }

  /**
   * Renders again on every call.
   */
  override def toString(): String = this.getMessage
}
