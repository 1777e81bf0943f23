package com.esri.arcgis.st.spark.simsearch

/**
 * attributes holds the names of the fields reported as lacking variation.
 */
case class InsufficientVariation(attributes: Seq[String]) extends SimilaritySearchException("The following fields lack sufficient variation for use in this analysis: ${attribute}.")
