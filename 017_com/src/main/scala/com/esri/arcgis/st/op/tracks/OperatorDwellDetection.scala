/*
 * Finds dwells, which are runs of consecutive point observations of one track that stay within a
 * distance tolerance for longer than a time tolerance, and turns them into output features. The
 * operator checks the schema when it is built. It drops features that lack geometry or time,
 * normalizes each geometry and hands the track to one of five detection algorithms, chosen by name
 * from the debug parameters. Each algorithm reads the track into memory and walks it with an
 * anchor index and a test index. It calls back into the operator for distance, nearness and
 * duration, and to build the dwell and non-dwell containers. The output type decides what comes
 * out: the points with dwell attributes appended, one mean-center point or hull polygon per dwell,
 * or every point including those outside dwells.
 */
package com.esri.arcgis.st.op.tracks

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.arcgis.st.op.tracks.dwell.DwellDetectionConfig
import com.esri.arcgis.st.op._
import com.esri.arcgis.st.op.tracks.OperatorDwellDetection.OutputType
import com.esri.arcgis.st.stats._
import com.esri.arcgis.st.time._

import java.util.UUID

import com.esri.core.geometry.Transformation2D

import scala.collection.mutable
import scala.collection.mutable.ArrayBuffer

/**
 * Batch operator over the features of a single track. Constructing it runs the schema checks
 * below. Every algorithm depends on its helpers (calculateDistance, near, calculateDuration and
 * the container builders), so those helpers must keep their signatures and attribute order in step
 * with transformSchema.
 */
