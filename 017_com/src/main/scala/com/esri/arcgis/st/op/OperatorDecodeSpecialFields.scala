/*
 * Decodes each feature's geometry and time from attribute source fields, using codecs built once
 * from the optional mappings, and can drop those source fields from the output schema.
 * transformSchema defines the output attributes, and execute copies them by looking up each output
 * name's position in the previous schema. Where a mapping exists, execute replaces geometry or
 * time with the decoded value. The change flags and partition hook report that the count never
 * changes, and that an extent can change only when its mapping is given.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.codec.{GeometryCodec, GeometryMapping, RecordType, TimeCodec, TimeMapping}

import com.esri.arcgis.st.{Feature, FeatureSchema, GeometryInfo, PossibleChange, TimeInfo}

class OperatorDecodeSpecialFields(prevSchema: FeatureSchema,
                                  geometryMapping: Option[GeometryMapping],
                                  timeMapping: Option[TimeMapping],
                                  dropSourceFields: Option[Boolean] = None) extends BatchFeatureOperator {

  /**
   * An explicit dropSourceFields overrides the mapping's own flag for both geometry and time; with
   * neither set, source fields are kept.
   */
  val dropGeometrySourceFields = dropSourceFields.getOrElse(
    if (geometryMapping.isDefined) geometryMapping.flatMap(_.dropSourceFields).getOrElse(false) else false
  )

  val dropTimeSourceFields = dropSourceFields.getOrElse(
    if (timeMapping.isDefined) timeMapping.flatMap(_.dropSourceFields).getOrElse(false) else false
  )

  /**
   * Empty when the mapping or its field list is absent, so nothing is dropped for geometry.
   */
  val geometrySourceFields = if (geometryMapping.isDefined) {
    geometryMapping.get.fields.map(_.map(_.name)).getOrElse(Nil)
  } else {
    Nil
  }

  val timeSourceFields = if (timeMapping.isDefined) {
    timeMapping.get.fields.map(_.map(_.name)).getOrElse(Nil)
  } else {
    Nil
  }

  /**
   * Null marks "no mapping"; execute checks for null before building a decoder.
   */
  private val geometryCodec = if (geometryMapping.isDefined) {
    GeometryCodec(geometryMapping.get)
  } else null

  private val timeCodec = if (timeMapping.isDefined) {
    TimeCodec(timeMapping.get)
  } else null

  override def changesCount: PossibleChange = PossibleChange.NoChange

  override def changesSpatialExtent: PossibleChange = {
    if (geometryMapping.isDefined) PossibleChange.GrowOrShrink else PossibleChange.NoChange
  }

  override def changesTemporalExtent: PossibleChange = {
    if (timeMapping.isDefined) PossibleChange.GrowOrShrink else PossibleChange.NoChange
  }

  /**
   * An extent is kept only when no mapping can alter it.
   */
  override def modifyOrDropPartition(partition: MutableBatchPartition): Unit = {
    if (geometryMapping.isEmpty)
      partition.spatialExtent.keep()
    if (timeMapping.isEmpty)
      partition.temporalExtent.keep()
    partition.count.keep()
  }

  override def execute(batch: TraversableOnce[Feature]): TraversableOnce[Feature] = {
    // Maps output position i to a source position, e.g. dropping "b" from [a,b,c] gives [a,c]
    // copied from indexes 0 and 2.
    val numAttributes = transformedSchema.attributes.size
    val indexesToCopy = transformedSchema.attributeNames.map(fieldName => {
      prevSchema.attributeIndex(fieldName)
    }).toArray
    // Decoders are built once per batch, not per feature.
    val geometryDecoder = if (geometryCodec == null) null else geometryCodec.newDecoder(prevSchema)
    val timeDecoder = if (timeCodec == null) null else timeCodec.newDecoder(prevSchema)

    batch.map(feature => {
      val attributes = new Array[Any](numAttributes)
      var i = 0
      while (i < numAttributes) {
        attributes(i) = feature(indexesToCopy(i))
        i += 1
      }

      val geometry = if (geometryDecoder == null) {
        feature.geometry
      } else {
        geometryDecoder.decodeOrNull(feature)(RecordType.featureRecordType)
      }
      val time = if (timeDecoder == null) {
        feature.time
      } else {
        timeDecoder.decodeOrNull(feature)(RecordType.featureRecordType)
      }

      Feature(attributes, geometry, time)
    })
  }

  override protected def transformSchema(): FeatureSchema = {
    // Matching is case-insensitive, so source field "X" also drops attribute "x".
    val attributes = prevSchema.attributes.filter(attribute => {
      // Drop any attribute fields serving as source fields for the geometry or time encoding
      !((dropGeometrySourceFields && geometrySourceFields.exists(_.equalsIgnoreCase(attribute.name))) ||
        (dropTimeSourceFields && timeSourceFields.exists(_.equalsIgnoreCase(attribute.name))))
    })

    // With a mapping, the geometry type and spatial reference come from it; otherwise the previous
    // geometry info passes through.
    val geometry = if (geometryMapping
        .isDefined) Some(GeometryInfo(geometryMapping.get.geometryType, geometryMapping.get.spatialReference)) else prevSchema.geometry
    val time = if (timeMapping.isDefined) Some(TimeInfo(timeMapping.get.timeType)) else prevSchema.time

    FeatureSchema(attributes, geometry, time)
  }
}
