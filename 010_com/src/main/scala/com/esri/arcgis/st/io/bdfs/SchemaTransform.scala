/*
 * Describes how a source FeatureSchema becomes a target schema, as per-field changes, a geometry
 * change, a time change and an optional type-coercion strategy. Builder only stores the caller's
 * settings; build() replays them on a MutatingSchemaHelper in a fixed order (geometry, time,
 * drops, renames, coercion), which records the field changes as it goes. The resulting
 * SchemaTransform exposes those changes through query methods and applies them to data by running
 * an OperatorSchemaTransform through OperatorSparkRunner.
 */
package com.esri.arcgis.st.io.bdfs

import com.esri.arcgis.st.api.io.IdentRule
import com.esri.arcgis.st.codec._
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, Logging, OperatorSparkRunner}
import com.esri.arcgis.st.util.TypeCoercionStrategy
import com.esri.arcgis.st.{AttributeDataType, FeatureSchema, GeometryInfo, TimeInfo}

/**
 * The constructor is private, so instances come from Builder.build(), which computes
 * transformedSchema and fieldChanges together.
 */
private[bdfs] class SchemaTransform private(val transformedSchema: FeatureSchema,
                                            val fieldChanges: Seq[SchemaTransform.FieldChange],
                                            val geometryChange: SchemaTransform.GeometryChange,
                                            val timeChange: SchemaTransform.TimeChange,
                                            val typeCoercionStrategy: Option[TypeCoercionStrategy]) extends Serializable {

  def droppedFields: Seq[String] = fieldChanges.collect { case SchemaTransform.FieldChange.Dropped(name) => name }

  def addedFields: Seq[String] = fieldChanges.collect { case SchemaTransform.FieldChange.Added(name) => name }

  /**
   * Only Updated entries with a new name count, so a type-only update is left out; if two entries
   * share a source name, toMap keeps the later one.
   */
  def renamedFields: Map[String, String] = fieldChanges.collect {
    case SchemaTransform.FieldChange.Updated(from, Some(to), _) => from -> to
  }.toMap

  /**
   * Encode and Decode both yield their mapping, so the direction must be read from geometryChange
   * itself; NoChange and Drop give None.
   */
  def geometryMapping: Option[GeometryMapping] = geometryChange match {
    case SchemaTransform.GeometryChange.Encode(mapping) => Some(mapping)
    case SchemaTransform.GeometryChange.Decode(mapping) => Some(mapping)
    case _ => None
  }

  def timeMapping: Option[TimeMapping] = timeChange match {
    case SchemaTransform.TimeChange.Encode(mapping) => Some(mapping)
    case SchemaTransform.TimeChange.Decode(mapping) => Some(mapping)
    case _ => None
  }

  /**
   * The operator is built from the input RDD's own schema, so the transform is expected to be
   * applied to data matching the schema given to the builder.
   */
  def transform(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    val op = new OperatorSchemaTransform(features.featureSchema, this)
    OperatorSparkRunner.execute(features, op)
  }
}

object SchemaTransform extends Logging with Serializable {

  /**
   * Flags per case: NoChange and Updated are in both schemas, Dropped only in the source, Added
   * only in the target.
   */
  sealed abstract class FieldChange(val existsInSource: Boolean, val existsInTarget: Boolean)

  object FieldChange {

    case class NoChange(name: String) extends FieldChange(true, true)

    case class Dropped(name: String) extends FieldChange(true, false)

    /**
     * name is the source name; a None newName or newType means that aspect stays as it was.
     */
    case class Updated(name: String, newName: Option[String], newType: Option[AttributeDataType])
      extends FieldChange(true, true)

    case class Added(name: String) extends FieldChange(false, true)

  }

  sealed trait GeometryChange

  object GeometryChange {

    case object NoChange extends GeometryChange

    case object Drop extends GeometryChange

    case class Decode(mapping: GeometryMapping) extends GeometryChange

    case class Encode(mapping: GeometryMapping) extends GeometryChange

  }

  sealed trait TimeChange

  object TimeChange {

    case object NoChange extends TimeChange

    case object Drop extends TimeChange

    case class Decode(mapping: TimeMapping) extends TimeChange

    case class Encode(mapping: TimeMapping) extends TimeChange

  }

  def builder(featureSchema: FeatureSchema): Builder = new Builder(featureSchema)

