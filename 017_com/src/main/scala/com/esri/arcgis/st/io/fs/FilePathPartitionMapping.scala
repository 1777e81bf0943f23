package com.esri.arcgis.st.io.fs

import com.esri.arcgis.st.codec.{RecordType, TimeCodec}
import com.esri.arcgis.st.expr.sql.SqlTransformUtil
import com.esri.arcgis.st.io.util.FeatureMerge
import com.esri.arcgis.st.io.util.FeatureMerge.DimensionKeepOption
import com.esri.arcgis.st.io.QueryFilter
import com.esri.arcgis.st.spark.Logging
import com.esri.arcgis.st.{Feature, FeatureSchema, TimeInfo}
import org.apache.hadoop.fs.Path

class FilePathPartitionMapping private(pathParser: FilePathPattern) extends Serializable with Logging {

  import FilePathPartitionMapping._
  import pathParser.attributes

  val mappedPartitionSchema = FeatureSchema(attributes, None, pathParser.timeMapping.map(tm => TimeInfo(tm.timeType)))
  private val timeDecoder = pathParser.timeMapping.map(tm => TimeCodec(tm).newDecoder(mappedPartitionSchema))

  /**
    * Attempts to parse a file path containing attributes and an optional time value
    * @param path Path
    * @return Returns a feature if the path matches the pattern. Otherwise, None is returned.
    */
  def pathToFeature(path: Path): Option[Feature] = pathToFeature(path.toString)

  /**
    * Attempts to parse a file path containing attributes and an optional time value
    * @param path File path
    * @return Returns a feature if the path matches the pattern. Otherwise, None is returned.
    */
  def pathToFeature(path: String): Option[Feature] = pathParser.parsePath(path).map { attributeValues =>
    val time = timeDecoder.map { decoder =>
      // With no time mapping in the pattern the feature time is null; the decoder reads the time
      // from the parsed attribute array.
      decoder.decodeOrNull(attributeValues)(RecordType.arrayRecordType)
    }.orNull
    Feature(attributeValues, null, time)
  }

  def rewriteQueryFilter(queryFilter: QueryFilter): QueryFilter = {
    val builder = QueryFilter.builder
    // Try and re-write the where clause
    queryFilter.where.flatMap { where =>
      // A clause that cannot be rewritten for the partition fields leaves no where clause, so
      // partition filtering becomes looser and excludes nothing on that basis.
      SqlTransformUtil.rewriteExpressionForSchemaSubset(mappedPartitionSchema, where)
    }.foreach(builder.where)
    // Keep the temporal filter if we are working with a time partition
    if (mappedPartitionSchema.time.isDefined) {
      // The temporal extent only applies when the path pattern supplies a time value; otherwise
      // there is nothing in the partition to test it against.
      queryFilter.temporalExtent.foreach(builder.temporalExtent)
    }
    // Return the adjusted query filter
    builder.build()
  }

  /**
    * Creates a filter for the partition values based on a query filter
    * @param queryFilter Query that may contain fields that match the partition schema
    * @return Returns a query filter for the partition values
    */
  def createPartitionQueryTransformer(queryFilter: QueryFilter): QueryFilter.Transformer = {
    val adjustedQueryFilter = rewriteQueryFilter(queryFilter)
    adjustedQueryFilter.where.foreach { where =>
      log.debug(s"Using where clause '$where' for partition filter")
    }
    adjustedQueryFilter.newTransformer(mappedPartitionSchema)
  }

  /**
    * Given a schema for the values inside partitioned files, return the schema as it appears to the user
    * @param dataSchema Schema of values stored inside partitioned files
    * @return Returns a merged schema that combines the partition values and other values inside the partitioned files
    */
  def getMergedSchema(dataSchema: FeatureSchema): FeatureSchema = featureMerge.mergeSchema(mappedPartitionSchema, dataSchema)

  /**
    * Creates a transformer that can merge the partition values and the values inside partitioned files and exclude
    * partitions that don't match the query filter
    * @param dataSchema Schema of values stored inside partitioned files
    * @param queryFilter An optional query filter
    * @return Returns a partition transformer
    */
  def createPartitionTransformer(dataSchema: FeatureSchema, queryFilter: Option[QueryFilter]): PartitionTransformer = {
    new PartitionTransformer(this, dataSchema, queryFilter)
  }
}

object FilePathPartitionMapping extends Serializable {

  /**
    * Used to combine the dimensions of features by using the values from the right most input
    */
  val featureMerge = FeatureMerge.builder.keepUnion
    .keepGeometry(DimensionKeepOption.KeepRight)
    .keepTime(DimensionKeepOption.KeepRight).build

  class PartitionTransformer(partitionMapping: FilePathPartitionMapping, dataSchema: FeatureSchema, queryFilter: Option[QueryFilter]) extends Serializable {
    val combinedSchema: FeatureSchema = partitionMapping.getMergedSchema(dataSchema)

    /**
     * Built once and reused for every feature of every partition.
     */
    private val featureTransformer = featureMerge.createMergeTransform(
      partitionMapping.mappedPartitionSchema, dataSchema, combinedSchema)

    private val partitionFilter = queryFilter.map(partitionMapping.createPartitionQueryTransformer).orNull

    def acceptPartitionPath(partitionPath: String): Boolean = {
      if (queryFilter eq null) true
      else partitionMapping.pathToFeature(partitionPath) match {
        // Paths that do not match the pattern, or any path when there is no partition filter, are
        // accepted, so a partition is only skipped when its parsed values fail the filter.
        case Some(partitionFeature) if partitionFilter != null => partitionFilter.accept(partitionFeature)
        case _ => true
      }
    }

    def transformFeatures(partitionPath: String, features: Iterator[Feature]): Iterator[Feature] = {
      val partitionFeature = partitionMapping.pathToFeature(partitionPath)
        .getOrElse(Feature(new Array[Any](partitionMapping.mappedPartitionSchema.attributes.length), null, null))
      features.map { feature =>
        featureTransformer.merge(partitionFeature, feature)
      }
    }
  }

  /**
    * Creates a file based partition mapping from a properties map
    * @param properties A properties map
    * @return Returns a file based partition mapping if the properties are recognized
    */
  def fromProperties(properties: Map[String, String]): Option[FilePathPartitionMapping] = {
    // Only this key is recognized; without it no mapping is created and None is returned.
    properties.get("partitions.mapping.pathExpression").map(pathExpression => builder().pathPattern(pathExpression))
      .map(_.build())
  }

  /**
    * Creates a builder object that can be used to create a file based partition mapping
    * @return Returns a builder object
    */
  def builder(): Builder = new Builder()

  class Builder private[FilePathPartitionMapping](private var _pathPattern: FilePathPattern = null) {

    def pathPattern(pathExpression: String): Builder = {
      this._pathPattern = FilePathPattern(pathExpression)
      this
    }

    def build(): FilePathPartitionMapping = new FilePathPartitionMapping(_pathPattern)
  }

}
