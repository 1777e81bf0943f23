package com.esri.arcgis.st.spark.simsearch

/**
 * Input that a similarity search cannot run with.
 */
abstract class SimilaritySearchException(message: String, cause: Throwable = null) extends Exception(message, cause)
