/*
 * Error type whose message joins the given attribute names with commas, naming fields that lack
 * enough variation.
 */
package com.esri.arcgis.st.spark.simsearch

case class InsufficientVariation(attributes: Seq[String]) extends SimilaritySearchException(s"The following fields lack sufficient variation for use in this analysis: ${attributes.mkString(", ")}.")
