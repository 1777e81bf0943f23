package com.esri.arcgis.st.spark.snap.route

/**
  * Enumerates the possible traversal directions along a network arc.
  */
sealed trait Direction {
  /**
   * Case objects' toString yields the declared object name, e.g. Forward.name is "Forward".
   */
  val name: String = toString
}

object Direction {
  case object None extends Direction
  case object Both extends Direction
  case object Forward extends Direction
  case object Backward extends Direction

  val names = Seq(None.name, Both.name, Forward.name, Backward.name)
}
