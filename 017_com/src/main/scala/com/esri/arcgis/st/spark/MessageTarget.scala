/*
 * Message audience marker; User is the only target defined here.
 */
package com.esri.arcgis.st.spark

trait MessageTarget

object MessageTarget {

  case object User extends MessageTarget

}
