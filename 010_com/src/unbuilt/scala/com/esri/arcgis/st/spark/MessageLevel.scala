/*
 * Defines the closed set of four severities that GenericLoggerMessageHandler maps onto log4j
 * levels.
 */
package com.esri.arcgis.st.spark

sealed trait MessageLevel

object MessageLevel {

  case object Debug extends MessageLevel

  case object Info extends MessageLevel

  case object Warn extends MessageLevel

  case object Error extends MessageLevel

}