case class OperatorDwellDetection(featureSchema: FeatureSchema,
                                  trackFields: Seq[String],
                                  statistics: Seq[SummaryStatistic],
                                  dwellSplitParameters: DwellSplitParameters,
                                  outputType: OutputType,
                                  debugParameters: Option[DebugParameters] = None) extends BatchFeatureOperator {

  import OperatorDwellDetection.DwellDetectionAlgorithm._
  import OperatorDwellDetection.OutputType._

  // These checks run once, when the operator is constructed. Input must be points with time, the
  // track fields must exist and the statistics must suit the schema.
  ValidationUtil.requireGeometryType(featureSchema, Point.geometryType)
  ValidationUtil.requireTime(featureSchema)
  ValidationUtil.requireFieldsExist(featureSchema, trackFields)
  ValidationUtil.validateStatistics(featureSchema, statistics)

  private val sref = featureSchema.sref
  private val statisticsCombiner = SummaryStatisticsCombiner(featureSchema, statistics)
  /**
   * Dwell center points and hull polygons are folded back into the 360-degree range only when a
   * spatial reference exists and it is pannable.
   */
  private val doFold = sref.isDefined && sref.orNull.isPannable
  /**
   * Debug output is off unless the debug parameters explicitly carry true. When it is on, the
   * feature outputs get an extra Distance column.
   */
  private val debugOutput = debugParameters.flatMap(_.debugOutput).getOrElse(false)
  /**
   * Degenerate hulls are grown by this many times the spatial reference tolerance. For example, a
   * tolerance of 0.001 gives a margin of 1.
   */
  private val envelopeSizeMultiplier = 1000L
  /**
   * Geodesic measurement needs a spatial reference, so isGeodesic is ignored when none is set.
   * This also guarantees that sref.get in near has a value whenever the geodesic branch runs.
   */
  private val useGeodesic = sref.isDefined && dwellSplitParameters.isGeodesic

  /**
   * Exposes the same planar-or-geodesic choice that calculateDistance and near make internally
   * from useGeodesic.
   */
  val distanceMethod: DistanceMethod = if (useGeodesic) DistanceMethod.Geodesic else DistanceMethod.Planar
  
  override def execute(features: TraversableOnce[Feature]): TraversableOnce[Feature] = {
    // normalize the track geometry to be within the extent of the specified spatial reference
    val trackNormalizer = TrackNormalizer(sref.orNull)
    // Features with undefined geometry or time never reach the algorithms. Normalization runs on
    // each feature as the algorithm pulls it from this iterator, and the same feature object is
    // passed on.
    val normalizedFeatures = features.toIterator.filter(feature => Geometry.isDefined(feature.geometry) && Time.isDefined(feature.time)) map { feature =>
      trackNormalizer.normalize(feature.geometry)
      feature
    }

    // detect the dwells within the track
    processSingleTrack(normalizedFeatures, debugParameters)
  }

  /**
   * The output schema must match the attribute arrays that the container builders append. Feature
   * outputs keep every input field and add the dwell fields. Hull and mean-center outputs keep
   * only the track fields, then the dwell fields, then the statistics, and they switch time to an
   * interval. Only the hull output switches geometry to polygon.
   */
  override protected def transformSchema(): FeatureSchema = {
    outputType match {
      case DwellFeatures | AllFeatures =>
        featureSchema.copy(attributes = featureSchema.attributes ++ createDwellFields())
      case DwellConvexHulls =>
        featureSchema.copy(
          attributes = featureSchema.attributes(trackFields) ++ createDwellFields() ++ statisticsCombiner.resultSchema,
          geometry = Option(GeometryInfo(GeometryType.Polygon, featureSchema.sref)),
          time = Option(TimeInfo(TimeType.Interval))
        )
      case DwellMeanCenters =>
        featureSchema.copy(
          attributes = featureSchema.attributes(trackFields) ++ createDwellFields() ++ statisticsCombiner.resultSchema,
          time = Option(TimeInfo(TimeType.Interval))
        )
    }
  }

  /**
   * The order of the returned fields is a contract. It must equal the order of values that
   * createDwellFeatureContainer, maybeAppendDistanceAttribute and createNonDwellFeatureContainer
   * append, or the attribute values shift into the wrong columns.
   */
  private def createDwellFields(): Seq[Attribute] = {
    // With DwellFeatures and AllFeatures every input attribute is kept, so new names must be unique
    // against all of them. Otherwise only the track fields are kept.
    val existingTrackFields = if (outputType == DwellFeatures || outputType == AllFeatures) featureSchema.attributes else trackFields.map(featureSchema.attribute)

    val dwellIncidentID = Attribute(FeatureSchema.findUniqueName(existingTrackFields, "DwellID"),AttributeDataType.String)
    val dwellXField = Attribute(FeatureSchema.findUniqueName(existingTrackFields, "MeanX"), AttributeDataType.Float64)
    val dwellYField = Attribute(FeatureSchema.findUniqueName(existingTrackFields, "MeanY"), AttributeDataType.Float64)
    val durationField = Attribute(FeatureSchema.findUniqueName(existingTrackFields, "DwellDuration"), AttributeDataType.Int64)
    val meanDistanceField = Attribute(FeatureSchema.findUniqueName(existingTrackFields, "MeanDistance"), AttributeDataType.Float64)
    // COUNT is declared non-nullable, which is why non-dwell rows carry 0 here rather than null.
    // It carries the symbology tag defined at the end of the companion object.
    val observationCountField = Attribute(
      name = FeatureSchema.findUniqueName(existingTrackFields, "COUNT"),
      dataType = AttributeDataType.Int32,
      nullable = false,
      tags = Seq(OperatorDwellDetection.symbologyFieldTag)
    )

    // Distance comes first because the algorithms append the debug distance to each observation
    // before the container appends the six dwell values.
    if ((outputType == DwellFeatures || outputType == AllFeatures) && debugOutput) {
      val distance = Attribute(FeatureSchema.findUniqueName(existingTrackFields, "Distance"), AttributeDataType.Float64)
      Seq(distance, dwellIncidentID, dwellXField, dwellYField, durationField, meanDistanceField, observationCountField)
    }
    else {
      Seq(dwellIncidentID, dwellXField, dwellYField, durationField, meanDistanceField, observationCountField)
    }
  }

  /**
   * Builds the output for one accepted dwell from its observations, which the algorithms pass in
   * time order. It returns None when there are fewer than two observations. The center point,
   * interval, duration, mean distance and count are computed once, then shaped according to the
   * output type.
   */
  def createDwellFeatureContainer(dwellFeatures: Seq[Feature]): Option[DwellFeatureContainer] = {
    // Fewer than two observations never form a container. A single-point run that an algorithm
    // accepted therefore produces no output, and it does not appear among the non-dwell features
    // either.
    if (dwellFeatures.isEmpty || dwellFeatures.length < 2)
      None
    else {
      // A fresh random identifier is made for each dwell, so the DwellID values differ on every
      // run.
      val dwellFeatureContainerID = UUID.randomUUID.toString
      val dwellLocations = dwellFeatures map {
        _.geometry match {
          case point: Point => point
          case _ => throw new GeometryTypeRequiredException(Point.geometryType)
        }
      }
      val dwellGeometry = MultiPoint(dwellLocations: _*)
      // The center comes from calculateCenterPoint2D over all dwell points. It is folded only when
      // doFold is set, and is then cast back to Point.
      val dwellCenterPoint = if (doFold) {
        GeometryOperator.project.foldInto360Range(Point(dwellGeometry.calculateCenterPoint2D()), sref.orNull).asInstanceOf[Point]
      }
      else {
        Point(dwellGeometry.calculateCenterPoint2D())
      }
      // With two or more features the first pattern always matches. The interval runs from the
      // first start to the last start, while the duration runs to the last end, so the two spans
      // agree for instant features. Example: starts of 1000 ms and 61000 ms give a duration of
      // 60000.
      val (startTime, endTime, durationMillis: Long) = dwellFeatures match {
        case (first +: _) :+ last =>
          (first.time.start.milliseconds, last.time.start.milliseconds, Interval(first.time.start, last.time.end).durationMilliseconds)
        case _ => (0L, 0L, Duration(0L, TimeUnit.Milliseconds))
      }
      // The mean distance is the average distance from the center to each observation, using the
      // planar or geodesic choice. Example: distances of 1, 2 and 3 give a total of 6 and a mean
      // of 2.
      val totalDistance = dwellLocations.foldLeft(0.toDouble) { (accumulator, dwellLocation) =>
        accumulator + calculateDistance(dwellCenterPoint, dwellLocation)
      }
      val observationCount = dwellFeatures.size
      val meanDistance = totalDistance / observationCount.toDouble

      // Same order as the dwell fields in createDwellFields, without the debug Distance column.
      val dwellFeatureContainerAttributes = Array[Any](
        dwellFeatureContainerID,
        dwellCenterPoint.getX,
        dwellCenterPoint.getY,
        durationMillis,
        meanDistance,
        observationCount
      )
      val time = Interval(Instant(startTime), Instant(endTime))
      val centerFeature = GenericFeature(dwellFeatureContainerAttributes, dwellCenterPoint, time)
      val dwellFeatureContainer: DwellFeatureContainer = outputType match {
        case DwellFeatures | AllFeatures =>
          // For the point outputs, each observation keeps its own attributes and gets the six
          // dwell values appended. Every point in a dwell therefore shares the same DwellID.
          val transformedDwellFeatures = dwellFeatures.map(_.withAttributesAppended(dwellFeatureContainerAttributes))
          DwellFeatureContainer(centerFeature, transformedDwellFeatures)
        case DwellConvexHulls =>
          val summaryStatistics = summarizeDwellFeatures(dwellFeatures).map(_.getResult)
          // Track field values are read from the first observation, which relies on every
          // observation of the dwell belonging to the same track.
          val trackAttributeValues = trackFields.map(dwellFeatures.head(_)(featureSchema)).toArray
          val dwellPointGeometries = dwellFeatures.map(_.geometry)
          val dwellConvexHull = Geometry.convexHull(dwellPointGeometries)
          // An area of zero means that the points either coincide or lie on one line. Such hulls
          // are widened only when the spatial reference supplies a tolerance.
          val maybeInflatedDwellConvexHull = if (dwellConvexHull.calculateArea2D() == 0.toDouble) {
            sref.map(_.getTolerance) match {
              case Some(tolerance) =>
                // inflate the degenerate dwell hull based on the tolerance value
                val pathLength = dwellConvexHull.calculateLength2D()
                // A length of zero means that every point is at one location, so the hull's
                // envelope is grown by the margin on both axes and turned into a polygon.
                if (pathLength == 0) {
                  // inflate the point to create a polygon
                  val envelope = dwellConvexHull.envelope
                  envelope.inflate(envelopeSizeMultiplier * tolerance, envelopeSizeMultiplier * tolerance)
                  envelope.toPolygon
                }
                else {
                  // A boundary with one path of exactly two points means the hull is a segment.
                  // Any other degenerate shape is kept unchanged.
                  val polyline = dwellConvexHull.getBoundary.asInstanceOf[Polyline]
                  if (polyline.getPathCount == 1 && polyline.getPointCount == 2) {
                    // compute the bearing of the polyline and use it to orient a rectangle
                    val dwellCentroid = dwellConvexHull.calculateCenterPoint2D()
                    // The axis-aligned rectangle is centered on the segment's centroid. Along x it
                    // is sized from half the path length plus twice the margin, and along y from
                    // twice the margin. It is then turned to the segment's bearing.
                    val envelope = Envelope(Point(dwellCentroid), (pathLength / 2) + (2 * envelopeSizeMultiplier * tolerance), 2 * envelopeSizeMultiplier * tolerance)
                    rotateEnvelope(envelope, dwellCentroid, polyline.getCoordinates2D())
                  }
                  else
                    dwellConvexHull
                }
              case _ => dwellConvexHull
            }
          }
          else {
            dwellConvexHull
          }
          // Folding happens after inflation, so the polygon that is emitted is the widened one.
          val dwellAreaGeometry = if (doFold) GeometryOperator.project.foldInto360Range(maybeInflatedDwellConvexHull, sref.orNull) else maybeInflatedDwellConvexHull
          // The attribute order is track values, then dwell values, then statistics results, which
          // matches the hull schema from transformSchema.
          val dwellRegion = GenericFeature(trackAttributeValues ++ dwellFeatureContainerAttributes ++ summaryStatistics, dwellAreaGeometry, time)
          DwellFeatureContainer(centerFeature, Seq(dwellRegion))
        case DwellMeanCenters =>
          val trackAttributeValues = trackFields.map(dwellFeatures.head(_)(featureSchema)).toArray
          val summaryStatistics = summarizeDwellFeatures(dwellFeatures).map(_.getResult)
          // Same attributes as the hull output, but the geometry is the already folded center
          // point.
          val dwellCentroid = GenericFeature(trackAttributeValues ++ dwellFeatureContainerAttributes ++ summaryStatistics, dwellCenterPoint, time)
          DwellFeatureContainer(centerFeature, Seq(dwellCentroid))
      }
      Some(dwellFeatureContainer)
    }
  }

  /**
   * Wraps observations that lie outside any dwell. This happens only for AllFeatures. Null
   * placeholders keep every row aligned with the dwell columns.
   */
  def createNonDwellFeatureContainer(nonDwellFeatures: Seq[Feature]): Option[DwellFeatureContainer] = {
    outputType match {
      case AllFeatures =>
        // One slot per dwell field, with COUNT set to 0 because it is non-nullable. The seven-slot
        // form adds the leading debug Distance column.
        val dwellFeatureContainerAttributes = if (debugOutput) Array[Any](null, null, null, null, null, null, 0) else Array[Any](null, null, null, null, null, 0)
        val resultNonDwellFeatures = nonDwellFeatures.map(_.withAttributesAppended(dwellFeatureContainerAttributes))
        // Non-dwell containers have no center feature, so only their locations are used.
        Some(DwellFeatureContainer(null, resultNonDwellFeatures))
      case _ => None
    }
  }

  /**
   * The pairs argument is a flat list of dwell start and end indexes, both inclusive, in track
   * order. This method inverts those pairs into the runs between dwells and slices them out of the
   * observations. An empty list makes every observation a non-dwell feature.
   */
  def createNonDwellFeatureContainer(dwellStartEndIndexPairs: Seq[Int], observations: Seq[Feature]): Option[DwellFeatureContainer] = {
    if (dwellStartEndIndexPairs.isEmpty)
      createNonDwellFeatureContainer(observations)
    else {
      val firstDwellStartIndex = dwellStartEndIndexPairs.head

      // If the first dwell does not start at 0, the leading run becomes the pair (0, firstStart),
      // whose end is exclusive for slice.
      val firstNonDwellStartEndIndexPair = if (firstDwellStartIndex != 0) Seq(0, dwellStartEndIndexPairs.head) else Nil

      val nObservations = observations.size
      // Adding the track length lets each dwell end pair up with the next dwell start, or with the
      // end of the track. Example: 10 observations with pairs [2,4,6,7] give [4,6,7,10], then
      // (4,6) and (7,10), which become (5,6) and (8,10). Together with (0,2), the non-dwell
      // indexes are 0, 1, 5, 8 and 9.
      val nonDwellStartEndIndexPairs = firstNonDwellStartEndIndexPair ++ (dwellStartEndIndexPairs.tail ++ Seq(nObservations)).sliding(2, 2).flatMap { pair =>
        val previousDwellEndIndex = pair(0)
        val nextDwellStartIndex = pair(1)
        val gap = nextDwellStartIndex - previousDwellEndIndex
        // A gap of 1 means the next dwell starts right after the previous one ends, so there is
        // nothing in between.
        if (gap <= 1)
          Nil
        else
          Seq(previousDwellEndIndex + 1, nextDwellStartIndex)
      }.toSeq

      outputType match {
        case AllFeatures =>
          // The flat list of non-dwell bounds is re-paired, and each pair is sliced with an
          // exclusive end.
          val nonDwellFeatures = nonDwellStartEndIndexPairs.sliding(2, 2).flatMap { pair =>
            observations.slice(pair.head, pair.tail.head)
          }.toSeq
          createNonDwellFeatureContainer(nonDwellFeatures)
        case _ => None
      }
    }
  }

  /** The values of the track fields of a feature. */
  def trackAttributeValues(feature: Feature): Array[Any] = trackFields.map(feature(_)(featureSchema)).toArray

  /** The results of the summary statistics over the features of a dwell. */
  def summaryStatistics(features: Seq[Feature]): Array[Any] = summarizeDwellFeatures(features).map(_.getResult)

  /**
   * Built lazily from this operator on first access.
   */
  lazy val config: DwellDetectionConfig = DwellDetectionConfig(this)

  /**
   * Needs at least one feature. The first feature seeds the combiner and each remaining one is
   * merged in order. The container builder guarantees two or more.
   */
  private def summarizeDwellFeatures(features: Seq[Feature]): Array[SummaryStatisticAccumulator] = {
    var trackStats = statisticsCombiner.combiner(features.head)
    features.tail.foreach(feature => trackStats = statisticsCombiner.mergeValue(trackStats, feature))
    trackStats
  }
  
  /**
   * Algorithm names are matched exactly. Any unknown name, or a missing one, falls back to
   * FixedAnchorWithMeanCenter.
   */
  def processSingleTrack(features: TraversableOnce[Feature], debugParameters: Option[DebugParameters]): Seq[Feature] = {
    // dispatch execution to desired dwell detection algorithm, using FixedAnchorWithMeanCenter algorithm as the default
    val algorithm = debugParameters.flatMap(_.dwellDetectionAlgorithm).getOrElse("default")
    algorithm match {
      case "FixedAnchor" =>
        FixedAnchor(this).execute(features, debugOutput)

      case "SlidingAnchor" =>
        SlidingAnchor(this).execute(features, debugOutput)

      case "EvolvingMeanCenter" =>
        EvolvingMeanCenter(this).execute(features, debugOutput)

      case "ExtendedSlidingAnchor" =>
        ExtendedSlidingAnchor(this).execute(features, debugOutput)

      case _ =>
        FixedAnchorWithMeanCenter(this).execute(features, debugOutput)
    }
  }

  /**
   * Geodesic distance is used only when useGeodesic holds; otherwise planar distance in the
   * coordinates of the geometry.
   */
  def calculateDistance(g1: Geometry, g2: Geometry): Double = {
    if (useGeodesic)
      Geometry.geodesicDistance(g1, g2, sref.orNull)
    else
      Geometry.distance(g1, g2)
  }
  
  def calculateDistance(f1: Feature, f2: Feature): Double = calculateDistance(f1.geometry, f2.geometry)

  /**
   * Compares against the distance tolerance converted to meters. Geodesic mode delegates to
   * geodesicNear with the spatial reference, and planar mode delegates to near.
   */
  def near(g1: Geometry, g2: Geometry): Boolean = {
    if (useGeodesic)
      Geometry.geodesicNear(dwellSplitParameters.distance, sref.get)(g1, g2)
    else
      Geometry.near(dwellSplitParameters.distance)(g1, g2)
  }

  def near(f1: Feature, f2: Feature): Boolean = near(f1.geometry, f2.geometry)
  
  /**
   * Returns the span from the earlier feature's start to the later feature's end, whatever the
   * argument order. Example: instants at 10 and 40 ms give 30 either way round.
   */
  def calculateDuration(f1: Feature, f2: Feature): Long = {
    if (f2.time before f1.time)
      f1.time.end.milliseconds - f2.time.start.milliseconds
    else
      f2.time.end.milliseconds - f1.time.start.milliseconds
  }
  
  /**
   * Turns the rectangle about the given center by the bearing of the first two endpoints. Example:
   * endpoints (0,0) and (1,1) give atan2(1,1), a quarter of pi, so a 45-degree turn.
   */
  def rotateEnvelope(envelope: Envelope, center: Point2D, endpoints: Array[Point2D]): Polygon = {
    val rectangle = envelope.toPolygon
    val transformation = new Transformation2D()
    // The shift to the origin, then the rotation, then the shift back make the turn pivot on the
    // center instead of on the coordinate origin.
    transformation.setShift(-center.x, -center.y)
    val dx = endpoints(1).x - endpoints(0).x
    val dy = endpoints(1).y - endpoints(0).y
    val rotationAngle = Math.atan2(dy, dx)
    transformation.rotate(rotationAngle)
    transformation.shift(center.x, center.y)
    rectangle.transform(transformation)
  }
}

