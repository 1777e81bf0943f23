package com.esri.arcgis.st.io.fs

import com.esri.arcgis.st.codec.{RecordType, TimeCodec}
import com.esri.arcgis.st.expr.sql.SqlTransformUtil
import com.esri.arcgis.st.io.QueryFilter
import com.esri.arcgis.st.io.fs.FilePathPartitionMapping.{PartitionTransformer, featureMerge}
import com.esri.arcgis.st.io.util.FeatureMerge
import com.esri.arcgis.st.spark.Logging
import com.esri.arcgis.st.{Feature, FeatureSchema, TimeInfo}
import org.apache.hadoop.fs.Path

/**
  * Maps the values parsed from a partition path to a partition feature, and merges that feature
  * with the features read from the partition's data.
  * @param pathParser An expression for validating and extracting attribute values from a path
  */
class FilePathPartitionMapping private(pathParser: FilePathPattern) extends Serializable with Logging {

  val mappedPartitionSchema = FeatureSchema(
    pathParser.attributes,
    None,
    pathParser.timeMapping.map(mapping => TimeInfo(mapping.timeType))
  )

  /**
   * Reads mappedPartitionSchema, so it must stay declared after it or it would see null.
   */
  private val timeDecoder = pathParser.timeMapping.map(TimeCodec(_).newDecoder(mappedPartitionSchema))

  def pathToFeature(path: Path): Option[Feature] = pathToFeature(path.toString)

  def pathToFeature(path: String): Option[Feature] = pathParser.parsePath(path)
    .map { attributeValues =>
      // Time is decoded from the parsed attribute values. It is null when the pattern has no time
      // mapping.
      val time = timeDecoder.map(_.decodeOrNull(attributeValues, RecordType.arrayRecordType)).orNull
      Feature(attributeValues, null, time)
    }

  /**
    * Rewrite a user requested query to a query containing only the portion of the query that applies
    * to the partition. If it was determined in advance that only partitions were going to be queried,
    * then this transformed query could be used as the query to meet the user's original intent.
    * @param queryFilter User's requested query
    * @return A query that contains only the portion that relates to the partition
    */
  def rewriteQueryFilter(queryFilter: QueryFilter): QueryFilter = {
    val builder = QueryFilter.builder()
    // Only the part of the where clause that the partition attributes can express is kept. If none
    // remains, the rewritten filter has no where clause.
    queryFilter.where
      .flatMap(SqlTransformUtil.rewriteExpressionForSchemaSubset(mappedPartitionSchema, _))
      .foreach(builder.where)
    // A partition schema without time has no value to test, so any temporal extent is dropped.
    if (mappedPartitionSchema.time.isDefined) {
      // Partition time must fall within query's temporal extent if provided
      queryFilter.temporalExtent.foreach(builder.temporalExtent)
    }
    builder.build
  }

  def createPartitionQueryTransformer(queryFilter: QueryFilter): QueryFilter.Transformer = {
    val adjustedQueryFilter = rewriteQueryFilter(queryFilter)
    adjustedQueryFilter.where.foreach(where => log.debug(s"Using where clause '$where' for partition filter"))
    adjustedQueryFilter.newTransformer(mappedPartitionSchema)
  }

  def getMergedSchema(dataSchema: FeatureSchema): FeatureSchema = featureMerge.mergeSchema(mappedPartitionSchema, dataSchema)

  def createPartitionTransformer(dataSchema: FeatureSchema,
                                 queryFilter: Option[QueryFilter]): PartitionTransformer =
    new PartitionTransformer(this, dataSchema, queryFilter)
}

object FilePathPartitionMapping extends Serializable {

  /**
   * Merged schema keeps the attributes of both sides. Geometry and time come from the right side,
   * which is the data schema in every call below.
   */
  val featureMerge: FeatureMerge = FeatureMerge
    .builder
    .keepUnion
    .keepGeometry(FeatureMerge.DimensionKeepOption.KeepRight)
    .keepTime(FeatureMerge.DimensionKeepOption.KeepRight)
    .build

  class PartitionTransformer(partitionMapping: FilePathPartitionMapping,
                             dataSchema: FeatureSchema,
                             queryFilter: Option[QueryFilter]) extends Serializable {

    val combinedSchema = partitionMapping.getMergedSchema(dataSchema)

    private val featureTransformer = featureMerge.createMergeTransform(
      partitionMapping.mappedPartitionSchema,
      dataSchema,
      combinedSchema)

    /**
     * Null when no query is given; acceptPartitionPath relies on that.
     */
    private val partitionFilter: QueryFilter.Transformer = queryFilter
      .map(partitionMapping.createPartitionQueryTransformer)
      .orNull

    def acceptPartitionPath(partitionPath: String): Boolean = {
      if (queryFilter == null) true
      else partitionMapping.pathToFeature(partitionPath) match {
        case Some(partitionFeature) if partitionFilter != null => partitionFilter.accept(partitionFeature)
        // Accepts the path whenever there is no partition filter or the pattern does not parse the
        // path, so such partitions are read rather than skipped.
        case _ => true
      }
    }

    def transformFeatures(partitionPath: String, features: Iterator[Feature]): Iterator[Feature] = {
      // An unparsed path still yields a feature with one null slot per partition attribute, so the
      // merge can index it. Its time and geometry are null.
      val partitionFeature = partitionMapping.pathToFeature(partitionPath).getOrElse(
        Feature(new Array[Any](partitionMapping.mappedPartitionSchema.attributes.length), null, null)
      )

      // Lazy: each feature is merged as the iterator is consumed, all with the same partition
      // feature.
      features.map(feature => featureTransformer.merge(partitionFeature, feature))
    }
  }

  def fromProperties(properties: Map[String, String]): Option[FilePathPartitionMapping] = properties
    .get("partitions.mapping.pathExpression")
    .map { pathExpression =>
      val builder = FilePathPartitionMapping.builder.pathPattern(pathExpression)

      builder.build()
    }

  def builder(): Builder = new Builder()

  class Builder private[FilePathPartitionMapping](private var _pathPattern: FilePathPattern = null) {

    /**
      * Set the path expression used to parse partition values from a partition path.
      * @return This builder
      */
    def pathPattern(pathExpression: String): Builder = {
      _pathPattern = FilePathPattern(pathExpression)
      this
    }

    def build(): FilePathPartitionMapping = new FilePathPartitionMapping(_pathPattern)
  }
}
