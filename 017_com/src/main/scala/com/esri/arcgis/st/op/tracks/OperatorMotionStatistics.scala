package com.esri.arcgis.st.op.tracks

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.{Geometry, ImplicitSpatialReferenceOps}
import com.esri.arcgis.st.op.BatchFeatureOperator
import com.esri.arcgis.st.time.TimeUnit
import com.esri.core.geometry.{Point, Unit, LinearUnit}

/**
  *
  * Description:
  * Outputs point features with added fields whose values are derived from motion statistics of the input
  * track geometry and time which fall into a user specified trailing history window.
  *
  * Parameters:
  *
  * @param statistics				Supported series or single values of motion statistics which will be
  *                          reported for every input point location.
  * @param featureSchema			Required schema for input features.
  * @param window    				A trailing window defined by number of points to use to calculate
  *                          motion statistics. Specify a numeric value (points).
  * @param distanceUnit      Specified linear unit will be used for output fields whose values
  *                          represent distances or displacements.
  * @param timeUnit          Specified time unit will be used in calculations using time and duration
  *                          or outputs with time or duration units.
  * @param idleMaxDistance   Required for Idle statistics. Specified maximum distance used to determine
  *                          if the input point location is considered idle. Any distance less than or
  *                          equal to the defined value in the specified distance unit is idling.
  * @param idleMinDuration   Required for Idle statistics. Duration which must be exceeded, together
  *                          with a distance not greater than the specified maximum distance, to register
  *                          an input point location as idle.
  * @param totalOverDerivative Specifies if total values on derivative fields should be output.
  * @param isGeodesic        If true then distances are calculated geodesically, otherwise the spatial
  *                          reference must be a projected coordinate system.
  * @param speedConversionFactor   Factor applied to calculated speed values.
  * @param accConversionFactor     Factor applied to calculated acceleration values.
  * @param elevationConversionFactor Factor applied to elevation values.
  *
  */
