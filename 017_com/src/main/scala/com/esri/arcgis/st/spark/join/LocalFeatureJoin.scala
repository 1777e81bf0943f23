/*
 * Joins two in-memory collections of features by pairing each target feature with each join
 * feature that passes the relationship's test. The factory picks the strategy: an octree over XY
 * and time when the relationship has both spatial and temporal parts, a quadtree over XY when it
 * has only a spatial part, and a test of every pair otherwise. The tree variants index the target
 * features, grow each join feature's search area by padding and tolerance, and pass only index
 * candidates to the same relationship test. Results are lazy views, so pairs are produced as the
 * caller traverses them.
 */
package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.bins.mesh.GeodesicRadiusUtils
import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.arcgis.st.bins._
import com.esri.arcgis.st.geometry.{Envelope, _}
import com.esri.arcgis.st.spark.Logging
import com.esri.arcgis.st.spark.join.SpatialXYRelationship.SimpleRelationType
import com.esri.arcgis.st.time.{Duration, MutableInterval}
import com.esri.core.geometry.Geometry.GeometryAccelerationDegree
import com.esri.core.geometry._
import com.esri.arcgis.st.geometry.{Envelope2D, Geometry}

object LocalFeatureJoin {
  /**
   * The NoLocalIndex bit in the control flags forces the all-pairs join even when an XY
   * relationship exists. A missing xy part also forces it, because neither tree can be built
   * without geometry. Tree joins default to medium geometry acceleration when the params give
   * none.
   */
  def apply(relationship: FeatureRelationship, targetMetadata: FeatureSchema, joinMetadata: FeatureSchema, jParm: JoinParams = JoinParams()): LocalFeatureJoin = {
    val ctrl = jParm.ctrl.getOrElse(0)
    val useTree = relationship.xy.isDefined && (ctrl & JoinFlags.NoLocalIndex) == 0
    if (useTree && relationship.time.isDefined)
      new LocalOctreeJoin(relationship, targetMetadata, joinMetadata, jParm.geometryAcceleration.orElse(Some(GeometryAccelerationDegree.enumMedium)))
    else if (useTree)
      new LocalQuadtreeJoin(relationship, targetMetadata, joinMetadata, jParm.geometryAcceleration.orElse(Some(GeometryAccelerationDegree.enumMedium)))
    else
      new LocalCartesianJoin(relationship, targetMetadata, joinMetadata)
  }
}

trait LocalFeatureJoin extends Serializable with Logging {
  // Runs in the trait body, so the concrete class name is logged once each time any implementation
  // is constructed.
  log.debug(s"Initialized local join implementation [${getClass.getSimpleName}]")

  def join(targetFeatures: Iterable[Feature], joinFeatures: Iterable[Feature]): Iterable[(Feature, Feature)]
}

/**
 * Used when no spatial index applies; cost grows with target count times join count.
 */
class LocalCartesianJoin(relationship: FeatureRelationship, targetMetadata: FeatureSchema, joinMetadata: FeatureSchema) extends LocalFeatureJoin {

  private val relationshipTest = relationship.createTest(targetMetadata, joinMetadata)

  override def join(targetFeatures: Iterable[Feature], joinFeatures: Iterable[Feature]): Iterable[(Feature, Feature)] = {
    // Both sides are views, so pairs are tested lazily as the result is iterated and each
    // traversal repeats the tests.
    for {target <- targetFeatures.view
         join <- joinFeatures.view
         if relationshipTest(target, join)
    } yield (target, join)
  }
}

