package com.esri.arcgis.st.spark.simsearch

/**
  * Used to determine if most similar features should be included in the [[SimilaritySearch]] results or
  * least similar features should be included or both.
  */
sealed trait MostOrLeastSimilar {
  /**
   * Every case object below sets at least one of these flags, so no value of this sealed trait
   * excludes both kinds of features.
   */
  def includeMostSimilar: Boolean

  def includeLeastSimilar: Boolean
}

object MostOrLeastSimilar {

  case object MostSimilar extends MostOrLeastSimilar {
    override def includeMostSimilar: Boolean = true

    override def includeLeastSimilar: Boolean = false
  }

  case object LeastSimilar extends MostOrLeastSimilar {
    override def includeMostSimilar: Boolean = false

    override def includeLeastSimilar: Boolean = true
  }

  case object Both extends MostOrLeastSimilar {
    override def includeMostSimilar: Boolean = true

    override def includeLeastSimilar: Boolean = true
  }

}
