/*
 * Reports a missing or invalid variable by quoting its name in the message.
 */
package com.esri.arcgis.st.spark.ml.common

case class InvalidVariable(value: String) extends
	SparkMLCommonException(s"The variable, $value, does not exist or is invalid.")
