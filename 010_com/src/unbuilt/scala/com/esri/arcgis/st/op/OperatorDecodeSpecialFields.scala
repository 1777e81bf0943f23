package com.esri.arcgis.st.op

import com.esri.arcgis.st._
import com.esri.arcgis.st.codec.RecordType.featureRecordType
import com.esri.arcgis.st.codec.{GeometryCodec, GeometryMapping, TimeCodec, TimeMapping}

/**
  * Decodes geometry and time fields into geometry and time objects.
  *
  * @param prevSchema         Schema of features that this operator will process.
  * @param geometryMapping    Optional geometry mapping.
  * @param timeMapping        Optional time mapping.
  * @param dropSourceFields   (Optional) Overrides source fields dropping behavior of geometry and time mapping.
  */
class OperatorDecodeSpecialFields(prevSchema: FeatureSchema,
                                  geometryMapping: Option[GeometryMapping],
                                  timeMapping: Option[TimeMapping],
                                  dropSourceFields: Option[Boolean] = None)
  extends BatchFeatureOperator {

  /** True if `geometrySourceFields` are to be dropped; otherwise false to keep them. */
  val dropGeometrySourceFields: Boolean = dropSourceFields.getOrElse(
    geometryMapping.flatMap(_.dropSourceFields).getOrElse(false))

  /** True if `timeSourceFields` are to be dropped; otherwise false to keep them. */
  val dropTimeSourceFields: Boolean = dropSourceFields.getOrElse(
    timeMapping.flatMap(_.dropSourceFields).getOrElse(false))

  /** Fields sourced for geometry creation. */
  val geometrySourceFields: Seq[String] = geometryMapping.toSeq.flatMap(_.fields.map(_.map(_.name)).getOrElse(Nil))

  /** Fields sourced for time creation. */
  val timeSourceFields: Seq[String] = timeMapping.toSeq.flatMap(_.fields.map(_.map(_.name)).getOrElse(Nil))

  /**
   * Null when the mapping is absent; execute checks for null before building a decoder.
   */
  private val geometryCodec: GeometryCodec = geometryMapping.map(GeometryCodec(_)).orNull
  private val timeCodec: TimeCodec = timeMapping.map(TimeCodec(_)).orNull

  // This operator can change geometry and time
  override def changesCount: PossibleChange = PossibleChange.NoChange

  /**
   * Only a geometry mapping can create new geometries, so only then may the spatial extent change.
   */
  override def changesSpatialExtent: PossibleChange = if (geometryMapping.isDefined) PossibleChange.GrowOrShrink else PossibleChange.NoChange

  override def changesTemporalExtent: PossibleChange = if (timeMapping.isDefined) PossibleChange.GrowOrShrink else PossibleChange.NoChange

  // Begin overrides to BatchPartitionModifier

  override def modifyOrDropPartition(partition: MutableBatchPartition): Unit = {
    // New geometry may be created
    if (geometryMapping.isEmpty) partition.spatialExtent.keep()

    // New time instant or extent may be created
    if (timeMapping.isEmpty) partition.temporalExtent.keep()

    // Count doesn't change
    partition.count.keep()
  }

  // Begin overrides to BatchFeatureOperator

  /**
   * Derived classes that perform transformations that change schema must override.
   */
  override protected def transformSchema(): FeatureSchema = {
    // Source fields match by name ignoring case, and are removed only when their drop flag is set.
    val attributes = prevSchema.attributes.filter { attribute =>
      val isGeometrySourceField = dropGeometrySourceFields &&
        geometrySourceFields.exists(_.equalsIgnoreCase(attribute.name))
      val isTimeSourceField = dropTimeSourceFields &&
        timeSourceFields.exists(_.equalsIgnoreCase(attribute.name))
      !isGeometrySourceField && !isTimeSourceField
    }

    // A mapping replaces any geometry info from the previous schema; without one, the previous
    // info is kept.
    val geometry = geometryMapping match {
      case Some(gm) => Some(GeometryInfo(gm.geometryType, gm.spatialReference))
      case _ => prevSchema.geometry
    }

    val time = timeMapping match {
      case Some(tm) => Some(TimeInfo(tm.timeType))
      case _ => prevSchema.time
    }

    FeatureSchema(attributes, geometry, time)
  }

  /**
   * Executes the transformation defined by this operator.
   *
   * @param batch A batch of features.
   */
  override def execute(batch: TraversableOnce[Feature]): TraversableOnce[Feature] = {
    val numAttributes = transformedSchema.attributes.size
    // Maps each output position to its input position. For example, input a, x, b with x dropped
    // gives [0, 2]. Every output name comes from prevSchema, so each lookup finds a field.
    val indexesToCopy = transformedSchema.attributeNames.map(prevSchema.attributeIndex(_)).toArray
    // Decoders are built once per batch and read features in the prevSchema layout, since decoding
    // happens before any fields are dropped.
    val geometryDecoder = if (geometryCodec != null) geometryCodec.newDecoder(prevSchema) else null
    val timeDecoder = if (timeCodec != null) timeCodec.newDecoder(prevSchema) else null

    for (feature <- batch) yield {
      val attributes = new Array[Any](numAttributes)
      for (i <- 0 until numAttributes) {
        attributes(i) = feature(indexesToCopy(i))
      }

      val geometry =
        // A decoded value replaces the input feature's geometry even when decodeOrNull returns
        // null.
        if (geometryDecoder != null) geometryDecoder.decodeOrNull(feature, featureRecordType)
        else feature.geometry

      val time =
        if (timeDecoder != null) timeDecoder.decodeOrNull(feature, featureRecordType)
        else feature.time

      Feature(attributes, geometry, time)
    }
  }

}
