package com.esri.arcgis.st.api.io

/**
  * The Property class describes various aspects of a field used to configure data stores or reference dataset
  * fields. A property description defines the field as either required or optional and gives a textual description
  * of the field``s purpose. The description also defines the type of the field as one of the predefined DataTypes.
  *
  * @constructor Creates a data store property for the specified name.
  * @param name         The name of the property. Not to be confused with a label, this is the value used as the
  *                     property key.
  * @param label        A short textual name suitable as a label in a user interface.
  * @param description  A detailed explanation of the property.
  * @param category     A category name for grouping similar properties.
  * @param dataType     An enumerated data type definition (string, integer, double, boolean).
  * @param required     An enumeration indicating if a property must be specified (always required, never required,
  *                     conditionally required based on another property, default to false).
  * @param relevance    An enumerated indicator of the degree to which the property is relevant or important primarily
  *                     for user interface behavior.
  * @param sensitivity  An enumeration indicating if the property requires special treatment for sensitivity such as
  *                     when the value should be masked in a user interface.
  * @param options      Used to indicate if if the property has an enumerated domain, or is an open list or is open ended
  *                     and can take on any value.
  * @param defaultValue The default value to be used when a value is not specified or known.
  */
case class Property(name: String,
                    label: Option[String] = None,
                    description: Option[String] = None,
                    category: Option[String] = None,
                    dataType: Property.DataType = Property.DataType.String,
                    required: Property.Required = Property.Required.Never,
                    relevance: Property.Relevance = Property.Relevance.Always,
                    sensitivity: Property.Sensitivity = Property.Sensitivity.None,
                    options: Property.Options = Property.Options.None,
                    defaultValue: Option[String] = None)

object Property {

  // Common property key constants
  val FileFormatNamePropertyKey = "fileformat"
  val ExtensionPropertyKey = "extension"
  /**
   * The keys below are plain strings used in property maps. Keys that share a prefix such as
   * "schema." or "filter." are grouped only by that naming, not by any structure in this file.
   */
  val FieldNamesPropertyKey = "schema.fields.names"
  val FieldTypesPropertyKey = "schema.fields.types"
  val FieldTagsPropertyKey = "schema.fields.tags"
  val FeatureSchemaPropertyKey = "schema.json"
  val GeometryTypePropertyKey = "geometry.type"
  val SpatialReferencePropertyKey = "geometry.spatialReference"
  val GeometryHasZPropertyKey = "geometry.hasZ"
  val GeometryHasMPropertyKey = "geometry.hasM"
  val TimeTypePropertyKey = "time.type"
  val TimeReferencePropertyKey = "time.reference"
  val FilterWhereClausePropertyKey = "filter.whereClause"
  val FilterSpatialExtentPropertyKey = "filter.spatialExtent"
  val FilterTemporalExtentPropertyKey = "filter.temporalExtent"
  val FilterFieldsPropertyKey = "filter.fields"
  val FilterFidSetPropertyKey = "filter.fidSet"
  val QueryReturnZPropertyKey = "query.returnZ"
  val QueryReturnMPropertyKey = "query.returnM"
  val ArcGISCompatibilityMode = "arcgis.compat"
  // Common write mode definitions
  val WriteMode = "write.mode"
  /**
   * These three strings are the expected values stored under the WriteMode key. Comparisons
   * against them use exact case.
   */
  val WriteModeErrorIfExists = "ErrorIfExists"
  val WriteModeOverwrite = "Overwrite"
  val WriteModeAppend = "Append"

  /**
    * The enumeration of DataTypes that a property value is expected to conform to.
    */
  sealed trait DataType

  object DataType {

    /**
     * Inside DataType this name shadows Predef String, which is why the Property constructor
     * default spells it out as Property.DataType.String.
     */
    case object String extends DataType

    case object Boolean extends DataType

    case object Integer extends DataType

    case object Double extends DataType

  }

