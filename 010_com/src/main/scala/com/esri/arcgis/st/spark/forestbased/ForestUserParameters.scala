/*
 * Bundles the inputs of a forest-based model run as plain immutable data: the explanatory
 * variables and the variable to predict, each as a VariableDataTypeMapping, plus tree, sampling,
 * seed and validation settings and optional explanatory variable name matches.
 */
package com.esri.arcgis.st.spark.forestbased

import com.esri.arcgis.st.spark.ml.common.ExplanatoryVariableNameMatching

/**
 * Each Option field may be None, and no default is applied here.
 */
case class ForestUserParameters (expVariablesWithCategorical: Seq[VariableDataTypeMapping],
                                 variablePredictWithCategorical: VariableDataTypeMapping,
                                 numberOfTrees: Option[Int],
                                 minimumLeafSize: Option[Int],
                                 maximumTreeDepth: Option[Int],
                                 bootstrapSampleSizeAsPercentage: Option[Int],
                                 maximumBins: Option[Int],
                                 seedValue: Option[Int],
                                 numberOfVariablesToSample: Option[Int],
                                 percentageOfDataForValidation: Option[Int],
                                 explanatoryVariableMatching: Option[Seq[ExplanatoryVariableNameMatching]]
                                )
