/*
 * Raises a no-argument SimilaritySearchException whose fixed text caps the number of results at
 * 10000.
 */
package com.esri.arcgis.st.spark.simsearch

case class NumberOfResultsGreaterThanThreshold() extends
  SimilaritySearchException("Number Of Results must be less than or equal to 10000.")
