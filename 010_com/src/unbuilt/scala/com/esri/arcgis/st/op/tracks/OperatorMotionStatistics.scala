/*
 * Appends motion statistics (distance, duration, speed, acceleration, slope, idling, elevation,
 * bearing and run parameters) to each point feature of one track, computed over a sliding window
 * of recent points. execute first pairs each point with the distance, duration and scaled
 * elevation from its predecessor, then feeds windows of those records to every enabled statistic
 * group. Each group's values are appended to the window's last feature in the same order as its
 * produced fields. The spatial reference and unit conversion factors are validated and fixed when
 * the operator is constructed.
 */
package com.esri.arcgis.st.op.tracks

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.op.{BatchFeatureOperator, OperatorSqlPlan, SimpleStringBuilder}
import com.esri.arcgis.st.time.{Time, TimeUnit}
import com.esri.arcgis.st.util.MotionStatsUtil
import com.esri.core.geometry.{LinearUnit, Point}

/**
 * Construction fails if the schema lacks a usable spatial reference, if units cannot be converted,
 * or if no requested statistic can be computed with the given window and idle settings.
 */
class OperatorMotionStatistics(statistics: Seq[MotionStatistics], featureSchema: FeatureSchema,
                               window: Int, distanceUnit: LinearUnit, timeUnit: TimeUnit,
                               idleMaxDistance: Option[Double] = None, idleMinDuration: Option[Double] = None,
                               totalOverDerivative: Boolean = false, isGeodesic: Boolean = true,
                               speedConversionFactor: Double = 1.0, accConversionFactor: Double = 1.0,
                               elevationConversionFactor: Double = 1.0) extends BatchFeatureOperator {

  import OperatorMotionStatistics._

  private val sref = validatedSref
  private val (xyConversionFactor, zConversionFactor) = getUnitConversions

  /**
   * Groups whose minimum window exceeds the configured window are dropped here, as is the idle
   * group when either idle option is unset. With window = 1 only the parameters group survives.
   */
  private[tracks] val groups = statistics.map(enumToGroup).filter(_.canCalculate)
  require(groups.nonEmpty, s"At least one valid motion statistic group is required")

  // Check if any of the requested statistics require geometry & time to be calculated
  private val (requiresGeometry, requiresTime) =
    // Decided from the requested statistics rather than the filtered groups, so a dropped group
    // can still cause distances or durations to be computed.
    if (statistics.exists(TimeGeometryReferenceGroups.contains(_))) (true, true) else
      (statistics.exists(GeometryExclusiveReferenceGroups.contains(_)),
        statistics.exists(TimeExclusiveReferenceGroups.contains(_)))

  private val producedFields = groups.flatMap(_.producedFields)
  /**
   * Input attributes come first, then each group's fields in group order, matching the order in
   * which values are appended per feature.
   */
  private val outputFields = featureSchema.attributes ++ producedFields

  override def transformSchema() = featureSchema.copy(attributes = outputFields)

  /**
   * Each input point yields exactly one output. Example with window = 3 and 5 points: the head
   * gives 2 outputs (null statistics, then a 2-point window), and the sliding pass gives 3 full
   * windows ending at points 3, 4 and 5.
   */
  override def execute(singleTrack: TraversableOnce[Feature]): TraversableOnce[Feature] = {
    val trackFeatures = computeNeighborDistanceDuration(singleTrack.toSeq)
    val head = calculateHead(trackFeatures)
    val tail = trackFeatures.iterator.sliding(window)
      .withPartial(false).map(calculateMotionStatistics).toSeq
    head ++ tail
  }

  override def sqlPlan: Option[OperatorSqlPlan] = {
    val simpleString = OperatorSqlPlan.simpleStringBuilder("MotionStatistics")
      .arg("groups", s"${groups.mkString("[", ",", "]")}")(SimpleStringBuilder.encodeString)
      .arg("window", window)(SimpleStringBuilder.encodeVal)
      .optArg("idleMaxDistance", idleMaxDistance)(SimpleStringBuilder.encodeVal)
      .optArg("idleMinDuration", idleMinDuration)(SimpleStringBuilder.encodeVal)
      .build()
    val opSqlPlanBuilder = OperatorSqlPlan.builder().producesFields(producedFields)
      .simpleString(simpleString)
    // ORs each group's geometry and time flags across all groups so the plan reports whether any
    // group reads them.
    val (referencesGeometry, referencesTime) = groups.foldLeft((false, false)) {
      case ((hasTime, hasGeometry), group) =>
        (hasTime | group.referencesGeometry, hasGeometry | group.referencesTime)
    }
    opSqlPlanBuilder.referencesFields(Nil,
      geometry = referencesGeometry, time = referencesTime)
    Some(opSqlPlanBuilder.build())
  }

  // The first window - 1 points have no full window. For example, if window (aka history size) = 3,
  // point 1 gets null statistics and point 2 gets statistics on (1, 2)
  private def calculateHead(trackFeatures: Seq[FeaturePointDistanceDuration]) = {
    // When window = 1, nothing is taken here and the range below is empty, so every point is
    // handled by the sliding pass.
    val head = trackFeatures.take(math.min(1, window - 1)).map(f => nullMotionStatistics(f.feature))
    // Growing prefixes of 2, 3 and so on up to window - 1 points, capped by the track length.
    val tail = (2 to math.min(window - 1, trackFeatures.size))
      .map(i => calculateMotionStatistics(trackFeatures.slice(0, i)))
    head ++ tail
  }

  private def nullMotionStatistics(feature: Feature) = {
    // Every group contributes one default per produced field, so the row width matches the output
    // schema.
    val defaults = groups.toArray.flatMap(_.defaultValues)
    feature withAttributesAppended defaults
  }

  private def calculateMotionStatistics(group: Seq[FeaturePointDistanceDuration]) = {
    // Values are matched to fields by position, so each getStats array must match its group's
    // producedFields in length and order.
    val values: Array[Any] = groups.toArray.flatMap(_.getStats(group)).map {
      // Zero durations or distances give infinite or NaN ratios (for example 5 m over 0 s). These
      // are stored as null instead.
      case d: Double if d.isInfinity || d.isNaN => null
      case x => x
    }
    group.last.feature withAttributesAppended values
  }

  /**
   * Expects a non-empty track of Point geometries, since head and the casts fail otherwise. Each
   * record after the first carries the step from its predecessor, which is why most groups skip
   * the first record of a window.
   */
  private def computeNeighborDistanceDuration(features: Seq[Feature]) = {
    val geometry = features.head.geometry.asInstanceOf[Point]
    val elevation = if (requiresGeometry) calculateElevation(geometry) else Double.NaN
    // The first point has no predecessor, so its distance and duration are NaN.
    val head = Seq(FeaturePointDistanceDuration(features.head, geometry, Double.NaN, Double.NaN, elevation))
    val tail = features.iterator.sliding(2)
      .withPartial(false)
      .map {
        case Seq(f1, f2) =>
          val p1 = f1.geometry.asInstanceOf[Point]
          val p2 = f2.geometry.asInstanceOf[Point]
          // Skipped computations leave NaN, which only matters if a group that needs them is
          // enabled.
          val distance = if (requiresGeometry) calculateDistance(p1, p2) else Double.NaN
          val duration = if (requiresTime) calculateDuration(f1.time, f2.time) else Double.NaN
          val elevation2 = if (requiresGeometry) calculateElevation(p2) else Double.NaN
          FeaturePointDistanceDuration(feature = f2, point = p2, distance = distance,
            duration = duration, elevation = elevation2)
      }
    head ++ tail
  }

  private val calculateDistance: (Point, Point) => Double = (p1, p2) => {
    // Geodesic distances come out in meters, and planar distances in the projected unit. Both are
    // converted to distanceUnit by the factor from getUnitConversions.
    val distance = if (isGeodesic) Geometry.geodesicDistance(p1, p2, sref) else
      Geometry.distance(p1, p2)
    distance * xyConversionFactor
  }

  /**
   * Start-time difference expressed in timeUnit. For example, 90000 ms between starts with a
   * one-minute unit of 60000 ms gives 1.5.
   */
  private val calculateDuration: (Time, Time) => Double = (t1, t2) =>
    (t2.start.milliseconds - t1.start.milliseconds).toDouble /
      com.esri.arcgis.st.time.Duration(1, timeUnit).getMaxMilliseconds

  /**
   * Points without Z get NaN elevation, which surfaces as null in the elevation statistics.
   */
  private def calculateElevation(p: Point) = if (p.hasZ) p.getZ * zConversionFactor else Double.NaN

  private def validatedSref = {
    // Throws when the schema has no spatial reference. Local systems are always rejected, and
    // planar mode additionally needs a projected system.
    val sref = featureSchema.sref.getOrElse(throw new SpatialReferenceRequiredException)
    require(SpatialReference.Type.Local != sref.getCoordinateSystemType,
      "Operation is not allowed for Local (also known as Unknown) coordinate system")
    if (!isGeodesic) {
      require(sref.isProjected, "Operation requires projected coordinate system")
    }
    sref
  }

  private def getUnitConversions = {
    // Geodesic distances are already in meters. Planar distances use the projected system's unit,
    // which must be linear.
    val xyFromUnit = (if (isGeodesic) GeometryUnit.Meter else {
      require(com.esri.core.geometry.Unit.UnitType.Linear == sref.getUnit.getUnitType,
        "Operation requires linear unit type")
      sref.getUnit
    }).asInstanceOf[LinearUnit]
    // Z values default to meters when the reference has no vertical unit.
    val zFromUnit = Option(sref.getVerticalUnit).getOrElse(GeometryUnit.Meter)
    require(com.esri.arcgis.st.geometry.Distance(1.0, xyFromUnit).canConvert(distanceUnit),
      s"Cannot convert between ${xyFromUnit.getName} and $distanceUnit")
    require(com.esri.arcgis.st.geometry.Distance(1.0, zFromUnit).canConvert(distanceUnit),
      s"Cannot convert between ${zFromUnit.getName} and $distanceUnit")
    (xyFromUnit.getConversionFactor(distanceUnit), zFromUnit.getConversionFactor(distanceUnit))
  }

  /**
   * minWindow is the fewest points a group needs. Groups are nested in the operator so they can
   * read its window, units and idle options directly.
   */
  abstract class MotionStatGroup(val minWindow: Int, val isDerivative: Boolean = false) extends Serializable {

    def referencedFields: Seq[Attribute] = Nil

    def referencesGeometry: Boolean

    def referencesTime: Boolean

    def producedFields: Seq[Attribute]

    def producesGeometry: Boolean = false

    def producesTime: Boolean = false

    def getStats(pdds: Seq[FeaturePointDistanceDuration]): Array[Any]

    def defaultValues = Array.fill[Any](producedFields.size)(null)

    def canCalculate = window >= minWindow

  }

  /**
   * minWindow 0 keeps this group for every window size. getStats returns the defaults, so every
   * output row, including the first, echoes the run configuration.
   */
  case object ParametersGroup extends MotionStatGroup(0) {

    override def referencesGeometry = false

    override def referencesTime = false

    override def producedFields = Seq(
      Attribute("HistoryDepth", AttributeDataType.Int32, nullable = false),
      Attribute("DistanceTolerance", AttributeDataType.Float64, nullable = true),
      Attribute("DistanceUnit", AttributeDataType.String, nullable = false),
      Attribute("TimeSpanTolerance", AttributeDataType.Float64, nullable = true),
      Attribute("TimeUnit", AttributeDataType.String, nullable = false))

    override def defaultValues =
      // Unset idle options become null, which is why those two fields are nullable.
      Array[Any](window, idleMaxDistance.getOrElse(null), distanceUnit.getDisplayName,
        idleMinDuration.getOrElse(null), timeUnit.toString)

    override def getStats(pdds: Seq[FeaturePointDistanceDuration]) = defaultValues

  }

  case object DurationGroup extends MotionStatGroup(2) {

    override def referencesGeometry = false

    override def referencesTime = true

    override def producedFields = commonAttributes(Duration.toString)

    override def getStats(pdds: Seq[FeaturePointDistanceDuration]) = {
      // Durations of the steps inside the window. The first record's value belongs to the step
      // entering the window, or is NaN.
      val duration = pdds.tail.map(_.duration)
      commonStats(duration)
    }

  }

  case object DistanceGroup extends MotionStatGroup(2) {

    override def referencesGeometry = true

    override def referencesTime = false

    override def producedFields = commonAttributes(Distance.toString)

    override def getStats(pdds: Seq[FeaturePointDistanceDuration]) =
      commonStats(pdds.tail.map(_.distance))
  }

  case object SpeedGroup extends MotionStatGroup(2, isDerivative = true) {

    override def referencesGeometry = true

    override def referencesTime = true

    override def producedFields = commonAttributes(Speed.toString, isDerivative)

    override def getStats(pdds: Seq[FeaturePointDistanceDuration]) = {
      // The average is total distance over total time, not the mean of step speeds. For example,
      // 10 m in 1 s then 10 m in 4 s gives speeds 10 and 2.5 and an average of 20 / 5 = 4.
      val speeds = pdds.tail.map(row => row.distance / row.duration)
      val avgSpeed = pdds.tail.map(_.distance).sum / pdds.tail.map(_.duration).sum
      derivativeCommonStats(speeds.map(_ * speedConversionFactor), avgSpeed * speedConversionFactor)
    }

  }

  case object AccelerationGroup extends MotionStatGroup(3, isDerivative = true) {

    override def referencesGeometry = true

    override def referencesTime = true

    override def producedFields = commonAttributes(Acceleration.toString, isDerivative)

    override def getStats(pdds: Seq[FeaturePointDistanceDuration]) = {
      // A 2-point prefix from calculateHead has only one speed, so it gets null defaults.
      if (pdds.length < minWindow) defaultValues else {
        val speedsAndTime = pdds.tail.map(row => (row.distance / row.duration, row.duration))
        val accelerations = speedsAndTime.iterator.sliding(2).withPartial(false).map {
          // Speed change divided by the later step's duration. For speeds 10 then 2.5 with
          // durations 1 and 4, this gives -7.5 / 4 = -1.875, while the average is -7.5 / 5 = -1.5.
          case Seq((s1, _), (s2, t2)) =>
            (s2 - s1) / t2
        }
        val avgAcceleration = (speedsAndTime.last._1 - speedsAndTime.head._1) / speedsAndTime.map(_._2).sum
        derivativeCommonStats(accelerations.toSeq.map(_ * accConversionFactor),
          avgAcceleration * accConversionFactor)
      }
    }
  }

  case object SlopeGroup extends MotionStatGroup(2, isDerivative = true) {

    override def referencesGeometry = true

    override def referencesTime = false

    override def producedFields = commonAttributes(Slope.toString, isDerivative)

    override def getStats(pdds: Seq[FeaturePointDistanceDuration]) = {
      // Includes the first record so its elevation can serve as the starting height. Each slope is
      // the rise over the later step's distance.
      val distanceHeights = pdds.map(row => (row.distance, row.elevation))
      val slopes = distanceHeights.sliding(2).map {
        case Seq((_, h1), (d2, h2)) =>
          (h2 - h1) / d2
      }.toSeq
      // Net rise over total horizontal distance. For elevations 100, 104, 106 and steps of 20 and
      // 10, this gives 6 / 30 = 0.2.
      val avgSlope = (distanceHeights.last._2 - distanceHeights.head._2) /
        distanceHeights.tail.map(_._1).sum
      derivativeCommonStats(slopes, avgSlope)
    }
  }

  case object IdleGroup extends MotionStatGroup(2) {

    override def referencesGeometry: Boolean = true

    override def referencesTime: Boolean = true

    override def producedFields: Seq[Attribute] =
      Seq(Attribute("Idling", AttributeDataType.String),
        Attribute("TotIdleTime", AttributeDataType.Float64),
        Attribute("PctIdleTime", AttributeDataType.Float64))

    override def getStats(pdds: Seq[FeaturePointDistanceDuration]) = {
      val dts = pdds.tail.map(row => (row.distance, row.duration))
      val idleTimes = dts.map {
        case (distance, timespan) =>
          // A step counts as idle when it moved at most the distance tolerance and lasted longer
          // than the time tolerance. The get calls are reached only because canCalculate requires
          // both options.
          if (distance <= idleMaxDistance.get && timespan > idleMinDuration.get) timespan else 0.0
      }
      val isIdling = idleTimes.last > 0
      val totalIdleTime = idleTimes.sum
      // For example, steps of 5 and 10 where only the second is idle give a total of 10, a
      // percentage of 10 / 15 * 100 ≈ 66.7, and Idling "true", because the last step is idle.
      val percentIdling = totalIdleTime / dts.map(_._2).sum * 100
      Array(isIdling.toString, totalIdleTime, percentIdling)
    }

    override def canCalculate = super.canCalculate && idleMaxDistance.isDefined && idleMinDuration.isDefined
  }

  case object ElevationGroup extends MotionStatGroup(2) {

    private val elevation = Elevation.toString

    override def referencesGeometry = true

    override def referencesTime = false

    override def producedFields = {
      Seq(Attribute(elevation, AttributeDataType.Float64),
        Attribute(ElevChange, AttributeDataType.Float64),
        Attribute(s"Tot$ElevChange", AttributeDataType.Float64),
        Attribute(s"Min$elevation", AttributeDataType.Float64),
        Attribute(s"Max$elevation", AttributeDataType.Float64),
        Attribute(s"Avg$elevation", AttributeDataType.Float64))
    }

    final private val ElevChange = "ElevChange"

    /**
     * Reports the latest elevation, the change from the previous point, the change since the
     * window's first point, then min, max and mean. All are scaled by elevationConversionFactor on
     * top of the z conversion.
     */
    override def getStats(pdds: Seq[FeaturePointDistanceDuration]) = {
      val heights = pdds.map(_.elevation)
      val delta = heights.last - heights(heights.length - 2)
      val deltaSum = heights.last - heights.head
      val values: Array[Any] = Array(heights.last, delta, deltaSum,
        heights.min, heights.max, heights.sum / heights.length).map(_ * elevationConversionFactor)
      values
    }
  }

  case object BearingGroup extends MotionStatGroup(2) {

    override def referencedFields: Seq[Attribute] = Nil

    override def referencesGeometry = true

    override def referencesTime = false

    override def producedFields = Seq(Attribute(Bearing.toString, AttributeDataType.Float64))

    override def getStats(pdds: Seq[FeaturePointDistanceDuration]): Array[Any] = {
      val points = pdds.map(_.point)
      // Heading from the second-to-last point to the last, telling the helper whether coordinates
      // are geographic.
      Array(MotionStatsUtil.calculateHeading(points(points.length - 2), points.last, sref.isGCS))
    }
  }

  /**
   * distance, duration and elevation describe the step arriving at this point. They are NaN for
   * the first point or when not required.
   */
  case class FeaturePointDistanceDuration(feature: Feature, point: Point, distance: Double,
                                          duration: Double, elevation: Double)

  private def commonAttributes(name: String, isDerivative: Boolean = false) = {
    // With totalOverDerivative false, derivative groups omit the Tot field. For example, Speed
    // yields Speed, MinSpeed, MaxSpeed, AvgSpeed, matching the four values of
    // derivativeCommonStats.
    val total = if (isDerivative && !totalOverDerivative) Nil else Seq(s"Tot$name")
    (Seq(name) ++ total ++ Seq(s"Min$name", s"Max$name", s"Avg$name"))
      .map(Attribute(_, AttributeDataType.Float64))
  }

  private def derivativeCommonStats(seq: Seq[Double], overrideAvg: Double): Array[Any] =
    if (totalOverDerivative) commonStats(seq) else
      Array(seq.last, seq.min, seq.max, overrideAvg)

  private def commonStats(seq: Seq[Double]): Array[Any] =
    // Order is latest, total, min, max, mean, matching name, Tot, Min, Max and Avg from
    // commonAttributes.
    Array(seq.last, seq.sum, seq.min, seq.max, seq.sum / seq.length)

  private def enumToGroup: MotionStatistics => MotionStatGroup = {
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

/**
 * Statistic identifiers, plus lists that decide whether geometry, time or both must be computed
 * per step.
 */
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
   * Parameters appears in none of these lists, so it never triggers distance or duration work.
   * ParamsWithAll places it before the rest.
   */
  final val TimeGeometryReferenceGroups = Seq(Speed, Acceleration, Idle)
  final val TimeExclusiveReferenceGroups = Seq(Duration)
  final val GeometryExclusiveReferenceGroups = Seq(Distance, Elevation, Slope, Bearing)
  final val All = TimeGeometryReferenceGroups ++ GeometryExclusiveReferenceGroups ++
    TimeExclusiveReferenceGroups
  final val ParamsWithAll = Seq(Parameters) ++ All

}
