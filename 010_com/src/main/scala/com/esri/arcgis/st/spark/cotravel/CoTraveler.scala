package com.esri.arcgis.st.spark.cotravel

import com.esri.arcgis.st._
import com.esri.arcgis.st.annotations.VisibleForTesting
import com.esri.arcgis.st.bins.mesh.quadtree.{QuadtreeFlags, QuadtreeParams}
import com.esri.arcgis.st.bins.{Binner, PaddingT, PaddingXY}
import com.esri.arcgis.st.geometry.distance.{DistanceMethod, DistanceMethodCategory}
import com.esri.arcgis.st.geometry.{Polyline, _}
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.spark.join.{FeatureRelationship, JoinUtil, relate}
import com.esri.arcgis.st.spark.mesh.quadtree.QuadtreeMesh
import com.esri.arcgis.st.spark.scc.{GroupExpressionSparkSql, OperatorGroupByProximity}
import com.esri.arcgis.st.tracks.{AbsoluteTimeOffset, FeatureTrack, GeometryTrack, TrackOffsetWindow}
import com.esri.arcgis.st.time._
import com.esri.arcgis.st.util.NumberUtil
import org.apache.commons.logging.LogFactory
import org.apache.spark.rdd.RDD

import scala.collection.mutable.ArrayBuffer

