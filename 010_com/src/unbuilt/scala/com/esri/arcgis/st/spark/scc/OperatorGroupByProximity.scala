/*
 * Groups features that satisfy a proximity relationship (spatial, optionally temporal and
 * attribute) and gives each group one Int64 id. Each feature gets a long id and is placed in one
 * or more quadtree mesh bins, keyed also by its values in the extracted attribute fields. Each bin
 * assigns local group numbers, and the results are gathered per feature id. Group numbers that
 * share a feature are merged in a driver-side disjoint-set, which is broadcast to relabel every
 * feature. IdentityFeature marks the one bin that carries a feature's data, so each feature is
 * emitted once.
 */
package com.esri.arcgis.st.spark.scc

import com.esri.arcgis.st._
import com.esri.arcgis.st.bins.{Bin, Binner, GeodesicPadding}
import com.esri.arcgis.st.geometry.{Envelope, TraversableOnceGenericOps}
import com.esri.arcgis.st.geometry.distance.DistanceMethodCategory
import com.esri.arcgis.st.op.OperatorSqlPlan
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.spark.join.{FeatureRelationship, JoinUtil}
import com.esri.arcgis.st.spark.mesh.quadtree.QuadtreeMesh
import com.esri.arcgis.st.time.Time
import com.esri.arcgis.st.util.DisjointSets
import com.esri.core.geometry.Geometry

