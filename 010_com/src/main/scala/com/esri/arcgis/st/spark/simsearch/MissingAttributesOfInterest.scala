/*
 * Raises a no-argument SimilaritySearchException whose fixed text requires fields in both
 * reference and candidate layers.
 */
package com.esri.arcgis.st.spark.simsearch

case class MissingAttributesOfInterest() extends
  SimilaritySearchException("Fields attribute must be in both the reference and candidate search layers")