/**
 * Tolerances are cached lazily: the time tolerance as average milliseconds, and the distance
 * tolerance converted to meters.
 */
case class DwellSplitParameters(distanceTolerance: Distance, timeTolerance: Duration, isGeodesic: Boolean) {
  lazy val duration: Long = timeTolerance.getAverageMilliseconds
  lazy val distance: Double = distanceTolerance.convertToMeters
}

/**
 * The algorithm name selects the detection strategy in processSingleTrack, and the debug flag adds
 * the Distance column.
 */
case class DebugParameters(dwellDetectionAlgorithm: Option[String], debugOutput: Option[Boolean])

object OperatorDwellDetection {

  /** An operator from search parameters and one of the feature outputs of the dwell package. */
  def apply(featureSchema: FeatureSchema,
            trackFields: Seq[String],
            statistics: Seq[SummaryStatistic],
            searchParams: dwell.SearchParams,
            outputType: dwell.output.OutputType): OperatorDwellDetection =
    // Converts the dwell package's search parameters and output type into this operator's own
    // types. An output type without a mapping raises IllegalArgumentException.
    OperatorDwellDetection(featureSchema, trackFields, statistics,
      DwellSplitParameters(searchParams.distanceTolerance, searchParams.timeTolerance, searchParams.isGeodesic),
      outputType match {
        case dwell.output.OutputType.DwellFeatures => OutputType.DwellFeatures
        case dwell.output.OutputType.AllFeatures => OutputType.AllFeatures
        case dwell.output.OutputType.DwellMeanCenters => OutputType.DwellMeanCenters
        case dwell.output.OutputType.DwellConvexHulls => OutputType.DwellConvexHulls
        case other => throw new IllegalArgumentException(s"Unsupported dwell output type: $other")
      })