  /**
   * Each setter overwrites its slot, so the last call wins; the three geometry setters share one
   * slot, as do the three time setters, so dropGeometry() after encodeGeometry(m) leaves Drop.
   */
  class Builder(featureSchema: FeatureSchema) {
    private var _identRules: Seq[IdentRule] = Nil
    private var _dropFields: Seq[String] = Nil
    private var _renameFields: Map[String, String] = Map.empty
    private var _geometryChange: GeometryChange = GeometryChange.NoChange
    private var _timeChange: TimeChange = TimeChange.NoChange
    private var _typeCoercionStrategy: Option[TypeCoercionStrategy] = None

    /**
     * Replaces any earlier rules; they are handed to MutatingSchemaHelper, which applies them to
     * names it produces.
     */
    def identRules(identRules: IdentRule*): Builder = {
      _identRules = identRules
      this
    }

    def renameFields(renames: Map[String, String]): Builder = {
      _renameFields = renames
      this
    }

    def dropFields(fields: Seq[String]): Builder = {
      _dropFields = fields
      this
    }

    def encodeGeometry(geometryMapping: GeometryMapping): Builder = {
      _geometryChange = GeometryChange.Encode(geometryMapping)
      this
    }

    def decodeGeometry(geometryMapping: GeometryMapping): Builder = {
      _geometryChange = GeometryChange.Decode(geometryMapping)
      this
    }

    def dropGeometry(): Builder = {
      _geometryChange = GeometryChange.Drop
      this
    }

    def encodeTime(timeMapping: TimeMapping): Builder = {
      _timeChange = TimeChange.Encode(timeMapping)
      this
    }

    def decodeTime(timeMapping: TimeMapping): Builder = {
      _timeChange = TimeChange.Decode(timeMapping)
      this
    }

    def dropTime(): Builder = {
      _timeChange = TimeChange.Drop
      this
    }

    def typeCoercionStrategy(strategy: TypeCoercionStrategy): Builder = {
      _typeCoercionStrategy = Some(strategy)
      this
    }

    def build(): SchemaTransform = {
      // make changes to a mutable version of the schema and track changes
      val mutatingSchema = new MutatingSchemaHelper(featureSchema, _identRules)

      // process geometry and time first as they may add required attributes
      val (geometryChange, geometryInfo) = processGeometry(mutatingSchema)
      // Time is handled after geometry, so any attributes its encoding adds come after the
      // geometry ones.
      val (timeChange, timeInfo) = processTime(mutatingSchema)

      // process attribute specific changes
      mutatingSchema.dropAttributes(_dropFields)
      // Renames run after drops and after geometry/time processing, so they refer to names present
      // at that point.
      _renameFields.foreach { case (name, newName) =>
        mutatingSchema.renameAttribute(name, newName)
      }

      // Coercion runs last and looks attributes up by their names in the original featureSchema.
      processTypeCoercion(mutatingSchema)

      // Attributes come from the helper after all edits; geometry and time info come from
      // processGeometry and processTime.
      val transformedSchema = FeatureSchema(mutatingSchema.attributes, geometryInfo, timeInfo)
      new SchemaTransform(transformedSchema, mutatingSchema.changes,
        geometryChange, timeChange, _typeCoercionStrategy)
    }

    /**
     * Does nothing without a strategy. Otherwise every original attribute whose type is in
     * unsupportedDataTypes is dropped in one call, then each original attribute whose type has a
     * transform gets its type changed to transform.toType, with a warning for each.
     */
    private def processTypeCoercion(mutatingSchema: MutatingSchemaHelper): Unit = {
      _typeCoercionStrategy.foreach { strategy =>
        // drop attributes with unsupported types
        val unsupportedAttributes = featureSchema.attributes
          .filter(attribute => strategy.unsupportedDataTypes.contains(attribute.dataType))
        if (unsupportedAttributes.nonEmpty) {
          log.warn(s"Some attributes will be dropped or coerced because their data types are not supported by the data " +
            "source: " + unsupportedAttributes.map(_.name).mkString(","))
          mutatingSchema.dropAttributes(unsupportedAttributes.map(_.name))
        }

        // coerce data types
        featureSchema.attributes.foreach { attribute =>
          strategy.transformForType(attribute.dataType).foreach { transform =>
            log.warn(s"The data type for '${attribute.name}' (${BDFSUtil.encodeType(attribute.dataType)}) is not " +
              s"supported and has been changed to ${BDFSUtil.encodeType(transform.toType)}")
            mutatingSchema.changeAttributeDataType(attribute.name, transform.toType)
          }
        }
      }
    }

