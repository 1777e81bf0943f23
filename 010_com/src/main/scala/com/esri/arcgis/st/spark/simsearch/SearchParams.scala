package com.esri.arcgis.st.spark.simsearch

/**
  * Container for SimilaritySearch parameters
  */
case class SearchParams(attributesOfInterest: Seq[String],
                        mostOrLeastSimilar: MostOrLeastSimilar,
                        matchMethod: MatchMethod,
                        numResults: Int,
                        attributesToAppend: Option[Seq[String]] = None,
                        referenceIdField: Option[String] = None,
                        candidateIdField: Option[String] = None)
