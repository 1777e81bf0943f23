/*
 * Carries the seven output column names used by the regression train and predict operators, after
 * RenameAdded resolves clashes with existing input field names.
 */
package com.esri.arcgis.st.spark.glr

/**
 * Field order matters: both operation methods fill it by position from a seven-element
 * renamed-name sequence.
 */
case class GeneralizedLinearRegressionFinalColumnNames(
                                                         estimatedColName: String,
                                                         residualColName: String,
                                                         stdResidualColName: String,
                                                         devResidualColName: String,
                                                         logisticProbColName: String,
                                                         poissonRawPredictionColName: String,
                                                         predictedColName: String)
