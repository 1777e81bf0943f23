/*
 * Groups the inputs for a forest-based prediction into one immutable value: an optional fitted
 * Spark pipeline, the predicted field and its categorical mapping, the explanatory mappings and
 * name matches, and a regression flag.
 */
package com.esri.arcgis.st.spark.forestbased

import com.esri.arcgis.st.spark.ml.common.ExplanatoryVariableNameMatching
import org.apache.spark.ml.PipelineModel

/**
 * No field is checked here, so callers must handle a None pipeline.
 */
case class ForestPredictParameters(
                                    randomForestModelPipeline : Option[PipelineModel] ,
                                    variableToPredict : String ,
                                    expVariablesWithCategorical : Seq[VariableToCategoricalMapping] ,
                                    variablePredictWithCategorical : VariableToCategoricalMapping ,
                                    explanatoryVariableMatching:Seq[ExplanatoryVariableNameMatching],
                                    userSelectedExpVariableInPredictionLayer:Seq[String],
                                    isRegression:Boolean
                                  ) {

}
