/*
 * Splits each track at dwell locations and returns either one feature per journey or gap, or one
 * feature per dwell location. Features without geometry are dropped, and the rest are grouped into
 * split tracks. All split segments that share track field values are then handled together in
 * processSingleTrack. That method first walks the segments and records JourneyGapInfo entries,
 * carrying the dwell cluster that ended one segment into the next. A second pass looks one entry
 * ahead to link gaps to the following dwell, then builds output features with JourneyConstructor
 * or the dwell center features.
 */
package com.esri.arcgis.st.spark.tracks

import com.esri.arcgis.st.op.ValidationUtil.{requireFieldsExist, requireGeometry, requireTime, validateStatistics}
import com.esri.arcgis.st.op.tracks.build.TrackGeometryBuildMethod.defaultFactory
import com.esri.arcgis.st.op.tracks._
import com.esri.arcgis.st.op.tracks.split.DwellSplitMethod
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.stats.SummaryStatisticsCombiner
import com.esri.arcgis.st.time.{Duration, Instant, Interval, MutableInterval, TimeType, TimeUnit}
import com.esri.arcgis.st._
import com.esri.arcgis.st.spark.tracks.OperatorJourneyCalculator.{JourneyType, OutputType}
import com.esri.{arcgis => eg}

import scala.collection.mutable.{AbstractBuffer, ArrayBuffer}

import com.esri.arcgis.st.geometry._

/**
 * The operator is a case class holding only configuration, so each Spark task rebuilds its helpers
 * below from these fields.
 */
