/*
 * Defines the closed set of message recipients, whose only member is User.
 */
package com.esri.arcgis.st.spark

sealed trait MessageTarget

object MessageTarget {

  case object User extends MessageTarget

}
