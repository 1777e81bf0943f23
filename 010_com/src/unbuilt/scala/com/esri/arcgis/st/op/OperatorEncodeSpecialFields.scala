package com.esri.arcgis.st.op

import com.esri.arcgis.st.codec.{CodecUtil, RecordType, SpecialFieldEncoder}
import com.esri.arcgis.st.{Attribute, PossibleChange, FeatureSchema, Feature}
import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.time.Time
import com.esri.arcgis.st.util.FieldNameCollisionStrategy
import com.esri.arcgis.st.op.OperatorEncodeSpecialFields.DropField
import com.esri.arcgis.st.codec.{TimeCodec, GeometryCodec, FieldMappingException}
import com.esri.arcgis.st.codec.{TimeMapping, GeometryMapping}
import scala.collection.mutable.ArrayBuffer

/**
 * Encodes geometry and time into attribute fields.
 * @param prevSchema Previous schema.
 * @param geometryMapping Geometry mapping.
 * @param timeMapping Time mapping.
 * @param dropGeometry Defines whether to drop geometry field.
 * @param dropTime Defines whether to drop time field.
 * @param nameCollisionStrategy Defines how field name collisions are handled. Defaults to `RenameAdded`.
 */
class OperatorEncodeSpecialFields(prevSchema: FeatureSchema, geometryMapping: Option[GeometryMapping],
                                  timeMapping: Option[TimeMapping], dropGeometry: DropField = DropField.WhenMappingDefined,
                                  dropTime: DropField = DropField.WhenMappingDefined, nameCollisionStrategy: FieldNameCollisionStrategy =
                                  FieldNameCollisionStrategy.RenameAdded()) extends BatchFeatureOperator {
  /**
   * With Always the geometry is dropped even when no mapping encodes it, and with Never it is kept
   * even when it is encoded.
   */
  private val removeGeometry = dropGeometry == DropField.Always ||
    (dropGeometry == DropField.WhenMappingDefined && geometryMapping.isDefined)
  private val removeTime = dropTime == DropField.Always ||
    (dropTime == DropField.WhenMappingDefined && timeMapping.isDefined)
  /**
   * Geometry fields are added to the buffer before time fields, so the time fields' collision
   * handling also sees the names just added for geometry. Reordering these steps can change which
   * names are renamed.
   */
  private val (geometryCodec, updatedGeometryMapping, timeCodec, updatedTimeMapping, updatedSchema) = {
    val _attributes = ArrayBuffer[Attribute]()
    _attributes ++= prevSchema.attributes
    val updatedGeometryMapping = geometryMapping.map(gm => {
      val codec = GeometryCodec(gm)
      // Construction fails at once if the format has no encoding, rather than on the first batch.
      if (codec.encodingInfo.isEmpty)
        throw new FieldMappingException("Encoding is not supported for the provided geometry format")
      val updatedNames = nameCollisionStrategy.updateFieldsInPlace(_attributes, codec.encodingInfo.get.encodedAttributes)
      CodecUtil.rewriteMappedFieldNames(gm, updatedNames)
    })
    // The codec is rebuilt from the rewritten mapping so that it writes to the renamed fields. It
    // is null when no geometry mapping is given.
    val geometryCodec = updatedGeometryMapping.map(GeometryCodec(_)).orNull
    val updatedTimeMapping = timeMapping.map(tm => {
      val codec = TimeCodec(tm)
      if (codec.encodingInfo.isEmpty)
        throw new FieldMappingException("Encoding is not supported for the provided time format")
      val updatedNames = nameCollisionStrategy.updateFieldsInPlace(_attributes, codec.encodingInfo.get.encodedAttributes)
      CodecUtil.rewriteMappedFieldNames(tm, updatedNames)
    })
    val timeCodec = updatedTimeMapping.map(TimeCodec(_)).orNull
    val updatedSchema = FeatureSchema(_attributes, if (removeGeometry) None else prevSchema.geometry,
      if (removeTime) None else prevSchema.time)
    (geometryCodec, updatedGeometryMapping, timeCodec, updatedTimeMapping, updatedSchema)
  }

  /**
   * Return potentially updated geometry mapping. Newly added fields can collide with JSON names so movement to a new
   * name may be required.
   */
  def adjustedGeometryMapping = updatedGeometryMapping

  /**
   * Return potentially updated time mapping. Newly added fields can collide with JSON names so movement to a new name may
   * be required.
   */
  def adjustedTimeMapping = updatedTimeMapping

  override def changesCount: PossibleChange = PossibleChange.NoChange

  /**
   * Removing geometry changes the spatial extent, but the feature count stays the same.
   */
  override def changesSpatialExtent: PossibleChange = if (removeGeometry) PossibleChange.GrowOrShrink else PossibleChange.NoChange

  override def changesTemporalExtent: PossibleChange = if (removeTime) PossibleChange.GrowOrShrink else PossibleChange.NoChange

  override protected def transformSchema(): FeatureSchema = updatedSchema

  override def execute(batch: TraversableOnce[Feature]): TraversableOnce[Feature] = {
    val attributeCount = transformedSchema.attributes.length
    val geometryEncoder = newGeometryEncoderOrNull()
    val timeEncoder = newTimeEncoderOrNull()

    batch.map(feature => {
      // The array is sized to the output schema so that the encoded fields fit after the copied
      // attributes.
      val _attributes = new Array[Any](attributeCount)
      feature.copyAttributesToArray(_attributes, 0)

      if (geometryEncoder != null) {
        geometryEncoder.encode(feature.geometry, _attributes, RecordType.arrayRecordType)
      }
      if (timeEncoder != null) {
        timeEncoder.encode(feature.time, _attributes, RecordType.arrayRecordType)
      }

      // Geometry and time are cleared only after encoding, since the encoders read them from the
      // feature.
      Feature(_attributes, if (removeGeometry) null else feature.geometry, if (removeTime) null else feature.time)
    })
  }

  /**
   * The dropped geometry descriptor is restored from the previous schema, because the encoder
   * still reads the source geometry.
   */
  private def newGeometryEncoderOrNull(): SpecialFieldEncoder[Geometry] = if (geometryCodec == null) null
  else geometryCodec.newEncoder(transformedSchema.copy(geometry = prevSchema.geometry))

  private def newTimeEncoderOrNull(): SpecialFieldEncoder[Time] = if (timeCodec == null) null
  else timeCodec.newEncoder(transformedSchema.copy(time = prevSchema.time))
}

object OperatorEncodeSpecialFields extends Serializable {

  sealed trait DropField

  object DropField {

    case object Never extends DropField

    case object Always extends DropField

    /**
     * Drops the field when the corresponding field mapping is defined.
     */
    case object WhenMappingDefined extends DropField

  }

}
