package com.esri.geoanalytics.internal.core.l10n

import java.util.ResourceBundle

import scala.util.Failure
import scala.util.control.NonFatal

/**
 * Localizable message.
 *
 * @param resourceKey - Resource key in resource bundle.
 * @param resourceArgs - Mapping between string parameter names and values.
 * @param resourceBundle - Resource bundle.
 */
case class LocalizableMessage(resourceKey: String, resourceArgs: Map[String, Any], resourceBundle:ResourceBundle) {

  // Get localized message from application resource bundle and format it with arguments.
  // On failure the unformatted key and arguments joined by space are returned.
  def getMessage: String = {
    try {
      // A missing key (MissingResourceException) or a failed format falls through to the catch
      // below.
      val resourceString = this.resourceBundle.getString(this.resourceKey)
      format(resourceString, this.resourceArgs)
    }
    catch {
      // Swallow potential exceptions and return unlocalized key instead.
      case NonFatal(_) =>
        // Example: key "a.b" with Map("n" -> 1) gives "a.b (n,1)". An empty map leaves a trailing
        // space.
        s"${this.resourceKey} ${this.resourceArgs.mkString(",")}"
    }
  }

  // Performs multi-parameter formatting similar to SLF4J.
  // {someName} parameters are replaced with value.toSting() provided in argument map.
  private def format(resourceString: String, params: Map[String, Any]): String = {
    var formattedMessage = resourceString
    params.foreach {
      // Supplied parameter value is null
      // In this case remove the parameter placeholder in the message,
      // otherwise 'null' will end up in there.
      case (name, null) =>
        // The name is used inside a regex, so names must not contain regex metacharacters.
        formattedMessage = formattedMessage.replaceAll("\\{" + name + "\\}", "")
      case (name, value) =>
        // Replaces every occurrence literally, e.g. "Found {count} rows" with count -> 3 gives
        // "Found 3 rows". Placeholders with no matching argument stay verbatim. A value containing
        // another "{name}" may be replaced later, depending on map order.
        formattedMessage = formattedMessage.replaceAllLiterally("{" + name + "}", value.toString)
    }

    formattedMessage
  }

  /** Create an exception from localizable message. */
  def asException(): LocalizableException = {
    // With no cause, both loggers and unapply see null.
    GenericLocalizableException(this, cause = null)
  }

  /** Wraps specific exception into a localizable exception. */
  def asException(cause: Throwable):LocalizableException = {
    GenericLocalizableException(this, cause)
  }

  /** Convenience method for emitting failures from functions. */
  def asFailure:Failure[Nothing] = {
    Failure(GenericLocalizableException(this, cause = null))
  }

  /** Wraps specific exception into a localizable failure. */
  def asFailure(cause: Throwable):Failure[Nothing] = {
    Failure(GenericLocalizableException(this, cause))
  }

  /**
   * Formats message as a human readable string.
   * @return Formatted message.
   */
  override def toString(): String = getMessage
}
