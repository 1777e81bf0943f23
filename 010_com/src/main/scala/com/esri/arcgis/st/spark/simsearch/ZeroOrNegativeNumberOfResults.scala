/*
 * Raises a no-argument SimilaritySearchException whose fixed text asks the caller to specify the
 * number of results.
 */
package com.esri.arcgis.st.spark.simsearch

case class ZeroOrNegativeNumberOfResults() extends
  SimilaritySearchException("No results to return. Specify the number of results")
