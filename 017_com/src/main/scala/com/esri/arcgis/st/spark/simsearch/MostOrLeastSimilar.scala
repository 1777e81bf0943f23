/*
 * Each of the three case objects answers both boolean flags, so callers can test the flags rather
 * than match on which object they hold.
 */
package com.esri.arcgis.st.spark.simsearch

/*
 * Determines whether to return matches that are most similar or least similar
 */
sealed trait MostOrLeastSimilar {
  def includeMostSimilar: Boolean
  def includeLeastSimilar: Boolean
}

object MostOrLeastSimilar {

  case object MostSimilar extends MostOrLeastSimilar {
    override def includeMostSimilar = true
    override def includeLeastSimilar = false
  }

  case object LeastSimilar extends MostOrLeastSimilar {
    override def includeMostSimilar = false
    override def includeLeastSimilar = true
  }

  /**
   * Both is the only choice that sets both flags to true.
   */
  case object Both extends MostOrLeastSimilar {
    override def includeMostSimilar = true
    override def includeLeastSimilar = true
  }

}
