/*
 * Holds a named dataset's settings as string key/value properties and turns them into a
 * FeatureSchema. A DatasetDefinition can be filled through its own setters or through its Builder,
 * which gathers attributes, geometry and time into a private map and copies it into a new
 * definition on build. Reads go through one private getter that records each key asked for, so
 * callers can later find which stored properties were never read. Field types travel as plain type
 * names, which dataTypeToString writes and toFeatureSchema reads back.
 */
package com.esri.arcgis.st.api.io

import com.esri.arcgis.st.geometry.{GeometryType, ImplicitSpatialReferenceOps, SpatialReference}
import com.esri.arcgis.st.time.TimeType
import com.esri.arcgis.st._
import org.json4s.{DefaultFormats, jvalue2extractable, string2JsonInput}
import org.json4s.jackson.JsonMethods._

import scala.collection.mutable

class DatasetDefinition private(val name: String) {

  import Property._

  /**
   * Filled only by get, including keys that turn out to be absent; setters never add to it.
   */
  private val _keysAccessed = mutable.HashSet.empty[String]

  private val _properties = mutable.HashMap.empty[String, String]

  def keysAccessed: Set[String] = _keysAccessed.toSet

  def properties: Map[String, String] = _properties.toMap

  /**
   * Stored keys never read through get, such as options a reader ignored; calling the field-name
   * setter does not count as a read.
   */
  def keysNotAccessed: Set[String] = _properties.keySet.diff(keysAccessed).toSet

  def set(properties: Map[String, String]): DatasetDefinition = {
    _properties ++= properties
    this
  }

  def set(key: String, value: String): DatasetDefinition = {
    _properties.put(key, value)
    this
  }

  def fieldNames(fieldNames: Seq[String]): DatasetDefinition = {
    set(FieldNamesPropertyKey, CsvUtil.toCsvString(fieldNames))
    this
  }

  /**
   * Types are joined with bare commas, so a type name must not itself contain a comma.
   */
  def fieldTypes(fieldTypes: Seq[String]): DatasetDefinition = set(FieldTypesPropertyKey, fieldTypes.mkString(","))

  def fieldNames: Seq[String] = {
    getNonEmpty(FieldNamesPropertyKey).map(str => CsvUtil.fromCsvString(str)).getOrElse(Nil)
  }

  /**
   * A missing, null or empty value gives Nil; otherwise "int,string" splits to Seq("int",
   * "string").
   */
  def fieldTypes: Seq[String] = getNonEmpty(FieldTypesPropertyKey).map(str => str.split(",").toSeq).getOrElse(Nil)

  /**
   * The value is read as a JSON object mapping field names to tag lists, with the
   * AttributeDataType serializer added to the formats; a missing key gives an empty map.
   */
  def fieldTags: Map[String, Seq[Tag]] = {
    implicit val formats = DefaultFormats + AttributeDataType.jsonSerializer
    get(FieldTagsPropertyKey).map(s => parse(s).extract[Map[String, Seq[Tag]]]).getOrElse(Map.empty)
  }

  def geometry(geometryType: Geometry.Type, spatialReference: Option[String]): DatasetDefinition = {
    set(GeometryTypePropertyKey, geometryType.typeString)
    spatialReference.foreach(set(SpatialReferencePropertyKey, _))
    this
  }

  def geometryType: Option[Geometry.Type] = get(GeometryTypePropertyKey)
    .flatMap(typeString => Geometry.Type(typeString))

  def spatialReference: Option[String] = get(SpatialReferencePropertyKey)

  def timeType: Option[String] = get(TimeTypePropertyKey)

  def timeReference: Option[String] = None

