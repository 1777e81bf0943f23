/*
 * Debug, Info, Warn and Error severity levels as case objects of an open trait.
 */
package com.esri.arcgis.st.spark

trait MessageLevel

object MessageLevel {

  case object Debug extends MessageLevel

  case object Info extends MessageLevel

  case object Warn extends MessageLevel

  case object Error extends MessageLevel

}
