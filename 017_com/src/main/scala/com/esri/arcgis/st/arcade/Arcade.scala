package com.esri.arcgis.st.arcade

import com.esri.arcgis.st.arcade.FeatureArgument.{DefaultFeatureArgumentName, DefaultJoinArgumentName, DefaultTargetArgumentName}
import com.esri.arcgis.st.{Feature, FeatureSchema}

/**
  * Convenience methods for common Arcade uses.
  */
object Arcade {

  /**
    * Creates an Arcade function builder.
    * @return Function builder.
    */
  def function(): ArcadeFunction.Builder0 = ArcadeFunction.builder()

  /**
    * Creates an Arcade function builder with the script already provided.
    * @param script Arcade script to compile.
    * @return Function builder
    */
  def function(script: String): ArcadeFunction.Builder0 = ArcadeFunction.builder().script(script)

  /**
    * This is an Arcade function builder that is already set up for a predicate that accepts a feature and returns a Boolean.
    * Such a predicate is suitable for filtering.
    * @param featureSchema Schema of features that `expressionString` expects to test.
    * @param expressionString Arcade boolean expression against a feature.
    * @return Predicate which accepts a feature, returning true or false.
    */
  def featurePredicate(featureSchema: FeatureSchema, expressionString: String): Feature => Boolean =
    // The script sees the feature under DefaultFeatureArgumentName and must produce a Boolean,
    // because build is typed to Boolean.
    function(expressionString)
      .argument(DefaultFeatureArgumentName, FeatureArgument(featureSchema))
      .build[Boolean]()

  /**
    * This is an Arcade function builder that is already set up for a predicate that accepts a feature and returns any
    * suitable Arcade value, such as a `Boolean`, `Geometry`, `Date`, etc.
    * This type of expression is suitable for calculating field values.
    * @param featureSchema Schema of features that `expressionString` expects to test.
    * @param expressionString Arcade expression against a feature.
    * @return Function that accepts a feature, and returns an arbitrary type.
    */
  def featureExpression(featureSchema: FeatureSchema, expressionString: String): Feature => Any =
    // The untyped build hands back whatever Arcade value the script produces, so callers must
    // check the result type themselves.
    function(expressionString)
      .argument(DefaultFeatureArgumentName, FeatureArgument(featureSchema))
      .build()

  /**
    * This is an Arcade function builder that is already set up for a predicate that accepts two features and returns a Boolean.
    * Such a predicate is suitable for joining.
    * @param targetSchema Schema of target features that `expressionString` expects to test.
    * @param joinSchema Schema of join features that 'expressionString' expects to test.
    * @param expressionString Arcade boolean expression against a target feature and a join feature.
    * @return Predicate that accepts two features, returning true or false.
    */
  def joinPredicate(targetSchema: FeatureSchema, joinSchema: FeatureSchema, expressionString: String): (Feature, Feature) => Boolean =
    // The target is declared before the join, matching the (target, join) order of the returned
    // predicate. The script reads them under DefaultTargetArgumentName and
    // DefaultJoinArgumentName.
    function(expressionString)
      .argument(DefaultTargetArgumentName, FeatureArgument(targetSchema))
      .argument(DefaultJoinArgumentName, FeatureArgument(joinSchema))
      .build[Boolean]()

}
