/*
 * Raises a no-argument SimilaritySearchException whose fixed text reports empty attributes of
 * interest.
 */
package com.esri.arcgis.st.spark.simsearch

case class EmptyAttributesOfInterest() extends
  SimilaritySearchException("Attributes of Interest is Empty")
