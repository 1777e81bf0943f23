/*
 * Applies a precomputed SchemaTransform to batches of features so that each output feature matches
 * the transformed schema. A per-thread TransformationParams is built once from the previous schema
 * and the transform. It holds the source-to-target attribute index map, optional per-field type
 * transforms, and the geometry and time encoders or decoders. For each feature, execute copies or
 * converts attributes into a new array sized to the target schema, then encodes, decodes, drops or
 * carries over geometry and time.
 */
package com.esri.arcgis.st.io.bdfs

import com.esri.arcgis.st.codec.RecordType.arrayRecordType
import com.esri.arcgis.st.codec.RecordType.featureRecordType
import com.esri.arcgis.st.codec.GeometryCodec
import com.esri.arcgis.st.codec.SpecialFieldDecoder
import com.esri.arcgis.st.codec.SpecialFieldEncoder
import com.esri.arcgis.st.codec.TimeCodec
import com.esri.arcgis.st.op.BatchFeatureOperator
import com.esri.arcgis.st.util.ThreadLocalValue
import com.esri.arcgis.st.util.TypeCoercionStrategy.TypeTransform
import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.PossibleChange
import com.esri.core.geometry.Geometry
import com.esri.arcgis.st.time.Time
import com.esri.arcgis.st.geometry

import com.esri.arcgis.st.io.bdfs.SchemaTransform.FieldChange
import com.esri.arcgis.st.io.bdfs.SchemaTransform.GeometryChange
import com.esri.arcgis.st.io.bdfs.SchemaTransform.TimeChange

