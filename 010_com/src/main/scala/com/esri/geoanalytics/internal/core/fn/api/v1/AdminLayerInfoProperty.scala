package com.esri.geoanalytics.internal.core.fn.api.v1

import scala.collection.mutable.ListBuffer

import org.json4s.{DefaultFormats, Extraction, Formats, JValue, JObject, JField, jvalue2extractable}

import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.geoanalytics.internal.core.util.SpatialReferenceSerializer

/** Mixing trait indicating that the LayerMetadata value
  * corresponds to a propertyName field in administrative information
  *
  * Proper propertyValue to be extracted with .extract[T]
  */
sealed trait AdminLayerInfoProperty {
  def propertyName: String
  def propertyValue: JValue
}

object AdminLayerInfoProperty {
  def extractAdminLayerInfo(metadata: Seq[LayerMetadata]): JObject = {
    val fields = ListBuffer[JField]()
    
    // Keeps input order. Items sharing a propertyName yield repeated fields, and empty or
    // non-admin input gives an empty object.
    metadata.foreach {
      case item: AdminLayerInfoProperty => fields += JField(item.propertyName, item.propertyValue)
      case _ => // pass
    }
    
    JObject(fields: _*)
  }
}

/** Directives for rendering multivariate grid
  *
  * @param binType type of bins
  * @param binSize resolution of binning
  * @param spatialReference spatial reference of the grid
  */
case class MultiVariableGridMetadata(
  binType: String, 
  binSize: Double, 
  spatialReference: SpatialReference
) extends LayerMetadata with AdminLayerInfoProperty {
  override def propertyName: String = "mvgProperties"
  
  override def propertyValue: JValue = {
    // The serializer is needed for the SpatialReference field. apply uses the same formats, so
    // decompose and extract round-trip.
    implicit val formats: Formats = DefaultFormats + new SpatialReferenceSerializer
    Extraction.decompose(this)
  }
}

object MultiVariableGridMetadata {
  def apply(value: JValue): MultiVariableGridMetadata = {
    implicit val formats: Formats = DefaultFormats + new SpatialReferenceSerializer
    // Throws a mapping exception when a required field is absent or mistyped.
    value.extract[MultiVariableGridMetadata]
  }
}
