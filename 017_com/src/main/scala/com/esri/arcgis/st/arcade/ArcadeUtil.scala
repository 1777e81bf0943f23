package com.esri.arcgis.st.arcade
import com.esri.arcgis.st.FeatureSchema

object ArcadeUtil {

  /**
    * Statically analyze an Arcade expression string to gather accessed field names.
    *
    * @param featureSchema The feature schema to apply
    * @param expressionString The Arcade expression to evaluate
    * @return Set of field names found in the expression string that apply to the feature schema
    */
  def findKnownFieldAccess(
    featureSchema: FeatureSchema,
    expressionString: String
  ): Set[String] = {
    val arg = new FeatureArgument(featureSchema)
    Arcade
      .function(expressionString)
      .argument(FeatureArgument.DefaultFeatureArgumentName, arg)
      .build()
    // The function is never called. The fields are read right after build, relying on the
    // evaluator created when the function is constructed.
    arg.knownAccessedFields
  }

}
