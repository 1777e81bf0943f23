package com.esri.arcgis.st.spark.glr

import com.esri.arcgis.st.spark.MlResult
import com.esri.arcgis.st.spark.ml.common.ExplanatoryVariableNameMatching

/** Provides a container for all the property data (except data to predict from) required to predict from a Generalized  Linear Regression model.
  *
  * @param validatedExplanatoryVariableMatching   The explanatory variable matching with all the validated field names
  * @param originalExplanatoryVariableMatching    The explanatory variable matching with original field names
  */
case class GeneralizedLinearRegressionPredictionParameters(trainResult: MlResult,
                                                           validatedVariableToPredict: String,
                                                           validatedExplanatoryVariableMatching: Seq[ExplanatoryVariableNameMatching],
                                                           originalExplanatoryVariableMatching: Seq[ExplanatoryVariableNameMatching])
