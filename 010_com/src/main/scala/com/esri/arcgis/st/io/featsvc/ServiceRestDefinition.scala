/*
 * Models the JSON of a feature service's REST descriptions as case classes and supplies the json4s
 * formats for reading and writing them, including a custom envelope serializer and the spatial
 * reference serializer. getFeatureSchema turns a LayerDefinition into a FeatureSchema. Each
 * non-geometry field becomes an attribute, tagged when it is the track id, start time or end time
 * field. The attributes are then projected to an optional field list and combined with geometry
 * info and an instant or interval time kind taken from the surviving tags. getObjectId picks the
 * object-id field name.
 */
package com.esri.arcgis.st.io.featsvc

import com.esri.arcgis.st.op.ValidationUtil.requireFieldsExist
import com.esri.arcgis.st.time.TimeType.{Instant, Interval}
import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema, GeometryInfo, Tag, TimeInfo}
import com.esri.arcgis.st.geometry.{Geometry, GeometryType, ImplicitMapGeometryOps, MapEnvelope, MapGeometry, SpatialReference}
import org.json4s.JsonAST.JValue
import org.json4s.jackson.JsonMethods._
import org.json4s.{CustomSerializer, DefaultFormats}

object ServiceRestDefinition {

  /**
   * Implicit formats that add the envelope serializer below and the spatial reference serializer
   * to the json4s defaults, so code importing it reads and writes both types.
   */
  implicit lazy val formats = DefaultFormats + mapEnvelopeSerializer + SpatialReference.jsonSerializer

  case class ServiceDefinition(`supportedQueryFormats`: String, maxRecordCount: Int, capabilities: String, spatialReference: Option[SpatialReference],
                               fullExtent: Option[MapEnvelope], initialExtent: Option[MapEnvelope],
                               layers: Seq[DatasetOverview], tables: Seq[DatasetOverview], currentVersion: Double = -1,
                               supportedFieldTypes: Option[Seq[String]]) {
    def layersAndTables = layers ++ tables

    /**
     * True only for version 11.1 or later with a spatial reference; a missing version keeps the
     * default -1, which makes this false.
     */
    def supportsNullLayerExtent = currentVersion >= 11.1 && spatialReference.isDefined
  }

  case class DatasetOverview(id: Int, name: String)

  case class LayerDefinition(id: Int, name: String, currentVersion: Double = -1, geometryType: Option[String], geometryField: Option[GeometryField], hasZ: Option[Boolean],
                             enableZDefaults: Option[Boolean], zDefault: Option[Double], hasM: Option[Boolean], capabilities: String,
                             extent: Option[MapEnvelope], fields: Seq[FieldDefinition], maxRecordCount: Option[Int], objectIdField: Option[String],
                             timeInfo: Option[TimeDefinition], advancedQueryCapabilities: Option[AdvancedQueryCapabilities], isView: Option[Boolean],
                             datasource: Option[DatasourceDefinition], sqlParserVersion: Option[String], geometryProperties: Option[GeometryProperties],
                             supportsLayerOverrides: Option[Boolean], indexes: Seq[IndexDefinition] = Nil,
                             adminLayerInfo: Option[AdminLayerInfo], serviceItemId: Option[String], supportedAppendFormats: Option[String],
                             standardMaxRecordCount: Option[Int], standardMaxRecordCountNoGeometry: Option[Int]) {

    /**
     * Splits on commas and trims, so "csv, geojson" gives Seq("csv", "geojson"); None gives Nil,
     * while an empty string gives Seq("").
     */
    def supportedAppendFormatsSeq: Seq[String] = supportedAppendFormats.map(_.split(",").map(_.trim).toSeq).getOrElse(Nil)

    /**
     * Matching ignores case, so "CSV" matches a listed "csv".
     */
    def supportsAppendFormat(format: String): Boolean = supportedAppendFormatsSeq.exists(_.equalsIgnoreCase(format))
  }

  case class AdminLayerInfo(geometryField: Option[GeometryField])

  case class FieldDefinition(name: String, `type`: String, nullable: Option[Boolean], visible: Option[Boolean],
                             alias: Option[String], length: Option[Int] = None, editable: Option[Boolean] = None)

  case class TimeDefinition(startTimeField: String, endTimeField: Option[String], trackIdField: Option[String], timeExtent: Seq[Long])

  case class IndexDefinition(name: String, fields: String, isAscending: Option[Boolean], isUnique: Option[Boolean], description: Option[String])

  case class AdvancedQueryCapabilities(supportsPagination: Boolean, supportsStatistics: Boolean, supportsQueryWithResultType: Boolean = false)

  case class DatasourceDefinition(name: String, layerName: String, provider: String)

  case class QueryResult(features: Seq[QueryFeature])

