package com.esri.geoanalytics.internal.tools

import com.esri.geoanalytics.internal.core.fn.api.v1.{GAFunctionParamWriter, LayerOutput, OutputParam}
import org.apache.spark.sql.DataFrame

/** Stores ArcGIS tools outputs. */
private[geoanalytics] class ToolOutputs extends GAFunctionParamWriter {

  /**
   * One result per parameter name; a later write for the same name replaces the earlier one.
   */
  private val args = scala.collection.mutable.Map[String, Any]()

  /** For internal use only.
    * Sets the result for particular parameter.
    * @param param A parameter.
    * @param value The parameter value.
    * @tparam T Parameter value type.
    */
  override def writeParam[T](param: OutputParam[T], value: T): Unit = {
    args(param.name) = value
  }

  /** Return whether a value for a particular parameter exists.
    * @param name The parameter name.
    * @return True if the value is set for the parameter. False otherwise. */
  def contains(name: String): Boolean = args.contains(name)

  /** Return result value for a particular parameter.
    * @param name The parameter name.
    * @return The dataframe value. */
  def getDataFrame(name: String): DataFrame = {
    // Throws NoSuchElementException if nothing was written for the name, and ClassCastException if
    // the value is not a LayerOutput. Use contains to check first.
    val layerOutput: LayerOutput = args(name).asInstanceOf[LayerOutput]
    layerOutput.toDataFrame
  }

  /** Return result value for a particular parameter.
    * @param name The parameter name.
    * @return The string value. */
  def getString(name: String): String = args(name).asInstanceOf[String]
}
