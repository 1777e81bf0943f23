/*
 * Computes, for each target feature, summary statistics over the join features that satisfy a
 * spatial relationship with it, and appends them as new attributes. run projects the join data
 * into the target spatial reference, picks quadtree or regular-grid binning, may trim both inputs
 * to their shared extent, and returns early when the extents cannot meet. It then either
 * pre-summarizes point joins on a tolerance grid (withFineGrid) or bins them as they are
 * (withoutPreGrid). Both paths call execJoin, which bins the targets with padding, cogroups by
 * bin, and tests pairs inside each bin with a quadtree. The per-bin partial statistics are then
 * merged per target.
 */
package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st._
import com.esri.arcgis.st.bins.mesh.GridMesh
import com.esri.arcgis.st.bins.mesh.quadtree.QuadtreeFlags
import com.esri.arcgis.st.bins._
import com.esri.arcgis.st.geometry.{Envelope, GeometryType, ImplicitEnvelope2DOps, doubleToDistanceFunctions}
import com.esri.arcgis.st.spark.mesh.quadtree.{QuadtreeBinner, QuadtreeMesh}
import com.esri.arcgis.st.spark.{BinnedRDD, FeatureSchemaRDD, HasFeatureMetrics, featureRDDFunctions, featureSchemaRDDFunctions, featureSchemaRDDSugar}
import com.esri.arcgis.st.stats.{StatsCombinerUtil, SummaryStatistic, SummaryStatisticAccumulator}
import com.esri.core.geometry.{Envelope2D, QuadTree}
import org.apache.commons.logging.LogFactory
import org.apache.spark.rdd.RDD

import scala.annotation.meta.param
import scala.collection.SeqView
import scala.collection.mutable.ArrayBuffer

/**
 * apply only builds a join instance and starts no work; the deprecated run builds one and executes
 * it at once.
 */
private[st] object SummarySpatialJoin extends Serializable {

  /**
    * Performs spatial join and combines joined data measures into summary statistics.  Only
    * the left data is accumulated
    *
    * @param leftData targets
    * @param rightData joins
    * @param statistics seq of [[com.esri.arcgis.st.stats.SummaryStatistic]]
    * @param spatialRelationship see [[SpatialXYRelationship]]
    * @param leftJoin (default=false) true if left outer join
    * @param jParm (Optional) Additional control parameters including cellSize and extent.  See
    *              [[JoinParams]]
    * @return joindata and summary fields
    */
  @deprecated
  def run(leftData: FeatureSchemaRDD,
          rightData: FeatureSchemaRDD,
          statistics: Seq[SummaryStatistic],
          spatialRelationship: SpatialXYRelationship,
          leftJoin: Boolean = false,
          jParm: JoinParams = JoinParams()): FeatureSchemaRDD = {
    apply(leftData, rightData, statistics, spatialRelationship, leftJoin, jParm).run()
  }

  /**
    * Performs spatial join and combines joined data measures into summary statistics.  Only
    * the left data is accumulated
    *
    * @param leftData targets
    * @param rightData joins
    * @param statistics seq of [[com.esri.arcgis.st.stats.SummaryStatistic]]
    * @param spatialRelationship see [[SpatialXYRelationship]]
    * @param leftJoin (default=false) true if left outer join
    * @param jParm (Optional) Additional control parameters including cellSize and extent.  See
    *              [[JoinParams]]
    * @return joindata and summary fields
    */
  def apply(leftData: FeatureSchemaRDD,
            rightData: FeatureSchemaRDD,
            statistics: Seq[SummaryStatistic],
            spatialRelationship: SpatialXYRelationship,
            leftJoin: Boolean = false,
            jParm: JoinParams = JoinParams()
           ): SummarySpatialJoin = {
    new SummarySpatialJoin(leftData, rightData, statistics, spatialRelationship, leftJoin, jParm)
  }

}

/**
 * The two RDD parameters are transient, so closures that capture this instance and ship to
 * executors do not serialize them; the scalar fields below do travel with those closures.
 */
