/*
 * Error with no parameters whose fixed message forbids the variable to predict among the
 * explanatory variables.
 */
package com.esri.arcgis.st.spark.ml.common

case class DuplicateVariables() extends
	SparkMLCommonException("Explanatory Variables cannot contain the variable to predict.")
