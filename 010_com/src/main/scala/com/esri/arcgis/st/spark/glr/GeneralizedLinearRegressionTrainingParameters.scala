/*
 * Groups the inputs for fitting a generalized linear regression: the dependent column, the
 * explanatory columns, the family and an optional boolean mapping.
 */
package com.esri.arcgis.st.spark.glr

import com.esri.arcgis.st.spark.ml.common.RegressionFamilyType

/**
 * The family defaults to Gaussian and booleanMapping to None when they are not given.
 */
case class GeneralizedLinearRegressionTrainingParameters(dependentVariable: String,
                                                         explanatoryVariables: Seq[String],
                                                         familyType: RegressionFamilyType = RegressionFamilyType.Gaussian,
                                                         booleanMapping: Option[BooleanMapping] = None)
