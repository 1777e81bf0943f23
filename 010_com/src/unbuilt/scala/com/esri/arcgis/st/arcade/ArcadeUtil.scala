/*
 * Collects the fields of a schema that an Arcade expression reads, using a FeatureArgument under
 * the default name.
 */
package com.esri.arcgis.st.arcade

import com.esri.arcgis.st.arcade.FeatureArgument.DefaultFeatureArgumentName
import com.esri.arcgis.st.FeatureSchema

object ArcadeUtil {

  def findKnownFieldAccess(featureSchema: FeatureSchema, expressionString: String): Set[String] = {
    val arg = new FeatureArgument(featureSchema)
    // build() is called only for its side effect of eagerly constructing the evaluator; the
    // function is discarded, and the set is read only afterwards.
    Arcade.function(expressionString).argument(DefaultFeatureArgumentName, arg).build()
    arg.knownAccessedFields
  }

}