  sealed trait OutputType extends Serializable

  object OutputType extends Serializable {

    case object DwellConvexHulls extends OutputType

    case object DwellFeatures extends OutputType

    case object DwellMeanCenters extends OutputType

    case object AllFeatures extends OutputType

  }

  /**
   * Shared by the five detection algorithms. Each one consumes the whole track and returns the
   * locations of its containers.
   */
  sealed trait DwellDetectionAlgorithm extends Serializable {
    
    def execute(features: TraversableOnce[Feature], debugOutput: Boolean): Seq[Feature]

    /**
     * Every feature must have a point geometry; any other geometry type raises
     * GeometryTypeRequiredException.
     */
    def calculateCenterPoint(dwellFeatures: Feature*): Point = {
      val points = dwellFeatures.map { feature =>
        feature.geometry match {
          case point: Point => point
          case _ => throw new GeometryTypeRequiredException(Point.geometryType)
        }
      }
      Point(MultiPoint(points: _*).calculateCenterPoint2D())
    }

    /**
     * The center feature has no attributes and takes its time from the first argument.
     * EvolvingMeanCenter relies on this to decide which time the evolving center carries.
     */
    def createDwellCenterFeature(dwellFeatures: Feature*): Feature =
      Feature(null, calculateCenterPoint(dwellFeatures: _*), dwellFeatures.head.time)

    /**
     * With debug output on, the distance to the given reference feature is appended as the first
     * extra attribute. This keeps the layout that createDwellFields declares.
     */
    def maybeAppendDistanceAttribute(op: OperatorDwellDetection, anchorPointFeature: Feature, dwellFeature: Feature): Feature = {
      if (op.debugOutput) {
        val distance = op.calculateDistance(anchorPointFeature, dwellFeature)
        dwellFeature.withAttributesAppended(Array[Any](distance))
      }
      else
        dwellFeature
    }
  }

  object DwellDetectionAlgorithm extends Serializable {
    import OutputType._

