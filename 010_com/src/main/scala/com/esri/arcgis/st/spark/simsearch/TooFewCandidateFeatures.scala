/*
 * Error type with a fixed message stating that at least two candidate features are required.
 */
package com.esri.arcgis.st.spark.simsearch

case class TooFewCandidateFeatures() extends SimilaritySearchException("Too few records for analysis. This tool requires at least 2 Candidate Features to compute results.")