case class OperatorGroupByProximity(
    inputSchema: FeatureSchema,
    inputRelationship: FeatureRelationship,
    groupIdFieldName: String = OperatorGroupByProximity.DefaultGroupIdFieldName)
  extends SparkFeatureOperator with Logging {

  import com.esri.arcgis.st.spark.scc.OperatorGroupByProximity.IdentityFeature

  /**
   * The relationship is rewritten, and the returned field names become part of every bin key, so
   * features whose values differ in those fields never share a bin.
   */
  private val (relationship, hashFields: Set[String]) = {
    GroupByProximityOptimizer.rewriteAndExtractGroupFields(inputRelationship)
  }

  private val hashFieldIndices = inputSchema.attributeIndexes(hashFields.toSeq)

  // This is checked at construction because runInternal calls relationship.xy.get.
  assert(relationship.xy.isDefined, "Spatial relationship is required")

  val outputGroupIdFieldName: String = inputSchema.findUniqueName(groupIdFieldName)

  override protected def transformSchema(): FeatureSchema = {
    inputSchema.copy(attributes = inputSchema.attributes ++ producedFields)
  }

  override def sqlPlan: Option[OperatorSqlPlan] = {
    // With no attribute relationships left after the rewrite, only the hash fields are referenced;
    // otherwise every input attribute is.
    val attributeReferences = relationship.attributes match {
      case Nil => hashFields.map(inputSchema.attribute).toSeq
      case _ => inputSchema.attributes
    }
    Some(OperatorSqlPlan.builder()
      .referencesFields(attributeReferences, geometry = true, relationship.time.isDefined)
      .producesFields(producedFields)
      .simpleString(buildSimpleString())
      .build()
    )
  }

  private def buildSimpleString(): String = {
    import com.esri.arcgis.st.op.SimpleStringBuilder._

    OperatorSqlPlan.simpleStringBuilder("GroupByProximity")
      .optArg("spatialRelationship", relationship.xy.map(_.relationshipType.toString))
      .optArg("temporalRelationship", relationship.time.map(_.relationshipType.toString))
      .argIf("attributeRelationships", relationship.attributes.nonEmpty,
        relationship.attributes.map(_.toString))
      .argIf("attributeGroupKeys", hashFields.nonEmpty, hashFields.toSeq)
      .argIf("localGroupMethod",
        OperatorSqlPlan.debugExplain,
        FeatureGroupAssignment(inputSchema, relationship).getClass.getSimpleName)
      .build()
  }

  /**
   * The assigned long ids key the per-feature gathering in runInternal, and are later overwritten
   * by the group number.
   */
  override def execute(features: FeatureSchemaRDD): FeatureSchemaRDD = runInternal(features.assignIds())

  private def runInternal(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    // key of a bin: the spatial bin together with the values of the attribute group fields
    case class GroupBin(xyBin: Bin, fieldKeys: Seq[Any])

    val partitionCount = JoinUtil.chooseCogroupPartitionCount(features, features)
    val localGroupAssignment = FeatureGroupAssignment(features.featureSchema, relationship)
    log.debug("Local group assignment impl: " + localGroupAssignment.getClass.getSimpleName)

    val binPadding = relationship.xy.get.getPadding(features.featureSchema.sref)
    // The result is passed to the mesh as theta: 128 << 10 = 131072 for the Delaunay assignment,
    // 16 << 10 = 16384 otherwise.
    val splitThreshold = localGroupAssignment match {
      case _: DelaunayTriangleGroupAssignment => 128 << 10
      case _ => 16 << 10
    }

    val distanceCategory = binPadding match {
      case Some(GeodesicPadding(_, _)) => DistanceMethodCategory.Geographic
      case _ => DistanceMethodCategory.Planar
    }

    // Create the mesh and binner
    val mesh = QuadtreeMesh.builder
      .theta(splitThreshold)
      .splitMultipartPolygons(true)
      .addSource(features)
      .distanceCategory(distanceCategory)
      .spatialReference(features.featureSchema.sref.orNull)
      .build()
    val binner = Binner.XY(mesh, binPadding)
    val groupedBins = features.flatMap { feature =>
      val attrGroupValues: Seq[Any] = hashFieldIndices match {
        // Without hash fields, every key carries null, so only the spatial bin separates features.
        case Seq() => null
        case _ => hashFieldIndices.map(fieldIndex => feature(fieldIndex))
      }
      val bins = binner.bins(feature)
        .map(GroupBin(_, attrGroupValues))
      // A feature for which the binner returns no bins is dropped from the output.
      if (bins.nonEmpty) {
        // only the first bin of a feature carries it as an IdentityFeature
        bins.toIterator.zipWithIndex.map {
          // Padding can put a feature in several bins. Only this first one carries the full
          // feature, so exactly one record per id is non-null further down.
          case (firstBin, 0) => (firstBin, IdentityFeature(feature))
          case (bin, _) => (bin, feature)
        }
      } else {
        Iterator.empty
      }
    }
    val groupedByBin = groupedBins.groupByKey(partitionCount)

    val partialMembership = groupedByBin.mapPartitions { partitionBins =>
      // one bin extent instance is reused for all bins of the partition
      val binExtent = Envelope()
      partitionBins.flatMap { case (bin: GroupBin, binFeatures) =>
        mesh.queryBinExtent(bin.xyBin.binXY, binExtent)
        val assigned = localGroupAssignment.assignGroups(binFeatures.toIndexedSeq, binFeatures.extent, binExtent)
        assigned.map {
          case (IdentityFeature(feature), group) => (feature.getLongId, (feature, group))
          case (feature, group) => (feature.getLongId, (null, group))
        }
      }
    }

    // Each feature id gets the set of local group numbers from every bin that held it. The .get
    // relies on the IdentityFeature bin having produced one non-null feature.
    val initialGroupAssignment = partialMembership.groupByKey().map {
      case (_, grouped) =>
        val feature = grouped.collectFirst {
          case (featureOrNull, _) if featureOrNull != null => featureOrNull
        }.get
        val groups = grouped.map(_._2).toSet
        (feature, groups)
    }

    val dsets = DisjointSets.sparse[Long]
    // Only features found in more than one group link groups. For example, a set {3, 7} unions 3
    // and 7. The sets are collected on the driver.
    initialGroupAssignment.values.filter(_.size > 1).collect().foreach(dsets.unionAll(_))

    val groupReassignment = features.sparkContext.broadcast(
      GroupReassignment(dsets)
    )

    log.debug("Num Group Reassignments: " + groupReassignment.value.numReassignments)
    initialGroupAssignment.map {
      // Since all of a feature's groups were unioned, its first element maps to the same final
      // group as the others. The result replaces the feature's long id.
      case (feature, groupIds) => feature.withLongId(groupReassignment.value.getGroup(groupIds.head))
    }.withFeatureSchema(features.featureSchema)
      .withField(outputGroupIdFieldName, { f: Feature => f.getLongId + 1 }, AttributeDataTypeTag.Int64Tag)
  }

  /**
   * The single Int64 group id column appended by transformSchema and declared in sqlPlan.
   */
  private lazy val producedFields = Seq(
    Attribute(outputGroupIdFieldName, AttributeDataType.Int64)
  )
}

object OperatorGroupByProximity {
  val DefaultGroupIdFieldName = "GROUP_ID"

  // Read-only wrapper that marks the one bin owning the wrapped feature
  private[scc] case class IdentityFeature(wrapped: Feature) extends Feature {
    override def apply(index: Int): Any = wrapped(index)

    override def getLongId: Long = wrapped.getLongId

    override def attributeCount: Int = wrapped.attributeCount

    override def geometry: Geometry = wrapped.geometry

    override def time: Time = wrapped.time

    /**
     * The write and id methods throw NotImplementedError. The wrapper is unwrapped in
     * partialMembership before any of them could be called.
     */
    override def getAnyId: Any = ???

    override def withAnyId(id: Any): Feature = ???

    override def withLongId(id: Long): Feature = ???

    override def withGeometry(geometry: Geometry): Feature = ???

    override def copyFeature(attributes: Array[Any], geometry: Geometry, time: Time): Feature = ???

    override def withTime(time: Time): Feature = ???
  }

}
