/*
 * Signals too few records, putting the required minimum feature count into its message.
 */
package com.esri.arcgis.st.spark.ml.common

case class FewRecordsToAnalyze(value: Int) extends
	SparkMLCommonException(s"Too few records for analysis. This tool requires at least $value feature(s) to compute results.")