class LocalQuadtreeJoin(relationship: FeatureRelationship,
                        targetMetadata: FeatureSchema,
                        joinMetadata: FeatureSchema,
                        accelerationDegree: Option[GeometryAccelerationDegree] = None) extends LocalFeatureJoin {

  private val spatialReference = targetMetadata.sref.orNull

  private val relationshipTest = relationship.createTest(targetMetadata, joinMetadata)

  /**
   * True only when both schemas declare a polygon or polyline type; a missing geometry type makes
   * it false.
   */
  private val bothMultiVertex = List(targetMetadata, joinMetadata).map(_.geometryType).forall {
    gt => gt.contains(GeometryType.Polygon) || gt.contains(GeometryType.Polyline)
  }

  // Account for search tolerance by buffering search geometry additionally;
  // geodesic padding also yields the spatial reference used for the geodesic buffer
  private val (paddingWithToleranceXY, geoSref) = relationship.xy.flatMap(_.getPadding(targetMetadata.sref)) match {
    // Planar padding adds the target tolerance to the radius; geodesic padding is converted to
    // meters and carries its spatial reference, which later selects the geodesic buffer path.
    case Some(pxy: PlanarPadding) =>
      (pxy.paddingRadius + targetMetadata.sref.map(_.getTolerance).getOrElse(0.0), None)

    case Some(pxy: GeodesicPadding) =>
      (pxy.paddingRadius.convertToMeters, Some(pxy.spatialReference))

    case _ =>
      // no padding; base tolerance on target spatial reference
      (targetMetadata.sref.map(_.getTolerance).getOrElse(0.0), None)
  }

  private val accelerationMaxCount = 10000
  /**
   * Null when there is no xy part or its type is not a simple relation; it then disables all
   * acceleration below.
   */
  private val accelerationOperatorType: SimpleRelationType = relationship.xy.map(_.relationshipType) match {
    case Some(relationshipType: SpatialXYRelationship.SimpleRelationType) => relationshipType
    case _ => null
  }

  private val canAccelerate = accelerationDegree.isDefined && accelerationOperatorType != null

  private val accelerateTarget = {
    def isTargetIndexed = targetMetadata.geometryType.exists { t => t == GeometryType.Polygon || t == GeometryType.Polyline }
    canAccelerate && isTargetIndexed
  }

  /**
   * Same conditions as canAccelerate, checked against the join schema's geometry type instead of
   * the target's.
   */
  private val accelerateJoin = {
    def isJoinMultiVertex = accelerationDegree.isDefined && accelerationOperatorType != null &&
      joinMetadata.geometryType.exists { t => t == GeometryType.Polygon || t == GeometryType.Polyline }
    isJoinMultiVertex
  }

  /**
   * Transient and lazy so the operator is not serialized and is rebuilt on first use; it is
   * reached only when acceleration is enabled, so the null operator type is never dereferenced.
   */
  @transient private lazy val accelerateOperator = GeometryOperator.simpleRelation(accelerationOperatorType.geometryOperator)

  override def join(targetFeatures: Iterable[Feature], joinFeatures: Iterable[Feature]): Iterable[(Feature, Feature)] = {
    if (targetFeatures.isEmpty || joinFeatures.isEmpty) return Iterable.empty

    // Indexed access is needed for the acceleration loop and the single-target case; other
    // collections are copied once.
    val _targetFeatures: Seq[Feature] = targetFeatures match {
      case seq: Seq[Feature] => seq
      case _ => targetFeatures.toIndexedSeq
    }

    // At most 10000 targets are considered, and maybeAccelerateGeometry skips any with 500 points
    // or fewer.
    if (accelerateTarget) {
      // accelerate the first target geometries
      for (i <- 0 until math.min(accelerationMaxCount, _targetFeatures.length))
        maybeAccelerateGeometry(_targetFeatures(i).geometry)
    }

    // With one target, building an index costs more than testing that target against every join
    // feature.
    if (_targetFeatures.length == 1) {
      // optimization for single target (no index)
      val target = _targetFeatures.head
      for (join <- joinFeatures.view if relationshipTest(target, join))
        yield (target, join)

    } else {

      // index the target features and search around each join feature
      val spatialIndex = QuadtreeIndex(_targetFeatures, sref = targetMetadata.sref)

      // One envelope is reused and overwritten for every join feature, so an envelope taken from
      // it is valid only until the next join feature is processed.
      val _joinEnvelope = Envelope()

      for {join <- joinFeatures.view
           // Join features without geometry are dropped here and never reach the relationship
           // test.
           if !Geometry.isNullOrEmpty(join.geometry)
           // (inflate search envelope with padding if necessary)
           queryGeometry = if (geoSref.isDefined) {
             // create circumscribed polygon
             join.geometry.queryEnvelope(_joinEnvelope)
             // max deviation 1/1000th of the distance, capped at 250 meters for buffers larger than 250 km
             val bufMaxDev = if (paddingWithToleranceXY > 250000) 250.0 else paddingWithToleranceXY / 1000
             GeodesicRadiusUtils.circumscribeEnvelopeBuffer(join.geometry, paddingWithToleranceXY, targetMetadata.sref.get, Some(bufMaxDev))
           } else if (paddingWithToleranceXY > 0) {
             join.geometry.queryEnvelope(_joinEnvelope)
             _joinEnvelope.inflate(paddingWithToleranceXY, paddingWithToleranceXY)
             _joinEnvelope
           } else {
             join.geometry
           }
           // A precise intersects query is used only when both sides are multi-vertex and padding
           // is geodesic; otherwise the coarse raw query returns envelope candidates that the
           // relationship test must filter.
           indexQueryResults = if (bothMultiVertex && geoSref.isDefined) {
             spatialIndex.query(queryGeometry, GeometryOperator.Type.Intersects) // fine-filtered geodesic query
           } else {
             spatialIndex.rawQuery(queryGeometry) // coarse index query
           }
           // Checking for candidates first means join geometries are accelerated only when at
           // least one target could match.
           if indexQueryResults.toIterator.nonEmpty
           _ = if (accelerateJoin) maybeAccelerateGeometry(join.geometry)
           candidateTarget <- indexQueryResults.toIterator if relationshipTest(candidateTarget, join)
      }
        yield (candidateTarget, join)

    }
  }

  // advise geometry acceleration
  private def maybeAccelerateGeometry(geometry: Geometry): scala.Unit = {
    // only geometries with many vertices are accelerated
    if (geometry.pointCount > 500) accelerateOperator.accelerateGeometry(geometry, spatialReference, accelerationDegree.get)
  }
}