  def toFeatureSchema: FeatureSchema = {
    val tagsMap = fieldTags
    // zip stops at the shorter list, so with three names and two types the third name is dropped.
    val attributes = fieldNames.zip(fieldTypes).map {
      case (attributeName, typeStr) =>
        // A type name outside these cases throws a MatchError; "int" and "integer" both give
        // Int32.
        val attributeType = typeStr match {
          case "string" => AttributeDataType.String
          case "byte" => AttributeDataType.Int8
          case "short" => AttributeDataType.Int16
          case "int" | "integer" => AttributeDataType.Int32
          case "long" => AttributeDataType.Int64
          case "float" => AttributeDataType.Float32
          case "double" => AttributeDataType.Float64
          case "binary" => AttributeDataType.Binary
          case "boolean" => AttributeDataType.Boolean
          case "date" => AttributeDataType.Date
          case "geometry" => AttributeDataType.Geometry
        }
        val tags = tagsMap.getOrElse(attributeName, Nil)
        Attribute(attributeName, attributeType, nullable = true, tags = tags)
    }
    val spatialReferenceOpt = spatialReference.map(SpatialReference.fromJson)
    // toBoolean accepts only "true" or "false" in any letter case and throws on anything else; an
    // absent key stays None.
    val hasZ = get(GeometryHasZPropertyKey).map(_.toBoolean)
    val hasM = get(GeometryHasMPropertyKey).map(_.toBoolean)
    val geometryInfo = geometryType.map {
      case Geometry.Type.Point => GeometryInfo(GeometryType.Point, spatialReferenceOpt, hasZ, hasM)
      case Geometry.Type.Polygon => GeometryInfo(GeometryType.Polygon, spatialReferenceOpt, hasZ, hasM)
      case Geometry.Type.Polyline => GeometryInfo(GeometryType.Polyline, spatialReferenceOpt, hasZ, hasM)
      case Geometry.Type.Multipoint => GeometryInfo(GeometryType.MultiPoint, spatialReferenceOpt, hasZ, hasM)
    }
    val timeInfo = timeType.map(str => TimeInfo(TimeType.fromTimeTypeString(str)))
    FeatureSchema(attributes.toList, geometryInfo, timeInfo)
  }

  /**
   * Treats a stored null or empty string the same as a missing key.
   */
  private def getNonEmpty(key: String): Option[String] = get(key).filterNot(str => str == null || str.isEmpty)

  /**
   * Records the key before the lookup, so a miss still counts as accessed.
   */
  private def get(key: String): Option[String] = {
    _keysAccessed += key
    _properties.get(key)
  }
}

object DatasetDefinition {

  import Property._

  /**
   * Gathers properties apart from any definition, so build can be called more than once and each
   * call gives a separate DatasetDefinition.
   */
  class Builder(name: String) {

    private val _properties = mutable.HashMap.empty[String, String]

    /**
     * Fills names and types, then geometry and time only when the schema has them; properties set
     * later with the same keys replace these values.
     */
    def featureSchema(featureSchema: FeatureSchema): DatasetDefinition.Builder = {
      attributes(featureSchema.attributes)
      featureSchema.geometry.foreach(g => geometry(g.geometryType, g.spatialReference))
      featureSchema.time.foreach(t => time(t.timeType))
      this
    }

    def attributes(attributes: Seq[Attribute]): DatasetDefinition.Builder = {
      _properties.put(FieldNamesPropertyKey, CsvUtil.toCsvString(attributes.map(_.name)))
      // Type names come from dataTypeToString, the same spellings toFeatureSchema matches, so
      // attributes survive the trip through a built definition.
      _properties.put(FieldTypesPropertyKey, attributes.map(_.dataType).map(dataTypeToString).mkString(","))
      this
    }

    def geometry(geometryType: GeometryType, spatialReference: Option[SpatialReference]): DatasetDefinition.Builder = {
      _properties.put(GeometryTypePropertyKey, GeometryType.toShortTypeString(geometryType))
      spatialReference.foreach { sr =>
        _properties.put(SpatialReferencePropertyKey, sr.toJson)
      }
      this
    }

    def time(timeType: TimeType): DatasetDefinition.Builder = {
      import com.esri.arcgis.st.time.{TimeType => T}
      _properties.put(TimeTypePropertyKey, T.toTimeTypeString(timeType))
      this
    }

    def property(name: String, value: String): DatasetDefinition.Builder = {
      _properties.put(name, value)
      this
    }

    def properties(properties: Map[String, String]): DatasetDefinition.Builder = {
      _properties ++= properties
      this
    }

    /**
     * Copies the gathered map, so later Builder changes do not reach a definition already built.
     */
    def build(): DatasetDefinition = new DatasetDefinition(name).set(_properties.toMap)
  }

  def apply(name: String): DatasetDefinition = new DatasetDefinition(name)

  def apply(name: String, properties: Map[String, String]): DatasetDefinition = new DatasetDefinition(name).set(properties)

  def builder(name: String): DatasetDefinition.Builder = new Builder(name)

  /**
   * Gives Int32 as "int", one of the two spellings toFeatureSchema accepts for that type.
   */
  private def dataTypeToString(dataType: AttributeDataType): String = dataType match {
    case AttributeDataType.String => "string"
    case AttributeDataType.Int8 => "byte"
    case AttributeDataType.Int16 => "short"
    case AttributeDataType.Int32 => "int"
    case AttributeDataType.Int64 => "long"
    case AttributeDataType.Float32 => "float"
    case AttributeDataType.Float64 => "double"
    case AttributeDataType.Binary => "binary"
    case AttributeDataType.Date => "date"
    case AttributeDataType.Boolean => "boolean"
    case AttributeDataType.Geometry => "geometry"
  }
}
