package com.esri.arcgis.st.api.io

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.{GeometryType, ImplicitSpatialReferenceOps, SpatialReference}
import com.esri.arcgis.st.time.TimeType
import org.json4s._
import org.json4s.jackson.JsonMethods._

/**
 * Instances come only from the companion's apply or builder. Properties live in a mutable map that
 * the set methods change in place, so every holder of this instance sees the changes.
 */
class DatasetDefinition private (val name: String) {
  private val _keysAccessed = collection.mutable.HashSet[String]()
  private val _properties = collection.mutable.HashMap[String, String]()

  def properties: Map[String, String] = _properties.toMap

  def keysAccessed: Set[String] = _keysAccessed.toSet

  def keysNotAccessed: Set[String] = _properties.keySet.diff(keysAccessed).toSet

  /**
   * Incoming keys replace existing values with the same key, and other keys are kept. Returns this
   * so calls can be chained.
   */
  def set(properties: Map[String, String]): DatasetDefinition = {
    _properties ++= properties
    this
  }

  def set(key: String, value: String): DatasetDefinition = {
    _properties.put(key, value)
    this
  }

  /**
    * Sets the dataset's field names
    * @param fieldNames Feature attribute names
    * @return Dataset definition
    */
  def fieldNames(fieldNames: Seq[String]): DatasetDefinition = {
    // Names are CSV-encoded so a name that contains a comma survives the round trip. Types are
    // joined with a plain comma because no type string contains one.
    set(Property.FieldNamesPropertyKey, CsvUtil.toCsvString(fieldNames))
    this
  }

  /**
    * Sets the dataset's field types
    * @param fieldTypes Feature attribute types specified as "string", "byte", "short", "int", "integer", "long",
    *                  "float", "double", "date", "boolean", "binary", or "geometry"
    * @return Dataset definition
    */
  def fieldTypes(fieldTypes: Seq[String]): DatasetDefinition = {
    set(Property.FieldTypesPropertyKey, fieldTypes.mkString(","))
  }

  /**
    * Gets the dataset's field names
    * @return Field names
    */
  def fieldNames: Seq[String] = {
    getNonEmpty(Property.FieldNamesPropertyKey)
      .map(str => CsvUtil.fromCsvString(str))
      .getOrElse(Nil)
  }

  /**
    * Gets the dataset's field types specified as "string", "byte", "short", "int", "integer", "long", "float",
    * "double", "date", "boolean", "binary", or "geometry"
    * @return Field types
    */
  def fieldTypes: Seq[String] = {
    // getNonEmpty is needed here because "".split(",") yields one empty element, which would
    // wrongly report a single blank field type instead of Nil.
    getNonEmpty(Property.FieldTypesPropertyKey)
      .map(str => str.split(",").toSeq)
      .getOrElse(Nil)
  }

  /**
   * The JSON is parsed again on every call. Malformed JSON makes parse throw. The
   * AttributeDataType serializer is registered so that data types nested in tags can be extracted.
   */
  def fieldTags: Map[String, Seq[Tag]] = {
    implicit val formats = DefaultFormats + AttributeDataType.jsonSerializer
    get(Property.FieldTagsPropertyKey)
      .map(str => parse(str).extract[Map[String, Seq[Tag]]])
      .getOrElse(Map.empty)
  }

  /**
    * Sets the dataset's geometry type and spatial reference
    * @param geometryType Geometry type
    * @param spatialReference Spatial reference
    * @return Dataset definition
    */
  def geometry(geometryType: Property.Geometry.Type, spatialReference: Option[String]): DatasetDefinition = {
    set(Property.GeometryTypePropertyKey, geometryType.typeString)
    // The spatial reference is written only when one is given. None leaves any earlier value in
    // place rather than clearing it.
    spatialReference.foreach(set(Property.SpatialReferencePropertyKey, _))
    this
  }

  /**
    * Gets the geometry type
    * @return Geometry type
    */
  def geometryType: Option[Property.Geometry.Type] = {
    // A stored type string that Property.Geometry.Type does not recognize yields None.
    get(Property.GeometryTypePropertyKey).flatMap(s => Property.Geometry.Type(s))
  }

  /**
    * Gets the spatial reference
    * @return Spatial reference
    */
  def spatialReference: Option[String] = {
    get(Property.SpatialReferencePropertyKey)
  }

  /**
    * Gets the time type
    * @return Time type
    */
  def timeType: Option[String] = {
    get(Property.TimeTypePropertyKey)
  }

  /**
    * Gets the time reference
    * @return Time reference
    */
  def timeReference: Option[String] = None

