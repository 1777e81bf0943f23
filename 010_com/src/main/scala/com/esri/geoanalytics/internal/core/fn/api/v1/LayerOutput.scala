package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.sql.FeatureAdapter
import com.esri.geoanalytics.internal.core.fn.api.v1.ProducedOutput.Default

import org.apache.spark.sql.DataFrame

import scala.language.implicitConversions

/**
 * producedOutput defaults to Default, so any layer built without it, including via the implicit
 * below, reports geometry, start_time and end_time fields.
 */
case class LayerOutput(rdd: FeatureSchemaRDD,
                       defaultName: Option[String] = None,
                       layerMetadata: Seq[LayerMetadata] = Nil,
                       producedOutput: ProducedOutput = Default) extends LayerWithMetadata {
  /** The features as a DataFrame of the active Spark session. */
  def toDataFrame: DataFrame = FeatureAdapter.toDataFrame(rdd)
}

case object LayerOutput { //TODO Remove this implicit and require tool functions to always create the new output.
  implicit def fromFeatureRDD(features: FeatureSchemaRDD): LayerOutput = LayerOutput(features)
}

case class ProducedOutput(geometryField: Option[String] = None,
                          startTimeField: Option[String] = None,
                          endTimeField: Option[String] = None) {
  def producesGeometry: Boolean = geometryField.isDefined
  /**
   * Only the start field decides this, so a value with just an end time field still counts as
   * producing no time.
   */
  def producesTime: Boolean = startTimeField.isDefined
}

object ProducedOutput {
  //TODO: Flesh out usage of ProducedOutput in tool functions in order to make more adjustments to the returned outSchema.
  val Nothing = ProducedOutput()
  val Default = ProducedOutput(Some("geometry"), Some("start_time"), Some("end_time"))
}