    /**
     * The Encode and Decode mappings are first resolved against the schema. Encode yields no
     * GeometryInfo because the geometry is carried by attributes; Decode builds one from the
     * mapping's geometryType and spatialReference; Drop yields None; NoChange keeps the source
     * schema's geometry.
     */
    private def processGeometry(mutatingSchema: MutatingSchemaHelper): (GeometryChange, Option[GeometryInfo]) = {
      val change = _geometryChange match {
        case GeometryChange.Encode(mapping) => GeometryChange.Encode(processFieldMappingForEncode(mapping, mutatingSchema))
        case GeometryChange.Decode(mapping) => GeometryChange.Decode(processFieldMappingForDecode(mapping, mutatingSchema))
        case other => other
      }
      val geometryInfo = change match {
        case GeometryChange.Encode(_) => None
        case GeometryChange.Decode(mapping) => Some(GeometryInfo(mapping.geometryType, mapping.spatialReference))
        case GeometryChange.Drop => None
        case _ => featureSchema.geometry
      }
      (change, geometryInfo)
    }

    /**
     * Same scheme as processGeometry: Encode and Drop give no TimeInfo, Decode builds one from
     * mapping.timeType, NoChange keeps the source time info.
     */
    private def processTime(mutatingSchema: MutatingSchemaHelper): (TimeChange, Option[TimeInfo]) = {
      val change = _timeChange match {
        case TimeChange.Encode(mapping) => TimeChange.Encode(processFieldMappingForEncode(mapping, mutatingSchema))
        case TimeChange.Decode(mapping) => TimeChange.Decode(processFieldMappingForDecode(mapping, mutatingSchema))
        case other => other
      }
      val timeInfo = change match {
        case TimeChange.Encode(_) => None
        case TimeChange.Decode(mapping) => Some(TimeInfo(mapping.timeType))
        case TimeChange.Drop => None
        case _ => featureSchema.time
      }
      (change, timeInfo)
    }

    /**
     * filterNot(_.isEmpty) turns Some(empty) into None, so a mapping with no or empty fields is
     * returned unchanged. Otherwise the codec's encodingInfo lists the attributes to add; each
     * goes through addAttribute, and the mapping is rebuilt with the names that call returns. A
     * codec without encodingInfo throws UnsupportedOperationException.
     */
    private def processFieldMappingForEncode[T <: SpecialFieldMapping[T]](fieldMapping: T,
                                                                          mutatingSchema: MutatingSchemaHelper): T = {
      fieldMapping.fields.filterNot(_.isEmpty) match {
        case Some(_) =>
          fieldMapping.newCodec().encodingInfo match {
            case Some(encodingInfo: EncodingInfo) =>
              // With no strategy this list is empty, so the check below never throws.
              val unsupportedDataTypes = _typeCoercionStrategy.toSeq.flatMap(_.unsupportedDataTypes)
              if (encodingInfo.encodedAttributes.exists(attr => unsupportedDataTypes.contains(attr.dataType))) {
                throw new FieldMappingException("Field mapping maps to a field data type that is not supported by " +
                  "the data source")
              }
              val updatedAttributeNames = encodingInfo.encodedAttributes.map(mutatingSchema.addAttribute)
              fieldMapping.withNewFieldNames(updatedAttributeNames)
                .asInstanceOf[T]
            case None =>
              throw new UnsupportedOperationException("Geometry mapping does not support encoding")
          }
        case None => fieldMapping
      }
    }

    /**
     * Decoding adds no attributes; when dropSourceFields is Some(true), the mapped source fields
     * are dropped from the target (an absent flag counts as false). The mapping itself is always
     * returned as given.
     */
    private def processFieldMappingForDecode[T <: SpecialFieldMapping[T]](fieldMapping: T,
                                                                          mutatingSchema: MutatingSchemaHelper): T = {
      fieldMapping.fields.filterNot(_.isEmpty) match {
        case Some(fields) =>
          if (fieldMapping.dropSourceFields.getOrElse(false)) {
            mutatingSchema.dropAttributes(fields.map(_.name))
          }
        case None => // no change
      }
      fieldMapping
    }
  }

}
