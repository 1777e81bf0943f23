package com.esri.arcgis.gae.fn.api.v1

import com.esri.arcgis.gae.layer.renderer.DrawingInfo
import com.esri.arcgis.gae.util.SpatialReferenceSerializer
import com.esri.arcgis.st.geometry.SpatialReference
import org.json4s.{DefaultFormats, Extraction, JObject, JValue}

import scala.collection.mutable.ListBuffer

/** Metadata that can be supplied for certain layer types.
 */

sealed trait LayerMetadata

/** Administrative layer info property (name to be inserted within adminLayerInfo portion of service json).
 */
sealed trait AdminLayerInfoProperty {
  def propertyName: String

  def propertyValue: JValue
}

object AdminLayerInfoProperty {
  /**
   * Collects fields only from metadata that also mix in AdminLayerInfoProperty, in input order;
   * other types are skipped, an empty or all-skipped input yields an empty object, and duplicate
   * property names are both kept.
   */
  def extractAdminLayerInfo(metadata: Seq[LayerMetadata]): JObject = {
    val _fields = ListBuffer[org.json4s.JField]()
    metadata.foreach {
      case x: AdminLayerInfoProperty => _fields += org.json4s.JField(x.propertyName, x.propertyValue)
      case _ =>
    }
    JObject(_fields: _*)
  }
}

/** Service layer from which a layer should be derived.
 *
 * @param url String
 */
case class ServiceLayerMetadata(url: String) extends LayerMetadata

/** Dataset source
 *
 * @param name String
 * @param source String
 */
case class DatasetSourceMetadata(name: String, source: String) extends LayerMetadata

/** Properties specific to multi-variable grid layer type.
 *
 * @param binType String
 * @param binSize Double
 * @param spatialReference SpatialReference
 */
case class MultiVariableGridMetadata(binType: String, binSize: Double, spatialReference: SpatialReference) extends LayerMetadata with AdminLayerInfoProperty {
  override def propertyName: String = "mvgProperties"
  override def propertyValue: JValue = {
    // The serializer handles the spatialReference field; apply uses the same formats so decompose
    // and extract stay symmetric.
    implicit val formats = DefaultFormats + new SpatialReferenceSerializer
    // Produces an object with binType, binSize and spatialReference keys, nested under
    // "mvgProperties".
    Extraction.decompose(this)
  }
}
object MultiVariableGridMetadata {
  def apply(value: JValue): MultiVariableGridMetadata = {
    implicit val formats = DefaultFormats + new SpatialReferenceSerializer
    // Throws MappingException when a required field is missing or has the wrong type.
    value.extract[MultiVariableGridMetadata]
  }
}

/** Drawing info.
 *
 * @param drawingInfo DrawingInfo
 */
case class DrawingInfoMetadata(drawingInfo: DrawingInfo) extends LayerMetadata

/** Layer's renderer classification definition.
 *
 * @param classificationDef Map[String,Any]
 */
case class RendererClassificationDefMetadata(classificationDef: Map[String,Any]) extends LayerMetadata

/** Portal item string resource.
 *
 * @param resourceName String
 * @param resourceString String
 */
case class PortalItemStringResourceMetadata(resourceName: String, resourceString: String) extends LayerMetadata

/** Tag (keyword) media type for Portal item.
 *
 * @param tags Seq[String]
 */
case class PortalTypeKeywordsMetadata(tags: Seq[String]) extends LayerMetadata
