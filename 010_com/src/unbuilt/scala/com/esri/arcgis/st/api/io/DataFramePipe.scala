/*
 * Wraps a Spark DataFrame as a DataPipe tagged with the DataFrame type.
 */
package com.esri.arcgis.st.api.io

import com.esri.arcgis.st.api.io.DataPipe.Type
import org.apache.spark.sql._

case class DataFramePipe(df: DataFrame) extends DataPipe(Type.DataFrame)