  /**
    * A mechanism to define when a property is required.
    */
  sealed trait Required {
    /**
     * The receiver is prepended to the arguments, so a.and(b, c) gives CompositeAnd(Seq(a, b, c)).
     * Nested composites are not flattened, and calling and() with no arguments wraps the receiver
     * alone.
     */
    def and(conditions: Required*): Required = Required.CompositeAnd(this +: conditions)
  }

  object Required {

    /**
      * Always required
      */
    case object Always extends Required

    /**
      * Never required
      */
    case object Never extends Required

    /**
      * Required when a property with the propertyName is defined (any value)
      *
      * @param propertyName that must be defined
      */
    case class WhenPropertyDefined(propertyName: String) extends Required

    /**
      * Required when a property with the name is defined
      * and is set to one of the values in the list.
      *
      * @param propertyName that must be defined
      * @param valueList    the property value must be in
      */
    case class WhenPropertyIn(propertyName: String, valueList: Seq[String]) extends Required

    /**
      * Required when all of the sub-conditions are true.
      *
      * @param conditions all of the conditions which must be met
      */
    case class CompositeAnd(conditions: Seq[Required]) extends Required

  }

  /**
    * A mechanism to define when a property is relevant to the user.
    */
  sealed trait Relevance {
    /**
     * Same shape as Required.and: a.and(b) gives CompositeAnd(Seq(a, b)), with the receiver first
     * and no flattening of nested composites.
     */
    def and(conditions: Relevance*): Relevance = Relevance.CompositeAnd(this +: conditions)
  }

  object Relevance {

    /**
      * Always relevant
      */
    case object Always extends Relevance

    /**
      * Relevant when a property with the name is defined (any value).
      *
      * @param propertyName that must be defined
      */
    case class WhenPropertyDefined(propertyName: String) extends Relevance

    /**
      * Relevant when a property with the name is defined
      * and is set to one of the values in the list.
      *
      * @param propertyName that must be defined
      * @param valueList    the property value must be in
      */
    case class WhenPropertyIn(propertyName: String, valueList: Seq[String]) extends Relevance

    /**
      * Relevant when all of the sub-conditions are true.
      *
      * @param and all of the conditions which must be met
      */
    case class CompositeAnd(and: Seq[Relevance]) extends Relevance

  }

  /**
    * A mechanism to define if a property value needs special treatment, such as masking.
    */
  sealed trait Sensitivity

  object Sensitivity {

    /**
     * Inside Sensitivity, None refers to this object rather than scala.None, so Option values here
     * must be written as scala.None.
     */
    case object None extends Sensitivity

    case object Password extends Sensitivity

  }

  /**
    * A mechanism to define if the domain of property values is constrained.
    */
  sealed trait Options

  object Options {

    /**
      * Unconstrained, can be any value.
      */
    case object None extends Options

    /**
      * A value selected from the the list of allowed values.
      *
      * @param items the allowed values.
      */
    case class List(items: Seq[String]) extends Options

  }

  /**
    * Describes a type of supported geometry using one of the predefined type strings.
    * point: A point geometry type with coordinates representing a location.
    * polyline: A polyline geometry type with paths.
    * polygon: A polygon geometry type with rings and interior angles inside ring defining interior.
    * multipoint: A geometry type made of several points.
    */
  object Geometry {

    /**
      * feature geometry type
      *
      * @param typeString geometry type name.
      */
    sealed abstract class Type(val typeString: String)

    object Type {

      case object Point extends Type("point")

      case object Polyline extends Type("polyline")

      case object Polygon extends Type("polygon")

      case object Multipoint extends Type("multipoint")

      /**
       * apply searches only this list, so a new Type object added above is never found by name
       * unless it is also listed here.
       */
      def values: Seq[Type] = Seq(Point, Polyline, Polygon, Multipoint)

      /**
       * Matching ignores case and returns the first hit in values order, so "POINT" gives
       * Some(Point), while an unknown name such as "line", or null, gives None instead of
       * throwing.
       */
      def apply(typeString: String): Option[Type] = values.find(_.typeString.equalsIgnoreCase(typeString))

    }

  }

}