case class OperatorJourneyCalculator(featureSchema: FeatureSchema,
                                     trackFields: Seq[String],
                                     statistics: Seq[eg.st.stats.SummaryStatistic],
                                     splitMethod: DwellSplitMethod,
                                     outputType: OutputType,
                                     includeGap: Boolean,
                                     geodesic: Boolean) extends SparkFeatureOperator {

  // These checks run once, when the operator is built, before any schema transform or execute
  // call.
  requireGeometry(featureSchema)
  requireTime(featureSchema)
  requireFieldsExist(featureSchema, trackFields)
  validateStatistics(featureSchema, statistics)

  // for constructing journeys
  private val journeyConstructor = JourneyConstructor(featureSchema, trackFields, statistics, None)
  // track fields
  private val trackIndexes = featureSchema.attributeIndexes(trackFields)
  // schema of track fields
  private val trackAttributes = trackIndexes.map(idx => featureSchema.attributes(idx))
  // for summary statistics
  private val statisticsCombiner = SummaryStatisticsCombiner(featureSchema, statistics)
  /**
   * May be null when the geometry info has no spatial reference, and it is then passed to the
   * geodesic distance as is.
   */
  private val sref = featureSchema.geometry.flatMap(_.spatialReference).orNull
  // distance between points
  private lazy val calculateDistance = if (geodesic) {
    (p1: Point, p2: Point) => Geometry.geodesicDistance(p1, p2, sref)
  } else {
    // The planar branch reuses one distance operator for every call of the returned function.
    val opDistance = GeometryOperator.distance
    (p1: Point, p2: Point) => opDistance.execute(p1, p2, null)
  }

  /**
   * Transforms input feature schema to output feature schema
   */
  override protected def transformSchema(): FeatureSchema = outputType match {
    // Journey output keeps the geometry and schema rules of JourneyConstructor, so both modes
    // share no field layout.
    case OutputType.Journeys => journeyConstructor.transformSchema()

    // Dwell output has the layout track fields, seven dwell fields, then statistics, which is the
    // order createDwellFeature fills in this mode.
    case OutputType.DwellLocations =>
      // schemas of this operator's generated fields
      val attributes = trackAttributes ++ createDwellFields("", withTags = true) ++ statisticsCombiner.resultSchema
      // Time becomes an interval because each dwell spans from its first to its last observation,
      // and one is created when the input has no time info.
      val time = featureSchema.time.map(t => t.copy(timeType = TimeType.Interval))
        .orElse(Option(new TimeInfo(TimeType.Interval)))
      featureSchema.copy(attributes = attributes, time = time)
  }

  /**
   * Returns exactly seven fields, whose order and count must match the attribute array in
   * createDwellFeature and the seven nulls in getDwellAttributesOrNull.
   */
  private def createDwellFields(prefix: String, withTags: Boolean): Seq[Attribute] = {
    val trackFieldsSchema = FeatureSchema(attributes = trackAttributes, geometry = None, time = None)
    // Names are made unique only against the track field names, so a prefix such as "Start" keeps
    // start and end dwell fields apart.
    val dwellXField = Attribute(FeatureSchema.findUniqueName(trackFieldsSchema, prefix + "DwellX"), AttributeDataType.Float64, nullable = true)
    val dwellYField = Attribute(FeatureSchema.findUniqueName(trackFieldsSchema, prefix + "DwellY"), AttributeDataType.Float64, nullable = true)
    // The start and end time tags are added only when withTags is set, which is the dwell output
    // case; journey output uses untagged copies.
    val startTimeField = Attribute(FeatureSchema.findUniqueName(trackFieldsSchema, prefix + "DwellStartTime"), AttributeDataType.Date, nullable = true,
      if (withTags) List(Tag(Tag.START_TIME, List(AttributeDataType.Date))) else Nil)
    val endTimeField = Attribute(FeatureSchema.findUniqueName(trackFieldsSchema, prefix + "DwellEndTime"), AttributeDataType.Date, nullable = true,
      if (withTags) List(Tag(Tag.END_TIME, List(AttributeDataType.Date))) else Nil)
    val durationField = Attribute(FeatureSchema.findUniqueName(trackFieldsSchema, prefix + "DwellDuration"), AttributeDataType.Int64, nullable = true)
    val meanDistanceField = Attribute(FeatureSchema.findUniqueName(trackFieldsSchema, prefix + "DwellMeanDistance"), AttributeDataType.Float64, nullable = true)
    val observationCountField = Attribute(FeatureSchema.findUniqueName(trackFieldsSchema, prefix + "DwellObservationCount"), AttributeDataType.Int64, nullable = true)
    List(dwellXField, dwellYField, startTimeField, endTimeField, durationField, meanDistanceField, observationCountField)
  }

  /**
   * Returns ten fields in the same order as the journeyAttributes sequence built in
   * JourneyConstructor.execute.
   */
  private def createJourneyFields(): Seq[Attribute] = {
    val trackFieldsSchema = FeatureSchema(attributes = trackAttributes, geometry = None, time = None)
    val journeyID = Attribute(FeatureSchema.findUniqueName(trackFieldsSchema, "JourneyId"), AttributeDataType.Int32, nullable = true)
    val typeField = Attribute(FeatureSchema.findUniqueName(trackFieldsSchema, "JourneyType"), AttributeDataType.String, nullable = true)
    val startTimeField = Attribute(FeatureSchema.findUniqueName(trackFieldsSchema, "JourneyStartTime"), AttributeDataType.Date, nullable = true,
      List(Tag(Tag.START_TIME, List(AttributeDataType.Date))))
    val endTimeField = Attribute(FeatureSchema.findUniqueName(trackFieldsSchema, "JourneyEndTime"), AttributeDataType.Date, nullable = true,
      List(Tag(Tag.END_TIME, List(AttributeDataType.Date))))
    val durationField = Attribute(FeatureSchema.findUniqueName(trackFieldsSchema, "JourneyDuration"), AttributeDataType.Int64, nullable = true)
    val meanSpeedField = Attribute(FeatureSchema.findUniqueName(trackFieldsSchema, "JourneyMeanSpeed"), AttributeDataType.Float64, nullable = true)
    val distanceTraveledField = Attribute(FeatureSchema.findUniqueName(trackFieldsSchema, "JourneyDistanceTraveled"), AttributeDataType.Float64, nullable = true)
    val observationCountField = Attribute(FeatureSchema.findUniqueName(trackFieldsSchema, "JourneyObservationCount"), AttributeDataType.Int64, nullable = true)
    val prevIdField = Attribute(FeatureSchema.findUniqueName(trackFieldsSchema, "PrevJourneyId"), AttributeDataType.Int32, nullable = true)
    val nextIdField = Attribute(FeatureSchema.findUniqueName(trackFieldsSchema, "NextJourneyId"), AttributeDataType.Int32, nullable = true)
    Seq(journeyID, typeField, startTimeField, endTimeField, durationField, meanSpeedField, distanceTraveledField, observationCountField, prevIdField, nextIdField)
  }

  /**
   * Runs this operator on input features
   *
   * @param features input features
   * @return result features
   */
  override def execute(features: FeatureSchemaRDD): FeatureSchemaRDD = {

    // Features with null or empty geometry are removed before grouping, because dwell centers and
    // distances need points.
    val filtered = features.filter(f => !Geometry.isNullOrEmpty(f.geometry)).withFeatureSchema(featureSchema)
    // Splitting with the dwell method attaches a DwellSplitInfo to each segment, which
    // processSingleTrack reads.
    val grouped = TrackOperations.group(filtered, trackFields, List(splitMethod))

    // Grouping by track field values gathers every split segment of one track into one call, so
    // dwell state can pass from segment to segment.
    val resultFeatures = grouped.groupBy(_.trackInfo.trackFieldValues)
      .flatMap { case (_, tracks: Iterable[SingleTrack]) => processSingleTrack(tracks) }

    resultFeatures.withFeatureSchema(transformedSchema)
  }

  /**
   * Runs two passes over one track's segments and returns the output features. The first pass
   * records JourneyGapInfo entries in segment order. The second pass needs the whole list, because
   * each entry's gap end depends on the entry after it.
   */
  private def processSingleTrack(tracks: Iterable[SingleTrack]): TraversableOnce[Feature] = {

    // Holds the dwell cluster that ended the previous segment, or, after a gap, a one-point
    // container at the gap end. It becomes the next segment's start dwell.
    var lastDwellCluster: DwellFeatureContainer = null
    val journeyGapInfos = new ArrayBuffer[JourneyGapInfo]()

    // Set when the last recorded entry was a gap, so that a following segment made only of dwell
    // points still counts as a journey.
    var prevIsGap = false

    tracks.foreach { track =>

      var startDwellCluster, endDwellCluster, currentDwellCluster: DwellFeatureContainer = null
      var gapTrack: SingleTrack = null
      var hasJourney = false

      // The cast lets the segment's own feature buffer be changed in place; the journey built
      // later reads these altered features through currentTrack.
      val features = track.features.asInstanceOf[AbstractBuffer[Feature]]

      // skip single-point tracks unless they carry split info
      if ((features.length > 1) || (features.length == 1 && track.trackInfo.splitInfo.nonEmpty)) {

        if (lastDwellCluster != null) {
          // get a dwell cluster for each track that begins with a dwell
          startDwellCluster = lastDwellCluster
          val startDwellFeature = lastDwellCluster.lastFeatureWithCenter
          // Only a start cluster with more than one location is prepended, so the journey begins
          // at that dwell's feature instead of its first moving point.
          if (startDwellCluster.locations.length > 1) {
            features.prepend(startDwellFeature)
          }
        }
        // Cleared now so a segment without a dwell does not pass an old cluster on to the one
        // after it.
        lastDwellCluster = null // reset

        val trackInfo = track.trackInfo
        trackInfo.splitInfo.foreach {
          case dwellSplitInfo: split.DwellSplitInfo =>
            val dwellFeatures = dwellSplitInfo.dwellFeatures
            val gapFeatures = dwellSplitInfo.gapFeatures
            // createDwellFeature returns null for fewer than two dwell points, so a single
            // trailing stop is not treated as a dwell.
            currentDwellCluster = createDwellFeature(dwellFeatures)
            // Measured after any prepend and before the dwell points are removed. For example, 5
            // features with 3 dwell points gives a journey, while 3 with 3 does not.
            hasJourney = features.length > dwellFeatures.length
            if (currentDwellCluster != null) {
              // check if the last one is a dwell cluster
              endDwellCluster = currentDwellCluster
              val endDwellFeature = currentDwellCluster.firstFeatureWithCenter
              // The trailing dwell points are replaced by one feature from the cluster, so the
              // journey ends at the dwell. In the 5-and-3 example, 3 features remain.
              features.remove(features.length - dwellFeatures.length, dwellFeatures.length)
              features.append(endDwellFeature)

              // A segment reduced to its single dwell feature right after a gap still gets a
              // journey, with that dwell as both start and end.
              if (features.length == 1 && prevIsGap) {
                startDwellCluster = currentDwellCluster
                hasJourney = true
              }
            }
            // Gaps are only emitted when includeGap is set. When a dwell ended the segment, the
            // gap runs from the dwell's feature to the last gap point rather than through every
            // gap point.
            if (gapFeatures.nonEmpty && includeGap) {
              // gap track
              val group = track.trackInfo.trackFieldValues
              if (currentDwellCluster != null) {
                val newGapFeatures = List(currentDwellCluster.lastFeatureWithCenter, gapFeatures.last)
                gapTrack = SingleTrack(SingleTrackInfo(group, Nil), newGapFeatures)
              } else {
                gapTrack = SingleTrack(SingleTrackInfo(group, Nil), gapFeatures)
              }
            }
          case _ =>
        }

        // A segment with no split info is treated as a single journey with no dwells at either
        // end.
        if (!hasJourney && trackInfo.splitInfo.isEmpty && track.features.nonEmpty) {
          // no dwells found at the track, treat this track as journey
          hasJourney = true
        }

        outputType match {
          case OutputType.Journeys =>
            // The current cluster becomes the next segment's start dwell, unless a gap below
            // replaces it.
            lastDwellCluster = currentDwellCluster
            if (hasJourney) {
              prevIsGap = false
              journeyGapInfos.append(JourneyGapInfo(hasJourney, track, startDwellCluster, endDwellCluster, null, null))
            }
            // After a gap, the next segment starts from a one-point container at the gap end, and
            // the gap entry records the dwell it left from as its start.
            if (gapTrack != null) {
              val gapEndPoint = gapTrack.features.last
              lastDwellCluster = DwellFeatureContainer(gapEndPoint, List(gapEndPoint))
              prevIsGap = true
              journeyGapInfos.append(JourneyGapInfo(hasJourney = false, null, endDwellCluster, null, gapTrack, null))
            }

          // In dwell output only dwell clusters are recorded, so journeys and gaps produce no
          // features here.
          case OutputType.DwellLocations =>
            if (currentDwellCluster != null) {
              journeyGapInfos.append(JourneyGapInfo(hasJourney = false, null, null, null, null, currentDwellCluster))
            }
        }
      }
    }

    // for journey IDs
    var journeyId = 1
    // Each entry adds one iterator, and the list is flattened into the result.
    val trackResultFeatures = new ArrayBuffer[Iterator[Feature]]()
    val numJourneyGaps = journeyGapInfos.size

    // Journey ids run from 1 within each track and are shared by journeys and gaps in recording
    // order. For example, journey 1, gap 2, journey 3 gives the gap PrevJourneyId 1 and
    // NextJourneyId 3.
    for (index <- 0 until numJourneyGaps) {

      val journeyGapInfo = journeyGapInfos(index)
      var gapStartDwellCluster = journeyGapInfo.startDwells
      var gapEndDwellCluster: DwellFeatureContainer = null
      var gapTrackUpdated: SingleTrack = null

      // A one-location start cluster (such as the gap-end container) is not a real dwell, so no
      // start dwell attributes are written for it.
      if (journeyGapInfo.startDwells != null && journeyGapInfo.startDwells.locations.length == 1) {
        gapStartDwellCluster = null
      }

      // The last entry has no successor, so its gap end dwell stays null.
      if (index < numJourneyGaps - 1) {
        val nextJourneyOrGap = journeyGapInfos(index + 1)
        // When the next entry is a journey, its start dwell is where this entry's gap ends, unless
        // it is a one-location container.
        if (nextJourneyOrGap.hasJourney) {
          if (nextJourneyOrGap.startDwells != null && nextJourneyOrGap.startDwells.locations.length == 1) {
            gapEndDwellCluster = null
          } else {
            gapEndDwellCluster = nextJourneyOrGap.startDwells
            // For a gap entry, the gap track is rebuilt from its first point to the next journey's
            // start dwell, so the gap joins the dwell it reaches.
            if (journeyGapInfo.hasJourney == false) {
              val group = journeyGapInfo.gapTrack.trackInfo.trackFieldValues
              val startGap = journeyGapInfo.gapTrack.features.head
              gapTrackUpdated = SingleTrack(SingleTrackInfo(group, Nil), List(startGap, gapEndDwellCluster.firstFeatureWithCenter))
            }
          }
        } else {
          // When the next entry is a gap, its endDwells field is used as this entry's gap end.
          gapEndDwellCluster = nextJourneyOrGap.endDwells
        }
      }

      val result = outputType match {
        case OutputType.Journeys =>
          // A journey gets the start dwell chosen above, and the end dwell recorded for its own
          // segment.
          val journeys = if (journeyGapInfo.hasJourney) {
            journeyConstructor.execute(journeyGapInfo.currentTrack.features.iterator,
              if (gapStartDwellCluster != null) gapStartDwellCluster.centerFeature else null,
              if (journeyGapInfo.endDwells != null) journeyGapInfo.endDwells.centerFeature else null,
              journeyId, JourneyType.Journey)
          } else {
            Iterator.empty
          }
          // The id only advances when a feature was produced, so skipped tracks leave no holes in
          // the numbering. nonEmpty on an Iterator checks hasNext without consuming the feature.
          if (journeys.nonEmpty) journeyId += 1

          // The gap takes the id after its journey and uses the same start dwell, with the end
          // dwell found from the next entry.
          val gapJourneys = if (journeyGapInfo.gapTrack != null) {
            val gapFeaturesItr = journeyConstructor.execute(if (gapTrackUpdated != null) gapTrackUpdated.features.iterator else journeyGapInfo.gapTrack.features.iterator,
              if (gapStartDwellCluster != null) gapStartDwellCluster.centerFeature else null,
              if (gapEndDwellCluster != null) gapEndDwellCluster.centerFeature else null,
              journeyId, JourneyType.Gap)
            if (gapFeaturesItr.nonEmpty) journeyId += 1
            gapFeaturesItr
          } else {
            Iterator.empty
          }
          // The journey comes before its gap, matching the order in which their ids were given.
          journeys ++ gapJourneys

        // Dwell entries output the cluster's center feature together with the track field values
        // at trackIndexes.
        case OutputType.DwellLocations =>
          // dwell fields
          if (journeyGapInfo.currentDwells != null) {
            Iterator(journeyGapInfo.currentDwells.centerFeatureWithTrackValues(trackIndexes))
          } else {
            Iterator.empty
          }
      }
      trackResultFeatures.append(result)
    }
    trackResultFeatures.flatten
  }

  /**
   * Summarizes dwell locations with summary statistics
   */
  private def summarizeDwellLocations(features: Seq[Feature]): Array[eg.st.stats.SummaryStatisticAccumulator] = {
    // Stays null for empty input; the only caller passes at least two features.
    var trackStats: Array[eg.st.stats.SummaryStatisticAccumulator] = null
    var first = true
    // The first feature creates the accumulators, and every later one is merged into them.
    features.foreach { f =>
      if (first) {
        first = false
        trackStats = statisticsCombiner.combiner(f)
      } else {
        statisticsCombiner.mergeValue(trackStats, f)
      }
    }
    trackStats
  }

  private def createDwellFeature(features: Seq[Feature]): DwellFeatureContainer = {
    // Fewer than two features is not a dwell. Callers check for null rather than an empty
    // container.
    if (features.isEmpty || features.length < 2) {
      null
    } else {
      // Non-point geometries are left out of the center and distance, but they still count in
      // observationCount below.
      val points = features.map(_.geometry match {
        case mp: Point => mp
        case _ => null
      }).filter(_ != null)
      val dwellGeometry = MultiPoint(points: _*)
      // The dwell location is the 2D center of all dwell points together, and its X and Y become
      // DwellX and DwellY.
      val dwellCenterPoint = Point(dwellGeometry.calculateCenterPoint2D)

      // start time, end time and duration
      val (startTime: Long, endTime: Long, duration: Long) = features match {
        // Times come from the start instant of the first and last features, so a dwell of points
        // at 10:00 and 10:05 lasts 300000 ms.
        case first +: _ :+ last =>
          val startInstant = first.time.start
          val endInstant = last.time.start
          val span = Interval(startInstant, endInstant)
          (startInstant.milliseconds, endInstant.milliseconds, span.durationMilliseconds)
        case _ =>
          (0L, 0L, Duration(0L, TimeUnit.Minutes))
      }

      // dwell mean distance
      val observationCount = features.size
      var totalDistance = 0.0
      points.foreach(p => totalDistance += calculateDistance(dwellCenterPoint, p))
      val meanDistance = totalDistance / observationCount

      // output dwell fields
      var dwellAttributes: Array[Any] = Array(
        dwellCenterPoint.getX,
        dwellCenterPoint.getY,
        startTime,
        endTime,
        duration,
        meanDistance,
        observationCount)

      // Statistics are appended only for dwell output, so in journey mode the center feature has
      // exactly seven attributes, matching the Start and End dwell fields.
      if (outputType == OutputType.DwellLocations) {
        val summarizations = summarizeDwellLocations(features)
        dwellAttributes ++= summarizations.map(_.getResult)
      }

      // create a dwell
      val time = Interval(Instant(startTime), Instant(endTime))
      // The center feature keeps the dwell interval and is the one written as the dwell or copied
      // into journey start and end dwell fields.
      val centerFeature = GenericFeature(dwellAttributes, dwellCenterPoint, time)
      DwellFeatureContainer(centerFeature, features)
    }
  }

  /**
   * @param featureSchema   input feature schema
   * @param trackFields     field names
   * @param statistics      track statistics
   * @param buildMethod     geometry builder
   */
  private[tracks] case class JourneyConstructor(featureSchema: FeatureSchema,
                                                trackFields: Seq[String],
                                                statistics: Seq[eg.st.stats.SummaryStatistic],
                                                buildMethod: Option[build.TrackGeometryBuildMethod]) {

    /**
     * The inner class uses the outer operator's calculateDistance, statisticsCombiner and field
     * builders, so both produce matching statistics and distances.
     */
    private val trackIndexes = featureSchema.attributeIndexes(trackFields)
    private val context = TrackOperatorContext(featureSchema, trackFields)
    /**
     * Without an explicit build method, the default factory decides the output track geometry
     * type.
     */
    private val builderFactory = buildMethod.map(_.newFactory(context))
      .getOrElse(defaultFactory(context))

    /**
     * Seven nulls stand in for a missing dwell, so the Start and End field blocks keep their width
     * either way.
     */
    def getDwellAttributesOrNull(feature: Feature): Array[Any] = if (feature != null) {
      feature.cloneAttributes()
    } else {
      Array(null, null, null, null, null, null, null)
    }

    /**
     * Points are compared directly; any other geometry is reduced to the center of its 2D envelope
     * first.
     */
    private def distance(g1: Geometry, g2: Geometry): Double = {
      (g1, g2) match {
        case (p1: Point, p2: Point) =>
          calculateDistance(p1, p2)

        case _ =>
          val env1 = g1.envelope2D
          val env2 = g2.envelope2D
          calculateDistance(Point(env1.getCenterX, env1.getCenterY), Point(env2.getCenterX, env2.getCenterY))
      }
    }

    /**
     * Gets transformed schema
     */
    def transformSchema(): FeatureSchema = {
      // schemas of journey and dwell fields
      val attributes = trackAttributes ++ statisticsCombiner.resultSchema ++ createJourneyFields() ++ createDwellFields("Start", withTags = false) ++ createDwellFields("End", withTags = false)
      // The get relies on the geometry check made when the operator is built; attribute order must
      // match allAttributes in execute.
      val geometryInfo = featureSchema.geometry.get
      val tracksGeometryInfo = GeometryInfo(geometryType = builderFactory.trackGeometryType, spatialReference = geometryInfo.spatialReference)
      FeatureSchema(attributes = attributes, geometry = Option(tracksGeometryInfo), time = featureSchema.time.map(t => t.copy(timeType = TimeType.Interval)))
    }

    /**
     * Builds at most one feature from the given features, or none when the input is empty or the
     * builder has no valid track.
     */
    def execute(trackFeatures: Iterator[Feature],
                startDwellFeature: Feature,
                endDwellFeature: Feature,
                journeyId: Int,
                journeyType: JourneyType): Iterator[Feature] = {

      if (trackFeatures.nonEmpty) {
        val trackBuilder = builderFactory.newBuilder
        val trackInterval = MutableInterval()

        // temporary variables for calculating measures
        var featureCount = 0 // observation count
        var totalDistance = 0.0 // distance traveled
        var lastFeature: Feature = null
        var trackStats: Array[eg.st.stats.SummaryStatisticAccumulator] = null
        var trackFieldValues: Array[Any] = null

        var first = true
        var firstFeature: Feature = null
        // The first feature sets up the statistics accumulators and track field values, and serves
        // as the template for the output feature.
        trackFeatures.foreach { f =>
          if (first) {
            first = false
            trackStats = statisticsCombiner.combiner(f) // for calculating statistics
            trackFieldValues = trackIndexes.map(fieldIndex => f(fieldIndex)).toArray
            firstFeature = f // template for the output feature
          } else {
            statisticsCombiner.mergeValue(trackStats, f)
          }

          // Distance traveled is the sum of distances between consecutive features, in the order
          // the iterator yields them.
          if (lastFeature != null) {
            totalDistance += distance(lastFeature.geometry, f.geometry)
          }
          lastFeature = f

          trackInterval.merge(f.time)
          trackBuilder.add(f)
          featureCount += 1
        }

        if (trackBuilder.hasValidTrack) {
          // Speed is distance per second. For example, 1200 units over 600000 ms gives 2.0, and a
          // zero-length interval gives 0.0 instead of dividing by zero.
          val meanSpeed = if (trackInterval.durationMilliseconds > 0) {
            totalDistance / (trackInterval.durationMilliseconds / 1e3)
          } else {
            0.0
          }

          // construct journey attributes
          val journeyAttributes = Seq(
            journeyId,
            journeyType.toString,
            trackInterval.start.milliseconds,
            trackInterval.end.milliseconds,
            trackInterval.durationMilliseconds,
            meanSpeed,
            totalDistance,
            featureCount,
            journeyId - 1,
            journeyId + 1)

          // Start and end dwell attributes are copied so the returned feature does not share
          // arrays with the dwell center features.
          val startDwellAttributes = getDwellAttributesOrNull(startDwellFeature)
          val endDwellAttributes = getDwellAttributesOrNull(endDwellFeature)
          // The order here must match transformSchema: track fields, statistics, ten journey
          // fields, then the Start and End dwell blocks.
          val allAttributes = trackFieldValues ++ trackStats.map(_.getResult) ++ journeyAttributes ++ startDwellAttributes ++ endDwellAttributes
          Iterator(firstFeature.copyFeature(allAttributes, trackBuilder.finalizeTrack, trackInterval))
        } else {
          // skip empty track
          Iterator.empty
        }
      } else {
        Iterator.empty
      }
    }
  }

}

object OperatorJourneyCalculator extends Serializable {
  /**
   * Chooses between the journey schema and output and the dwell-location schema and output.
   */
  sealed trait OutputType extends Serializable
  object OutputType extends Serializable {
    case object Journeys extends OutputType
    case object DwellLocations extends OutputType
  }

  /**
   * The label is written into the JourneyType field through toString.
   */
  sealed trait JourneyType extends Serializable
  object JourneyType extends Serializable {
    case object Journey extends JourneyType
    case object Gap extends JourneyType
  }
}