  /**
    * Gets the equivalent feature schema
    * @return Feature schema
    */
  def toFeatureSchema: FeatureSchema = {
    val tagsMap = fieldTags
    // zip drops the extra entries of the longer list, so 3 names with 2 types give 2 attributes. A
    // type string outside the cases below throws MatchError. Both "int" and "integer" map to
    // Int32.
    val attributes = for ((attributeName, typeStr) <- fieldNames.zip(fieldTypes)) yield {
      val attributeType = typeStr match {
        case "string" => AttributeDataType.String
        case "short" => AttributeDataType.Int16
        case "integer" => AttributeDataType.Int32
        case "long" => AttributeDataType.Int64
        case "float" => AttributeDataType.Float32
        case "double" => AttributeDataType.Float64
        case "date" => AttributeDataType.Date
        case "boolean" => AttributeDataType.Boolean
        case "binary" => AttributeDataType.Binary
        case "byte" => AttributeDataType.Int8
        case "geometry" => AttributeDataType.Geometry
        case "int" => AttributeDataType.Int32
      }
      val tags = tagsMap.getOrElse(attributeName, Nil)
      Attribute(attributeName, attributeType, true, tags)
    }

    val spatialReferenceOpt = spatialReference.map(s => SpatialReference.fromJson(s))

    // toBoolean accepts only "true" or "false", ignoring case. Any other value throws
    // IllegalArgumentException.
    val hasZ = get(Property.GeometryHasZPropertyKey).map(_.toBoolean)

    val hasM = get(Property.GeometryHasMPropertyKey).map(_.toBoolean)

    val geometry = geometryType.map {
      case Property.Geometry.Type.Point => GeometryInfo(GeometryType.Point, spatialReferenceOpt, hasZ, hasM)
      case Property.Geometry.Type.Polygon => GeometryInfo(GeometryType.Polygon, spatialReferenceOpt, hasZ, hasM)
      case Property.Geometry.Type.Polyline => GeometryInfo(GeometryType.Polyline, spatialReferenceOpt, hasZ, hasM)
      case Property.Geometry.Type.Multipoint => GeometryInfo(GeometryType.MultiPoint, spatialReferenceOpt, hasZ, hasM)
    }

    val time = timeType.map(s => TimeInfo(TimeType.fromTimeTypeString(s)))

    FeatureSchema(attributes.toList, geometry, time)
  }

  /**
   * Values are checked for null as well as empty, since the map can receive null values from
   * callers.
   */
  private def getNonEmpty(key: String): Option[String] = get(key).filterNot(str => str == null || str.isEmpty)

  private def get(key: String): Option[String] = {
    _keysAccessed += key
    _properties.get(key)
  }
}

object DatasetDefinition {

  class Builder(name: String) {
    private val _properties = collection.mutable.HashMap[String, String]()

    /**
      * Sets the dataset's feature schema
      * @param featureSchema Feature schema
      * @return Dataset definition builder
      */
    def featureSchema(featureSchema: FeatureSchema): DatasetDefinition.Builder = {
      // Attributes are always overwritten. Geometry and time are written only when present, so
      // earlier settings survive a schema without them.
      attributes(featureSchema.attributes)
      featureSchema.geometry.foreach(info => geometry(info.geometryType, info.spatialReference))
      featureSchema.time.foreach(info => time(info.timeType))
      this
    }

    /**
      * Sets the dataset's attributes
      * @param attributes Feature attributes
      * @return Dataset definition builder
      */
    def attributes(attributes: Seq[Attribute]): DatasetDefinition.Builder = {
      _properties.put(Property.FieldNamesPropertyKey, CsvUtil.toCsvString(attributes.map(_.name)))
      // dataTypeToString writes Int32 as "int", which toFeatureSchema reads back as Int32.
      _properties.put(Property.FieldTypesPropertyKey, attributes.map(_.dataType).map(dataTypeToString).mkString(","))
      this
    }

    /**
      * Sets the dataset's geometry type and spatial reference
      * @param geometryType Geometry type
      * @param spatialReference Spatial reference
      * @return Dataset definition builder
      */
    def geometry(geometryType: GeometryType, spatialReference: Option[SpatialReference]): DatasetDefinition.Builder = {
      _properties.put(Property.GeometryTypePropertyKey, GeometryType.toShortTypeString(geometryType))
      spatialReference.foreach(sr => _properties.put(Property.SpatialReferencePropertyKey, sr.toJson))
      this
    }

    /**
      * Sets the dataset's time type
      * @param timeType Time type
      * @return Dataset definition builder
      */
    def time(timeType: TimeType): DatasetDefinition.Builder = {
      _properties.put(Property.TimeTypePropertyKey, TimeType.toTimeTypeString(timeType))
      this
    }

    /**
      * Sets a property to the specified value
      * @param name Property name
      * @param value Property value
      * @return Dataset definition builder
      */
    def property(name: String, value: String): DatasetDefinition.Builder = {
      _properties.put(name, value)
      this
    }

    /**
      * Sets one or more properties using a map
      * @param properties Properties to set
      * @return Dataset definition builder
      */
    def properties(properties: Map[String, String]): DatasetDefinition.Builder = {
      _properties ++= properties
      this
    }

    /**
      * Builds a dataset definition
      * @return Dataset definition
      */
    def build(): DatasetDefinition = {
      // toMap takes a snapshot, so later builder calls do not affect definitions that were already
      // built. The builder can be reused.
      new DatasetDefinition(name).set(_properties.toMap)
    }
  }

  /**
    * Constructs a new default dataset definition
    * @param name Dataset name
    * @return Dataset definition
    */
  def apply(name: String): DatasetDefinition = new DatasetDefinition(name)

  /**
    * Constructs a new dataset definition with the given properties
    * @param name Dataset name
    * @param properties Dataset properties
    * @return Dataset definition
    */
  def apply(name: String, properties: Map[String, String]): DatasetDefinition = {
    new DatasetDefinition(name).set(properties)
  }

  /**
    * Builds a dataset definition
    * @param name Dataset name
    * @return Dataset definition builder
    */
  def builder(name: String): DatasetDefinition.Builder = new Builder(name)

  /**
   * This is the reverse of the string mapping in toFeatureSchema, with Int32 written as "int".
   */
  private def dataTypeToString(dataType: AttributeDataType): String = {
    dataType match {
      case AttributeDataType.String => "string"
      case AttributeDataType.Int16 => "short"
      case AttributeDataType.Int32 => "int"
      case AttributeDataType.Int64 => "long"
      case AttributeDataType.Float32 => "float"
      case AttributeDataType.Float64 => "double"
      case AttributeDataType.Date => "date"
      case AttributeDataType.Boolean => "boolean"
      case AttributeDataType.Binary => "binary"
      case AttributeDataType.Int8 => "byte"
      case AttributeDataType.Geometry => "geometry"
    }
  }
}
