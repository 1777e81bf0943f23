/*
 * Defines two case-object choices, AttributeValues and AttributeProfiles, under an unsealed trait
 * that other code may also extend.
 */
package com.esri.arcgis.st.spark.simsearch

trait MatchMethod

object MatchMethod {

  case object AttributeValues extends MatchMethod

  case object AttributeProfiles extends MatchMethod

}
