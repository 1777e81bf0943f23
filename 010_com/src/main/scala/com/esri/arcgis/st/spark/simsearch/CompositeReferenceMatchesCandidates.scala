/*
 * Error type whose fixed message says search-feature attribute averages must differ from input
 * features under profile matching.
 */
package com.esri.arcgis.st.spark.simsearch

case class CompositeReferenceMatchesCandidates() extends SimilaritySearchException("The attributes of interest for the search features must have average values that differ from the input features when using the attribute profiles match method.")
