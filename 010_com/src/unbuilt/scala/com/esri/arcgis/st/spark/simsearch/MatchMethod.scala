/*
 * Defines the match-method type with two singleton choices, AttributeValues and AttributeProfiles,
 * each a case object.
 */
package com.esri.arcgis.st.spark.simsearch

trait MatchMethod

object MatchMethod {
  case object AttributeValues extends MatchMethod
  case object AttributeProfiles extends MatchMethod
}
