package com.esri.arcgis.st

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.json.JsonLike
import com.esri.arcgis.st.time.TimeType
import com.esri.arcgis.st.util.AttributeNameLookup
import com.esri.core.geometry.SpatialReference
import org.json4s.Formats
import org.json4s.jackson.Serialization

import scala.collection.mutable.ArrayBuffer

/** Schema of feature: attributes, geometry info (optional) and time info (optional).
  *
  * @param attributes feature attributes excluding geometry/time
  * @param geometry geometry info (optional)
  * @param time feature time info (optional)
  */
case class FeatureSchema(attributes: Seq[Attribute], geometry: Option[GeometryInfo], time: Option[TimeInfo]) extends JsonLike {

  /**
   * Not serialized; built from the attribute names on first use.
   */
  @transient private lazy val nameToIndex = AttributeNameLookup(attributes.map(_.name))

  /** Case insensitive check if named attribute exists. */
  def hasAttribute(fieldName: String): Boolean = fieldName != null && nameToIndex.exists(fieldName)

  /** Case insensitive lookup of named attribute index.
    *
    * @param fieldName name
    * @return index of named attribute or -1 if not found
    */
  def attributeIndex(fieldName: String): Int = nameToIndex.find(fieldName)

  /** Case insensitive lookup of named attribute indexes.
    *
    * @param fieldNames attribute names
    * @return index of each name (-1 if not found)
    */
  def attributeIndexes(fieldNames: Seq[String]): Seq[Int] = fieldNames.map(attributeIndex)

  /** Case insensitive lookup of named attribute.
    *
    * @param fieldName name
    */
  @throws(classOf[MissingFieldsException])
  def attribute(fieldName: String): Attribute = {
    val index = attributeIndex(fieldName)
    // Unknown names throw instead of returning null or -1.
    if (index < 0) throw new MissingFieldsException(Seq(fieldName))
    else attributes(index)
  }

  /** Case insensitive lookup of named attributes.
    *
    * @param fieldNames attribute names
    */
  @throws(classOf[MissingFieldsException])
  def attributes(fieldNames: Seq[String]): Seq[Attribute] = fieldNames.map(attribute)

  /** Case insensitive lookup of named attributes returning attributes in same
    * order as field schema.
    *
    * @param fieldNames attribute names
    */
  def attributesInOrder(fieldNames: Seq[String]): Seq[Attribute] = {
    // Unknown names (-1) and repeated names are dropped, and sorting the indexes gives schema
    // order. Example: with schema [a, b, c], names ["c", "A", "x", "a"] give indexes [2, 0, -1, 0]
    // and return [a, c].
    attributeIndexes(fieldNames).filter( _ >= 0 ).distinct.sorted
      .map( idx => attributes(idx) )
  }

  /** Corrects case of given field names by returning the correctly cased name if known
    * or null if not known.
    */
  def correctNames(names: Seq[String]): Seq[String] = {
    // Unknown names become null so the result keeps the input's length and positions.
    names.map( name => attributes.map(_.name).find(_.equalsIgnoreCase(name)).orNull )
  }

  /** Find unique attribute name. */
  def findUniqueName(expected: String): String = FeatureSchema.findUniqueName(this, expected)

  /** Tagged attributes */
  def taggedAttributes(tagName: String): Seq[Attribute] = attributes.filter(a => {
    // Tag names must match exactly; case is not ignored here.
    a.tags.map(_.name).contains(tagName)
  })

  /** Aliased attributes */
  def aliasAttributes(alias: String): Seq[Attribute] = attributes.filter(_.alias.contains(alias))

  /** Spatial reference */
  def sref: Option[SpatialReference] = geometry.flatMap( _.spatialReference )

  /** Whether the geometry has z values */
  def hasZ: Option[Boolean] = geometry.flatMap( _.hasZ )

  /** Geometry type */
  def geometryType: Option[GeometryType] = geometry.map( _.geometryType )

  /** Time type */
  def timeType: Option[TimeType] = time.map( _.timeType )

  /** Names of attributes */
  def attributeNames: Seq[String] = attributes.map(_.name)

  /** Gets schema as json string. */
  def toJson: String = Serialization.write(this)(FeatureSchema.formats)

  /** Find attribute name matching the input ignoring case, or None if not found. */
  def findAttributeName(caseInsensitiveInput: String): Option[String] =
    // The first attribute that matches wins if names differ only in case.
    attributeNames.find(_.equalsIgnoreCase(caseInsensitiveInput))

}

object FeatureSchema {

  val formats: Formats = json.formats

  /** Constructs a feature schema from json string. */
  def apply(json: String): FeatureSchema = JsonLike[FeatureSchema](json)

  /** Finds first attribute with given name (case insensitive)
    *
    * @param attributes attributes to search
    * @param name attribute name
    * @return -1 if not found otherwise index of attribute
    */
  def attributeIndex(attributes: Seq[Attribute], name: String): Int = attributes.indexWhere(_.name.equalsIgnoreCase(name))

  /** Given an expected name return unique version by suffixing integer value if needed.
    *
    *
    * @param attributes attributes to search
    * @param expected to find
    * @return the unique name
    */
  def findUniqueName(attributes: Seq[Attribute], expected: String): String = {
    var candidate = expected
    var increment = 1
    // The suffix is always added to the original name, not the last candidate, so the tries are
    // "a", "a1", "a2", never "a12". Matching ignores case.
    while (FeatureSchema.attributeIndex(attributes, candidate) >= 0) {
      candidate = expected + increment
      increment += 1
    }
    candidate
  }

  /** Given an expected name return unique version among the schema's attributes. */
  def findUniqueName(featureSchema: FeatureSchema, expected: String): String = findUniqueName(featureSchema.attributes, expected)

  /** Renames attributes whose names repeat an earlier one (case insensitive) by suffixing an integer. */
  def ensureAllFieldsNamesAreUnique(schema: FeatureSchema): FeatureSchema = {
    // Each field is checked only against fields already kept, so the first occurrence keeps its
    // name and later repeats get a suffix. Example: "id", "ID", "id" become "id", "ID1", "id2".
    val newFields = ArrayBuffer.empty[Attribute]
    schema.attributes.foreach { field: Attribute =>
      newFields += field.copy(name = findUniqueName(newFields, field.name))
    }
    schema.copy(attributes = newFields)
  }
}
