/*
 * Picks and runs an in-memory join between two feature collections, yielding (target, join) pairs
 * for which the relationship test holds. The factory uses an octree when the relationship has both
 * spatial and time parts and indexing is not disabled by flag, a quadtree when it has only a
 * spatial part, and a nested loop otherwise. The indexed variants build an index over the target
 * features on each call and may accelerate large line or polygon geometries first. They then query
 * the index with each join feature's padded envelope (plus a widened time window for the octree)
 * and keep only candidates that pass the test. Results are lazy views, so the work is done as the
 * caller iterates them.
 */
package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st._
import com.esri.arcgis.st.bins.mesh.GeodesicRadiusUtils
import com.esri.arcgis.st.bins.{GeodesicPadding, PadAfter, PadBefore, PadBeforeAndAfter, PlanarPadding}
import com.esri.arcgis.st.geometry.{Envelope2D => nEnvelope2D, Envelope => nEnvelope, _}
import com.esri.arcgis.st.spark.Logging
import com.esri.arcgis.st.spark.join.SpatialXYRelationship.SimpleRelationType
import com.esri.arcgis.st.time.{Duration, MutableInterval}
import com.esri.core.geometry.Geometry.GeometryAccelerationDegree
import com.esri.core.geometry.{Envelope3D, OctTree, SpatialReference}

/**
  * Defines a method sharing a local spatiotemporal relation join implementation
  */
trait LocalFeatureJoin extends Serializable with Logging {
  // Runs once as each implementing instance is constructed, logging which concrete join class was
  // chosen.
  log.debug(s"Initialized local join implementation [${this.getClass.getSimpleName}]")

  /**
   * Implementations return pairs ordered as (target, join), and each pair passed the relationship
   * test.
   */
  def join(targetFeatures: Iterable[Feature], joinFeatures: Iterable[Feature]): Iterable[(Feature, Feature)]

}

object LocalFeatureJoin extends Serializable {

  /**
    * Constructs a local spatiotemporal relation join implementation.
    * @param relationship specifies the spatiotemporal relationship to test.
    * @param targetMetadata metadata for the target feature collection.
    * @param joinMetadata metadata for the join feature collection.
    * @param jParm configuration parameters.
    * @return a [[LocalFeatureJoin]] instance.
    */
  def apply(relationship: FeatureRelationship,
            targetMetadata: FeatureSchema,
            joinMetadata: FeatureSchema,
            jParm: JoinParams = JoinParams()): LocalFeatureJoin = {
    // A missing control value counts as no flags set.
    val ctrl = jParm.ctrl.getOrElse(0)
    // A null relationship or one without a spatial part falls through to the nested loop. Setting
    // the NoLocalIndex bit in ctrl does the same even when a spatial part exists.
    val useTree = relationship != null && (relationship.xy match {
      case Some(_) if (ctrl & JoinFlags.NoLocalIndex) == 0 => true
      case _ => false
    })
    if (useTree && relationship.time.isDefined)
      // When the caller gave no acceleration degree, the medium degree is used so that
      // acceleration stays enabled by default.
      new LocalOctreeJoin(relationship, targetMetadata, joinMetadata, jParm.geometryAcceleration.orElse(Some(GeometryAccelerationDegree.enumMedium)))
    else if (useTree)
      new LocalQuadtreeJoin(relationship, targetMetadata, joinMetadata, jParm.geometryAcceleration.orElse(Some(GeometryAccelerationDegree.enumMedium)))
    else
      new LocalCartesianJoin(relationship, targetMetadata, joinMetadata)
  }
}

/**
  * A nested loop join implementation.
  * @param relationship specifies the spatiotemporal relationship to test.
  * @param targetMetadata metadata for the target feature collection.
  * @param joinMetadata metadata for the join feature collection.
  */
class LocalCartesianJoin(relationship: FeatureRelationship, targetMetadata: FeatureSchema, joinMetadata: FeatureSchema) extends LocalFeatureJoin {

