package com.esri.geoanalytics.internal.core.l10n

/**
 * Exception class that can report its own message in a localized fashion
 * (by obtaining a string resource from a resourceKey 
 * and then formatting it with given arguments).
 */ 
abstract class LocalizableException(val localizableMessage: LocalizableMessage,
    val cause: Throwable) extends Exception(localizableMessage.getMessage, cause) {
  
}

/**
 * Extracts tuple (resource key, localizable message, cause) from a [[LocalizableException]].
 */
object LocalizableException extends Serializable {
  /**
   * Always returns Some, so the pattern matches every LocalizableException. The cause comes from
   * getCause and is null when none was given.
   */
  def unapply(exception: LocalizableException): Option[(String, LocalizableMessage, Throwable)] = 
    Some((exception.localizableMessage.resourceKey, exception.localizableMessage, exception.getCause()))
}

/**
 * Exception class that can report its own message in a localized fashion.
 */
case class GenericLocalizableException(override val localizableMessage: LocalizableMessage, override val cause: Throwable = null) 
extends LocalizableException(localizableMessage, cause)