class OperatorMotionStatistics(statistics: Seq[MotionStatistics],
                               featureSchema: FeatureSchema,
                               val window: Int,
                               val distanceUnit: LinearUnit,
                               val timeUnit: TimeUnit,
                               val idleMaxDistance: Option[Double] = None,
                               val idleMinDuration: Option[Double] = None,
                               totalOverDerivative: Boolean = false,
                               isGeodesic: Boolean = true,
                               val speedConversionFactor: Double = 1.0,
                               val accConversionFactor: Double = 1.0,
                               val elevationConversionFactor: Double = 1.0)
  extends BatchFeatureOperator {

  import OperatorMotionStatistics._

  // Assess spatial reference
  private val sref = validatedSref
  /**
   * Vals initialize in order, so sref must already be set here.
   */
  private val (xyConversionFactor, zConversionFactor) = getUnitConversions

  def isSrefGCS: Boolean = sref.isGCS
  /**
   * Groups whose minimum window exceeds the configured window are dropped.
   */
  private val groups = statistics.map(enumToGroup).filter(_.canCalculate)
  require(groups.nonEmpty, "At least on valid motion statistics is required")

  override def transformSchema(): FeatureSchema = {
    // The field order must match the value order built in calculateMotionStatistics and
    // nullMotionStatistics.
    featureSchema.copy(attributes = featureSchema.attributes ++ groups.flatMap(_.getFields))
  }

  override def execute(singleTrack: TraversableOnce[Feature]): TraversableOnce[Feature] = {

    // Calculate distance between neighbors and duration from previous location
    val trackFeatures = preComputeNeighborDistanceDuration(singleTrack.toSeq)

    // Every input feature yields exactly one output. The head covers the first min(window - 1, n)
    // features, and each full sliding window adds the feature at its end. For example, with window
    // 5 and 10 points, the head emits features 0 to 3 and the windows emit 4 to 9. A track shorter
    // than the window produces no full windows, so the head covers all of it.
    calculateHead(trackFeatures) ++ trackFeatures
      .iterator
      .sliding(window)
      .withPartial(false)
      .map(calculateMotionStatistics)
      .toSeq
  }

  /**
    * Assess location of first N points and output with available motion statistics
    */
  private def calculateHead(trackFeatures: Seq[FeaturePointDistanceDuration]) = {
    // The first point has no predecessor, so its distance and duration are NaN and every group
    // outputs its defaults.
    val head = trackFeatures
      .take(Math.min(1, window - 1))
      .map(f => nullMotionStatistics(f.feature))
    // Slice i ends at feature i - 1, so statistics for early points use every point seen so far.
    val tail = for (i <- 2 to Math.min(window - 1, trackFeatures.size))
      yield calculateMotionStatistics(trackFeatures.slice(0, i))
    head ++ tail
  }

  /**
    * Calculate null motion statistics for a single input location
    */
  private def nullMotionStatistics(feature: Feature) = {
    val defaults = groups.toArray.flatMap(_.defaultValues)
    feature.withAttributesAppended(defaults)
  }

  /**
    * Calculate motion statistics for last input in a trailing window of inputs
    */
  private def calculateMotionStatistics(group: Seq[FeaturePointDistanceDuration]) = {
    group.last.feature.withAttributesAppended(
      groups.toArray
        .flatMap(_.getStats(group))
        .map {
          // Zero durations give infinite speeds, and NaN distances, missing Z values or identical
          // points give NaN. These are written as null.
          case double: Double if double.isInfinity || double.isNaN => null
          case value => value
        })
  }

  /**
    * Calculate distance of input from its preceding neighbor
    */
  private def preComputeNeighborDistanceDuration(features: Seq[Feature]) = {
    // The track must be non-empty and hold Point geometries, otherwise this throws.
    val head = Seq(FeaturePointDistanceDuration(feature = features.head,
      point = features.head.geometry.asInstanceOf[Point],
      Double.NaN,
      Double.NaN,
      calculateElevation(features.head.geometry.asInstanceOf[Point])))
    val tail = features.iterator.sliding(2).withPartial(false).map {
      case Seq(f1, f2) =>
        val p1 = f1.geometry.asInstanceOf[Point]
        val p2 = f2.geometry.asInstanceOf[Point]
        val t1 = f1.time.start.milliseconds
        val t2 = f2.time.start.milliseconds
        // Duration is expressed in timeUnit. For example, if one unit is 60000 ms, a 90000 ms gap
        // gives 1.5.
        val duration = (t2 - t1).toDouble / com.esri.arcgis.st.time.Duration(1, timeUnit).getMaxMilliseconds
        FeaturePointDistanceDuration(f2, p2, calculateDistance(p1, p2), duration, calculateElevation(p2))
    }
    head ++ tail
  }

  /**
   * Distance, duration and elevation describe the segment from the previous feature to this one.
   */
  case class FeaturePointDistanceDuration(feature: Feature, point: Point, distance: Double, duration: Double, elevation: Double)

  private def calculateElevation(p: Point) = if (p.hasZ) p.getZ * zConversionFactor else Double.NaN

  private val headingFunction: (Double, Double, Double, Double) => Double = {
    if (sref.isGCS) calculateGeographicHeading else calculateProjectedHeading
  }

  private val calculateDistance: (Point, Point) => Double = (p1, p2) => {
    val distance = if (isGeodesic) {
      Geometry.geodesicDistance(p1, p2, sref)
    } else {
      Geometry.distance(p1, p2)
    }
    distance * xyConversionFactor
  }

  private def calculateHeading: (Point, Point) => Double = (start, end) => {
    // Identical points have no direction, so NaN is returned and later written as null.
    if (start.equals(end)) Double.NaN
    else (headingFunction(start.getX, start.getY, end.getX, end.getY) + 360) % 360
  }

  private def calculateGeographicHeading: (Double, Double, Double, Double) => Double = {
    (lon1, lat1, lon2, lat2) =>
      val λ1 = lon1.toRadians
      val λ2 = lon2.toRadians
      val φ1 = lat1.toRadians
      val φ2 = lat2.toRadians
      val dλ = λ2 - λ1
      val cosφ2 = math.cos(φ2)
      val x = math.cos(φ1) * math.sin(φ2) - math.sin(φ1) * cosφ2 * math.cos(dλ)
      val y = math.sin(dλ) * cosφ2
      // This is the initial great-circle bearing, in the range -180 to 180 and normalized by the
      // caller.
      math.atan2(y, x).toDegrees
  }

  private def calculateProjectedHeading: (Double, Double, Double, Double) => Double = (x1, y1, x2, y2) => {
    // This turns a math angle, counter-clockwise from east, into a compass angle, clockwise from
    // north. A step of (0, 1) gives 0, (1, 0) gives 90, and (-1, 0) gives -90, which the caller
    // normalizes to 270.
    90 - Math.atan2(y2 - y1, x2 - x1) * 180 / Math.PI
  }

  private def validatedSref = {
    // This throws if the schema carries no spatial reference.
    val sref = featureSchema.sref.get
    require(com.esri.arcgis.st.geometry.SpatialReference.Type.Local != sref.getCoordinateSystemType,
      "Operation is not allowed for Local (also known as Unknown) coordinate system")
    if (!isGeodesic) {
      require(sref.isProjected, "Operation requires projected coordinate system")
    }
    sref
  }

  private def getUnitConversions: (Double, Double) = {
    val xyFromUnit = (if (isGeodesic) {
      // Geodesic distances are treated as meters.
      Unit.create(9001) // SRUnit_Meter
    } else {
      require(Unit.UnitType.Linear.equals(sref.getUnit.getUnitType), "Operation requires linear unit type")
      sref.getUnit
    }).asInstanceOf[LinearUnit]
    // Elevations without a vertical unit are treated as meters.
    val zFromUnit = Option(sref.getVerticalUnit).getOrElse(Unit.create(9001))
    require(com.esri.arcgis.st.geometry.Distance(1, xyFromUnit).canConvert(distanceUnit), s"Cannot convert between ${xyFromUnit.getName} and $distanceUnit")
    require(com.esri.arcgis.st.geometry.Distance(1, zFromUnit).canConvert(distanceUnit), s"Cannot convert between ${zFromUnit.getName} and $distanceUnit")
    (xyFromUnit.getConversionFactor(distanceUnit), zFromUnit.getConversionFactor(distanceUnit))
  }

  private def commonAttributes(name: String, isDerivative: Boolean = false) = {
    // The order must match commonStats and derivativeCommonStats: value, optional Tot, Min, Max,
    // Avg.
    val total = if (isDerivative && !totalOverDerivative) Nil else Seq("Tot" + name)
    (Seq(name) ++ total ++ Seq("Min" + name, "Max" + name, "Avg" + name))
      .map(Attribute(_, AttributeDataType.Float64))
  }

  private def derivativeCommonStats(seq: Seq[Double], overrideAvg: Double): Array[Any] = {
    // With totals, Avg is the plain mean of segment values. Otherwise it is the group's own
    // average, such as distance over time.
    if (totalOverDerivative) commonStats(seq)
    else Array(seq.last, seq.min, seq.max, overrideAvg)
  }

  private def commonStats(seq: Seq[Double]): Array[Any] =
    Array(seq.last, seq.sum, seq.min, seq.max, seq.sum / seq.length)

  abstract class MotionStatGroup(val minWindow: Int, val isDerivative: Boolean = false) {

    def getFields: Seq[Attribute]

    def getStats(pdds: Seq[FeaturePointDistanceDuration]): Array[Any]

    /**
     * There is one null per field, so the columns stay aligned.
     */
    def defaultValues: Array[Any] = Array.fill(getFields.size)(null)

    def canCalculate: Boolean = window >= minWindow
  }

  case object ParametersGroup extends MotionStatGroup(0) {

    override def getFields = Seq(
      Attribute("HistoryDepth", AttributeDataType.Int32, nullable = false),
      Attribute("DistanceTolerance", AttributeDataType.Float64, nullable = true),
      Attribute("DistanceUnit", AttributeDataType.String, nullable = false),
      Attribute("TimeSpanTolerance", AttributeDataType.Float64, nullable = true),
      Attribute("TimeUnit", AttributeDataType.String, nullable = false))

    override def defaultValues: Array[Any] =
      Array[Any](window, idleMaxDistance.getOrElse(null), distanceUnit.getDisplayName,
        idleMinDuration.getOrElse(null), timeUnit.toString)

    override def getStats(pdds: Seq[FeaturePointDistanceDuration]): Array[Any] =
      defaultValues
  }

  case object DurationGroup extends MotionStatGroup(2) {

    override def getFields = commonAttributes(Duration.toString)

    override def getStats(pdds: Seq[FeaturePointDistanceDuration]): Array[Any] = {
      // The first entry's segment starts before the window, or is NaN at track start, so it is
      // excluded.
      val duration = pdds.tail.map(_.duration)
      commonStats(duration)
    }
  }

  case object DistanceGroup extends MotionStatGroup(2) {

    override def getFields = commonAttributes(Distance.toString)

    override def getStats(pdds: Seq[FeaturePointDistanceDuration]): Array[Any] = {
      commonStats(pdds.tail.map(_.distance))
    }
  }

  case object SpeedGroup extends MotionStatGroup(2, true) {

    override def getFields = commonAttributes(Speed.toString, isDerivative)

    override def getStats(pdds: Seq[FeaturePointDistanceDuration]): Array[Any] = {
      val speeds = pdds.tail.map(row => row.distance / row.duration)
      // This is total distance over total time, not the mean of segment speeds. For 100 over 10
      // then 0 over 90, it is 1.0, while the mean of speeds would be 5.0.
      val avgSpeed = pdds.tail.map(_.distance).sum / pdds.tail.map(_.duration).sum
      derivativeCommonStats(speeds.map(_ * speedConversionFactor), avgSpeed * speedConversionFactor)
    }
  }

  case object AccelerationGroup extends MotionStatGroup(3, true) {

    override def getFields = commonAttributes(Acceleration.toString, isDerivative)

    override def getStats(pdds: Seq[FeaturePointDistanceDuration]): Array[Any] = {
      // Two speeds need three points, but the head passes slices of two. Those slices get nulls.
      if (pdds.length < minWindow) defaultValues
      else {
        val speedsAndTime = pdds.tail.map(row => (row.distance / row.duration, row.duration))
        val accelerations = speedsAndTime.iterator.sliding(2).withPartial(false).map {
          // Each speed change is divided by the later segment's duration.
          case Seq((s1, _), (s2, t2)) => (s2 - s1) / t2
        }
        val avgAcceleration = (speedsAndTime.last._1 - speedsAndTime.head._1) / speedsAndTime.map(_._2).sum
        derivativeCommonStats(accelerations.toSeq.map(_ * accConversionFactor), avgAcceleration * accConversionFactor)
      }
    }
  }

  case object SlopeGroup extends MotionStatGroup(2, true) {

    override def getFields = commonAttributes(Slope.toString, isDerivative)

    override def getStats(pdds: Seq[FeaturePointDistanceDuration]): Array[Any] = {
      val distanceHeights = pdds.map(row => (row.distance, row.elevation))
      // Each pair uses the second row's distance, which is the segment joining the pair. Without Z
      // the elevations are NaN.
      val slopes = distanceHeights.sliding(2).map {
        case Seq((_, h1), (d2, h2)) => (h2 - h1) / d2
      }
      // This is the net elevation change over the summed segment distances.
      val avgSlope = (distanceHeights.last._2 - distanceHeights.head._2) / distanceHeights.tail.map(_._1).sum
      derivativeCommonStats(slopes.toSeq, avgSlope)
    }
  }

  case object IdleGroup extends MotionStatGroup(2) {

    override def getFields = Seq(
      Attribute("Idling", AttributeDataType.String),
      Attribute("TotIdleTime", AttributeDataType.Float64),
      Attribute("PctIdleTime", AttributeDataType.Float64))

    override def getStats(pdds: Seq[FeaturePointDistanceDuration]): Array[Any] = {
      val dts = pdds.tail.map(row => (row.distance, row.duration))
      val idleTimes = dts.map {
        case (distance, timespan) =>
          // A segment is idle only if its distance is at most the maximum and its duration
          // strictly exceeds the minimum. Its whole duration then counts as idle.
          if (distance <= idleMaxDistance.get && timespan > idleMinDuration.get) timespan else 0.0
      }
      val isIdling = idleTimes.last > 0
      val totalIdleTime = idleTimes.sum
      // For example, durations 2, 3 and 5 with the last two idle give 8 / 10 * 100 = 80.
      val percentIdling = totalIdleTime / dts.map(_._2).sum * 100
      Array(isIdling.toString, totalIdleTime, percentIdling)
    }

    /**
     * Without both idle parameters the group is dropped from the schema instead of failing.
     */
    override def canCalculate: Boolean = super.canCalculate && idleMaxDistance.isDefined && idleMinDuration.isDefined
  }

  case object ElevationGroup extends MotionStatGroup(2) {

    private val elevation = Elevation.toString
    final private val ElevChange = "ElevChange"

    override def getFields = {
      Seq(elevation, ElevChange, "Tot" + ElevChange, "Min" + elevation, "Max" + elevation, "Avg" + elevation)
        .map(Attribute(_, AttributeDataType.Float64))
    }

    override def getStats(pdds: Seq[FeaturePointDistanceDuration]): Array[Any] = {
      val heights = pdds.map(_.elevation)
      // This compares against the previous point, so at least two entries are required.
      val delta = heights.last - heights(heights.length - 2)
      val deltaSum = heights.last - heights.head
      // Elevations are already in distanceUnit here, and this factor is applied on top.
      Array(heights.last, delta, deltaSum, heights.min, heights.max, heights.sum / heights.length)
        .map(_ * elevationConversionFactor)
    }
  }

  case object BearingGroup extends MotionStatGroup(2) {

    override def getFields = Seq(Attribute(Bearing.toString, AttributeDataType.Float64))

    override def getStats(pdds: Seq[FeaturePointDistanceDuration]): Array[Any] = {
      val points = pdds.map(_.point)
      // The bearing runs from the previous point to the current one.
      Array(calculateHeading(points(points.length - 2), points.last))
    }
  }

  private def enumToGroup: (MotionStatistics) => MotionStatGroup = {
    case Parameters => ParametersGroup
    case Speed => SpeedGroup
    case Duration => DurationGroup
    case Distance => DistanceGroup
    case Elevation => ElevationGroup
    case Idle => IdleGroup
    case Acceleration => AccelerationGroup
    case Slope => SlopeGroup
    case Bearing => BearingGroup
  }

}

sealed trait MotionStatistics

object OperatorMotionStatistics extends Serializable {

  case object Parameters extends MotionStatistics

  case object Distance extends MotionStatistics

  case object Speed extends MotionStatistics

  case object Acceleration extends MotionStatistics

  case object Slope extends MotionStatistics

  case object Bearing extends MotionStatistics

  case object Idle extends MotionStatistics

  case object Duration extends MotionStatistics

  case object Elevation extends MotionStatistics

  /**
   * Parameters is not included. ParamsWithAll adds it first.
   */
  final val All = Seq(Duration, Distance, Speed, Acceleration, Elevation, Slope, Bearing, Idle)
  final val ParamsWithAll = Seq(Parameters) ++ All

  /** The value, total, minimum, maximum and average fields of a statistic; the total left out on request. */
  def commonAttributes(name: String, excludeTotalMeasure: Boolean = false): Seq[Attribute] =
    (Seq(name) ++ (if (excludeTotalMeasure) Nil else Seq("Tot" + name)) ++ Seq("Min" + name, "Max" + name, "Avg" + name))
      .map(Attribute(_, AttributeDataType.Float64))

}