private[st] object CoTraveler {
  private lazy val logger = LogFactory.getLog(getClass)

  def groupCoTravel(queryIn: Option[FeatureSchemaRDD],
                    dataFeatures: FeatureSchemaRDD,
                    opParm: CoTravelOpParams,
                    auxParm: CoTravelAuxParams): RDD[Feature] = {
    val partial = queryIn match {
      case None =>
        pairCoTravel(None, dataFeatures, opParm, auxParm)

      case Some(_) =>
        // Run pairCoTravel on the target/join data and collect the set of found join entities.
        // These are broadcast and the self pairings of the data are filtered to keep only
        // entity1/entity2 pairs where one or the other (or both) found entities exist.
        // The result is the union of the cross pairings and the filtered self pairings.
        val numFields = opParm.dataEntityFields.length

        // entity 0 or 1 of a pair feature; a sequence of values for composite entities
        def extractEntity(feature: Feature, which: Int): Any =
          // For example, with two entity fields, entity 0 reads fields 0 and 1 and entity 1 reads
          // fields 2 and 3. A single field is returned as a plain value rather than a sequence.
          if (numFields == 1) feature(which)
          else (numFields * which until numFields * (1 + which)).map(fieldIndex => feature(fieldIndex))

        val crossResult = pairCoTravel(queryIn, dataFeatures, opParm, auxParm)
        // Holds the data entities that paired with at least one query entity. A self pairing is
        // kept when either of its sides is one of them.
        val foundEntities = dataFeatures.sparkContext.broadcast(
          crossResult.map(f => extractEntity(f, 1)).distinct()
            .collect().toSet)
        val selfResult = pairCoTravel(None, dataFeatures, opParm, auxParm)
          .filter(cand =>
            foundEntities.value.contains(extractEntity(cand, 0)) ||
              foundEntities.value.contains(extractEntity(cand, 1)))
        crossResult.union(selfResult)
    }
    val targSchema = queryIn.getOrElse(dataFeatures).featureSchema
    val joinSchema = dataFeatures.featureSchema
    val pairAttrs = queryIn.map(_ => opParm.queryEntityFields)
      .getOrElse(opParm.dataEntityFields)
      .map { fldName =>
        val qual = targSchema.attribute(fldName)
        qual.copy(name = "entity1_" + fldName)
      } ++ opParm.dataEntityFields.map { fldName =>
      val qual = joinSchema.attribute(fldName)
      qual.copy(name = "entity2_" + fldName)
    } :+ Attribute("cumu_dura", AttributeDataType.Int64, nullable = false) :+
      Attribute("consec_dura", AttributeDataType.Int64, nullable = false)
    val pairSchema = FeatureSchema(pairAttrs,
      Some(GeometryInfo(GeometryType.Polyline, queryIn.getOrElse(dataFeatures).featureSchema.sref)),
      Some(TimeInfo(TimeType.Interval)))
    // pairSchema lists flattened entity fields with no leading id field, which is the layout
    // pairCoTravel emits when opParm.groupMode is set.
    val coPairs = partial.withFeatureSchema(pairSchema)

    // Pairs are grouped when they intersect in time and share an entity:
    // entity1 with entity1, entity1 with entity2 or entity2 with entity2.
    val attrRel = {
      // OR together each possible match that should return true
      val exprs = Seq((1, 1), (1, 2), (2, 2)).map { case (tx, jx) =>
        // AND together the entity fields for a single match expression
        opParm.dataEntityFields.map(fld => s"a.entity${tx}_$fld = b.entity${jx}_$fld")
          .mkString(" ( ", " and ", " ) ")
      }.mkString(" or ")
      GroupExpressionSparkSql(exprs)
    }
    val groupRelation =
      FeatureRelationship(xy = None, time = Some(relate.time.intersects), attributes = Seq(attrRel))
    val groupOp = OperatorGroupByProximity(pairSchema, groupRelation)
    val grouped = (groupOp: SparkFeatureOperator).execute(coPairs)

    // The group id is read from the last attribute of the grouped output.
    val groupIndex = grouped.featureSchema.attributes.length - 1
    // RDD[Feature] => RDD[(Long, Feature)] => RDD[Iterable[Feature]]
    val byGroup = grouped.keyBy(_.getLong(groupIndex)).groupByKey.values
    val modulus = byGroup.getNumPartitions

    byGroup.mapPartitionsWithIndex { case (partNum, partIter) =>
      // reset lastId for each partition
      var lastId = -1L
      // lastId is threaded through the lazy iterator in order, so each group continues numbering
      // from the one before it in the same partition.
      partIter.flatMap { pairFeatures =>
        val got = groupFeaturesWithTiming(pairFeatures.toSeq, lastId, partNum, modulus, opParm)
        lastId = got._1
        got._2
      }
    }
  }

  // Output features: [coTravelId,] entities..., cumulative duration, consecutive duration,
  // with a polyline geometry and an interval time.
  def pairCoTravel(queryIn: Option[FeatureSchemaRDD],
                   dataFeatures: FeatureSchemaRDD,
                   opParm: CoTravelOpParams,
                   auxParm: CoTravelAuxParams): RDD[Feature] = {

    // intermediate pairing always produces co-traveler pairings with near intervals and representative tracks
    val candPairs = pairCotrvNoJoin(queryIn, dataFeatures, opParm, auxParm)

    // combine near intervals & rep tracks for each entity pair
    // RDD[(entity_pair, (near_intervals, rep_tracks))]
    val byEntityPair = candPairs.map {
      // The per-bin track sequence number is dropped from the key, so pieces of the same entity
      // pair found in different bins are merged.
      case (targ, join, nearIntervals, repTrax) => ((targ._2, join._2), (nearIntervals, repTrax))
    }
    val merged = byEntityPair.reduceByKeySafe { case (lhs, rhs) =>
      // merge near intervals per entity pair
      val (lhsIntervals, lhsTrax) = lhs
      val (rhsIntervals, rhsTrax) = rhs
      val nearIntervals = MergeWindows(lhsIntervals, rhsIntervals)

      // merge rep tracks per entity pair; tracks overlapping in time are merged
      val comboTrax = ArrayBuffer.empty[GeometryTrack]
      // Every candidate has non-empty tracks because of the filter in processPairings, and a merge
      // always yields at least one track, so both sides are normally non-empty here.
      if (lhsTrax.nonEmpty && rhsTrax.nonEmpty) {
        val rawCombo = (lhsTrax ++ rhsTrax).toIndexedSeq
        // sort by start time, then by end time
        val byTime = rawCombo.sortWith { case (trk1, trk2) =>
          if (trk1.startTime == trk2.startTime)
            trk1.endTime < trk2.endTime
          else
            trk1.startTime < trk2.startTime
        }
        val num = byTime.length
        var curTrack = byTime(0)
        var idx = 1
        while (idx < num) {
          // Tracks that only touch, where the end equals the next start, are merged too.
          if (curTrack.endTime >= byTime(idx).startTime) {
            curTrack = curTrack.merge(byTime(idx), force = true).asInstanceOf[GeometryTrack]
          } else {
            comboTrax += curTrack
            curTrack = byTime(idx)
          }
          idx += 1
        }
        comboTrax += curTrack
      }
      (nearIntervals.toIndexedSeq, comboTrax.toSeq)
    }

    val consecutiveDurationRequired =
      opParm.consecutiveDuration.map(_.getMaxMilliseconds).getOrElse(0L)
    val cumulativeDurationRequired =
      opParm.cumulativeDuration.map(_.getMaxMilliseconds).getOrElse(0L)
    val modulus: Long = merged.getNumPartitions

    merged.mapPartitionsWithIndex { case (num, partIter) =>
      val outFeatures = ArrayBuffer.empty[Feature]
      // Starts at -1 because it is incremented before use, so the first id of partition num is num
      // itself.
      var offset = -1L

      // Emits a feature when the required consecutive and cumulative durations are met
      def maybeResult(
                       targEnt: Seq[Any],
                       joinEnt: Seq[Any],
                       start: Double,
                       end: Double,
                       consecutiveTime: Double,
                       cumulativeTime: Double,
                       geomTracks: Seq[GeometryTrack]
                     ) = {
        // The durations are in seconds and the requirements in milliseconds, hence the factor of
        // 1000. A missing requirement is 0, so any run qualifies.
        if (consecutiveTime * 1000 >= consecutiveDurationRequired &&
          cumulativeTime * 1000 >= cumulativeDurationRequired) {
          offset += 1
          // Each partition numbers its results with its own residue modulo the partition count, so
          // ids never collide across partitions without any coordination. With 4 partitions,
          // partition 2 emits 2, 6, 10 and so on.
          val coTravelId = if (opParm.groupMode) Nil else Seq(modulus * offset + num)
          val targFields = queryIn.map(_ => opParm.queryEntityFields).getOrElse(opParm.dataEntityFields)
          val outEntities = if (opParm.groupMode ||
            (targFields.length == 1 && opParm.dataEntityFields.length == 1)) {
            targEnt ++ joinEnt
          } else if (targFields.length == 1) {
            // A single-field entity is emitted as its value and a composite one as a sequence. In
            // groupMode, both are flattened instead.
            Seq(targEnt.head, joinEnt)
          } else if (opParm.dataEntityFields.length == 1) {
            Seq(targEnt, joinEnt.head)
          } else {
            Seq(targEnt, joinEnt)
          }
          val attrs = (coTravelId ++ outEntities :+ cumulativeTime :+ consecutiveTime).toArray
          // one path per representative track
          val polyline = Polyline(geomTracks.map(gt => Polyline.unapplySeq(gt.polyline).get.head): _*)
          // Seconds are rounded to the nearest millisecond, so 12.3456 s becomes 12346 ms.
          val interval = Interval(Instant((start * 1000 + 0.5).toLong),
            Instant((end * 1000 + 0.5).toLong))
          outFeatures += Feature(attrs, polyline, interval)
        }
      }

      partIter.foreach { case ((targEnt, joinEnt), (nearIntervals, geomTracks)) =>
        val gapCutoffSeconds = if (opParm.gapCutoff == null) Double.PositiveInfinity else
          opParm.gapCutoff.getMaxMilliseconds / 1000d
        val numIntervals = nearIntervals.length
        var consecutiveTime = 0d
        var cumulativeTime = 0d
        var prevEnd = Double.PositiveInfinity
        // NaN is never used: with no intervals, maybeResult is not called.
        var pendStart = if (numIntervals > 0) nearIntervals(0).start.asInstanceOf[AbsoluteTimeOffset].seconds else Double.NaN
        var prevIdx = 0
        var loop = 0
        while (loop < numIntervals) {
          val nearStart = nearIntervals(loop).start.asInstanceOf[AbsoluteTimeOffset].seconds
          val nearEnd = nearIntervals(loop).end.asInstanceOf[AbsoluteTimeOffset].seconds
          val nearDuration = nearEnd - nearStart
          // prevEnd starts at positive infinity, so the first interval never counts as a gap. A
          // null gapCutoff is also infinite, which keeps every interval of a pair in one run.
          if (prevEnd + gapCutoffSeconds < nearStart) {
            maybeResult(targEnt, joinEnt, pendStart, prevEnd, consecutiveTime, cumulativeTime, geomTracks.slice(prevIdx, loop))
            consecutiveTime = nearDuration
            cumulativeTime = nearDuration
            pendStart = nearStart
            prevIdx = loop
          } else {
            cumulativeTime += nearDuration
            // Within a run, consecutiveTime is the longest single near interval, while
            // cumulativeTime sums all of them.
            if (nearDuration > consecutiveTime) {
              consecutiveTime = nearDuration
            }
          }
          prevEnd = nearEnd
          loop += 1
        }
        if (numIntervals > 0) {
          maybeResult(targEnt, joinEnt, pendStart, prevEnd, consecutiveTime, cumulativeTime, geomTracks.slice(prevIdx, numIntervals))
        }
      }
      outFeatures.iterator
    }
  }

  // Groups the pair features of one group; returns the last id used and the output features
  @VisibleForTesting
  private[cotravel] def groupFeaturesWithTiming(pairFeatures: Seq[Feature], lastId: Long,
                                        partNum: Int, modulus: Int, opParm: CoTravelOpParams): (Long, collection.Seq[Feature]) = {
    val groupMaker = CoTravelGroupMaker(pairFeatures, lastId, partNum, modulus, opParm)
    groupMaker.calculate()
    (groupMaker.getLastId, groupMaker.outFeatures)
  }

  private def makeQuadMesh(inputData: FeatureSchemaRDD, distCat: DistanceMethodCategory, qtParams: QuadtreeParams) = {
    QuadtreeMesh.builder
      .params(qtParams)
      .addSource(inputData)
      .distanceCategory(distCat)
      .build
  }

  // Returns the quadtree parameters and, when the data has more partitions than starting quads,
  // the partition count to repartition to
  private def makeQuadParams(features: FeatureSchemaRDD, minPts: Int, nearRadius: Double, usePlanar: Boolean, auxParm: CoTravelAuxParams): (QuadtreeParams, Option[Int]) = {
    val numParts = features.getNumPartitions
    val numPoints = features.count
    val srOpt = features.featureSchema.sref

    val qtExtent = auxParm.qtParm.extent.orElse(auxParm.extent).orElse(
      features match {
        case hfm: HasFeatureMetrics if hfm.hasFeatureMetrics => Some(features.extent)
        case _ => None
      }).orElse(
      if (auxParm.qtParm.ctrl.&(QuadtreeFlags.QuadtreeFastExtent) > 0) {
        features.featureSchema.sref.map(_.getFullWorldExtent.toEnvelope)
      } else
        None
    ).getOrElse(features.extent)
    features.featureSchema.sref.foreach(sr => qtExtent.intersect(sr.getFullWorldExtent.toEnvelope))

    val factor = 8
    val defaultMin = 5
    val midDepth = 12
    val defaultMax = 18

    val thetaPend = auxParm.qtParm.theta.getOrElse(4096)

    // splitting threshold is at least factor * minPts
    val splittingThreshold = if (thetaPend < factor * minPts) factor * minPts else thetaPend

    // tune the minimum depth for partitioning the mesh
    var minDepth = auxParm.qtParm.minDepth.getOrElse(defaultMin)
    // 1 << (2 * minDepth) is the number of quads at that depth, 4^minDepth. With 5000 partitions
    // and a start depth of 5, the depth grows to 7 (16384 quads), and it never goes past 12.
    while (numParts > (1 << (2 * minDepth)) && minDepth < midDepth) {
      // add one level of detail for every fourfold increase in number of partitions
      minDepth += 1
    }
    // This runs after the partition loop, so the point count wins. With minPts 2 and 1000 points,
    // depth 5 needs 4096 points, so the depth drops to 3 (2 * 2 * 64 = 256).
    while (numPoints < 2 * minPts * (1 << (2 * minDepth)) && minDepth > 0) {
      // ensure enough points per quad at the minimum depth
      minDepth -= 1
    }

    // diagExt is the diagonal of the extent of the input; in meters for geographic data
    val diagExt = {
      val sqSum = qtExtent.getWidth * qtExtent.getWidth +
        qtExtent.getHeight * qtExtent.getHeight
      val rawDiag = Math.sqrt(sqSum)
      // srOpt is defined here because pairCotrvNoJoin requires a spatial reference for geographic
      // distance.
      if (usePlanar) rawDiag else rawDiag / srOpt.get.getOneMeter
    }

    var maxDepth = auxParm.qtParm.maxDepth.getOrElse {
      // lower the default maximum depth while a quad at that depth would be smaller than the near radius,
      // but not below the minimum depth
      var maybeDepth = defaultMax
      // A quad at depth d has a diagonal of diagExt / 2^d. For a 100 km diagonal and a 1 km
      // radius, the depth falls from 18 to 6, since 2^6 = 64 <= 100.
      while (diagExt < nearRadius * (1L << maybeDepth) &&
        maybeDepth > minDepth) {
        maybeDepth -= 1
      }
      maybeDepth
    }
    // A user-given maxDepth can be below minDepth, in which case both collapse to minDepth.
    if (maxDepth < minDepth) {
      if (maxDepth < midDepth) {
        logger.info(s"makeQuadParams: Maximum depth of $maxDepth is likely too shallow.")
      } else {
        logger.info(s"makeQuadParams: Minimum depth of $minDepth is likely too deep.")
      }
      // use a single depth
      maxDepth = minDepth
    }

    val qtParams = QuadtreeParams.builder
      .maxDepth(maxDepth)
      .minDepth(minDepth)
      .theta(splittingThreshold)
      .extent(qtExtent)
      .build()

    val startQuads = 1 << (2 * minDepth) // number of quads at the minimum depth
    // This only ever reduces the partition count, never raises it.
    val retval = if (numParts > startQuads) {
      // repartition the data to the number of starting quads
      Some(startQuads)
    } else {
      // Just use the default partitioning
      None
    }
    (qtParams, retval)
  }

  // RDD[
  //  ((targSeq, targEnt), (joinSeq, joinEnt), nearIntervals:IndexedSeq[TrackOffsetWindow], geomTracks:Seq[GeometryTrack])
  // ]
  private def pairCotrvNoJoin(queryIn: Option[FeatureSchemaRDD],
                              dataFeatures: FeatureSchemaRDD,
                              opParm: CoTravelOpParams,
                              auxParm: CoTravelAuxParams): RDD[((Int, Seq[Any]), (Int, Seq[Any]), IndexedSeq[TrackOffsetWindow], Seq[GeometryTrack])] = {
    val srOpt = queryIn.flatMap(_.featureSchema.sref).orElse(dataFeatures.featureSchema.sref)
    val usePlanar = opParm.usePlanar(srOpt)
    require(usePlanar || srOpt.isDefined, "Co-traveler: geographic distance requires spatial reference")
    require(opParm.nearRadius != null, "Co-traveler requires nearness radius")
    val distMeth = if (usePlanar) DistanceMethod.Planar
    else DistanceMethod.Chordal
    val distCat = if (usePlanar) DistanceMethodCategory.Planar
    else DistanceMethodCategory.Geographic
    // near radius in spatial reference units for planar distance, otherwise in meters
    val nearRadius = if (usePlanar)
      opParm.nearRadius.convertTo(srOpt)
    else opParm.nearRadius.convertToMeters
    // pad the bins by the near radius
    val binnerPaddingXY = if (usePlanar)
      Some(PaddingXY.planar(nearRadius))
    else
      // Geodesic padding takes the radius in its own units together with the spatial reference.
      Some(PaddingXY.geodesic(opParm.nearRadius, srOpt.get))

    // use search window to set appropriate time params for binning
    val timeSpan =
      if (auxParm.timeWindow.isDefined)
        auxParm.timeWindow.get
      else if (opParm.searchWindow != null && opParm.searchWindow.getMaxMilliseconds >= 600000)
        opParm.searchWindow // use searchWindow if 10 mins or greater
      else
        Duration.minutes(10) // otherwise 10 mins

    // time slices default to three times the time span
    val sliceSize = auxParm.timeSliceLength.getOrElse(timeSpan * 3)
    val binnerTimeCycle = Some(TimeCycle(sliceSize))
    val binnerTimePadding = Some(PaddingT.beforeAndAfter(timeSpan))

    // features without a time or a geometry are excluded
    val validData = dataFeatures.filter(ft => ft.time != null && !Geometry.isNullOrEmpty(ft.geometry))
      .withFeatureSchema(dataFeatures.featureSchema)

    val validQueries = queryIn.map(qf => qf.filter(ft => ft.time != null && !Geometry.isNullOrEmpty(ft.geometry)))

    def processPairings(targTrax: Seq[((Int, Seq[Any]), GeometryTrack)],
                        joinTrax: Seq[((Int, Seq[Any]), GeometryTrack)],
                        selfJoin: Boolean) = {
      val similarityXtor = SimilarityExtractor(distMeth, srOpt, nearRadius, opParm.searchWindow)
      val trackPairs =
        for (targInfo <- targTrax; joinInfo <- joinTrax;
             targEnt = targInfo._1._2.toIndexedSeq;
             joinEnt = joinInfo._1._2.toIndexedSeq;
             if !selfJoin && (!opParm.excludeSelfMatch || targEnt != joinEnt) ||
               selfJoin && seqLessThan(targEnt, joinEnt)) yield {
          (targInfo, joinInfo)
        }
      val results = trackPairs.map { case ((targEnt, targTrack), (joinEnt, joinTrack)) =>
        val (nearIntervals, geomTrack) = similarityXtor.extract(targTrack, joinTrack)
        (targEnt, joinEnt, nearIntervals, geomTrack)
      }.filter(result => result._3.nonEmpty && result._4.nonEmpty)
      results
    }

    val (qtParams, numParts) = makeQuadParams(validData, 2, nearRadius, usePlanar, auxParm)
    val dataObs = numParts.map { np =>
      logger.debug(s"To build QuadtreeMesh for distributed co-travel, reducing partition count to $np.")
      validData.repartition(np).withFeatureSchema(dataFeatures.featureSchema)
    }.getOrElse(validData)
    val qtMesh = makeQuadMesh(dataObs, distCat, qtParams)
    val sc = dataFeatures.sparkContext
    val binner = sc.broadcast(Binner(Some(qtMesh), binnerTimeCycle, binnerPaddingXY, binnerTimePadding))

    val targIndices = opParm.queryEntityFields.map(queryIn.getOrElse(dataFeatures).featureSchema.attributeIndex)
    val joinIndices = opParm.dataEntityFields.map(dataFeatures.featureSchema.attributeIndex)

    // observations of the data tracks
    val joinObs = tracksByEntity(validData, joinIndices, srOpt).flatMap { case (joinEnt, joinTrack) =>
      // seqNum is the position of the point within its entity track, which lets later breaks in
      // the sequence be detected.
      joinTrack.pts.zipWithIndex.map { case (pointM, index) => TrackObs(index, pointM, joinEnt) }
    }

    val rightWithBins = joinObs.flatMap(obs =>
      binner.value.bins(obs.pointInstant, Instant((obs.pointInstant.getM * 1000 + 0.5).toLong)).map(bin => (bin, obs)))

    // Being lazy means targObs and leftWithBins are never built when there is no query input.
    lazy val targObs: RDD[TrackObs] = {
      validQueries.map { queryFeatures =>
        // distinct query features; build their observations
        tracksByEntity(queryFeatures, targIndices, srOpt).flatMap { case (targEnt, targTrack) =>
          targTrack.pts.zipWithIndex.map { case (pointM, index) =>
            TrackObs(index, pointM, targEnt)
          }
        }
      }.getOrElse(
        // no query features so re-use the join observation data
        joinObs
      )
    }

    lazy val leftWithBins = if (queryIn.isEmpty) rightWithBins else targObs.flatMap(obs =>
      binner.value.bins(obs.pointInstant, Instant((obs.pointInstant.getM * 1000 + 0.5).toLong)).map(bin => (bin, obs)))

    val groupingPartitionCount = JoinUtil.chooseCogroupPartitionCount(validQueries.getOrElse(validData), validData)
    logger.debug(s"Using $groupingPartitionCount partitions for grouping stage")

    if (queryIn.isEmpty) {
      rightWithBins.groupByKey(groupingPartitionCount).flatMap { case (_, obsIterable) =>
        // Within one bin, an entity may yield several tracks if its observations leave the bin and
        // come back.
        val tracks = tracksByEntity(obsIterable, srOpt).toSeq
        processPairings(tracks, tracks, selfJoin = true)
      }
    } else {
      leftWithBins.cogroup(rightWithBins, groupingPartitionCount).flatMap { case (_, (targetIterable, joinIterable)) =>
        val targTrax = tracksByEntity(targetIterable, srOpt).toSeq
        val joinTrax = tracksByEntity(joinIterable, srOpt).toSeq
        processPairings(targTrax, joinTrax, selfJoin = false)
      }
    }
  }

  // Reliably orders composite entityIds so that the same entity pair always ends up in the same order.
  // Strings are compared as strings, anything else as a number.
  @VisibleForTesting
  private[st] def seqLessThan(seq1: IndexedSeq[Any], seq2: IndexedSeq[Any]): Boolean = {
    // Composite entities must have the same number of fields.
    require(seq1.length == seq2.length)

    @scala.annotation.tailrec // func must be tail recursive
    def ltImpl(seq1: IndexedSeq[Any], seq2: IndexedSeq[Any], index: Int): Boolean = {
      if (index < seq1.length) {
        val maybe = seq1(index) match {
          case string_ : String => string_.compareTo(seq2(index).toString)
          case _ => NumberUtil.toDouble(seq1(index)).compare(NumberUtil.toDouble(seq2(index)))
        }
        if (maybe < 0) {
          true
        } else if (maybe != 0) {
          false
        } else ltImpl(seq1, seq2, 1 + index)
      } else false
    }

    ltImpl(seq1, seq2, index = 0)
  }

  // Builds one track per entity from the features; entities with fewer than two
  // observations are dropped.
  private def tracksByEntity(features: RDD[Feature], entityIndices: Seq[Int],
                             srOpt: Option[SpatialReference]): RDD[(IndexedSeq[Any], GeometryTrack)] = {
    features.map { ft =>
      (entityIndices.map(fieldIndex => ft(fieldIndex)).toIndexedSeq, ft)
    }.groupBy(_._1).flatMap { case (entityId, obs) =>
      val osq = obs.toSeq.map(_._2)
      // a track needs at least two observations
      if (osq.length < 2) None else Some((entityId, FeatureTrack(osq, srOpt)))
    }
  }

  // Create the input data "tracks", taking care to break the input data into separate
  // tracks if the obs in sequence order ever leave and reenter the bin.
  // Construct tracks and group by their composite trackIds.
  //
  // NOTE: This method is called within a flatMap
  //
  @VisibleForTesting
  private[cotravel] def tracksByEntity(inObs: Iterable[TrackObs], srOpt: Option[SpatialReference]): Iterable[((Int, Seq[Any]), GeometryTrack)] = {
    val grouped = inObs.map { anObs =>
      (anObs.entityId, anObs)
    }.groupBy(_._1)
    grouped.flatMap { case (entityId, trackObs) =>
      val obsq = trackObs.toSeq.map(_._2).sortBy(_.seqNum)
      val result = ArrayBuffer.empty[((Int, Seq[Any]), GeometryTrack)]
      // groupBy never yields an empty group, so head is always present.
      val obsPts = ArrayBuffer(obsq.head.pointInstant)
      var prevSeq = obsq.head.seqNum
      var trackSeq = 0 // keeps the ids of the tracks of one entity distinct
      obsq.tail.foreach { anObs =>
        // A skip in sequence numbers, such as 3 followed by 6, closes the current piece. A piece
        // with a single point is discarded, but trackSeq still advances.
        if (1 + prevSeq < anObs.seqNum) {
          // break in obs sequence; start a new track
          if (obsPts.length > 1) {
            result += (((trackSeq, entityId), GeometryTrack(obsPts.toSeq)))
          }
          obsPts.clear()
          trackSeq += 1
        }
        obsPts += anObs.pointInstant
        prevSeq = anObs.seqNum
      }
      if (obsPts.length > 1) {
        result += (((trackSeq, entityId), GeometryTrack(obsPts.toSeq)))
      }
      result
    }
  }
}