    /**
     * The anchor stays fixed while the test index advances over points within the distance
     * tolerance of it. A run becomes a dwell when the span from the anchor to the last accepted
     * point exceeds the time tolerance. The next anchor is the first rejected point.
     */
    case class FixedAnchor(op: OperatorDwellDetection)
      extends DwellDetectionAlgorithm {

      override def execute(features: TraversableOnce[Feature], debugOutput: Boolean): Seq[com.esri.arcgis.st.Feature] = {
        // read observations into memory
        val observations = features.toSeq
        val nObservations = observations.size
        val lastTrackPointIndex = nObservations - 1

        val dwellFeatureContainers = ArrayBuffer.empty[DwellFeatureContainer]
        val nonDwellFeatureContainers = ArrayBuffer.empty[DwellFeatureContainer]
        var anchorPointIndex = 0
        var testPointIndex = anchorPointIndex + 1

        // The anchor needs at least one point after it, so tracks of zero or one observations skip
        // the loop.
        while (anchorPointIndex <= lastTrackPointIndex - 1 && testPointIndex <= lastTrackPointIndex) {
          var break = false
          while (!break && testPointIndex <= lastTrackPointIndex) {
            val distance = op.calculateDistance(observations(anchorPointIndex), observations(testPointIndex))
            if (distance <= op.dwellSplitParameters.distance)
              testPointIndex += 1
            else
              break = true
          }
          // The last accepted point is testPointIndex - 1. If even the first test point is too
          // far, that is the anchor itself, so for instants the duration is 0 and the run is not a
          // dwell.
          val duration = op.calculateDuration(observations(testPointIndex - 1), observations(anchorPointIndex))
          if (duration > op.dwellSplitParameters.duration) {
            val dwellFeatures = observations.slice(anchorPointIndex, testPointIndex) map { dwellFeature =>
              maybeAppendDistanceAttribute(op, observations(anchorPointIndex), dwellFeature)
            }
            if (dwellFeatures.nonEmpty) {
              op.createDwellFeatureContainer(dwellFeatures).foreach(dwellFeatureContainers += _)
            }
          }
          else {
            // With AllFeatures, a run that was too short is emitted as non-dwell features right
            // away.
            if (op.outputType == AllFeatures) {
              val nonDwellFeatures = observations.slice(anchorPointIndex, testPointIndex)
              op.createNonDwellFeatureContainer(nonDwellFeatures).foreach(nonDwellFeatureContainers += _)
            }
          }
          // Runs never overlap, because the next anchor starts at the first point that failed the
          // distance test.
          anchorPointIndex = testPointIndex
          testPointIndex = anchorPointIndex + 1
        }

        if (op.outputType == AllFeatures) {
          // gather features that did not make a dwell
          val nonDwellFeatures =
            // After the loop, the anchor is either the last point or past the end. Slicing from it
            // up to the last point picks up a final lone observation; when the anchor is past the
            // end, the slice is empty.
            if (anchorPointIndex == lastTrackPointIndex || testPointIndex >= lastTrackPointIndex) {
              observations.slice(anchorPointIndex, lastTrackPointIndex + 1)
            }
            else {
              Nil
            }
          op.createNonDwellFeatureContainer(nonDwellFeatures).foreach(nonDwellFeatureContainers += _)

          // All non-dwell features come before all dwell features, so the AllFeatures output is
          // not in track order.
          nonDwellFeatureContainers.flatMap(_.locations) ++ dwellFeatureContainers.flatMap(_.locations)
        }
        else {
          dwellFeatureContainers.flatMap(_.locations)
        }
      }
    }

    /**
     * Like FixedAnchor, but after a run qualifies the anchor moves forward by one point at a time
     * inside the open dwell. Each later anchor can extend the dwell's end. The dwell closes once
     * the anchor reaches the point just before the current end.
     */
    case class SlidingAnchor(op: OperatorDwellDetection)
      extends DwellDetectionAlgorithm {

      override def execute(features: TraversableOnce[Feature], debugOutput: Boolean): Seq[com.esri.arcgis.st.Feature] = {
        // read observations into memory
        val observations = features.toSeq
        val nObservations = observations.size
        val lastTrackPointIndex = nObservations - 1

        // Dwell observations are gathered in a set and sorted by time before a container is built.
        val dwellFeatures: mutable.Set[Feature] = mutable.Set.empty
        val dwellFeatureContainers = ArrayBuffer.empty[DwellFeatureContainer]
        val nonDwellFeatureContainers = ArrayBuffer.empty[DwellFeatureContainer]
        var anchorPointIndex = 0
        var testPointIndex = anchorPointIndex + 1
        // The dwell end indexes are -1 when no dwell is open. The flag carries across iterations
        // and keeps the anchor sliding while a dwell is open.
        var previousDwellEndIndex = -1
        var currentDwellEndIndex = -1
        var maybeDwellFeaturesFoundFlag = false

        while (anchorPointIndex <= lastTrackPointIndex - 1 && testPointIndex <= lastTrackPointIndex) {
          var break = false
          while (!break && testPointIndex <= lastTrackPointIndex) {
            val distance = op.calculateDistance(observations(anchorPointIndex), observations(testPointIndex))
            if (distance <= op.dwellSplitParameters.distance) {
              testPointIndex += 1
              maybeDwellFeaturesFoundFlag = true
            }
            else
              break = true
          }
          val duration = op.calculateDuration(observations(testPointIndex - 1), observations(anchorPointIndex))
          if (maybeDwellFeaturesFoundFlag && duration > op.dwellSplitParameters.duration) {
            // A new dwell starts at the anchor, or just after the previous dwell if the anchor is
            // still inside it. An open dwell only takes points after its current end, so no
            // observation is added twice.
            val startIndex =
              if (currentDwellEndIndex == -1) {
                if (anchorPointIndex > previousDwellEndIndex)
                  anchorPointIndex
                else {
                  previousDwellEndIndex + 1
                }
              }
              else
                currentDwellEndIndex + 1
            dwellFeatures ++= observations.slice(startIndex, testPointIndex) map { dwellFeature =>
              maybeAppendDistanceAttribute(op, observations(anchorPointIndex), dwellFeature)
            }
            // The end index only grows, so a shorter run from a later anchor never shrinks the
            // dwell.
            currentDwellEndIndex = if (testPointIndex > currentDwellEndIndex) testPointIndex - 1 else currentDwellEndIndex
          }
          else {
            // An anchor still inside the open dwell keeps sliding even if its own run is too
            // short. Otherwise its run is non-dwell.
            if (anchorPointIndex < currentDwellEndIndex) {
              maybeDwellFeaturesFoundFlag = true
            }
            else {
              maybeDwellFeaturesFoundFlag = false
              if (op.outputType == AllFeatures) {
                // the result should include locations that are not in dwells
                val nonDwellFeatures = observations.slice(anchorPointIndex, testPointIndex)
                op.createNonDwellFeatureContainer(nonDwellFeatures).foreach(nonDwellFeatureContainers += _)
              }
            }
          }
          // The anchor has reached the second-last point of the open dwell, so no later anchor
          // inside it remains to extend it, and the dwell is emitted.
          if (currentDwellEndIndex > anchorPointIndex && currentDwellEndIndex <= lastTrackPointIndex && anchorPointIndex + 1 == currentDwellEndIndex) {
            if (dwellFeatures.nonEmpty) {
              op.createDwellFeatureContainer(dwellFeatures.toSeq.sortWith((f1, f2) => f1.time before f2.time)).foreach(dwellFeatureContainers += _)
            }
            maybeDwellFeaturesFoundFlag = false
            dwellFeatures.clear()
          }
          // When no dwell is open, the anchor jumps past the last dwell end, or to the first
          // rejected point. The open dwell is recorded as the previous one.
          if (!maybeDwellFeaturesFoundFlag) {
            if (currentDwellEndIndex > 0) {
              anchorPointIndex = currentDwellEndIndex + 1
            }
            else {
              anchorPointIndex = testPointIndex
            }
            testPointIndex = anchorPointIndex + 1
            previousDwellEndIndex = currentDwellEndIndex
            currentDwellEndIndex = -1
          }
          else {
            anchorPointIndex += 1
            testPointIndex = anchorPointIndex + 1
          }
        }

        // A dwell still open when the loop ends is emitted here.
        if (dwellFeatures.nonEmpty) {
          op.createDwellFeatureContainer(dwellFeatures.toSeq.sortWith((f1, f2) => f1.time before f2.time)).foreach(dwellFeatureContainers += _)
        }

        if (op.outputType == AllFeatures) {
          // gather features that did not make a dwell
          if (op.outputType == AllFeatures) {
            // Everything from the final anchor to the end of the track is treated as non-dwell.
            val nonDwellFeatures = observations.slice(anchorPointIndex, nObservations)
            op.createNonDwellFeatureContainer(nonDwellFeatures).foreach(nonDwellFeatureContainers += _)
          }
          nonDwellFeatureContainers.flatMap(_.locations) ++ dwellFeatureContainers.flatMap(_.locations)
        }
        else {
          dwellFeatureContainers.flatMap(_.locations)
        }
      }
    }

