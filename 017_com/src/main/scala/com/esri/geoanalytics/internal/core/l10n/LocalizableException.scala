package com.esri.geoanalytics.internal.core.l10n

/**
 * Superclass of all exceptions with localizable messages.
 *
 * @param localizableMessage Localizable message.
 * @param cause Exception cause.
 */
abstract class LocalizableException(
  val localizableMessage: LocalizableMessage,
  val cause: Throwable)
  extends Exception(localizableMessage.getMessage, cause)

/**
 * Provides generic [[LocalizableException]] pattern matching.
 */
object LocalizableException extends Serializable {

  /**
   * Provides generic [[LocalizableException]] pattern matching.
   *
   * @param exception Localizable exception.
   *
   * @return Option with exception resource key, message and cause.
   *   A caller can pattern match for specific resource keys as appropriate.
   */
  def unapply(exception: LocalizableException):Option[(String, LocalizableMessage, Throwable)] = {
    // The tuple order is key, message, cause, so patterns must bind them in that order. The cause
    // may be null.
    Some((exception.localizableMessage.resourceKey, exception.localizableMessage, exception.getCause()))
  }
}

/**
 * Generic implementation that simply wraps a localizable messages without adding new information.
 *
 * @param localizableMessage Localizable message.
 * @param cause Exception cause.
 */
case class GenericLocalizableException(override val localizableMessage: LocalizableMessage,
                                       override val cause: Throwable = null)
  extends LocalizableException(localizableMessage, cause)
