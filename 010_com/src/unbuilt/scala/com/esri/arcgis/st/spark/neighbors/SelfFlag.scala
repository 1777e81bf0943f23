/*
 * Closed set of four case objects, Ignore, Exclude, Allow and Force, for exhaustive pattern
 * matching.
 */
package com.esri.arcgis.st.spark.neighbors

sealed trait SelfFlag

object SelfFlag {

  case object Ignore extends SelfFlag

  case object Exclude extends SelfFlag

  case object Allow extends SelfFlag

  case object Force extends SelfFlag

}
