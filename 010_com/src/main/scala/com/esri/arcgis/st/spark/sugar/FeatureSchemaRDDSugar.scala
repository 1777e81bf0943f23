package com.esri.arcgis.st.spark.sugar

import com.esri.arcgis.st._
import com.esri.arcgis.st.op.fieldcalc.{AttributeCalculation, OperatorCalculateFields}
import com.esri.arcgis.st.op.{BatchFeatureOperations, BatchFeatureOperator}
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.spark.df.DataFrameUtil
import com.esri.arcgis.st.spark.df.encoding.GeometryEncoding
import com.esri.arcgis.st.spark.generalize.OperatorDissolve
import com.esri.arcgis.st.spark.join.{FeatureJoin, FeatureRelationship}
import com.esri.arcgis.st.spark.join.relate.{xy => xyr}
import com.esri.arcgis.st.stats.SummaryStatistic

/**
  * Provides sugar for batch analysis of spatiotemporal data.
  *
  * @param self Feature schema RDD
  */
class FeatureSchemaRDDSugar(val self: FeatureSchemaRDD) extends BatchFeatureOperations[FeatureSchemaRDD] with Serializable {
  /**
   * The schema is always read from the wrapped RDD and never cached here, so it stays the same as
   * what self carries.
   */
  override def featureSchema: FeatureSchema = self.featureSchema

  /**
   * Every operator that BatchFeatureOperations applies is run through OperatorSparkRunner against
   * this RDD.
   */
  override protected def applyOperator(op: BatchFeatureOperator): FeatureSchemaRDD = OperatorSparkRunner.execute(self, op)

  /**
   * mapPartitions gives back a plain RDD without a feature schema, so newSchema has to be attached
   * again. The caller must make sure fn only emits features that fit newSchema, because nothing
   * here checks them.
   */
  override protected def transformFeatures(newSchema: FeatureSchema, features: FeatureSchemaRDD)(fn: (Iterator[Feature]) => Iterator[Feature]): FeatureSchemaRDD =
    // fn runs once per partition and gets that partition's whole iterator, so any per-partition
    // setup it does is shared by all features in that partition.
    features.mapPartitions(fn).withFeatureSchema(newSchema)

  /** Creates a bin aggregation builder
    *
    * @see [[com.esri.arcgis.st.spark.sugar.BinAggregationBuilder]] for usage examples
    */
  def bins: BinAggregationBuilder = new BinAggregationBuilder(self)

  /** Creates a track operation builder
    *
    * @see [[com.esri.arcgis.st.spark.sugar.TrackOperationBuilder]] for usage examples
    */
  def tracks: TrackOperationBuilder = new TrackOperationBuilder(self)

  /** Creates a draw operation builder
    *
    * @see [[com.esri.arcgis.st.spark.sugar.DrawOperationBuilder]] for usage examples
    */
  def draw: DrawOperationBuilder = new DrawOperationBuilder(self)

  /** Creates a feature join operation builder
    *
    * @param joinFeatures Join features
    * @group Join
    * @see [[com.esri.arcgis.st.spark.sugar.JoinOperationBuilder]]
    */
  def join(joinFeatures: FeatureSchemaRDD): JoinOperationBuilder = new JoinOperationBuilder(self, joinFeatures)

  /** Creates a feature join operation builder
    *
    * @param targetFeatures Target features
    * @group Join
    * @see [[com.esri.arcgis.st.spark.sugar.JoinOperationBuilder]]
    */
  def joinedBy(targetFeatures: FeatureSchemaRDD): JoinOperationBuilder = new JoinOperationBuilder(targetFeatures, self)

  /** Creates an overlay operation builder
    *
    * @return An overlay operation builder
    * @see [[com.esri.arcgis.st.spark.sugar.OverlayOperationBuilder]] for usage examples
    */
  def overlay: OverlayOperationBuilder = new OverlayOperationBuilder(self)

  /**
    * Cluster operations
    */
  def cluster: ClusterOperations = new ClusterOperations(self)

  /**
    * Displays the feature table
    *
    * @param numRows Number of rows to show
    */
  def show(numRows: Int = 20): Unit = {
    // Geometry is encoded as WKT text so it prints as readable strings in the table. Building the
    // DataFrame and calling show both run a Spark job over self.
    DataFrameUtil.dataFrameBuilder(self)
      .geometryEncoding(GeometryEncoding.Type.WKT)
      .build()
      .show(numRows)
  }

  /** Computes a calculation using the Arcade expression for every feature and applies result to the field
    *
    * @param fieldName      Field name
    * @param arcadeExpression Arcade expression for calculation
    * @param dataType         Data type
    * @param trackFields      Track fields
    * @return A new feature RDD with calculated field
    * @group Fields
    */
  def withFieldArcade(fieldName: String,
                      arcadeExpression: String,
                      dataType: Option[AttributeDataType] = None,
                      trackFields: Seq[String] = Nil): FeatureSchemaRDD = {
    // trackAware has to agree with the branch below. It is true exactly when the calculation goes
    // through executeTrackOperator.
    val fieldCalculator = OperatorCalculateFields(self.featureSchema,
      List(AttributeCalculation(fieldName, arcadeExpression, dataType)),
      trackAware = trackFields.nonEmpty)
    // Giving any track fields switches to per-track execution, grouped by those fields. An empty
    // Seq runs the calculation over each feature independently.
    if (trackFields.nonEmpty)
      OperatorSparkRunner.executeTrackOperator(self, trackFields, Nil, fieldCalculator)
    else
      OperatorSparkRunner.execute(self, fieldCalculator)
  }

