/*
 * Raises a no-argument SimilaritySearchException whose fixed text requires at least one reference
 * location.
 */
package com.esri.arcgis.st.spark.simsearch

case class TooFewReferenceFeatures() extends
  SimilaritySearchException("At least 1 reference location in the Input layer to compute results")