    /**
     * Sliding-anchor detection that keeps a dwell open while the point after its end is both near
     * the end point and far enough in time from the anchor. It records the start and end of each
     * dwell and derives the non-dwell features from those indexes.
     */
    case class ExtendedSlidingAnchor(op: OperatorDwellDetection)
      extends DwellDetectionAlgorithm {

      override def execute(features: TraversableOnce[Feature], debugOutput: Boolean): Seq[com.esri.arcgis.st.Feature] = {
        // read observations into memory
        val observations = features.toSeq
        val nObservations = observations.size
        val lastTrackPointIndex = nObservations - 1

        val dwellFeatures: mutable.Set[Feature] = mutable.Set.empty
        val dwellFeatureContainers = ArrayBuffer.empty[DwellFeatureContainer]
        val nonDwellFeatureContainers = ArrayBuffer.empty[DwellFeatureContainer]

        var anchorPointIndex = 0
        var testPointIndex = anchorPointIndex + 1
        var currentDwellStartIndex = -1
        var currentDwellEndIndex = -1
        var previousDwellEndIndex = -1
        var maybeDwellFeaturesFoundFlag = false

        // Flat list of inclusive start and end index pairs, as createNonDwellFeatureContainer
        // expects.
        val dwellStartEndIndexPairs = ArrayBuffer.empty[Int]

        while (anchorPointIndex <= lastTrackPointIndex - 1 && testPointIndex <= lastTrackPointIndex) {
          var break = false
          while (!break && testPointIndex <= lastTrackPointIndex) {
            val distance = op.calculateDistance(observations(anchorPointIndex), observations(testPointIndex))
            if (distance <= op.dwellSplitParameters.distance) {
              testPointIndex += 1
              maybeDwellFeaturesFoundFlag = true
            }
            else
              break = true
          }
          val duration = op.calculateDuration(observations(testPointIndex - 1), observations(anchorPointIndex))
          if (maybeDwellFeaturesFoundFlag && duration > op.dwellSplitParameters.duration) {
            val startIndex =
              if (currentDwellEndIndex == -1) {
                if (anchorPointIndex > previousDwellEndIndex) {
                  currentDwellStartIndex = anchorPointIndex
                  anchorPointIndex
                }
                else
                  previousDwellEndIndex + 1
              }
              else
                currentDwellEndIndex + 1
            dwellFeatures ++= observations.slice(startIndex, testPointIndex) map { dwellFeature =>
              maybeAppendDistanceAttribute(op, observations(anchorPointIndex), dwellFeature)
            }
            currentDwellEndIndex = if (testPointIndex > currentDwellEndIndex) testPointIndex - 1 else currentDwellEndIndex
          }
          else {
            // Unlike SlidingAnchor, a short run here never emits non-dwell features directly; they
            // are computed afterwards from the recorded pairs.
            if (currentDwellEndIndex > 0 && anchorPointIndex < currentDwellEndIndex) {
              maybeDwellFeaturesFoundFlag = true
            }
            else {
              maybeDwellFeaturesFoundFlag = false
            }
          }
          // At the second-last point of the open dwell, the next observation decides the outcome:
          // a near point with enough duration extends the dwell, and anything else closes it.
          if (currentDwellEndIndex < lastTrackPointIndex && anchorPointIndex + 1 == currentDwellEndIndex) {
            val distance = op.calculateDistance(observations(currentDwellEndIndex), observations(currentDwellEndIndex + 1))
            val duration = op.calculateDuration(observations(currentDwellEndIndex + 1), observations(anchorPointIndex))
            if (distance <= op.dwellSplitParameters.distance && duration > op.dwellSplitParameters.duration) {
              maybeDwellFeaturesFoundFlag = true
            }
            else {
              if (dwellFeatures.nonEmpty) {
                op.createDwellFeatureContainer(dwellFeatures.toSeq.sortWith((f1, f2) => f1.time before f2.time)).foreach(dwellFeatureContainers += _)
              }
              maybeDwellFeaturesFoundFlag = false
              dwellFeatures.clear()
            }
          }
          if (!maybeDwellFeaturesFoundFlag) {
            if (currentDwellEndIndex > 0) {
              anchorPointIndex = currentDwellEndIndex + 1
            }
            else {
              anchorPointIndex = testPointIndex
            }
            // The pair is recorded only when a dwell was open at the moment the anchor jumps.
            if (currentDwellEndIndex != -1) {
              dwellStartEndIndexPairs += currentDwellStartIndex
              dwellStartEndIndexPairs += currentDwellEndIndex
            }
            testPointIndex = anchorPointIndex + 1
            previousDwellEndIndex = currentDwellEndIndex
            currentDwellEndIndex = -1
          }
          else {
            anchorPointIndex += 1
            testPointIndex = anchorPointIndex + 1
          }
        }

        // The pair of a dwell left open at the end of the track is recorded before its container
        // is built.
        if (dwellFeatures.nonEmpty) {
          if (currentDwellEndIndex != -1) {
            dwellStartEndIndexPairs += currentDwellStartIndex
            dwellStartEndIndexPairs += currentDwellEndIndex
          }
          op.createDwellFeatureContainer(dwellFeatures.toSeq.sortWith((f1, f2) => f1.time before f2.time)).foreach(dwellFeatureContainers += _)
        }

        if (op.outputType == AllFeatures) {
          // gather features that did not make a dwell
          op.createNonDwellFeatureContainer(dwellStartEndIndexPairs, observations).foreach(nonDwellFeatureContainers += _)
          nonDwellFeatureContainers.flatMap(_.locations) ++ dwellFeatureContainers.flatMap(_.locations)
        }
        else {
          dwellFeatureContainers.flatMap(_.locations)
        }
      }
    }

