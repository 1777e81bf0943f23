/*
 * Reports an unusable variable to predict by quoting its name in the message.
 */
package com.esri.arcgis.st.spark.ml.common

case class InvalidVariablePredict(value: String) extends
	SparkMLCommonException(s"The variable to predict, $value, does not exist or is invalid.")
