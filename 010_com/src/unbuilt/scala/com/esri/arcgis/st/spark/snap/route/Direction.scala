package com.esri.arcgis.st.spark.snap.route

/**
  * Route direction to consider while snapping points on a route
  */
sealed trait Direction {
  /**
   * A case object's toString is its own name, so Forward.name is "Forward"; renaming an object
   * changes this string.
   */
  val name: String = toString
}

object Direction {

  /**
    * None of the directions will be considered.
    */
  case object None extends Direction

  /**
    * Both forward and backward directions will be considered.
    */
  case object Both extends Direction

  /**
    * Only forward direction will be considered.
    */
  case object Forward extends Direction

  /**
    * Only backward direction will be considered.
    */
  case object Backward extends Direction

  val names = Seq(None.name, Both.name, Forward.name, Backward.name)
}
