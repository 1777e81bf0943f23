/*
 * Precondition checks on a FeatureSchema and operation parameters. Each check returns normally
 * when its rule holds and otherwise throws one specific exception, so checks can run in sequence
 * and the first failure stops the sequence. No state is kept between calls.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.{Distance, GeometryType}
import com.esri.arcgis.st.stats.SummaryStatistic

object ValidationUtil {

  @throws[TimeRequiredException]
  def requireTime(featureSchema: FeatureSchema): Unit = {
    if (featureSchema.time.isEmpty) {
      throw new TimeRequiredException
    }
  }

  @throws[GeometryRequiredException]
  def requireGeometry(featureSchema: FeatureSchema): Unit = {
    if (featureSchema.geometry.isEmpty) {
      throw new GeometryRequiredException
    }
  }

  @throws[GeometryRequiredException]
  @throws[SpatialReferenceRequiredException]
  def requireSpatialReference(featureSchema: FeatureSchema): Unit = {
    // Runs first, so a schema with neither geometry nor spatial reference reports
    // GeometryRequiredException.
    requireGeometry(featureSchema)
    if (featureSchema.sref.isEmpty) {
      throw new SpatialReferenceRequiredException
    }
  }

  @throws[GeometryRequiredException]
  @throws[GeometryTypeRequiredException]
  def requireGeometryType(featureSchema: FeatureSchema, requiredGeometryType: GeometryType): Unit = {
    if (featureSchema.geometry.isEmpty) {
      throw new GeometryRequiredException
    }
    // The get cannot fail here because the empty case has already thrown.
    val geometryType = featureSchema.geometry.get.geometryType
    if (geometryType != requiredGeometryType) {
      throw new GeometryTypeRequiredException(Seq(requiredGeometryType))
    }
  }

  @throws[MissingFieldsException]
  @throws[FieldTypeRequiredException]
  def requireFieldType(featureSchema: FeatureSchema, fieldName: String, requiredTypes: Seq[AttributeDataType]): Unit = {
    val dataType = featureSchema.attribute(fieldName).dataType
    // This is a membership test only, so an empty requiredTypes list makes every field fail.
    if (!requiredTypes.contains(dataType)) {
      throw new FieldTypeRequiredException(requiredTypes)
    }
  }

  @throws[MissingFieldsException]
  def requireFieldsExist(featureSchema: FeatureSchema, fields: Seq[String]): Unit = {
    var missingFields = Seq.empty[String]
    // Indexes follow the order of fields, and a negative index marks an absent name. For fields a,
    // b with indexes 0, -1 only b is collected, and all absent names are reported in one
    // exception.
    featureSchema.attributeIndexes(fields).zip(fields).foreach { case (index, fieldName) =>
      if (index < 0) missingFields :+= fieldName
    }
    if (missingFields.nonEmpty) {
      throw new MissingFieldsException(missingFields)
    }
  }

  @throws[MissingFieldsException]
  def validateStatistics(featureSchema: FeatureSchema, statistics: Seq[SummaryStatistic]): Unit = {
    // Null names are skipped and duplicates removed, so each field is checked once.
    val fieldNames = statistics.map(_.fieldName).filter(_ != null).distinct
    requireFieldsExist(featureSchema, fieldNames)
  }

  @throws[DatasetNotProjectedException]
  def validateDistance(featureSchema: FeatureSchema, distance: Distance): Unit = {
    // A schema with no spatial reference makes exists false and throws as well.
    val isLinear = featureSchema.sref.exists(Distance.isLinear)
    if (!isLinear) {
      throw new DatasetNotProjectedException
    }
  }

  @throws[DatasetNotProjectedException]
  def validateNeighborhoodDistance(featureSchema: FeatureSchema, neighborhoodDistance: Distance, binSize: Distance): Unit = {
    // Both values are converted into the schema's reference before comparing. Equal distances
    // pass; only a strictly smaller neighborhood throws.
    if (neighborhoodDistance.convertTo(featureSchema.sref) < binSize.convertTo(featureSchema.sref)) {
      throw new NeighborhoodLessThanBinSize(neighborhoodDistance, binSize)
    }
  }

  @throws[FeatureSchemasMustMatch]
  def validateSchemasMatch(targetSchema: FeatureSchema, otherSchema: FeatureSchema): Unit = {
    // Null on either side throws instead of being compared; otherwise FeatureSchema equality
    // decides.
    if (targetSchema == null || otherSchema == null || targetSchema != otherSchema) {
      throw new FeatureSchemasMustMatch
    }
  }

}