private[bdfs] class OperatorSchemaTransform(prevSchema: FeatureSchema,
                                            val schemaTransform: SchemaTransform) extends BatchFeatureOperator {

  /**
   * Transient and lazy, so a deserialized operator rebuilds its params on first use;
   * ThreadLocalValue gives each thread its own params instance.
   */
  @transient private lazy val threadLocalTransformParams = ThreadLocalValue(buildTransformParams())

  private case class TransformationParams(numAttributesInSource: Int,
                                          numAttributesInTarget: Int,
                                          geometryEncoder: SpecialFieldEncoder[geometry.Geometry],
                                          geometryDecoder: SpecialFieldDecoder[geometry.Geometry],
                                          dropGeometry: Boolean,
                                          timeEncoder: SpecialFieldEncoder[Time],
                                          timeDecoder: SpecialFieldDecoder[Time],
                                          dropTime: Boolean,
                                          sourceToTargetIndexMap: Array[Int],
                                          typeTransforms: Array[TypeTransform])

  // Forces the params to be built for the constructing thread, so any failure in
  // buildTransformParams surfaces when the operator is created rather than on the first batch.
  threadLocalTransformParams.get

  // --------------------------------------------------------------------------
  //                              Operator API
  // --------------------------------------------------------------------------
  override def changesCount: PossibleChange = PossibleChange.NoChange

  /**
   * Any geometry change other than NoChange, including Drop and Decode, is reported as
   * GrowOrShrink.
   */
  override def changesSpatialExtent: PossibleChange = {
    schemaTransform.geometryChange match {
      case GeometryChange.NoChange => PossibleChange.NoChange
      case _ => PossibleChange.GrowOrShrink
    }
  }

  override def changesTemporalExtent: PossibleChange = {
    schemaTransform.timeChange match {
      case TimeChange.NoChange => PossibleChange.NoChange
      case _ => PossibleChange.GrowOrShrink
    }
  }

  override protected def transformSchema(): FeatureSchema = schemaTransform.transformedSchema

  override def execute(batch: TraversableOnce[Feature]): TraversableOnce[Feature] = {
    val transformParams = threadLocalTransformParams.get
    import transformParams._
    batch.map { feature =>
      // Target slots that no source field maps to stay null unless an encoder below fills them.
      val attributes = new Array[Any](numAttributesInTarget)
      var geometry: Geometry = null
      var time: Time = null
      // Transform attributes
      var indexInSource = 0
      while (indexInSource < numAttributesInSource) {
        val indexInTarget = sourceToTargetIndexMap(indexInSource)
        // A negative target index marks a source field that was dropped from the target schema.
        if (indexInTarget >= 0) {
          val typeTransform = typeTransforms(indexInSource)
          // A null transform means the field's type is unchanged, so the value is copied as is.
          if (typeTransform == null) {
            attributes(indexInTarget) = feature(indexInSource)
          } else {
            attributes(indexInTarget) = typeTransform.transform(feature(indexInSource))
          }
        }
        indexInSource += 1
      }
      // Transform geometry
      if (geometryEncoder != null) {
        if (com.esri.arcgis.st.geometry.Geometry.isDefined(feature.geometry)) {
          geometryEncoder.encode(feature.geometry, attributes)(arrayRecordType)
        }
      } else if (geometryDecoder != null) {
        // Decoding reads the geometry out of the source feature's attributes.
        geometry = geometryDecoder.decodeOrNull(feature)(featureRecordType)
      } else if (!dropGeometry) {
        geometry = feature.geometry
      }
      // Transform time
      if (timeEncoder != null) {
        if (Time.isDefined(feature.time)) {
          timeEncoder.encode(feature.time, attributes)(arrayRecordType)
        }
      } else if (timeDecoder != null) {
        time = timeDecoder.decodeOrNull(feature)(featureRecordType)
      } else if (!dropTime) {
        time = feature.time
      }
      Feature(attributes, geometry, time)
    }
  }

  private def buildTransformParams(): TransformationParams = {
    val numAttributesInSource = prevSchema.attributes.length
    val numAttributesInTarget = transformedSchema.attributes.length
    var geometryEncoder: SpecialFieldEncoder[geometry.Geometry] = null
    var geometryDecoder: SpecialFieldDecoder[geometry.Geometry] = null
    var dropGeometry = false
    var timeEncoder: SpecialFieldEncoder[Time] = null
    var timeDecoder: SpecialFieldDecoder[Time] = null
    var dropTime = false

    schemaTransform.geometryChange match {
      case GeometryChange.Encode(mapping) =>
        // The encoder is built for the target schema, with the geometry definition taken from the
        // previous schema.
        geometryEncoder = GeometryCodec(mapping).newEncoder(transformedSchema.copy(geometry = prevSchema.geometry))
      // A Decode whose mapping has no codec falls through to the default case, so geometry is
      // carried over unchanged.
      case GeometryChange.Decode(mapping) if GeometryCodec.hasCodec(mapping) =>
        geometryDecoder = GeometryCodec(mapping).newDecoder(prevSchema)
      case GeometryChange.Drop =>
        dropGeometry = true
      case _ =>
    }

    schemaTransform.timeChange match {
      case TimeChange.Encode(mapping) =>
        timeEncoder = TimeCodec(mapping).newEncoder(transformedSchema)
      // As with geometry, a Decode without a codec keeps the source time.
      case TimeChange.Decode(mapping) if TimeCodec.hasCodec(mapping) =>
        timeDecoder = TimeCodec(mapping).newDecoder(prevSchema)
      case TimeChange.Drop =>
        dropTime = true
      case _ =>
    }

    // Create mapping of field index in source to field index in target,
    // or -1 if field was dropped in target.
    //
    // Create type transforms in case some fields' types have been widened.
    val sourceToTargetIndexMap = new Array[Int](numAttributesInSource)
    // Entries not set by fieldChanges keep the array defaults, 0 for indexes and null for
    // transforms.
    val typeTransforms = new Array[TypeTransform](numAttributesInSource)
    schemaTransform.fieldChanges.foreach {
      case FieldChange.NoChange(name) =>
        // Unchanged fields may still move position, so the target index is looked up by name.
        sourceToTargetIndexMap(prevSchema.attributeIndex(name)) = transformedSchema.attributeIndex(name)
      case FieldChange.Updated(name, newNameOpt, newTypeOpt) =>
        val indexInSource = prevSchema.attributeIndex(name)
        // A renamed field is located in the target by its new name; for example, renaming "a" to
        // "b" maps a's source index to b's target index.
        val targetName = newNameOpt.getOrElse(name)
        sourceToTargetIndexMap(indexInSource) = transformedSchema.attributeIndex(targetName)
        newTypeOpt.foreach { newType =>
          // A type change requires a coercion strategy; the assert fails if none is set.
          assert(schemaTransform.typeCoercionStrategy.isDefined)
          val strategy = schemaTransform.typeCoercionStrategy.get
          // If the strategy has no transform for the source type, orNull stores null and the value
          // is copied unchanged.
          typeTransforms(indexInSource) = strategy.transformForType(prevSchema.attributes(indexInSource).dataType).orNull
        }
      case FieldChange.Dropped(name) =>
        // -1 makes execute skip this source field.
        sourceToTargetIndexMap(prevSchema.attributeIndex(name)) = -1
      case _ =>
    }

    TransformationParams(numAttributesInSource, numAttributesInTarget,
      geometryEncoder, geometryDecoder, dropGeometry,
      timeEncoder, timeDecoder, dropTime,
      sourceToTargetIndexMap, typeTransforms)
  }
}