    /**
     * Default algorithm. Each anchor takes the points near it. If they span more than the time
     * tolerance, their mean center is used to extend the dwell backwards, down to the previous
     * dwell's end, and forwards. Dwells are recorded as index pairs for the non-dwell output.
     */
    case class FixedAnchorWithMeanCenter(op: OperatorDwellDetection)
      extends DwellDetectionAlgorithm {

      override def execute(features: TraversableOnce[Feature], debugOutput: Boolean): Seq[com.esri.arcgis.st.Feature] = {
        // read observations into memory
        val observations = features.toArray
        val nObservations = observations.length
        val lastTrackPointIndex = nObservations - 1

        val dwellFeatures: mutable.Set[Feature] = mutable.Set.empty
        val dwellFeatureContainers = ArrayBuffer.empty[DwellFeatureContainer]
        val nonDwellFeatureContainers = ArrayBuffer.empty[DwellFeatureContainer]

        val dwellStartEndIndexPairs = ArrayBuffer.empty[Int]

        var anchorPointIndex = 0
        var testPointIndex = anchorPointIndex + 1
        var currentDwellStartIndex = -1
        var currentDwellEndIndex = -1
        var previousDwellEndIndex = -1

        while (anchorPointIndex <= lastTrackPointIndex - 1 && testPointIndex <= lastTrackPointIndex) {
          var break = false
          // The flag is reset for each anchor, so only this anchor's run decides whether a dwell
          // is considered.
          var maybeDwellFeaturesFoundFlag = false
          while (!break && testPointIndex <= lastTrackPointIndex) {
            if (op.near(observations(anchorPointIndex), observations(testPointIndex))) {
              testPointIndex += 1
              maybeDwellFeaturesFoundFlag = true
            }
            else {
              break = true
            }
          }
          if (maybeDwellFeaturesFoundFlag) {
            val duration = op.calculateDuration(observations(testPointIndex - 1), observations(anchorPointIndex))
            if (duration > op.dwellSplitParameters.duration) {
              dwellFeatures ++= observations.slice(anchorPointIndex, testPointIndex) map { dwellFeature =>
                maybeAppendDistanceAttribute(op, observations(anchorPointIndex), dwellFeature)
              }
              currentDwellStartIndex = anchorPointIndex
              currentDwellEndIndex = testPointIndex - 1
            }

            // This holds only when the current anchor produced a qualifying run of two or more
            // points. Any end left from an earlier dwell lies before the current anchor.
            if (currentDwellEndIndex > anchorPointIndex && currentDwellEndIndex <= lastTrackPointIndex) {
              // The center is taken from the anchor's run alone, and all further nearness tests
              // use this fixed center.
              val dwellCenterFeature = createDwellCenterFeature(observations.slice(anchorPointIndex, testPointIndex): _*)
              break = false
              testPointIndex = anchorPointIndex - 1
              // The backward scan stops at the previous dwell's end, so consecutive dwells never
              // share observations.
              while (!break && testPointIndex >= 0 && testPointIndex > previousDwellEndIndex) {
                if (op.near(dwellCenterFeature, observations(testPointIndex)))
                  testPointIndex -= 1
                else
                  break = true
              }
              // The backward slice excludes the anchor itself, which is already in the set.
              dwellFeatures ++= observations.slice(testPointIndex + 1, anchorPointIndex) map { dwellFeature =>
                maybeAppendDistanceAttribute(op, dwellCenterFeature, dwellFeature)
              }
              currentDwellStartIndex = testPointIndex + 1
              testPointIndex = currentDwellEndIndex + 1
              break = false
              // The forward extension continues past the anchor's run with points near the center,
              // which may include points that were too far from the anchor.
              while (!break && testPointIndex <= lastTrackPointIndex) {
                if (op.near(dwellCenterFeature, observations(testPointIndex)))
                  testPointIndex += 1
                else
                  break = true
              }
              dwellFeatures ++= observations.slice(currentDwellEndIndex + 1, testPointIndex) map { dwellFeature =>
                maybeAppendDistanceAttribute(op, dwellCenterFeature, dwellFeature)
              }
              currentDwellEndIndex = testPointIndex - 1
            }

            if (dwellFeatures.nonEmpty) {
              op.createDwellFeatureContainer(dwellFeatures.toSeq.sortWith((f1, f2) => f1.time before f2.time)).foreach(dwellFeatureContainers += _)
              dwellStartEndIndexPairs += currentDwellStartIndex
              dwellStartEndIndexPairs += currentDwellEndIndex
            }
          }
          // The next anchor is the first point not taken. Near points whose run was too short are
          // skipped as anchors and end up among the non-dwell features.
          anchorPointIndex = testPointIndex
          testPointIndex = anchorPointIndex + 1
          previousDwellEndIndex = currentDwellEndIndex
          maybeDwellFeaturesFoundFlag = false
          dwellFeatures.clear()
        }

        // gather features that did not make a dwell
        op.createNonDwellFeatureContainer(dwellStartEndIndexPairs, observations).foreach(nonDwellFeatureContainers += _)

        // Non-dwell containers exist only for AllFeatures, because createNonDwellFeatureContainer
        // returns None for the other output types.
        if (op.outputType == AllFeatures) {
          nonDwellFeatureContainers.flatMap(_.locations) ++ dwellFeatureContainers.flatMap(_.locations)
        }
        else {
          dwellFeatureContainers.flatMap(_.locations)
        }
      }
    }

