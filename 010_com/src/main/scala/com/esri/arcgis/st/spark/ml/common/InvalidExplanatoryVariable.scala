/*
 * Reports a bad explanatory variable by naming it inside the message text.
 */
package com.esri.arcgis.st.spark.ml.common

case class InvalidExplanatoryVariable(value: String) extends
  SparkMLCommonException(s"The explanatory variable, $value, does not exist or is invalid.")