  /**
   * The test is built once from both schemas and reused for every (target, join) pair.
   */
  private val relationshipTest = relationship.createTest(targetMetadata, joinMetadata)

  /**
    * @inheritdoc
    */
  override def join(targetFeatures: Iterable[Feature], joinFeatures: Iterable[Feature]): Iterable[(Feature, Feature)] = {
    // Iterable#view method creates a non-strict representation of the collection
    for (target <- targetFeatures.view;
         join <- joinFeatures.view if relationshipTest(target, join)
    ) yield (target, join)
  }
}

/**
  * A 2D spatial index based join implementation.
  * @param relationship specifies the spatiotemporal relationship to test.
  * @param targetMetadata metadata for the target feature collection.
  * @param joinMetadata metadata for the join feature collection.
  * @param accelerationDegree The acceleration degree.
  */
class LocalQuadtreeJoin(relationship: FeatureRelationship,
                        targetMetadata: FeatureSchema,
                        joinMetadata: FeatureSchema,
                        accelerationDegree: Option[GeometryAccelerationDegree] = None)
  extends LocalFeatureJoin {

  /**
   * Being transient and lazy, the operator is not serialized and is rebuilt on first use. That
   * first use comes after construction, so the accelerationOperatorType value declared further
   * down has already been set.
   */
  @transient
  private lazy val accelerateOperator = {
    GeometryOperator.simpleRelation(accelerationOperatorType.geometryOperator)
  }
  /**
   * Can be null when the target schema has no spatial reference; it is only handed to geometry
   * acceleration.
   */
  private val spatialReference = targetMetadata.sref.orNull
  private val relationshipTest = relationship.createTest(targetMetadata, joinMetadata)
  /**
   * Planar padding adds the spatial reference tolerance, so padding 5 with tolerance 0.001 gives
   * 5.001. Geodesic padding is converted to meters and paired with its reference. Without padding
   * the tolerance alone is used, and without a spatial reference this is 0.0.
   */
  private val (paddingWithToleranceXY: Double, geoSref: Option[SpatialReference]) = {
    relationship.xy.flatMap(_.getPadding(targetMetadata.sref)) match {
      case Some(PlanarPadding(padding)) =>
        val xyTolerance = targetMetadata.sref.map(_.getTolerance).getOrElse(0.0)
        (padding + xyTolerance, None)
      case Some(GeodesicPadding(padding, sr)) => (padding.convertToMeters, Some(sr))
      case _ =>
        val xyTolerance = targetMetadata.sref.map(_.getTolerance).getOrElse(0.0)
        (xyTolerance, None)
    }
  }
  /**
   * The literal evaluates to 10000, the most target geometries accelerated per call.
   */
  private val accelerationMaxCount = 10e3.toInt
  /**
   * Only simple relation types map to an operator that can accelerate; any other type leaves null,
   * which switches acceleration off.
   */
  private val accelerationOperatorType = relationship.xy.map(_.relationshipType) match {
    case Some(r: SimpleRelationType) => r
    case _ => null
  }
  private val canAccelerate = {
    accelerationDegree.isDefined && accelerationOperatorType != null
  }
  /**
   * Target geometries are only accelerated for polygon or polyline schemas.
   */
  private val accelerateTarget = {
    canAccelerate && targetMetadata.geometryType.exists { t =>
      t == GeometryType.Polygon || t == GeometryType.Polyline
    }
  }
  private val accelerateJoin = {
    accelerationDegree.isDefined && accelerationOperatorType != null &&
      joinMetadata.geometryType.exists { t =>
        t == GeometryType.Polygon || t == GeometryType.Polyline
      }
  }

  /**
    * @inheritdoc
    */
  override def join(targetFeatures: Iterable[Feature], joinFeatures: Iterable[Feature]): Iterable[(Feature, Feature)] = {
    // Empty input on either side returns Nil at once, before any index is built.
    if (targetFeatures.isEmpty || joinFeatures.isEmpty)
      return Nil

    // Targets are needed with indexed access, so a non-Seq iterable is copied once into an
    // IndexedSeq.
    val collectedTargetFeatures = targetFeatures match {
      case seq: Seq[Feature] => seq
      case _ => targetFeatures.toIndexedSeq
    }

    if (accelerateTarget) {
      var i = 0
      // With 25000 targets only the first 10000 are offered for acceleration; with 300 targets all
      // 300 are.
      val max = math.min(accelerationMaxCount, collectedTargetFeatures.length)
      while (i < max) {
        maybeAccelerateGeometry(collectedTargetFeatures(i).geometry)
        i += 1
      }
    }
    // A single target is not worth indexing, so it is tested directly against every join feature.
    if (collectedTargetFeatures.length == 1) {
      val target = collectedTargetFeatures.head
      return for (join <- joinFeatures.view if relationshipTest(target, join)) yield (target, join)
    }

    // The index returns candidate targets whose extents meet the query geometry, and each
    // candidate is still checked with relationshipTest.
    val spatialIndex = QuadtreeIndex(collectedTargetFeatures)
    val _joinEnvelope = nEnvelope()
    // The view is non-strict, so join features are handled one at a time as the result is
    // traversed. This is what lets the single _joinEnvelope buffer be reused for every join
    // feature.
    val joinResults =
      for (join <- joinFeatures.view
           if !com.esri.arcgis.st.geometry.Geometry.isNullOrEmpty(join.geometry);
           queryResults = {
             val queryGeometry = {
               if (geoSref.isDefined) {
                 join.geometry.queryEnvelope(_joinEnvelope)
                 GeodesicRadiusUtils.circumscribeEnvelopeBuffer(join.geometry, paddingWithToleranceXY, geoSref.get)
               } else if (paddingWithToleranceXY > 0) {
                 join.geometry.queryEnvelope(_joinEnvelope)
                 _joinEnvelope.inflate(paddingWithToleranceXY, paddingWithToleranceXY)
                 _joinEnvelope
               } else {
                 // With zero padding and tolerance, the join geometry itself is the index query.
                 join.geometry
               }
             }
             val indexQueryResults = spatialIndex.rawQuery(queryGeometry)
             // Join geometries are only accelerated when they have index hits, so join features
             // with no candidates skip that cost.
             if (accelerateJoin && indexQueryResults.nonEmpty)
               maybeAccelerateGeometry(join.geometry)
             indexQueryResults
           };
           target <- queryResults if relationshipTest(target, join)
      ) yield (target, join)
    joinResults
  }

  // only geometries with more than 500 points are accelerated
  private def maybeAccelerateGeometry(geometry: Geometry): Unit = {
    // The test is strictly greater, so a geometry with exactly 500 points is not accelerated.
    if (geometry.pointCount > 500)
      accelerateOperator.accelerateGeometry(geometry, spatialReference, accelerationDegree.get)
  }
}