private[st] class LocalOctreeJoin(relationship: FeatureRelationship,
                                  targetMetadata: FeatureSchema,
                                  joinMetadata: FeatureSchema,
                                  accelerationDegree: Option[GeometryAccelerationDegree] = None) extends LocalFeatureJoin {

  private val relationshipTest = relationship.createTest(targetMetadata, joinMetadata)

  /**
   * Any of the three padding kinds contributes its duration; no time padding, or another kind,
   * gives zero.
   */
  private val duration = relationship.time.flatMap(_.getPadding) match {
    case Some(tp) => tp match {
      case pp: PadBeforeAndAfter => pp.duration
      case pp: PadBefore => pp.duration
      case pp: PadAfter => pp.duration
      case _ => Duration.seconds(0)
    }
    case _ => Duration.seconds(0)
  }

  private val spatialReference = targetMetadata.sref.orNull

  // Account for search tolerance by buffering search geometry additionally;
  // geodesic padding also yields the spatial reference used for the geodesic buffer
  private val (paddingWithToleranceXY, geoSref) = relationship.xy.flatMap(_.getPadding(targetMetadata.sref)) match {
    case Some(pxy: PlanarPadding) =>
      (pxy.paddingRadius + targetMetadata.sref.map(_.getTolerance).getOrElse(0.0), None)

    case Some(pxy: GeodesicPadding) =>
      (pxy.paddingRadius.convertToMeters, Some(pxy.spatialReference))

    case _ =>
      // no padding; base tolerance on target spatial reference
      (targetMetadata.sref.map(_.getTolerance).getOrElse(0.0), None)
  }

  private val accelerationMaxCount = 10000
  private val accelerationOperatorType: SimpleRelationType = relationship.xy.map(_.relationshipType) match {
    case Some(relationshipType: SpatialXYRelationship.SimpleRelationType) => relationshipType
    case _ => null
  }

  private val doAcceleration = {
    def isTargetIndexed = accelerationDegree.isDefined && accelerationOperatorType != null &&
      targetMetadata.geometryType.exists { t => t == GeometryType.Polygon || t == GeometryType.Polyline }
    isTargetIndexed
  }

  override def join(targetFeatures: Iterable[Feature], joinFeatures: Iterable[Feature]): Iterable[(Feature, Feature)] = {
    if (targetFeatures.isEmpty || joinFeatures.isEmpty) return Iterable.empty

    val _targetFeatures: Seq[Feature] = targetFeatures match {
      case seq: Seq[Feature] => seq
      case _ => targetFeatures.toIndexedSeq
    }

    if (doAcceleration) {
      // Unlike the quadtree join, every geometry among the first 10000 targets is accelerated,
      // with no vertex-count threshold, and join geometries are never accelerated.
      val simpleOperator = GeometryOperator.simpleRelation(accelerationOperatorType.geometryOperator)
      for (ix <- 0 until math.min(accelerationMaxCount, _targetFeatures.length))
        simpleOperator.accelerateGeometry(_targetFeatures(ix).geometry, spatialReference, accelerationDegree.get)
    }

    if (_targetFeatures.size == 1) {
      // optimization for single target (no index)
      val target = _targetFeatures.head
      for (join <- joinFeatures.view if relationshipTest(target, join))
        yield (target, join)

    } else {

      // index the target features and search around each join feature

      val env = Envelope2D()
      // The index extent is the merged XY envelope of targets with geometry and the merged
      // interval of targets with a time.
      val bbox = Envelope2D()
      val wnd = MutableInterval()
      _targetFeatures.foreach { feature =>
        if (!Geometry.isNullOrEmpty(feature.geometry)) {
          feature.geometry.queryEnvelope2D(bbox)
          env.merge(bbox)
        }
        if (feature.time != null) wnd.merge(feature.time)
      }

      val octExtent = new Envelope3D(env.xmin, env.ymin, wnd.start.milliseconds, env.xmax, env.ymax, wnd.end.milliseconds)
      val octree = new OctTree(octExtent, 8)
      // One iterator is reused for every join feature, so each join's candidates must be fully
      // consumed before the next join resets it; the result view must therefore be traversed
      // sequentially.
      val octIter = octree.getIterator

      val env2d = Envelope2D()

      // populate index
      // ... for each target feature
      val loopLimit = _targetFeatures.length
      var ix = 0
      while (ix < loopLimit) {
        val pt = _targetFeatures(ix)
        // Targets without geometry or time are left out of the index, as they are from its extent.
        if (!Geometry.isNullOrEmpty(pt.geometry) && pt.time != null) {
          //  ... establish XY envelope of index entry
          pt.geometry.queryEnvelope2D(env2d)
          // Each entry's time range is widened by the padding duration on both sides. Example:
          // interval 10:00 to 10:05 with 1 minute padding is stored as 09:59 to 10:06.
          val env3d = new Envelope3D(env2d.xmin, env2d.ymin, (pt.time.start - duration).start.milliseconds,
            env2d.xmax, env2d.ymax, (pt.time.end + duration).end.milliseconds)
          // Padding can push an entry beyond the index extent, so it is clipped to that extent
          // before insertion.
          env3d.intersect(octExtent)
          //  ... insert feature identifier into index
          octree.insert(ix, env3d)
        }
        ix += 1
      }

      val _joinEnvelope = Envelope()
      val _joinWindow = MutableInterval()
      val _queryBox = new Envelope3D()

      for {join <- joinFeatures.view
           if !Geometry.isNullOrEmpty(join.geometry)
           // Join features lacking a time cannot form a time window and are skipped.
           if join.time != null
           queryGeometry = if (geoSref.isDefined) {
             // create circumscribed polygon
             join.geometry.queryEnvelope(_joinEnvelope)
             // Unlike the quadtree join, no maximum deviation is passed to the geodesic buffer
             // here.
             GeodesicRadiusUtils.circumscribeEnvelopeBuffer(join.geometry, paddingWithToleranceXY, geoSref.get)
           } else if (paddingWithToleranceXY > 0) {
             join.geometry.queryEnvelope(_joinEnvelope)
             _joinEnvelope.inflate(paddingWithToleranceXY, paddingWithToleranceXY)
             _joinEnvelope
           } else {
             join.geometry
           }
           // Recomputes the shared envelope from the final query geometry, so the geodesic
           // polygon's extent, not the raw join extent, bounds the XY search.
           _ = queryGeometry.queryEnvelope(_joinEnvelope)
           _ = _joinWindow.set(join.time.start, join.time.end)
           // The join window is also grown by the padding duration, in addition to the widened
           // index entries.
           _ = _joinWindow.inflate(duration)
           _ = _queryBox.setCoords(_joinEnvelope.getXMin, _joinEnvelope.getYMin, _joinWindow.start.milliseconds, _joinEnvelope.getXMax, _joinEnvelope.getYMax, _joinWindow.end.milliseconds)
           // Starts a new traversal of the octree for this join's box, using the target tolerance.
           _ = octIter.resetIterator(_queryBox, targetMetadata.sref.map(_.getTolerance).getOrElse(0.0))
           candidate <- new Iterator[Feature] {
             var peeked: Feature = _

             // hasNext fetches one candidate ahead and caches it, so repeated hasNext calls do not
             // advance the octree iterator.
             override def hasNext: Boolean = {
               peeked = if (ready) peeked else fetch
               ready = true
               peeked != null
             }

             // next returns the cached candidate or fetches one, then clears the flag so the
             // following call fetches again.
             override def next(): Feature = {
               peeked = if (ready) peeked else fetch
               ready = false
               peeked
             }

             var ready: Boolean = false

             // Loops over octree hits until one passes the relationship test; a negative element
             // or feature index means the traversal is exhausted and yields null, which hasNext
             // reports as the end.
             def fetch: Feature = {
               val candidateTarget = {
                 var continue = true
                 var candidateTarget: Feature = null
                 while (continue) {
                   val eltIdx = octIter.next()
                   val featIdx = if (eltIdx < 0) -1 else octree.getElement(eltIdx)
                   candidateTarget = if (featIdx < 0) null else _targetFeatures(featIdx)
                   if ((candidateTarget eq null) || relationshipTest(candidateTarget, join))
                     continue = false
                 }
                 candidateTarget
               }
               candidateTarget
             }
           }
      }
      yield (candidate, join)

    }
  }

}
