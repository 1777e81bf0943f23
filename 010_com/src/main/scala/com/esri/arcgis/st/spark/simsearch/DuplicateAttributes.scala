/*
 * Raises a no-argument SimilaritySearchException whose fixed text reports duplicated attributes of
 * interest.
 */
package com.esri.arcgis.st.spark.simsearch

case class DuplicateAttributes() extends
  SimilaritySearchException("Attributes of Interest has duplicates")
