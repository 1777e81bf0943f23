/*
 * Error type with a fixed message requiring at least two attributes of interest for profile
 * matching.
 */
package com.esri.arcgis.st.spark.simsearch

case class RequireAtLeastTwoAttributeOfInterest() extends SimilaritySearchException("You must provide at least two Attributes Of Interest for the Attribute Profile Match Method.")