/**
  * A 3D spatiotemporal index based join implementation.
  * @param relationship specifies the spatiotemporal relationship to test.
  * @param targetMetadata metadata for the target feature collection.
  * @param joinMetadata metadata for the join feature collection.
  * @param accelerationDegree The acceleration degree.
  */
private[st] class LocalOctreeJoin(relationship: FeatureRelationship,
                                  targetMetadata: FeatureSchema,
                                  joinMetadata: FeatureSchema,
                                  accelerationDegree: Option[GeometryAccelerationDegree] = None)
  extends LocalFeatureJoin {

  private val relationshipTest = relationship.createTest(targetMetadata, joinMetadata)
  /**
   * Whichever padding variant is set, its duration is used. Both the indexed target windows and
   * the query window are then widened by it at both ends.
   */
  private val duration: Duration = relationship.time.flatMap(_.getPadding) match {
    case Some(PadBeforeAndAfter(d)) => d
    case Some(PadBefore(d)) => d
    case Some(PadAfter(d)) => d
    case _ => Duration.seconds(0L)
  }
  private val spatialReference = targetMetadata.sref.orNull
  private val (paddingWithToleranceXY: Double, geoSref: Option[SpatialReference]) = {
    relationship.xy.flatMap(_.getPadding(targetMetadata.sref)) match {
      case Some(PlanarPadding(padding)) =>
        val xyTolerance = targetMetadata.sref.map(_.getTolerance).getOrElse(0.0)
        (padding + xyTolerance, None)
      case Some(GeodesicPadding(padding, sr)) => (padding.convertToMeters, Some(sr))
      case _ =>
        val xyTolerance = targetMetadata.sref.map(_.getTolerance).getOrElse(0.0)
        (xyTolerance, None)
    }
  }

  private val accelerationMaxCount = 10e3.toInt
  private val accelerationOperatorType = relationship.xy.map(_.relationshipType) match {
    case Some(r: SimpleRelationType) => r
    case _ => null
  }
  /**
   * Only the target side is accelerated here, under the same relation type and geometry type
   * conditions as the quadtree join.
   */
  private val doAcceleration = {
    accelerationDegree.isDefined && accelerationOperatorType != null &&
      targetMetadata.geometryType.exists { t => t == GeometryType.Polygon || t == GeometryType.Polyline }
  }

  /**
    * @inheritdoc
    */
  override def join(targetFeatures: Iterable[Feature], joinFeatures: Iterable[Feature]): Iterable[(Feature, Feature)] = {
    if (targetFeatures.isEmpty || joinFeatures.isEmpty) return Nil

    val collectedTargetFeatures = targetFeatures match {
      case seq: Seq[Feature] => seq
      case _ => targetFeatures.toIndexedSeq
    }

    if (doAcceleration) {
      val simpleOperator = GeometryOperator.simpleRelation(accelerationOperatorType.geometryOperator)
      val max = math.min(accelerationMaxCount, collectedTargetFeatures.length)
      var ix = 0
      while (ix < max) {
        simpleOperator.accelerateGeometry(collectedTargetFeatures(ix).geometry, spatialReference, accelerationDegree.get)
        ix += 1
      }
    }
    if (collectedTargetFeatures.size == 1) {
      val target = collectedTargetFeatures.head
      return for (join <- joinFeatures.view if relationshipTest(target, join)) yield (target, join)
    }

    // NB build spatiotemporal index over the target features
    val env = nEnvelope2D()
    val bbox = nEnvelope2D()
    val wnd = MutableInterval()
    // The tree extent merges the envelopes of all targets with a non-empty geometry and the
    // windows of all targets with a non-null time.
    for (feature <- collectedTargetFeatures) {
      if (!com.esri.arcgis.st.geometry.Geometry.isNullOrEmpty(feature.geometry)) {
        feature.geometry.queryEnvelope2D(bbox)
        env.merge(bbox)
      }
      if (feature.time != null) {
        wnd.merge(feature.time)
      }
    }
    val (rect, span) = (env, wnd)
    // Time becomes the third axis, in milliseconds, so each box spans x, y and the time range.
    val octExtent = new Envelope3D(rect.xmin, rect.ymin, span.start.milliseconds, rect.xmax, rect.ymax, span.end.milliseconds)
    val octree = new OctTree(octExtent, 8)
    val octIter = octree.getIterator()
    val env2d = nEnvelope2D()
    var ix = 0
    val loopLimit = collectedTargetFeatures.length
    while (ix < loopLimit) {
      val pt = collectedTargetFeatures(ix)
      // Targets without geometry or time are left out of the tree, as they are from its extent.
      if (!com.esri.arcgis.st.geometry.Geometry.isNullOrEmpty(pt.geometry) && pt.time != null) {
        pt.geometry.queryEnvelope2D(env2d)
        // The element id is the target's position ix, which fetch later maps back to the feature.
        // For example, a time of [1000, 2000] ms with a 500 ms duration is stored as [500, 2500].
        val env3d = new Envelope3D(env2d.xmin, env2d.ymin, (pt.time.start - duration).start.milliseconds, env2d.xmax, env2d.ymax, (pt.time.end + duration).end.milliseconds)
        // Padded boxes are clipped to the tree extent before insertion.
        env3d.intersect(octExtent)
        octree.insert(ix, env3d)
      }
      ix += 1
    }

    val _joinEnvelope = nEnvelope()
    val _joinWindow = MutableInterval()
    val _queryBox = new Envelope3D()

    // iterate over join features and perform spatiotemporal query against octIter
    val joinResults =
      // Join features without geometry or time are skipped, since they cannot form a 3D query box.
      for (join <- joinFeatures.view
           if !com.esri.arcgis.st.geometry.Geometry.isNullOrEmpty(join.geometry) && join.time != null;
           queryResults = {
             val queryGeometry = {
               if (geoSref.isDefined) {
                 join.geometry.queryEnvelope(_joinEnvelope)
                 // use spherical geometry to circumscribe this envelope to ensure all potential
                 // geodesic neighbors (within padding radius) are captured
                 GeodesicRadiusUtils.circumscribeEnvelopeBuffer(join.geometry, paddingWithToleranceXY, geoSref.get)
               } else if (paddingWithToleranceXY > 0) {
                 join.geometry.queryEnvelope(_joinEnvelope)
                 _joinEnvelope.inflate(paddingWithToleranceXY, paddingWithToleranceXY)
                 _joinEnvelope
               } else {
                 join.geometry
               }
             }
             // Whichever query geometry was chosen, its envelope is written into _joinEnvelope to
             // give the x and y range of the query box.
             queryGeometry.queryEnvelope(_joinEnvelope)
             _joinWindow.set(join.time.start, join.time.end)
             _joinWindow.inflate(duration)
             _queryBox.setCoords(_joinEnvelope.getXMin, _joinEnvelope.getYMin, _joinWindow.start.milliseconds, _joinEnvelope.getXMax, _joinEnvelope.getYMax, _joinWindow.end.milliseconds)
             // octIter is shared across all join features, so each join's candidate iterator must
             // be drained before the next reset. The non-strict flatMap over the view keeps that
             // order.
             octIter.resetIterator(_queryBox, targetMetadata.sref.map(_.getTolerance).getOrElse(0.0))

             // Wraps the shared octree iterator and yields only targets that pass the relationship
             // test. A null from fetch marks the end.
             new Iterator[Feature]() {
               var peeked: Feature = null
               var ready = false

               // Repeated hasNext calls fetch at most once, because ready keeps the peeked result
               // until next consumes it.
               override def hasNext: Boolean = {
                 peeked = if (ready) peeked else fetch()
                 ready = true
                 peeked != null
               }

               override def next(): Feature = {
                 peeked = if (ready) peeked else fetch()
                 ready = false
                 peeked
               }

               @annotation.tailrec
               private def fetch(): Feature = {
                 // A negative element index means the query is exhausted, which makes fetch return
                 // null. Otherwise candidates that fail the test are skipped through the
                 // tail-recursive call.
                 val eltIdx = octIter.next()
                 val featIdx = if (eltIdx < 0) -1 else octree.getElement(eltIdx)
                 val candidateTarget = if (featIdx < 0) null else collectedTargetFeatures(featIdx)
                 if (candidateTarget != null) {
                   if (relationshipTest(candidateTarget, join)) candidateTarget else fetch()
                 } else null
               }
             }
           };
           target <- queryResults
      ) yield (target, join)
    joinResults
  }
}
