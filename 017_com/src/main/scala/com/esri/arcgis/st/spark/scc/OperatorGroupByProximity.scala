package com.esri.arcgis.st.spark.scc

import com.esri.arcgis.st.bins._
import com.esri.arcgis.st.geometry.{Envelope, SpatialReference, TraversableOnceGenericOps}
import com.esri.arcgis.st.geometry.distance.DistanceMethodCategory
import com.esri.arcgis.st.op.{OperatorSqlPlan, SimpleStringBuilder}
import com.esri.arcgis.st.spark.join._
import com.esri.arcgis.st.spark.mesh.quadtree.QuadtreeMesh
import com.esri.arcgis.st.spark.util.LocalProjectionUtil
import com.esri.arcgis.st.spark.{CopyWithNewInputSchema1, Logging, SparkFeatureOperator, _}
import com.esri.arcgis.st.time.{Duration, Time, TimeCycle}
import com.esri.arcgis.st.util.DisjointSets
import com.esri.arcgis.st.{Attribute, AttributeDataType, Feature, FeatureSchema, HasFeatureSchema}
import com.esri.core.geometry.Geometry
import org.apache.spark.broadcast.Broadcast
import org.apache.spark.rdd.RDD

/**
  * Groups features together if they are likely related.
  *
  * Two features are deemed related, if ALL specified relationships are fulfilled. For example,
  * two features may be considered related if they are within 150 feet of each other (geodesic),
  * AND they share the same "vehicle_id" AND they occur within 10 minutes of each other.
  *
  * For an input feature collection X and temporal relationship comparing each feature in X to
  * itself, the resulting features will have a new field GROUP_ID appended to their attributes.
  * This field indicates which group each feature belongs to.
  */
