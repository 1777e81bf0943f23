/*
 * Logs localizable messages and exceptions through a common interface. The exception overloads
 * split an exception into its localizable message and cause, then pass both to the abstract
 * message overloads, which implementations must supply. The companion builds an SLF4J-backed
 * instance from a class, a class tag or a logger name.
 */
package com.esri.geoanalytics.internal.core.l10n

import org.slf4j.LoggerFactory

/**
 * SLF4J wrapper logger that can operate with localizable messages and exceptions.
 */
trait LocalizableLogger {
  
  def error(e: => LocalizableException): Unit = error(e.localizableMessage, e.cause)
  
  def warn(e: => LocalizableException): Unit = warn(e.localizableMessage, e.cause)
  
  def info(e: => LocalizableException): Unit = info(e.localizableMessage, e.cause)
  
  def debug(e: LocalizableException): Unit = debug(e.localizableMessage, e.cause)
  
  /**
   * The message is by-name, so an implementation may skip building it when the level is disabled.
   */
  def error(message: => LocalizableMessage, cause: Throwable = null): Unit
  
  def warn(message: => LocalizableMessage, cause: Throwable = null): Unit
  
  def info(message: => LocalizableMessage, cause: Throwable = null): Unit
  
  def debug(message: => LocalizableMessage, cause: Throwable = null): Unit
  
  def debug(text: => String): Unit
}

/**
 * Factory for creating a new [[SLF4JLocalizableLogger]].
 */
object LocalizableLogger {
  
  def forClass(runtimeClass: Class[_]): LocalizableLogger = new SLF4JLocalizableLogger(LoggerFactory.getLogger(runtimeClass))
  
  /**
   * Resolves the type argument's runtime class from the implicit tag and delegates to the Class
   * overload.
   */
  def forClass[T](implicit tag: scala.reflect.ClassTag[T]): LocalizableLogger = 
    forClass(tag.runtimeClass)
  
  def forClass(className: String): LocalizableLogger = new SLF4JLocalizableLogger(LoggerFactory.getLogger(className))
}
