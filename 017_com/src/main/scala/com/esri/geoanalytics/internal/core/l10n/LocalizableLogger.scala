/*
 * Logs localizable messages at four levels, resolving message text only when that level is
 * enabled. The exception overloads split an exception into its message and cause and delegate to
 * the message overloads. SLF4JLocalizableLogger implements those on an SLF4J logger: it logs the
 * text at the chosen level and, when a cause is present, repeats it with the stack trace at debug.
 * The companion's factories build that adapter from a class name, a Class or an implicit ClassTag.
 */
package com.esri.geoanalytics.internal.core.l10n

import scala.reflect.ClassTag

/**
 * Supports logging localized messages.
 */
trait LocalizableLogger {

  /**
   * Splits the exception into its localizable message and cause and hands both to the matching
   * message overload.
   */
  def error(e: => LocalizableException): Unit = error(e.localizableMessage, e.cause)
  def warn(e: => LocalizableException): Unit = warn(e.localizableMessage, e.cause)
  def info(e: => LocalizableException): Unit = info(e.localizableMessage, e.cause)
  def debug(e: LocalizableException): Unit = debug(e.localizableMessage, e.cause)

  def error(message: => LocalizableMessage, cause: Throwable = null): Unit
  def warn(message: => LocalizableMessage, cause: Throwable = null): Unit
  def info(message: => LocalizableMessage, cause: Throwable = null): Unit
  def debug(message: => LocalizableMessage, cause: Throwable = null): Unit

  def debug(text: => String): Unit
}

/**
 * Factory for generating [[LocalizableLogger]] implementation.
 */
object LocalizableLogger {

  /**
   * Creates a localizable logger for class identified by a specific name.
   */
  def forClass(className: String):LocalizableLogger = {
    new SLF4JLocalizableLogger(org.slf4j.LoggerFactory.getLogger(className))
  }

  /**
   * Creates a localizable logger for specific runtime class.
   */
  def forClass(runtimeClass: Class[_]):LocalizableLogger = {
    new SLF4JLocalizableLogger(org.slf4j.LoggerFactory.getLogger(runtimeClass))
  }

  /**
   * Creates a localizable logger for specific type.
   **/
  def forClass[T](implicit tag: ClassTag[T]):LocalizableLogger = {
    // Uses the erased runtime class, so forClass[List[Int]] yields a logger named after the List
    // class.
    forClass(tag.runtimeClass)
  }
}

class SLF4JLocalizableLogger(impl: org.slf4j.Logger) extends LocalizableLogger {
  // localizableMessage is passed by name to avoid calling getMessage() if logging is not enabled

  override def error(localizableMessage: => LocalizableMessage, cause: Throwable): Unit = {
    // Checking the level first means the by-name message and its getMessage are evaluated only
    // when error logging is on.
    if (impl.isErrorEnabled) {
      val localizedMessage = localizableMessage.getMessage
      impl.error(localizedMessage)
      if (cause != null) {
        // The cause's stack trace goes only to debug, so it appears only when debug is also
        // enabled.
        impl.debug(localizedMessage, cause)
      }
    }
  }

  override def warn(localizableMessage: => LocalizableMessage, cause: Throwable): Unit = {
    if (impl.isWarnEnabled) {
      val localizedMessage = localizableMessage.getMessage
      impl.warn(localizedMessage)
      if (cause != null) {
        impl.debug(localizedMessage, cause)
      }
    }
  }

  override def info(localizableMessage: => LocalizableMessage, cause: Throwable): Unit = {
    if (impl.isInfoEnabled) {
      val localizedMessage = localizableMessage.getMessage
      impl.info(localizedMessage)
      if (cause != null) {
        impl.debug(localizedMessage, cause)
      }
    }
  }

  override def debug(localizableMessage: => LocalizableMessage, cause: Throwable): Unit = {
    if (impl.isDebugEnabled) {
      val localizedMessage = localizableMessage.getMessage
      impl.debug(localizedMessage)
      if (cause != null) {
        impl.debug(localizedMessage, cause)
      }
    }
  }

  override def debug(text: => String): Unit = {
    if (impl.isDebugEnabled) {
      impl.debug(text)
    }
  }
}
