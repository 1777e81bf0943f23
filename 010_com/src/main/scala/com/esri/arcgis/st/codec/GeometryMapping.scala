/*
 * Describes how a geometry is built from record fields: its type, an optional spatial reference,
 * Z/M flags and per-field mappings. A mapping comes either from JSON through apply or from the
 * mutable Builder, which takes settings in any order and turns them into a mapping in build. The
 * pointXYZM and fromGeometryInfo helpers are shortcuts over the builder. The case class can be
 * copied with new field mappings, turned into a GeometryCodec, or written back to JSON with the
 * same formats that apply reads with.
 */
package com.esri.arcgis.st.codec

import java.util.Objects

import com.esri.arcgis.st.geometry.{GeometryType, SpatialReference}
import com.esri.arcgis.st.json.{JsonLike, formats}
import com.esri.core.geometry.Geometry.Type
import com.esri.arcgis.st.GeometryInfo
import org.json4s.jackson.Serialization

import scala.collection.mutable.ListBuffer

object GeometryMapping {

  def apply(jsonString: String): GeometryMapping =
    Serialization.read[GeometryMapping](jsonString)(formats, manifest[GeometryMapping])

  /**
   * Example: pointXYZM("lon", "lat", Some("alt")) gives a Point mapping with fields lon→x, lat→y
   * and alt→z, and hasZ = Some(true), while hasM stays None.
   */
  def pointXYZM(attrX: String, attrY: String, attrZ: Option[String] = None, attrM: Option[String] = None,
                spatialReference: Option[SpatialReference] = None): GeometryMapping = {
    val mapping = GeometryMapping.builder(GeometryType.Point)
    spatialReference.foreach(mapping.spatialReference)
    mapping.field(attrX, Seq("x"))
    mapping.field(attrY, Seq("y"))
    attrZ.foreach { z =>
      mapping.hasZ().field(z, Seq("z"))
    }
    attrM.foreach { m =>
      mapping.hasM().field(m, Seq("m"))
    }
    mapping.build()
  }

  def fromGeometryInfo(geometryInfo: GeometryInfo): GeometryMapping =
    GeometryMapping.builder(geometryInfo).build()

  def builder(): Builder = new Builder()

  def builder(geometryType: GeometryType): Builder = new Builder().geometryType(geometryType)

  def builder(geometryInfo: GeometryInfo): Builder = new Builder(geometryInfo)

  class Builder() {

    private var _geometryType: GeometryType = _
    private var _spatialReference: Option[SpatialReference] = None
    private val _fieldMappings = new ListBuffer[FieldMapping]()
    private var _dropSourceFields: Option[Boolean] = None
    private var _hasZ: Option[Boolean] = None
    private var _hasM: Option[Boolean] = None

    /**
     * Copies the type, spatial reference and Z/M flags from the info, and the field mappings start
     * empty.
     */
    def this(info: GeometryInfo) {
      this()
      _geometryType = info.geometryType
      _spatialReference = info.spatialReference
      _hasZ = info.hasZ
      _hasM = info.hasM
    }

    def geometryType(geometryType: GeometryType): Builder = {
      _geometryType = geometryType
      this
    }

    def spatialReference(spatialReference: SpatialReference): Builder = {
      // Option(null) becomes None, so passing null clears any reference set before.
      _spatialReference = Option(spatialReference)
      this
    }

    def field(fieldName: String, formats: Seq[String] = Nil, role: Option[String] = None): Builder = {
      // An empty formats list is stored as None rather than Some(Nil).
      _fieldMappings += FieldMapping(fieldName, if (formats.nonEmpty) Some(formats) else None, role)
      this
    }

    def dropSourceFields(dropSourceFields: Boolean = true): Builder = {
      _dropSourceFields = Option(dropSourceFields)
      this
    }

    def hasZ(value: Boolean = true): Builder = {
      _hasZ = Some(value)
      this
    }

    def hasM(value: Boolean = true): Builder = {
      _hasM = Some(value)
      this
    }

    def build(): GeometryMapping = {
      // Throws NullPointerException when no type was set, whether through builder(type), the
      // GeometryInfo constructor or geometryType.
      Objects.requireNonNull[GeometryType](_geometryType, "Geometry type is required")
      // An empty field list is stored as None rather than Some(Nil).
      GeometryMapping(
        geometryType = _geometryType,
        spatialReference = _spatialReference,
        fields = if (_fieldMappings.nonEmpty) Some(_fieldMappings.toList) else None,
        dropSourceFields = _dropSourceFields,
        hasZ = _hasZ,
        hasM = _hasM
      )
    }
  }

}

case class GeometryMapping(geometryType: Type, spatialReference: Option[SpatialReference] = None,
                           fields: Option[Seq[FieldMapping]] = None, dropSourceFields: Option[Boolean] = None,
                           expression: Option[String] = None, hasZ: Option[Boolean] = None, hasM: Option[Boolean] = None)
  extends JsonLike with SpecialFieldMapping[GeometryMapping] {
  /**
   * Keeps the type, reference, expression and Z/M flags, and replaces only the field mappings and
   * the drop flag.
   */
  override def copyFieldMapping(fields: Option[Seq[FieldMapping]], dropSourceFields: Option[Boolean]): GeometryMapping =
    copy(fields = fields, dropSourceFields = dropSourceFields)

  override def newCodec(): SpecialFieldCodec[_] = GeometryCodec(this)

  override def toJson: String = Serialization.write(this)(formats)

  def geometryInfo = new GeometryInfo(geometryType, spatialReference, hasZ, hasM)
}
