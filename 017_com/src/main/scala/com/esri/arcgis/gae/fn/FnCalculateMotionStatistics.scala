/*
 * Computes motion statistics (distance, duration, speed, acceleration, elevation, idle) over point
 * features grouped into tracks. The parameter fields are declared up front and listed in
 * `parameters`. `execute` validates the input, builds an `OperatorMotionStatistics` through
 * `setupOperator`, optionally adds a time boundary split, and passes everything to
 * `STOperatorSparkRunner.executeTrackOperator`, storing the result in the output parameter. The
 * requested distance and duration units act as base units. Speed, acceleration and elevation get
 * multiplicative factors that convert from those base units to their own requested units, and the
 * idle tolerances are expressed in the base units.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.gae.l10n.LocalizableLogger
import com.esri.arcgis.gae.op.STOperatorSparkRunner
import com.esri.arcgis.gae.rdd.FeatureRDD
import com.esri.arcgis.st.geometry.{Distance, GeometryType, ImplicitSpatialReferenceOps}
import com.esri.arcgis.st.op.BatchFeatureOperator
import com.esri.arcgis.st.op.tracks.{MotionStatistics, OperatorMotionStatistics}
import com.esri.arcgis.st.op.tracks.OperatorMotionStatistics.{Acceleration, All, Elevation, Idle, ParamsWithAll, Speed}
import com.esri.arcgis.st.op.tracks.split.TimeBoundarySplitMethod
import com.esri.arcgis.st.time.{Duration, Instant, TimeType, TimeUnit}
import com.esri.core.geometry.LinearUnit

object FnCalculateMotionStatistics extends GAFunction {
  val log = LocalizableLogger.forClass[FnCalculateMotionStatistics.type]
  override val name = "CalculateMotionStatistics"
  override val description = "Calculate Motion Statistics"
  override val category: String = "Analysis"

  // Input params
  val pInputLayer = InputParam[LayerInput]("Input Layer", required = true)

  /**
   * The named fields must exist in the input schema and decide which features share a track.
   */
  val pTrackIdField = InputParam[Seq[String]]("Track Fields", required = true)
    .domainFieldsExistInInput(pInputLayer)

  /**
   * Values are matched case-insensitively by `parseMotionStats`, and only the first entry is
   * checked for the "All" shortcut.
   */
  val pMotionStats = InputParam[Seq[String]]("Motion Statistics", required = false)
    .withDefault(Seq("All"))

  /**
   * `validateInput` rejects values below 2 and only warns at exactly 2.
   */
  val pWindow = InputParam[Int]("Track History Window", required = false)
    .withDefault(3)

  val pIdleMaxDistance = InputParam[Distance]("Idle Distance Tolerance", required = false)

  /**
   * Passed to the operator as a count of base duration units, so 2 minutes with a Seconds base
   * becomes 120.0.
   */
  val pIdleMinDuration = InputParam[Duration]("Idle Time Tolerance", required = false)

  val pDistanceMethod = InputParam[PlanarOrGeodesic]("Distance Method", required = true)
    .withDefault(PlanarOrGeodesic.Geodesic)

  val pTimeBoundarySplit = InputParam[Duration](
    "timeBoundarySplit", "Time Boundary Split", required = false)
    .domainTimeBoundarySplit

  /**
   * Read only when a split duration is given, and still passed on as an Option, so it may be
   * absent.
   */
  val pTimeBoundarySplitReference = InputParam[Instant](
    "timeBoundaryReference", "Time Boundary Split Reference", required = false)

  val pDistanceStatUnit = InputParam[String]("Distance Unit", required = false)
    .withChoiceList(Distance.commonToolParamUnitList)
    .withDefault("Meters")

  val pDurationStatUnit = InputParam[String]("Duration Unit", required = false)
    .withChoiceList(Duration.choiceList)
    .withDefault(TimeUnit.Seconds.toString)

  val pElevationStatUnit = InputParam[String]("Elevation Unit", required = false)
    .withChoiceList(Distance.commonToolParamUnitList)
    .withDefault("Meters")

  /**
   * Each name is split on "Per": the first part must parse as a distance unit and the last as a
   * time unit.
   */
  val pSpeedUnit = InputParam[String]("Speed Unit", required = false)
    .withChoiceList(Seq("MetersPerSecond", "MilesPerHour", "KilometersPerHour", "FeetPerSecond", "NauticalMilesPerHour"))
    .withDefault("MetersPerSecond")

  /**
   * The time part also has "Squared" stripped before it is parsed.
   */
  val pAccUnit = InputParam[String]("Acceleration Unit", required = false)
    .withChoiceList(Seq("MetersPerSecondSquared", "FeetPerSecondSquared"))
    .withDefault("MetersPerSecondSquared")

  // Output params
  val pOutputLayer = OutputParam[FeatureRDD]("output", "Output Features")

  override val parameters = Seq(
    pInputLayer,
    pTrackIdField,
    pWindow,
    pMotionStats,
    pIdleMaxDistance,
    pIdleMinDuration,
    pTimeBoundarySplit,
    pTimeBoundarySplitReference,
    pDistanceMethod,
    pDistanceStatUnit,
    pDurationStatUnit,
    pSpeedUnit,
    pAccUnit,
    pElevationStatUnit,
    pOutputLayer
  )

  /**
   * Validation runs before `setupOperator`, so a bad window or a negative tolerance fails before
   * any operator is built.
   */
  override protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    // Gather and check parameters
    validateInput

    val operator = setupOperator(args)

    // An unset split duration gives an empty Seq, meaning tracks are not split by time.
    val splitMethod = args(pTimeBoundarySplit)
      .map(duration => TimeBoundarySplitMethod(duration, args(pTimeBoundarySplitReference))).toSeq

    // Execute
    args(pOutputLayer) = STOperatorSparkRunner.executeTrackOperator(
      features = args.required(pInputLayer),
      trackFields = args.required(pTrackIdField),
      splitMethods = splitMethod,
      operator = operator
    )
  }

  private def setupOperator(args: GAFunctionArgs)(implicit context: GAFunctionContext): BatchFeatureOperator = {
    // Implicit so that calls needing a schema in scope pick it up; its spatial reference also
    // drives the geodesic choice below.
    implicit val schema = (args.required(pInputLayer): FeatureRDD).featureSchema
    val motionStatistics: Seq[MotionStatistics] = parseMotionStats(args.required(pMotionStats))

    // Log units info for requested computed statistics
    unitsInfo(args, motionStatistics)

    // Always passed to the operator as false here.
    val totalOverDerivative = false

    // planar distances only when requested and the data is projected
    val isGeodesic = args.required(pDistanceMethod) match {
      // Planar is honored only when a spatial reference exists and is projected; every other case
      // falls back to geodesic, matching the warning in `validateInput`.
      case PlanarOrGeodesic.Planar if schema.sref.exists(_.isProjected) => false
      case _ => true
    }

    // Base units are the requested distance and duration units
    val baseDistanceUnit = Distance(1.0, args.required(pDistanceStatUnit)).unit.get.asInstanceOf[LinearUnit]
    val baseDurationUnit = parseUnit(args.required(pDurationStatUnit))

    // Calculate conversion factors for output stats
    new OperatorMotionStatistics(
      motionStatistics,
      schema,
      args.required(pWindow),
      baseDistanceUnit,
      baseDurationUnit,
      args(pIdleMaxDistance).map(_.convertTo(baseDistanceUnit)),
      args(pIdleMinDuration).map(_.getMaxMilliseconds.toDouble / Duration(1, baseDurationUnit).getMaxMilliseconds),
      totalOverDerivative,
      isGeodesic,
      speedConversionFactor(args, baseDistanceUnit, baseDurationUnit),
      accConversionFactor(args, baseDistanceUnit, baseDurationUnit),
      elevationConversionFactor(args, baseDistanceUnit)
    )
  }

  private def validateInput(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val inputFeatures = args.required(pInputLayer)

    // input must contain points
    FunctionUtil.requireGeometryTypes(Seq(GeometryType.Point), inputFeatures, pInputLayer)

    FunctionUtil.requireTimeTypes(Seq(TimeType.Instant), inputFeatures.rdd, pInputLayer)

    val historyDepth = args.required(pWindow)
    // A window below 2 is an error.
    if (historyDepth < 2) {
      throw ClientMessages.Track.MOTION_STAT_WINDOW_FEWER_THAN_TWO.asException
    }
    if (historyDepth == 2) {
      context.warn(ClientMessages.Track.MOTION_STAT_WINDOW_TWO)
    }

    args(pIdleMaxDistance) foreach { distance =>
      if (distance.distance < 0) throw ClientMessages.NEGATIVE_PARAM(pIdleMaxDistance.name).asException
    }
    args(pIdleMinDuration) foreach { duration =>
      if (duration.getMaxMilliseconds < 0) throw ClientMessages.NEGATIVE_PARAM(pIdleMinDuration.name).asException
    }

    // warn if planar distances were requested but the data is not projected
    if (args.required(pDistanceMethod) == PlanarOrGeodesic.Planar && !(args.required(pInputLayer): FeatureRDD).featureSchema.sref.exists(_.isProjected)) {
      context.warn(ClientMessages.BUFFER_FORCED_GEODESIC)
    }
  }

  /**
   * Names are trimmed, lowercased and capitalized, so " ALL " becomes "All". Only the head decides
   * the shortcuts, otherwise each name is looked up by `toString` in `ParamsWithAll` and unknown
   * names are dropped. An empty input throws on `head`.
   */
  private def parseMotionStats(input: Seq[String]): Seq[MotionStatistics] = {
    val motionStatsNames = input.map(_.trim.toLowerCase.capitalize)
    motionStatsNames.head match {
      case "All" => All
      case "Paramswithall" => ParamsWithAll
      case _ => motionStatsNames.flatMap(name => ParamsWithAll.find(_.toString == name))
    }
  }

  /**
   * Gives the number of elevation units in one base distance unit, for example Meters base with
   * Feet elevation gives about 3.28. An unresolvable name falls back to the base unit (factor 1),
   * and an absent parameter also gives 1.
   */
  private def elevationConversionFactor(args: GAFunctionArgs, distanceUnit: LinearUnit): Double = {
    args(pElevationStatUnit).map { unit =>
      Distance(1, distanceUnit).convertTo(Distance(1, unit).unit.getOrElse(distanceUnit))
    }.getOrElse(1d)
  }

  /**
   * Worked example with a Meters/Seconds base and KilometersPerHour: the name splits into
   * "Kilometers" and "Hour", distanceFactor is 0.001, timeFactor is 1000/3600000 ≈ 0.000278, so
   * the factor is 0.001/0.000278 = 3.6.
   */
  private def speedConversionFactor(args: GAFunctionArgs, distanceUnit: LinearUnit, timeUnit: TimeUnit): Double = {
    args(pSpeedUnit).map { unit =>
      val units = unit.split("Per")
      val toDistanceUnit = Distance(1, units.head).unit.get
      val distanceFactor = Distance(1, distanceUnit).convertTo(toDistanceUnit)
      val timeFactor = timeConversionFactor(timeUnit, parseUnit(units.last))

      distanceFactor / timeFactor
    }.getOrElse(1d)
  }

  /**
   * "MetersPerSecondSquared" splits into "Meters" and "SecondSquared", reduced to "Second". The
   * time factor is divided twice because it is squared, so FeetPerSecondSquared over a
   * Meters/Seconds base gives about 3.28.
   */
  private def accConversionFactor(args: GAFunctionArgs, distanceUnit: LinearUnit, timeUnit: TimeUnit): Double = {
    args(pAccUnit).map { unit =>
      val units = unit.split("Per").toSeq
      val toDistanceUnit = Distance(1, units.head).unit.get
      val distanceFactor = Distance(1, distanceUnit).convertTo(toDistanceUnit)
      val timeFactor = timeConversionFactor(timeUnit, parseUnit(units.last.split("Squared").head))

      distanceFactor / timeFactor / timeFactor
    }.getOrElse(1d)
  }

  /**
   * Emits one info message per requested statistic that has a unit. Idle is reported in the
   * duration unit, and other statistics are skipped.
   */
  private def unitsInfo(args: GAFunctionArgs, stats: Seq[MotionStatistics])(implicit context: GAFunctionContext): Unit = {
    stats.foreach {
      case OperatorMotionStatistics.Distance  => context.info(ClientMessages.Track.MOTION_STAT_UNIT_INFO(OperatorMotionStatistics.Distance.toString, args.required(pDistanceStatUnit)))
      case OperatorMotionStatistics.Duration => context.info(ClientMessages.Track.MOTION_STAT_UNIT_INFO(OperatorMotionStatistics.Duration.toString, args.required(pDurationStatUnit)))
      case Elevation => context.info(ClientMessages.Track.MOTION_STAT_UNIT_INFO(Elevation.toString, args.required(pElevationStatUnit)))
      case Speed => context.info(ClientMessages.Track.MOTION_STAT_UNIT_INFO(Speed.toString, args.required(pSpeedUnit)))
      case Acceleration => context.info(ClientMessages.Track.MOTION_STAT_UNIT_INFO(Acceleration.toString, args.required(pAccUnit)))
      case Idle => context.info(ClientMessages.Track.MOTION_STAT_UNIT_INFO(Idle.toString, args.required(pDurationStatUnit)))
      case _ =>
    }
  }

  private def timeConversionFactor(from: TimeUnit, to: TimeUnit): Double = {
    Duration(1, from).getMaxMilliseconds / Duration(1, to).getMaxMilliseconds.toDouble
  }

  /** The time unit a unit name such as "hours" or "Seconds" stands for. */
  private def parseUnit(unit: String): TimeUnit = Duration(1, unit).unit
}