case class OperatorGroupByProximity(inputSchema: FeatureSchema,
                                    inputRelationship: FeatureRelationship,
                                    groupIdFieldName: String = OperatorGroupByProximity.DefaultGroupIdFieldName
                               ) extends SparkFeatureOperator with Logging with CopyWithNewInputSchema1[OperatorGroupByProximity] {

  import OperatorGroupByProximity._

  /**
    * Fields used in assigning features to a group
    *
    * @note This internal state is used in both planning and execution phases.
    */
  private val (relationship, hashFields) = GroupByProximityOptimizer.rewriteAndExtractGroupFields(inputRelationship)

  private val hashFieldIndices = inputSchema.attributeIndexes(hashFields.toSeq)

  /**
   * Avoids clashing with an existing input field of the same name.
   */
  val outputGroupIdFieldName = inputSchema.findUniqueName(groupIdFieldName)

  private lazy val producedFields: Seq[Attribute] =
    Attribute(outputGroupIdFieldName, AttributeDataType.Int64) :: Nil

  override def transformSchema: FeatureSchema = {
    inputSchema.copy(attributes = inputSchema.attributes ++ producedFields)
  }

  override def withUpdatedInputSchema(inputSchema: FeatureSchema): OperatorGroupByProximity =
    copy(inputSchema = inputSchema, groupIdFieldName = outputGroupIdFieldName)

  override def sqlPlan: Option[OperatorSqlPlan] = Some(
    OperatorSqlPlan.builder()
      .referencesFields(relationship.attributes match {
        // With no remaining attribute relationships, only the hash fields are read.
        case Nil => hashFields.map(fieldName => inputSchema.attribute(fieldName)).toSeq // only hash fields are used
        case _ => inputSchema.attributes // we can't be sure which fields are used
      }, geometry = true, relationship.time.isDefined)
      .producesFields(producedFields)
      .simpleString(buildSimpleString)
      .build()
  )

  private def buildSimpleString = OperatorSqlPlan.simpleStringBuilder("GroupByProximity")
    .optArg("spatialRelationship", relationship.xy.map(_.relationshipType.toString))(SimpleStringBuilder.encodeString)
    .optArg("temporalRelationship", relationship.time.map(_.relationshipType.toString))(SimpleStringBuilder.encodeString)
    .argIf("attributeRelationships", relationship.attributes.nonEmpty, relationship.attributes.map(_.toString))(SimpleStringBuilder.encodeSeq(SimpleStringBuilder.encodeString))
    .argIf("attributeGroupKeys", hashFields.nonEmpty, hashFields.toSeq)(SimpleStringBuilder.encodeSeq(SimpleStringBuilder.encodeString))
    .argIf("localGroupMethod", OperatorSqlPlan.debugExplain, FeatureGroupAssignment(inputSchema, relationship).getClass.getSimpleName)(SimpleStringBuilder.encodeString)
    .build()

  override def execute(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    // Unique ids are required because the id is the key that regroups bin copies of the same
    // feature.
    runInternal(features.assignIds())
  }

  private def runInternal(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    val featureSchema: FeatureSchema = features.asInstanceOf[HasFeatureSchema].featureSchema
    val bcFeatureSchema = features.sparkContext.broadcast(featureSchema)
    val partitionCount: Int = JoinUtil.chooseCogroupPartitionCount(features, features)

    val projectLocal: Boolean = relationship.xy.map(_.requiresLocalProjection).getOrElse(false)
    val bcLocalProjUtil: Broadcast[LocalProjectionUtil] = {
      if (projectLocal) {
        val util = LocalProjectionUtil(featureSchema.sref.orNull, SpatialReference.ProjectionProperty.EquidistantOnePoint)
        features.sparkContext.broadcast(util)
      } else null
    }

    // Discover if GroupExpressionSparkSql requires pre-compile step
    relationship.attributes.foreach {
      case ger: GroupExpressionSparkSql => ger.precompile(featureSchema, featureSchema)
      case _ =>
    }

    // The implementation choice must see the same schema the tasks will see after local
    // projection, or the logged and planned implementation could differ.
    val localSchema = if (null != bcLocalProjUtil) {
      val localProj = bcLocalProjUtil.value.createDummy
      localProj.transformSchema(featureSchema)
    } else featureSchema

    val tempGroupAssignment = FeatureGroupAssignment(localSchema, relationship)
    log.debug(s"Local group assignment impl: ${tempGroupAssignment.getClass.getSimpleName}")

    // Delaunay assignment gets a larger quadtree split threshold than the other implementations.
    val splitThreshold = tempGroupAssignment match {
      case _: DelaunayTriangleGroupAssignment => 128 * 1024
      case _ => 16 * 1024
    }

    val binPadding = relationship.xy.flatMap(_.getPadding(featureSchema.sref))
    // Geodesic padding needs a mesh that measures geographic distance; all other padding uses
    // planar distance.
    val meshDistanceCategory = binPadding match {
      case Some(_: GeodesicPadding) => DistanceMethodCategory.Geographic
      case _ => DistanceMethodCategory.Planar
    }
    val qtMesh: QuadtreeMesh = relationship.xy.map { _ =>
      QuadtreeMesh
        .builder
        .theta(splitThreshold)
        .splitMultipartPolygons(true)
        .addSource(features)
        .distanceCategory(meshDistanceCategory)
        .build
    }.orNull

    // Time slicing applies only when there is a time relationship and no spatial one; with a
    // spatial relationship the quadtree mesh does the binning.
    val (timeCycle, timePadding) = if (relationship.xy.isDefined || relationship.time.isEmpty) {
      (None, None)
    } else {
      val timeRelationship = relationship.time.get
      val padding = timeRelationship.getPadding
      val sliceSize = padding.map {
        // Slices are three times the padding, so 10 minutes of padding gives 30-minute slices;
        // without padding the slice is one hour.
        case PadBeforeAndAfter(d) => d * 3
        case PadBefore(d) => d * 3
        case PadAfter(d) => d * 3
      }.getOrElse(Duration.hours(1))
      log.debug(s"Using time slice size $sliceSize")
      (Some(TimeCycle(sliceSize)), padding)
    }

    val bcBinner = features.sparkContext.broadcast(Binner(Option(qtMesh), timeCycle, binPadding, timePadding))

    val groupedByBin: RDD[(GroupBin, Iterable[Feature])] = features.flatMap { feature =>
      // fieldKeys are needed when binning to support attribute based grouping relationships.
      val attrGroupValues: Seq[Any] = if (hashFieldIndices.isEmpty) null else {
        hashFieldIndices.map(fieldIndex => feature(fieldIndex))
      }
      val bins = bcBinner.value.bins(feature).map(bin => GroupBin(bin, attrGroupValues))
      // Wrap the first feature to ensure identity is retained
      if (bins.nonEmpty) bins.toIterator.zipWithIndex.map {
        case (bin, 0) => bin -> IdentityFeature(feature)
        case (bin, _) => bin -> feature
      } else Iterator.empty
    }.groupByKey(partitionCount)

    /** Intermediate record holding a feature and the new group to which it was assigned. */
    type PartialMembershipInfo = (Long, (Feature, Long))

    val partialMembership: RDD[PartialMembershipInfo] = groupedByBin.mapPartitions({ partitionBins =>
      val binExtent = Envelope()
      partitionBins.flatMap { case (bin, binFeatures) =>
        // One envelope is reused per partition and overwritten per bin; it stays empty when there
        // is no spatial relationship.
        if (relationship.xy.isDefined) bcBinner.value.queryBinExtent(bin.xyBin.binXY, binExtent)
        val (localFeatures, localSchema, localBinExtent) = if (relationship.xy.isEmpty || !projectLocal) {
          (binFeatures.toIndexedSeq, bcFeatureSchema.value, binExtent)
        } else {
          val localProj = bcLocalProjUtil.value.create(binFeatures.extent)
          val projFeatures = localProj.transformAndWrap(binFeatures.view).toIndexedSeq
          val projSchema: FeatureSchema = localProj.transformSchema(bcFeatureSchema.value)
          val projExtent = localProj.transformExtent(binExtent)
          (projFeatures, projSchema, projExtent)
        }
        // An empty extent is passed when no spatial relationship exists, since it is not needed.
        val featureExtent = relationship.xy.map(_ => localFeatures.extent).getOrElse(Envelope())
        val localGroupAssignment = FeatureGroupAssignment(localSchema, relationship)
        val assigned = localGroupAssignment.assignGroups(localFeatures, featureExtent, localBinExtent)
        // todo: Consider using combineByKey in favor of groupByKey (to take advantage of map side aggregation?)
        assigned.map {
          // A feature projected after wrapping arrives as IdentityFeature around a projected
          // feature; the unwrapped original is kept so output attributes stay unprojected.
          case (IdentityFeature(wrapped), group) => wrapped.getLongId -> (wrapped, group)             // Inner feature is a wrapped projected feature
          // A feature wrapped before projection arrives as a projected wrapper; the original
          // inside IdentityFeature is kept.
          case (LocalProjectionUtil.LocalProjFeature(IdentityFeature(wrapped), _), group) =>           // Inner feature is a projected wrapped feature
            wrapped.getLongId -> (wrapped, group)
          // Non-identity copies contribute only their group id, which keeps one feature per id for
          // the collectFirst step.
          case (feature, group) => feature.getLongId -> (null, group)
        }
      }
    })

    val dsets = DisjointSets.sparse[Long]
    // Build a mapping representing each feature and its related groups
    val initialGroupAssignment: RDD[(Feature, Set[Long])] = partialMembership
      .groupByKey()
      .map { case (_, grouped) =>
        // note: At least one feature should have been untouched by a projection
        val feature = grouped.collectFirst { case (f: Feature, _) if f != null => f }.get
        val groups = grouped.map(_._2).toSet
        (feature, groups)
      }
    // Only features seen in more than one group link groups together; these sets are collected to
    // the driver and merged there.
    initialGroupAssignment
      .values
      .filter(_.size > 1)
      .collect
      .foreach(items => dsets.unionAll(items))

    // Reassign group ids based on their relationships to other groups
    val groupReassignment = features.sparkContext.broadcast(GroupReassignment(dsets))
    log.debug(s"Num Group Reassignments: ${groupReassignment.value.numReassignments}")

    val updatedFeatures: RDD[Feature] = initialGroupAssignment.map { case (feature, groupIds) =>
      // The feature id is replaced by its merged group id; any one original group resolves to the
      // same root after union.
      feature.withLongId(groupReassignment.value.getGroup(groupIds.head))
    }

    // Append and populate the GROUP_ID field
    updatedFeatures.withFeatureSchema(features.asInstanceOf[HasFeatureSchema].featureSchema)
      .withField(outputGroupIdFieldName, _.getLongId + 1)
  }
}

object OperatorGroupByProximity {

  val DefaultGroupIdFieldName = "GROUP_ID"

  /**
   * Features share a key only if both their spatial or temporal bin and their hash-field values
   * are equal.
   */
  case class GroupBin(xyBin: Bin, fieldKeys: Seq[Any])

  /**
   * Marks the copy of a feature that is carried through grouping; read accessors forward to the
   * wrapped feature.
   */
  case class IdentityFeature(wrapped: Feature) extends Feature {
    override def apply(index: Int): Any = wrapped.apply(index)

    override def getAnyId: Any = ???

    override def getLongId: Long = wrapped.getLongId

    override def attributeCount: Int = wrapped.attributeCount

    override def geometry: Geometry = wrapped.geometry

    override def time: Time = wrapped.time

    override def withAnyId(id: Any): Feature = ???

    override def withLongId(id: Long): Feature = ???

    override def withGeometry(geometry: Geometry): Feature = ???

    override def copyFeature(attributes: Array[Any], geometry: Geometry, time: Time): Feature = ???

    override def withTime(time: Time): Feature = ???
  }
}
