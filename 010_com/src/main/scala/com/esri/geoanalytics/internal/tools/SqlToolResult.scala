/*
 * Pairs a tool's result DataFrame with its additional outputs.
 */
package com.esri.geoanalytics.internal.tools

import org.apache.spark.sql._

case class SqlToolResult(dataframe: DataFrame, additionalOutputs: ToolOutputs)