    /**
     * Like FixedAnchorWithMeanCenter, but the center moves as points are accepted. Each accepted
     * point replaces the center with the center of just two points, the previous center and the
     * new one. The result is therefore not a mean over all accepted points.
     */
    case class EvolvingMeanCenter(op: OperatorDwellDetection)
      extends DwellDetectionAlgorithm {

      override def execute(features: TraversableOnce[Feature], debugOutput: Boolean): Seq[com.esri.arcgis.st.Feature] = {
        // read observations into memory
        val observations = features.toSeq
        val nObservations = observations.size
        val lastTrackPointIndex = nObservations - 1

        val dwellFeatures: mutable.Set[Feature] = mutable.Set.empty
        val dwellFeatureContainers = ArrayBuffer.empty[DwellFeatureContainer]
        val nonDwellFeatureContainers = ArrayBuffer.empty[DwellFeatureContainer]

        val dwellStartEndIndexPairs = ArrayBuffer.empty[Int]

        var anchorPointIndex = 0
        var testPointIndex = anchorPointIndex + 1
        var currentDwellStartIndex = -1
        var currentDwellEndIndex = -1
        var previousDwellEndIndex = -1

        while (anchorPointIndex <= lastTrackPointIndex - 1 && testPointIndex <= lastTrackPointIndex) {
          var break = false
          var maybeDwellFeaturesFoundFlag = false
          // The center starts as the anchor observation and carries its time while the forward
          // scan runs.
          var dwellCenterFeature = observations(anchorPointIndex)
          while (!break && testPointIndex <= lastTrackPointIndex) {
            val distance = op.calculateDistance(dwellCenterFeature, observations(testPointIndex))
            if (distance <= op.dwellSplitParameters.distance) {
              // The old center is the first argument, so the center keeps the anchor's time. The
              // duration check below therefore measures from the anchor.
              dwellCenterFeature = createDwellCenterFeature(dwellCenterFeature, observations(testPointIndex))
              testPointIndex += 1
              maybeDwellFeaturesFoundFlag = true
            }
            else {
              break = true
            }
          }

          // When no point was accepted, the center is still the anchor itself and the duration
          // spans only the anchor.
          val duration = op.calculateDuration(observations(testPointIndex - 1), dwellCenterFeature)
          if (maybeDwellFeaturesFoundFlag && duration > op.dwellSplitParameters.duration) {
            dwellFeatures ++= observations.slice(anchorPointIndex, testPointIndex) map { dwellFeature =>
              maybeAppendDistanceAttribute(op, observations(anchorPointIndex), dwellFeature)
            }
            currentDwellStartIndex = anchorPointIndex
            currentDwellEndIndex = testPointIndex - 1
          }
          else {
            // Carrying the previous end forward keeps the check below false. It also keeps the
            // backward bound at the last real dwell when previousDwellEndIndex is reassigned.
            currentDwellEndIndex = previousDwellEndIndex
          }

          if (currentDwellEndIndex > anchorPointIndex && currentDwellEndIndex <= lastTrackPointIndex) {
            break = false
            testPointIndex = anchorPointIndex - 1
            while (!break && testPointIndex >= 0 && testPointIndex > previousDwellEndIndex) {
              val distance = op.calculateDistance(dwellCenterFeature, observations(testPointIndex))
              if (distance <= op.dwellSplitParameters.distance) {
                // Here the observation is the first argument, so the center takes that
                // observation's time. The center keeps moving during both extensions.
                dwellCenterFeature = createDwellCenterFeature(observations(testPointIndex), dwellCenterFeature)
                testPointIndex -= 1
              }
              else {
                break = true
              }
            }
            dwellFeatures ++= observations.slice(testPointIndex + 1, anchorPointIndex) map { dwellFeature =>
              // Debug distances in this algorithm are measured from the anchor observation, not
              // from the evolving center.
              maybeAppendDistanceAttribute(op, observations(anchorPointIndex), dwellFeature)
            }
            currentDwellStartIndex = testPointIndex + 1
            testPointIndex = currentDwellEndIndex + 1
            break = false
            while (!break && testPointIndex <= lastTrackPointIndex) {
              val distance = op.calculateDistance(dwellCenterFeature, observations(testPointIndex))
              if (distance <= op.dwellSplitParameters.distance) {
                dwellCenterFeature = createDwellCenterFeature(observations(testPointIndex), dwellCenterFeature)
                testPointIndex += 1
              }
              else {
                break = true
              }
            }
            dwellFeatures ++= observations.slice(currentDwellEndIndex + 1, testPointIndex) map { dwellFeature =>
              maybeAppendDistanceAttribute(op, observations(anchorPointIndex), dwellFeature)
            }
            currentDwellEndIndex = testPointIndex - 1
          }

          // A container is built and the pair recorded only when this anchor produced dwell
          // observations. The set is cleared each iteration.
          if (dwellFeatures.nonEmpty) {
            op.createDwellFeatureContainer(dwellFeatures.toSeq.sortWith((f1, f2) => f1.time before f2.time)).foreach(dwellFeatureContainers += _)
            dwellStartEndIndexPairs += currentDwellStartIndex
            dwellStartEndIndexPairs += currentDwellEndIndex

          }
          anchorPointIndex = testPointIndex
          testPointIndex = anchorPointIndex + 1
          previousDwellEndIndex = currentDwellEndIndex
          maybeDwellFeaturesFoundFlag = false
          dwellFeatures.clear()
        }

        if (op.outputType == AllFeatures) {
          // gather features that did not make a dwell
          op.createNonDwellFeatureContainer(dwellStartEndIndexPairs, observations).foreach(nonDwellFeatureContainers += _)
          nonDwellFeatureContainers.flatMap(_.locations) ++ dwellFeatureContainers.flatMap(_.locations)
        }
        else {
          dwellFeatureContainers.flatMap(_.locations)
        }
      }
    }

  }

  /**
   * The tag marks the COUNT field as the dwell observation count.
   */
  def symbologyFieldTag = Tag("DwellObservationCount", Seq(AttributeDataType.Int64))
}