private[st] class SummarySpatialJoin(@(transient @param) targetFeatures: FeatureSchemaRDD,
                                     @(transient @param) joinFeatures: FeatureSchemaRDD,
                                     statistics: Seq[SummaryStatistic],
                                     spatialRelationship: SpatialXYRelationship,
                                     leftJoin: Boolean = false,
                                     jParm: JoinParams = JoinParams()
                                    ) extends Serializable {

  private val sref = targetFeatures.featureSchema.sref
  /**
   * With no spatial reference the tolerance is 0.0, which also disables pre-aggregation in run.
   */
  private val tolerance = sref.map(_.getTolerance).getOrElse(0.0)

  private val leftPadding = spatialRelationship.getPadding(sref)

  /**
   * ctrl is a bit set of JoinFlags; the default 0 selects quadtree binning because the
   * RegularGridBinning bit is clear.
   */
  private val ctrl = jParm.ctrl.getOrElse(0)
  private val useQt = (ctrl & JoinFlags.RegularGridBinning) == 0

  /**
   * Transient, so it is only usable on the driver; run is the only method that logs.
   */
  @transient private val logger = LogFactory.getLog(getClass)

  def run(): FeatureSchemaRDD = {
    require(targetFeatures.featureSchema.sref.isDefined == joinFeatures.featureSchema.sref.isDefined,
      "SummarySpatialJoin: spatial reference is all-or-none")

    // The join side is projected into the target reference and, unless NoColFilterInSummary is
    // set, cut down to the fields the statistics read.
    val joinProjected: FeatureSchemaRDD = {
      val rightProj = joinFeatures.project(sref)
      if (0 < (ctrl & JoinFlags.NoColFilterInSummary)) {
        rightProj  // all fields
      } else {
        rightProj.select(SummaryStatistic.getParticipatingFields(statistics): _*)
      }
    }

    // determine cell size on combined extent of left and right
    val cellSide = if (useQt) -9.9
    else jParm.cellSide.getOrElse(
      JoinCellSize.chooseCellSize(targetFeatures, joinProjected, leftPadding, jParm, bTime = false))

    // construct an extent
    val couldFilterByExtent = leftPadding == None
    val forceFilterByExtent = (ctrl & JoinFlags.ForceFilterByExtent) > 0 &&
      couldFilterByExtent && jParm.extent.isEmpty
    val noFilterByExtent = (ctrl & JoinFlags.NoFilterByExtent) > 0 || jParm.extent.isDefined
    // Forcing uses the extent computation rather than getSpatialExtent, so filtering can proceed
    // even when getSpatialExtent gives no value.
    val targetExtentOpt = if (forceFilterByExtent) Option(targetFeatures.extent)
    else targetFeatures.getSpatialExtent
    val joinExtentOpt = if (forceFilterByExtent) Option(joinProjected.extent)
    else joinProjected.getSpatialExtent

    // Quadtree mode filters only when forced; grid mode filters unless NoFilterByExtent is set or
    // an explicit extent is given, and only when both extents are known.
    val useFilterByExtent = couldFilterByExtent &&
      (forceFilterByExtent ||
        !noFilterByExtent && !useQt &&
          targetExtentOpt.isDefined && joinExtentOpt.isDefined)

    // commonExtent is the intersection of the two extents. For example, target [0,10]x[0,10] and
    // join [5,20]x[5,20] give [5,10]x[5,10], with area 25.
    val commonExtent = Envelope()
    if (useFilterByExtent) {
      leftPadding match {
        case Some(PlanarPadding(padding)) =>
          val inflation = padding + sref.map(_.getTolerance).getOrElse(padding * 1.0e-6)
          commonExtent.merge(targetExtentOpt.get)
          commonExtent.inflate(inflation, inflation)
          commonExtent.intersect(joinExtentOpt.get)
        case Some(_) =>
          throw new IllegalStateException("not supported with geodesic padding")
        case _ =>
          commonExtent.merge(targetExtentOpt.get)
          commonExtent.intersect(joinExtentOpt.get)
      }
    }

    // -9999.0 marks "not filtering" and is only read when useFilterByExtent is true.
    val commonArea = if (useFilterByExtent) commonExtent.calculateArea2D()
    else -9999.0

    // remove features that are definitely outside the join envelope,
    // but only if there's enough area to make it worthwhile
    val targetData = if (useFilterByExtent && commonExtent.isEmpty) {
      mkEmpty(targetFeatures.featureSchema)
    } else if (useFilterByExtent && targetExtentOpt.get.calculateArea2D() > 2 * commonArea) {
      targetFeatures.intersects(commonExtent)
    } else {
      targetFeatures
    }

    val joinData = if (useFilterByExtent && commonExtent.isEmpty) {
      // The empty branch keeps the join schema so that the early return below can still build the
      // statistic fields from it.
      joinProjected.sparkContext.parallelize(Seq.empty[Feature])
        .withFeatureSchema(joinProjected.featureSchema)
    } else if (useFilterByExtent && joinExtentOpt.get.calculateArea2D() > 2 * commonArea) {
      joinProjected.intersects(commonExtent)
    } else {
      joinProjected
    }

    // A NaN cell side or an empty common extent signals disjoint extents. No pair can match, so
    // only the empty or outer-join result is returned.
    if (cellSide.isNaN || useFilterByExtent && commonExtent.isEmpty) {
      logger.debug(s"disjoint extents - cellSide=$cellSide, commonExtent empty=${useFilterByExtent && commonExtent.isEmpty}")
      return mkEmpty(joinData.featureSchema)
    }

    // check geometry types
    val usePreAggr = tolerance > 0.0 &&
      joinFeatures.featureSchema.geometryType.contains(GeometryType.Point) &&
      0 == (ctrl & JoinFlags.NoPreAggregation)

    logger.debug(s"preAggr=$usePreAggr; filterByExtent=$useFilterByExtent; useQuadMesh=$useQt; cellSide=$cellSide; joinParams = $jParm")

    if (usePreAggr) {
      withFineGrid(targetData, joinData, cellSide)
    } else {
      withoutPreGrid(targetData, joinData, cellSide)
    }
  }

  /**
    * Return empty or targetData (outer join) with empty summary statistic fields.
    **/
  private def mkEmpty(joinMeta: FeatureSchema): FeatureSchemaRDD = {
    // The result schema is the target attributes followed by statsCombiner.resultSchema, the same
    // layout execJoin produces.
    val statsCombiner = new StatsCombinerUtil[Feature](joinMeta, statistics)
    val summSchema = GroupJoinRDD.getCombinedSummarySchema(targetFeatures.featureSchema.attributes,
      statsCombiner.resultSchema)

    val result: RDD[Feature] = if (!leftJoin) {
      targetFeatures.sparkContext.parallelize(Seq.empty[Feature])
    } else {
      // For a left outer join every target receives the results of freshly zeroed accumulators;
      // the single appendage array is reused for all rows.
      val appendage = statsCombiner.zeroValue.map(_.getResult)
      targetFeatures.map(feat => feat.withAttributesAppended(appendage))
    }
    result.withFeatureSchema(targetFeatures.featureSchema.copy(attributes = summSchema))
  }

  private def withFineGrid(leftData: FeatureSchemaRDD,
                           rightData: FeatureSchemaRDD,
                           cellSide: Double
                          ): FeatureSchemaRDD = {

    // use quantized locations to preaggregate summary stats for common join locations
    val binnerPre = Binner.XY(GridMesh(tolerance))
    val interim = new BinnedRDD(rightData, binnerPre, singleBin = true)
      .preSummarize(rightData.featureSchema, statistics)

    // The mesh is built over the targets and the pre-summarized joins, padded by the tolerance.
    val qtMesh = if (useQt) makeQuadMesh(leftData, interim, tolerance) else null
    val binnerRight = leftData.sparkContext.broadcast(if (useQt) QuadtreeBinner(qtMesh)
    else Binner.XY(GridMesh(cellSide)))
    // A join feature is emitted once for every bin it falls in, keyed by that bin.
    val rightWithCells = interim.flatMap(feat => binnerRight.value.bins(feat).map((_, feat)))

    // perform cogroup->flatMap->combineByKey to summarize
    execJoin(leftData, rightWithCells, rightData.featureSchema, whetherPoint = true, preAggr = true,
      cellSide, qtMesh)
  }

  private def withoutPreGrid(leftData: FeatureSchemaRDD, rightData: FeatureSchemaRDD,
                             cellSide: Double): FeatureSchemaRDD = {
    // Unlike the fine-grid path, this mesh is built on the raw join data with no extra padding.
    val qtMesh = if (useQt) makeQuadMesh(leftData, rightData) else null
    val binnerRight = leftData.sparkContext.broadcast(if (useQt) QuadtreeBinner(qtMesh)
    else Binner.XY(GridMesh(cellSide)))
    val rightWithCells = rightData.flatMap(feat => binnerRight.value.bins(feat).map((_, feat)))

    // The expression parses as (no padding and point targets) or point joins. The result is passed
    // to the per-bin deduper.
    val whetherPoint = spatialRelationship.getPadding(leftData.featureSchema.sref).isEmpty &&
      leftData.featureSchema.geometryType.contains(GeometryType.Point) ||
      rightData.featureSchema.geometryType.contains(GeometryType.Point)

    // perform cogroup->flatMap->combineByKey to summarize
    execJoin(leftData, rightWithCells, rightData.featureSchema, whetherPoint, preAggr=false,
      cellSide, qtMesh)
  }

  private def execJoin(leftData: FeatureSchemaRDD,
                       rightWithCells: RDD[(Bin, Feature)],
                       joinMeta: FeatureSchema,
                       whetherPoint: Boolean,
                       preAggr: Boolean,
                       cellSide: Double,
                       qtMesh: QuadtreeMesh): FeatureSchemaRDD = {

    // tolerance added to the bin padding; none for point targets
    def getBinTolerance(radius: Double, leftIsPoint: Boolean): Double = {
      if (leftIsPoint) 0.0
      else sref.map(_.getTolerance).getOrElse(radius * 1.0e-9)
    }

    val paddingWithTolerance = leftPadding match {
      case Some(PlanarPadding(radius)) =>
        val radiusWithTolerance = radius + getBinTolerance(radius, leftData.featureSchema
          .geometryType.contains(GeometryType.Point))
        Option(PlanarPadding(radiusWithTolerance))
      case Some(GeodesicPadding(radius, sr)) =>
        val bufferRadius = radius + getBinTolerance(radius.convertTo(sr), leftData
          .featureSchema.geometryType.contains(GeometryType.Point)).unknown
        Option(GeodesicPadding(bufferRadius, sr))
      // Option(null) is None, so point targets get no padding. Other targets get a padding of only
      // the tolerance (or 1e-9 without a reference), so boundary-touching geometries reach every
      // bin they touch.
      case None =>
        val leftIsPoint = leftData.featureSchema
          .geometryType.contains(GeometryType.Point)
        Option(if (leftIsPoint) null
        else PlanarPadding(getBinTolerance(1.0, leftIsPoint)))
    }
    // The padded binner assigns each target to every bin its inflated envelope touches; execJoin
    // passes it to each bin's summarization so that step can look up the bin's extent.
    val binnerLeft = leftData.sparkContext.broadcast(if (useQt) QuadtreeBinner(qtMesh,
      paddingWithTolerance)
    else Binner(Some(GridMesh(cellSide)), None, paddingWithTolerance))

    // assignIds runs before binning, so all copies of one target spread over several bins share an
    // id and can be merged by combineByKey below.
    val leftWithCells = leftData.assignIds()
      .flatMap(feat => binnerLeft.value.bins(feat).map((_, feat)))
    val cogroupPartitionCount = jParm.cogroupParts.getOrElse(JoinUtil
      .chooseCogroupPartitionCount(leftWithCells, rightWithCells))
    // Each cogroup group holds all targets and all joins of one bin.
    val crossByCell = leftWithCells.cogroup(rightWithCells, cogroupPartitionCount)

    val statsCombiner = new StatsCombinerUtil[Feature](joinMeta, statistics)
    // Each bin yields every target it holds, paired with that bin's accumulators, or null when the
    // target had no match in the bin and this is an inner join.
    val joined = crossByCell
      .flatMap(pairs => summRelatedGeomPairsWithQuadtree(statsCombiner, binnerLeft.value,
        whetherPoint, preAggr, pairs))

    // A null entry means no match in one bin, so the non-null side wins. Only when both sides
    // matched are the accumulators actually merged.
    def mergeStats(c1: Array[SummaryStatisticAccumulator],
                   c2: Array[SummaryStatisticAccumulator]
                  ): Array[SummaryStatisticAccumulator] = {
      if (c1 == null) {
        c2
      } else if (c2 == null) {
        c1
      } else {
        statsCombiner.mergeCombiners(c1, c2)
      }
    }

    // Optionally filter out unmatched left
    val merged = joined.combineByKey((x: Array[SummaryStatisticAccumulator]) => x, mergeStats, mergeStats)
    // For an inner join, targets that never matched are dropped; for a left join their zeroed
    // accumulators remain.
    val pairsToInclude = if (leftJoin) merged
    else merged.filter(_._2 != null)
    val result = pairsToInclude.map { case (feat, joinStats) =>
      feat.withAttributesAppended(joinStats.map(_.getResult))
    }

    val summSchema = GroupJoinRDD.getCombinedSummarySchema(leftData.featureSchema.attributes,
      statsCombiner.resultSchema)
    result.withFeatureSchema(leftData.featureSchema.copy(attributes = summSchema))
  }

  private def makeQuadMesh(leftData: FeatureSchemaRDD, rightData: FeatureSchemaRDD,
                           pad: Double = 0.0): QuadtreeMesh = {

    // The mesh is built from the join data unless QuadtreeMeshOnTarget selects the targets.
    val (primeData, otherData) = if ((ctrl & JoinFlags.QuadtreeMeshOnTarget) > 0) {
      (leftData, rightData)
    } else {
      (rightData, leftData)
    }

    // The mesh extent comes first from qtParm.extent, then from jParm.extent, and only then is
    // computed. When a left join meshes on the join data, the targets must also fit, so the fast
    // flag gives the full world extent and otherwise the union of both extents is used.
    val qtExtent = jParm.qtParm.extent.orElse(jParm.extent).getOrElse(
      if (leftJoin && otherData == leftData && sref.isDefined &&
        (jParm.qtParm.ctrl & QuadtreeFlags.QuadtreeFastExtent) > 0) {
        sref.get.getFullWorldExtent.toEnvelope
      } else if (leftJoin && otherData == leftData) {
        val unionExtent = Envelope(primeData.extent)
        unionExtent.merge(otherData.extent)
        unionExtent
      } else {
        primeData match {
          // When the prime data already carries feature metrics, its extent is used even if the
          // fast-extent flag is set.
          case hasFM: HasFeatureMetrics if hasFM.hasFeatureMetrics =>
            primeData.extent
          case _ =>
            if ((jParm.qtParm.ctrl & QuadtreeFlags.QuadtreeFastExtent) > 0 && sref.isDefined) {
              sref.get.getFullWorldExtent.toEnvelope
            } else {
              primeData.extent
            }
        }
      })
    // The mesh is clipped to the world extent of the reference; a positive pad (the tolerance in
    // the fine-grid path) then widens it.
    sref.foreach(sr => qtExtent.intersect(sr.getFullWorldExtent.toEnvelope))
    if (pad > 0) qtExtent.inflate(pad, pad)

    val qtParams = jParm.qtParm.copy(extent = Some(qtExtent))
    val builder = QuadtreeMesh.builder
    builder.params(qtParams).addSource(primeData)
    // A left join also feeds the targets into the mesh, so targets lying away from join data still
    // get bins and reach the output.
    if (leftJoin && otherData == leftData) {
      builder.addSource(otherData)
    }
    builder.build()
  }

  private def summRelatedGeomPairsWithQuadtree(statsCombiner: StatsCombinerUtil[Feature],
                                               binnerLeft: Binner, hasPointType: Boolean,
                                               preAggr: Boolean,
                                               rslt: (Bin, (Iterable[Feature], Iterable[Feature])))
  : SeqView[(Feature, Array[SummaryStatisticAccumulator]), Seq[_]] = {
    // One relationship test is built per bin and is shared by every pair in it.
    val geomTest = spatialRelationship.makeTest(sref)

    val (cellAddr, targets, joins) = (rslt._1, rslt._2._1.iterator, rslt._2._2.iterator)
    val envCell = new Envelope2D()
    val env1 = new Envelope2D()

    // envCell receives this bin's extent and bounds both the local quadtree and the deduper.
    binnerLeft.queryBinExtent(cellAddr, envCell)

    val qtIndex = new QuadTree(envCell, 8)
    val qtIter = qtIndex.getIterator
    // flatIndex ends equal to the number of targets in the bin, and each target's index matches
    // its slot in indexedFeats and statsTab.
    var flatIndex = 0
    val indexedFeats = new ArrayBuffer[Feature]()
    val statsTab = new ArrayBuffer[Array[SummaryStatisticAccumulator]]()

    // The deduper rejects pairs that another bin will also produce, so a target that straddles
    // bins counts each join only once.
    val deduper = SpatialJoinUnique(envCell, sref, leftPadding, hasPointType)

    val padding = leftPadding match {
      case Some(PlanarPadding(padding)) => padding
      case Some(GeodesicPadding(_, _)) =>
        throw new IllegalStateException("not supported with geodesic padding")
      case _ => 0.0
    }

    // index all the target features
    targets.foreach { targFeat =>
      indexedFeats += targFeat
      // Left joins start from zeroed accumulators so unmatched targets still emit results; inner
      // joins start from null to mark "no match".
      statsTab += (if (leftJoin) statsCombiner.zeroValue else null)

      if (qtIndex != null) {
        val geom = targFeat.geometry
        val e2 = new Envelope2D
        geom.queryEnvelope2D(e2)
        // Each target's envelope is inflated by the relationship padding, clipped to the cell, and
        // indexed under its flat position.
        e2.inflate(padding, padding)
        e2.intersect(envCell)
        qtIndex.insert(flatIndex, e2)
      }
      flatIndex += 1
    }

    /**
      * Return iterator of indices into [[indexedFeats]] that emits a sequence of possible matches that
      * satisfy the relationship to the [[joinGeom]]
      */
    def joinIter(joinFeat: Feature): Iterator[Int] = {
      new Iterator[Int] {
        val joinGeom = joinFeat.geometry
        var featIdx: Int = flatIndex
        if (qtIter != null) {
          joinGeom.queryEnvelope2D(env1)
          qtIter.resetIterator(env1, tolerance)
        }

        // return true if join passes spatial test and is not a dupe
        private def check(targFeat: Feature): Boolean = {
          val targGeom = targFeat.geometry
          geomTest(targGeom, joinGeom) && deduper.isUnique(targGeom, joinGeom)
        }

        // get index of next match
        private def fetch(): Int = {
          do {
            val eltIdx = qtIter.next()
            featIdx = if (eltIdx >= 0) {
              qtIndex.getElement(eltIdx)
            } else {
              -1
            }
            if (featIdx < 0) {
              return -1
            }
          } while (!check(indexedFeats(featIdx)))
          featIdx
        }
        // A one-slot lookahead: hasNext fetches once and caches the result, and next consumes it.
        // For example, hasNext fetches 3 and sets ready, then next returns 3 and clears ready.
        var peeked = -9
        var ready = false

        override def hasNext: Boolean = {
          peeked = if (ready) peeked else fetch()
          ready = true
          peeked >= 0
        }

        override def next(): Int = {
          peeked = if (ready) peeked else fetch()
          ready = false
          peeked
        }
      }
    }

    for (joinFeat <- joins) {
      for (targIdx <- joinIter(joinFeat)) {
        val targFeat = indexedFeats(targIdx)
        if (preAggr) {
          // preAggregated join values are treated as an array of accumulators
          val accumArr = joinFeat.mapAttributes(_.asInstanceOf[SummaryStatisticAccumulator].copy())
          if (statsTab(targIdx) == null) {
            statsTab.update(targIdx, accumArr)
          } else {
            statsCombiner.mergeCombiners(statsTab(targIdx), accumArr)
          }
        } else {
          // join value is feature.  put feature through combiner
          // as if the accumulation has already started and needs to be merged
          if (statsTab(targIdx) == null) {
            // The first match creates accumulators from the pair; later matches fold in through
            // mergeValue.
            statsTab.update(targIdx, statsCombiner.combiner(targFeat, joinFeat))
          } else {
            statsCombiner.mergeValue(statsTab(targIdx), targFeat, joinFeat)
          }
        }
      }
    }
    // emit pairs of left feature with combined join data value (or empty)
    indexedFeats.indices.view.map(ix => (indexedFeats(ix), statsTab(ix)))
  }
}