  case class QueryFeature(attributes: Map[String, Any], geometry: Option[Geometry])

  case class QueryIdsResult(objectIdFieldName: String, objectIds: Seq[Long])

  case class GeometryField(name: String)

  case class GeometryProperties(shapeAreaFieldName: Option[String], shapeLengthFieldName: Option[String])

  def getFeatureSchema(layerDefinition: LayerDefinition, outSr: Option[SpatialReference] = None, outFields: Option[String] = None): FeatureSchema = {

    // Empty field names become None here so they can never match a field name or alias below.
    val startTimeOpt = layerDefinition.timeInfo.map(_.startTimeField).filter(_.nonEmpty)
    val endTimeOpt = layerDefinition.timeInfo.flatMap(_.endTimeField).filter(_.nonEmpty)
    val trackIdOpt = layerDefinition.timeInfo.flatMap(_.trackIdField).filter(_.nonEmpty)

    val attributes = layerDefinition.fields.collect { case FieldDefinition(name, typeString, nullable, _, aliasOpt, lengthOpt, _)
      // Fields of the geometry type are skipped; geometry is described separately through
      // geometryType.
      if typeString != AttributeDataType.Geometry.esriTypeString =>
      val dataType = AttributeDataType.fromEsriType(typeString, lengthOpt)
      val tags =
        // Only one tag is kept, checked in the order track id, start, end, against the name or
        // alias. For example, a field "t" named as both startTimeField and endTimeField gets
        // START_TIME only.
        if (trackIdOpt.contains(name) || aliasOpt.exists(trackIdOpt.contains)) Seq(Tag(Tag.TRACK_ID, Seq(dataType)))
        else if (startTimeOpt.contains(name) || aliasOpt.exists(startTimeOpt.contains)) Seq(Tag(Tag.START_TIME, Seq(dataType)))
        else if (endTimeOpt.contains(name) || aliasOpt.exists(endTimeOpt.contains)) Seq(Tag(Tag.END_TIME, Seq(dataType)))
        else Nil
      // A field without a nullable flag is treated as nullable.
      Attribute(name, dataType, nullable.getOrElse(true), tags)
    }

    // None or "*" keeps every attribute and "" keeps none. Otherwise " a, b" becomes ["a", "b"],
    // which requireFieldsExist checks against the full schema before projecting.
    val filteredAttributes = outFields match {
      case Some("*") | None => attributes
      case Some("") => Nil
      case Some(oFields) =>
        val fullSchema = FeatureSchema(attributes, None, None)
        val projection = oFields.split(",").map(_.trim)
        requireFieldsExist(fullSchema, projection)
        fullSchema.attributes(projection)
    }

    val geometry = layerDefinition.geometryType.map { typeString =>
      val geometryType = GeometryType.fromEsriType(typeString)
      // An explicit output spatial reference wins over the layer extent's; with neither, the
      // geometry info has no spatial reference.
      val spatialReference = outSr.orElse(layerDefinition.extent.map(_.getSpatialReference))
      GeometryInfo(geometryType, spatialReference, layerDefinition.hasZ, layerDefinition.hasM)
    }
    // Time is derived after projection, so leaving out the start field drops time info entirely,
    // and an end field without a start field also gives None.
    val hasStartTime = filteredAttributes.exists(_.tags.exists(_.name == Tag.START_TIME))
    val hasEndTime = filteredAttributes.exists(_.tags.exists(_.name == Tag.END_TIME))
    val time =
      if (hasStartTime && hasEndTime) Option(TimeInfo(Interval))
      else if (hasStartTime) Option(TimeInfo(Instant))
      else None

    FeatureSchema(filteredAttributes, geometry, time)
  }

  def getObjectId(layerDefinition: LayerDefinition): Option[String] = {
    // The declared objectIdField is preferred; otherwise the first field typed esriFieldTypeOID is
    // used, and None if there is none.
    layerDefinition.objectIdField
      .orElse(layerDefinition.fields.find(_.`type` == "esriFieldTypeOID").map(_.name))
  }

  /**
    * Reads an Esri map envelope from JSON, and writes any Esri map geometry to JSON.
    */
  private object mapEnvelopeSerializer extends CustomSerializer[MapEnvelope](_ => (
    {
      case x: JValue =>
        val geometry = MapGeometry.fromEsriJson(compact(render(x)))
        geometry match {
          // Only envelopes are accepted when reading; any other geometry JSON yields null.
          case MapEnvelope(env, sref) => MapEnvelope(env, sref)
          case _ => null
        }
    },

    {
      // Writing accepts any MapGeometry, not just envelopes, and emits its Esri JSON.
      case x: MapGeometry => parse(x.toEsriJson)
    }
    ))

}