  /**
    * Adds unique 64-bit integer IDs to features
    *
    * @param fieldName Field name of unique IDs
    * @return A new feature RDD with unique IDs
    * @group Fields
    */
  def withUniqueIdField(fieldName: String): FeatureSchemaRDD = {
    // Assign new IDs
    self.assignIds().withField(fieldName, _.getLongId)(AttributeDataTypeTag.Int64Tag)
  }

  /**
    * Returns features that intersect the filter features
    *
    * @param otherFeatures Filter features
    * @return A new feature RDD
    * @group Intersection Filter
    */
  def intersects(otherFeatures: FeatureSchemaRDD): FeatureSchemaRDD = filter(otherFeatures, xyr.intersects)

  /**
    * Returns features that are within the filter features
    *
    * @param otherFeatures Filter features
    * @return A new feature RDD
    * @group Intersection Filter
    */
  def within(otherFeatures: FeatureSchemaRDD): FeatureSchemaRDD = filter(otherFeatures, xyr.within)

  /**
    * Returns features that contain the filter features
    *
    * @param otherFeatures Filter features
    * @return A new feature RDD
    * @group Intersection Filter
    */
  def contains(otherFeatures: FeatureSchemaRDD): FeatureSchemaRDD = filter(otherFeatures, xyr.contains)

  /**
    * Returns features that cross the filter features
    *
    * @param otherFeatures Filter features
    * @return A new feature RDD
    * @group Intersection Filter
    */
  def crosses(otherFeatures: FeatureSchemaRDD): FeatureSchemaRDD = filter(otherFeatures, xyr.crosses)

  /**
    * Returns features that touch the filter features
    *
    * @param otherFeatures Filter features
    * @return A new feature RDD
    * @group Intersection Filter
    */
  def touches(otherFeatures: FeatureSchemaRDD): FeatureSchemaRDD = filter(otherFeatures, xyr.touches)

  /**
    * Returns features that overlap the filter features
    *
    * @param otherFeatures Filter features
    * @return A new feature RDD
    * @group Intersection Filter
    */
  def overlaps(otherFeatures: FeatureSchemaRDD): FeatureSchemaRDD = filter(otherFeatures, xyr.overlaps)

  /**
    * Merges adjacent features and aggregates an attribute value for each unique field value combination
    *
    * @param fields       Dissolve fields
    * @param statistics Summary statistics
    * @param overlappingOnly Specifies if multi-part features are allowed or not
    * @return A new feature RDD with dissolved boundaries
    */
  def dissolve(fields: Seq[String],
               statistics: Seq[SummaryStatistic],
               overlappingOnly: Boolean = false): FeatureSchemaRDD = {
    // The dissolve runs on self with the current schema. The output schema comes from the
    // operator, not from self.
    OperatorDissolve(self.featureSchema, fields, statistics, overlappingOnly).execute(self)
  }

  // Intersection filter
  private def filter(otherFeatures: FeatureSchemaRDD, relationship: FeatureRelationship): FeatureSchemaRDD =
    // self is passed as the target, so the relationship is tested as self against otherFeatures.
    // For example, within keeps features of self that lie within some filter feature, and the
    // result holds only features of self.
    FeatureJoin(self, otherFeatures, relationship).filter()

  /**
    * Returns a new feature RDD that has exactly numPartitions partitions
    *
    * @param numPartitions Number of partitions
    * @return A new feature RDD
    * @see [[org.apache.spark.rdd.RDD#repartition]] for more details
    */
  def repartitionFeatures(numPartitions: Int): FeatureSchemaRDD =
    // repartition causes a full shuffle and returns an RDD without the schema, so the original
    // schema is attached again. The features themselves are unchanged, so the schema still fits.
    self.repartition(numPartitions).withFeatureSchema(self.featureSchema)

  /**
    * Returns a sampled subset of this feature RDD
    *
    * @param withReplacement Indicates if sampling is done with replacement
    * @param fraction        Expected size of the sample as a fraction of this feature RDD's size
    * @return A new feature RDD
    */
  def sampleFeatures(withReplacement: Boolean, fraction: Double): FeatureSchemaRDD =
    // fraction is the expected share, not an exact count. Without replacement it is a per-feature
    // probability in [0, 1]; with replacement it is the expected number of times each feature is
    // picked.
    self.sample(withReplacement, fraction).withFeatureSchema(self.featureSchema)

  /**
    * Randomly selects a specified number of features from this feature RDD
    *
    * @param count      The expected size of the sample
    * @return A new feature RDD
    */
  def sampleFeatures(count: Long): FeatureSchemaRDD = SampleUtil.sampleFeatures(self, count)

  /**
    * Returns an array that contains all the features in this feature RDD
    *
    * @note This method should only be used if the resulting array is expected to be small,
    *       as all the data is loaded into the driver's memory
    */
  def collectFeatures(): FeatureCollection = FeatureCollection(self.collect(), self.featureSchema)

  /**
    * Returns an array that contains the first N features in this feature RDD
    *
    * @param n The number of features to return
    * @note This method should only be used if the resulting array is expected to be small,
    *       as all the data is loaded into the driver's memory
    */
  def takeFeatures(n: Int): FeatureCollection = FeatureCollection(self.take(n), self.featureSchema)
}
