/*
 * Raises a no-argument SimilaritySearchException whose fixed text requires Integer or Double field
 * types.
 */
package com.esri.arcgis.st.spark.simsearch

case class NonNumericAttributesOfInterest() extends
  SimilaritySearchException("Selected Field type is required to be Integer, Double")
