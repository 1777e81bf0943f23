/*
 * Carries a grid's bin type, bin size and spatial reference, and converts them to and from json4s
 * JSON. The companion's apply reads JSON with the same formats the instance writes with, so its
 * output can be parsed back.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.geoanalytics.internal.core.util.SpatialReferenceSerializer
import org.json4s.{DefaultFormats, Extraction, JValue}

case class MultiVariableGridMetadata(binType: String,
                                     binSize: Double,
                                     spatialReference: SpatialReference) extends LayerMetadata with AdminLayerInfoProperty {
  override def propertyName: String = "mvgProperties"
  override def propertyValue: JValue = {
    // The serializer supplies the JSON conversion for the SpatialReference field.
    implicit val formats = DefaultFormats + new SpatialReferenceSerializer
    Extraction.decompose(this)
  }
}

object MultiVariableGridMetadata {
  def apply(value: JValue) = {
    implicit val formats = DefaultFormats + new SpatialReferenceSerializer
    // Throws a json4s MappingException when a field is missing or has the wrong type.
    value.extract[MultiVariableGridMetadata]
  }
}
