package com.esri.arcgis.st.op

import com.esri.arcgis.st._
import com.esri.arcgis.st.codec._
import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.op.OperatorEncodeSpecialFields.DropField.{Always, WhenMappingDefined}
import com.esri.arcgis.st.time.Time
import com.esri.arcgis.st.util.FieldNameCollisionStrategy

import scala.collection.mutable.ArrayBuffer

object OperatorEncodeSpecialFields {

  sealed trait DropField

  object DropField {
    case object Never extends DropField

    case object Always extends DropField

    /**
      * Drops the source field only when a mapping for it is provided.
      */
    case object WhenMappingDefined extends DropField

  }

}

/**
  * Encodes geometry and time of the feature into attributes.
  *
  * @param prevSchema             Input schema.
  * @param geometryMapping        Mapping to encode geometry.
  * @param timeMapping            Mapping to encode time.
  * @param dropGeometry           When to drop source geometry of the feature. Default [[WhenMappingDefined]].
  * @param dropTime               When to drop source time of the feature. Default [[WhenMappingDefined]].
  * @param nameCollisionStrategy  When names of encoded fields collide with existing attribute names this strategy
  *                               specifies how to resolve field name collisions. Default [[FieldNameCollisionStrategy.RenameAdded]].
  */
class OperatorEncodeSpecialFields(prevSchema: FeatureSchema,
                                  geometryMapping: Option[GeometryMapping],
                                  timeMapping: Option[TimeMapping],
                                  dropGeometry: OperatorEncodeSpecialFields.DropField = OperatorEncodeSpecialFields.DropField.WhenMappingDefined,
                                  dropTime: OperatorEncodeSpecialFields.DropField = OperatorEncodeSpecialFields.DropField.WhenMappingDefined,
                                  nameCollisionStrategy: FieldNameCollisionStrategy = FieldNameCollisionStrategy.RenameAdded()
                                 ) extends BatchFeatureOperator {
  /**
   * Never keeps the geometry. WhenMappingDefined drops it only when a geometry mapping is given.
   */
  private val removeGeometry = (dropGeometry == Always) || (dropGeometry == WhenMappingDefined && geometryMapping.isDefined)

  private val removeTime = (dropTime == Always) || (dropTime == WhenMappingDefined && timeMapping.isDefined)

  // encoded fields are appended to a copy of the input attributes, renaming them on collisions
  private val (geometryCodec, updatedGeometryMapping, timeCodec, updatedTimeMapping, updatedSchema) = {
    // Works on a copy so the input schema's attributes are never mutated. Geometry fields are
    // added first, so the time fields are renamed against both the input names and the geometry
    // names.
    val _attributes = ArrayBuffer[Attribute]()
    _attributes ++= prevSchema.attributes

    val updatedGeometryMapping = geometryMapping.map { mapping =>
      val codec = GeometryCodec(mapping)
      val encodingInfo = codec.encodingInfo.getOrElse {
        throw new FieldMappingException("Encoding is not supported for the provided geometry format")
      }
      // Encoded field names may be renamed here. The mapping is rewritten so that the encoder
      // writes into the renamed fields.
      val updatedNames = nameCollisionStrategy.updateFieldsInPlace(_attributes, encodingInfo.encodedAttributes)
      CodecUtil.rewriteMappedFieldNames(mapping, updatedNames)
    }

    // Rebuilt from the rewritten mapping rather than reusing the codec above, so its field names
    // match the appended attributes.
    val geometryCodec = updatedGeometryMapping.map(mapping => GeometryCodec(mapping)).orNull

    val updatedTimeMapping = timeMapping.map { mapping =>
      val codec = TimeCodec(mapping)
      val encodingInfo = codec.encodingInfo.getOrElse {
        throw new FieldMappingException("Encoding is not supported for the provided time format")
      }
      val updatedNames = nameCollisionStrategy.updateFieldsInPlace(_attributes, encodingInfo.encodedAttributes)
      CodecUtil.rewriteMappedFieldNames(mapping, updatedNames)
    }

    val timeCodec = updatedTimeMapping.map(mapping => TimeCodec(mapping)).orNull

    val updatedSchema = FeatureSchema(
      _attributes.toSeq,
      if (removeGeometry) None else prevSchema.geometry,
      if (removeTime) None else prevSchema.time
    )

    (geometryCodec, updatedGeometryMapping, timeCodec, updatedTimeMapping, updatedSchema)
  }

  def adjustedGeometryMapping: Option[GeometryMapping] = updatedGeometryMapping

  def adjustedTimeMapping: Option[TimeMapping] = updatedTimeMapping

  /**
   * Each input feature yields exactly one output feature.
   */
  override def changesCount: PossibleChange = PossibleChange.NoChange

  /**
   * Removing geometry from every feature can change the spatial extent.
   */
  override def changesSpatialExtent: PossibleChange = {
    if (removeGeometry) PossibleChange.GrowOrShrink else PossibleChange.NoChange
  }

  override def changesTemporalExtent: PossibleChange = {
    if (removeTime) PossibleChange.GrowOrShrink else PossibleChange.NoChange
  }

  override protected def transformSchema(): FeatureSchema = updatedSchema

  override def execute(batch: TraversableOnce[Feature]): TraversableOnce[Feature] = {
    // The array is sized for the output schema. The input values fill the leading slots and the
    // encoded fields take the appended ones.
    val attributeCount = transformedSchema.attributes.length

    val geometryEncoder = newGeometryEncoderOrNull()
    val timeEncoder = newTimeEncoderOrNull()

    batch.map { feature =>
      val _attributes = new Array[Any](attributeCount)
      feature.copyAttributesToArray(_attributes, 0)
      // Runs after the copy so the encoded values land in the appended slots.
      if (geometryEncoder != null) geometryEncoder.encode(feature.geometry, _attributes)(RecordType.arrayRecordType)
      if (timeEncoder != null) timeEncoder.encode(feature.time, _attributes)(RecordType.arrayRecordType)
      Feature(
        _attributes,
        if (removeGeometry) null else feature.geometry,
        if (removeTime) null else feature.time
      )
    }
  }

  /**
   * The encoder needs the source geometry field even when the output schema drops it.
   */
  private def newGeometryEncoderOrNull(): SpecialFieldEncoder[Geometry] = if (geometryCodec == null) null else geometryCodec.newEncoder(
    transformedSchema.copy(geometry = prevSchema.geometry) // reverts removal of geometry
  )

  private def newTimeEncoderOrNull(): SpecialFieldEncoder[Time] = if (timeCodec == null) null else timeCodec.newEncoder(
    transformedSchema.copy(time = prevSchema.time) // reverts removal of time
  )

}
