/*
 * Registers a geoanalytics function that computes motion statistics, such as distance, speed,
 * acceleration, elevation and idle time, for point features grouped into tracks by one or more
 * fields. Both `execute` (which runs directly on an RDD) and `plan` (which builds a logical plan)
 * get their operator from `setupOperator`. That method first validates the arguments, then parses
 * the requested statistics and reports their units. It then builds an `OperatorMotionStatistics`,
 * passing conversion factors that rescale values from the chosen base distance and duration units
 * into the requested speed, acceleration and elevation units. Finally it wraps that operator in a
 * `TrackSparkFeatureOperator` with an optional time-boundary split.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.geometry.{Distance, GeometryType, ImplicitSpatialReferenceOps}
import com.esri.arcgis.st.op.tracks.split.TimeBoundarySplitMethod
import com.esri.arcgis.st.op.tracks.{MotionStatistics, OperatorMotionStatistics}
import com.esri.arcgis.st.spark.TrackSparkFeatureOperator
import com.esri.arcgis.st.spark.sql.op.FeatureOperatorPlanner
import com.esri.arcgis.st.time.{Duration, TimeType, TimeUnit}
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

object FnCalculateMotionStatistics extends GAFunction {
  val log = LocalizableLogger.forClass[FnCalculateMotionStatistics.type]

  override val name = "CalculateMotionStatistics"
  override val description = "Calculate Motion Statistics"
  override val category: String = "Analysis"

  /**
   * Only point geometries with instant time are accepted, since statistics are derived between
   * successive timestamped points of a track.
   */
  val pInputLayer = InputParam[LayerInput]("Input Layer", true)
    .domainGeometryTypes(GeometryType.Point)
    .domainTimeTypes(TimeType.Instant)

  val pTrackFields = InputParam[Seq[String]]("Track Fields", true)
    .domainFieldsExistInInput(pInputLayer)

  val pMotionStats = InputParam[Seq[String]]("Motion Statistics", false)
    .withDefault(Seq("All"))

  /**
   * The default of 3 passes validation; `validateInput` rejects values below 2 and only warns at
   * exactly 2.
   */
  val pWindow = InputParam[Int]("Track History Window", false)
    .withDefault(3)

  val pIdleMaxDistance = InputParam[Distance]("Idle Distance Tolerance", false)

  val pIdleMinDuration = InputParam[Duration]("Idle Time Tolerance", false)

  val pDistanceMethod = InputParam[PlanarOrGeodesic]("Distance Method", true)
    .withDefault(PlanarOrGeodesic.Geodesic)

  /**
   * When this is unset, no split method is created and tracks are not cut at time boundaries; the
   * reference instant is read only when a split duration is present.
   */
  val pTimeBoundarySplit = InputParam[Duration]("timeBoundarySplit", "Time Boundary Split", false)
    .domainTimeBoundarySplit

  val pTimeBoundarySplitReference = InputParam[com.esri.arcgis.st.time.Instant]("timeBoundaryReference", "Time Boundary Split Reference", false)

  val pDistanceStatUnit = InputParam[LinearShapeUnit]("Distance Unit", false)
    .withDefault(LinearShapeUnit.Meters)

  val pDurationStatUnit = InputParam[String]("Duration Unit", false)
    .withChoiceList(Duration.choiceList)
    .withDefault(TimeUnit.Seconds.toString)

  val pElevationStatUnit = InputParam[LinearShapeUnit]("Elevation Unit", false)
    .withDefault(LinearShapeUnit.Meters)

  val pSpeedUnit = InputParam[SpeedUnit]("Speed Unit", false)
    .withDefault(SpeedUnit.MetersPerSecond)

  val pAccUnit = InputParam[String]("Acceleration Unit", false)
    .withChoiceList(Seq("MetersPerSecondSquared", "FeetPerSecondSquared"))
    .withDefault("MetersPerSecondSquared")

  val pOutputLayer = OutputParam[LayerOutput]("output", "Output Features")

  override val parameters = Seq(
    pInputLayer,
    pTrackFields,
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
   * The eager path converts the input layer to an RDD and runs the track operator over it.
   */
  override protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val features = args.required(pInputLayer)

    val trackOperator = setupOperator(context, args, features.featureSchema)
    val result = trackOperator.execute(LayerInput.toRDD(features))

    args.update(pOutputLayer, LayerOutput(result, producedOutput = ProducedOutput.Nothing))
  }

  override protected def plan(ctx: GAFunctionContext, args: GAFunctionArgs): LogicalPlan = {
    val inputLogicalPlan = args.required(pInputLayer).logicalPlan
    // The planner is given `setupOperator` with the schema left open, so the operator is built
    // against whatever input schema the planner supplies.
    FeatureOperatorPlanner.plan(inputLogicalPlan, setupOperator(ctx, args, _))
  }

  private def setupOperator(implicit context: GAFunctionContext, args: GAFunctionArgs, inputSchema: FeatureSchema): TrackSparkFeatureOperator = {
    // Validation runs on every setup, on both the execute and plan paths, so invalid arguments
    // throw before any operator exists.
    validateInput

    val trackFields = args.required(pTrackFields)

    val motionStatistics = parseMotionStats(args.required(pMotionStats))
    // This only emits info messages and has no effect on the computed values.
    unitsInfo(args, motionStatistics)

    val totalOverDerivative = false

    // planar distances are only used when the input is in a projected coordinate system
    val isGeodesic = {
      val geodesic = args.required(pDistanceMethod)
      // Planar is honoured only with a projected spatial reference. For example, Planar on a
      // geographic or absent reference gives `exists == false`, so geodesic becomes true, while
      // Geodesic is always kept.
      geodesic != PlanarOrGeodesic.Planar || !inputSchema.sref.exists(_.isProjected)
    }

    val baseDistanceUnit = args.required(pDistanceStatUnit)

    val baseDurationUnit: TimeUnit = Duration.Parser.parseUnit(args.required(pDurationStatUnit))

    val timeBoundarySplitMethod = args.apply(pTimeBoundarySplit).map { duration =>
      new TimeBoundarySplitMethod(duration, args.apply(pTimeBoundarySplitReference))
    }

    // This is an empty sequence when no split duration was given.
    val splitMethods = Seq(timeBoundarySplitMethod).flatten

    // The idle duration becomes a count of base duration units: 5 minutes with a Seconds base
    // gives 300000 / 1000 = 300.0. The idle distance is converted to the base geometry unit.
    val operator = new com.esri.arcgis.st.op.tracks.OperatorMotionStatistics(
      motionStatistics,
      inputSchema,
      args.required(pWindow),
      baseDistanceUnit.linearUnit,
      baseDurationUnit,
      args.apply(pIdleMaxDistance).map(_.convertTo(baseDistanceUnit.geometryUnit)),
      args.apply(pIdleMinDuration).map(d => d.getMaxMilliseconds.toDouble / Duration(1, baseDurationUnit).getMaxMilliseconds),
      totalOverDerivative,
      isGeodesic,
      speedConversionFactor(args, baseDistanceUnit.geometryUnit, baseDurationUnit),
      accConversionFactor(args, baseDistanceUnit.geometryUnit, baseDurationUnit),
      elevationConversionFactor(args, baseDistanceUnit.geometryUnit)
    )

    new TrackSparkFeatureOperator(inputSchema, trackFields, splitMethods, operator)
  }

  private def validateInput(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val historyDepth = args.required(pWindow)
    // A window under two points is rejected outright.
    if (historyDepth < 2)
      throw ClientMessages.Track.MOTION_STAT_WINDOW_FEWER_THAN_TWO.asException
    if (historyDepth == 2)
      context.warn(ClientMessages.Track.MOTION_STAT_WINDOW_TWO)

    // A zero tolerance is allowed; only negative values are rejected.
    args.apply(pIdleMaxDistance).foreach { distance =>
      if (distance.distance < 0)
        throw ClientMessages.NEGATIVE_PARAM(pIdleMaxDistance.name).asException
    }
    args.apply(pIdleMinDuration).foreach { duration =>
      if (duration.getMaxMilliseconds < 0)
        throw ClientMessages.NEGATIVE_PARAM(pIdleMinDuration.name).asException
    }

    // This mirrors the fallback in `isGeodesic`; the user is only warned that Planar will be
    // ignored.
    if (args.required(pDistanceMethod) == PlanarOrGeodesic.Planar) {
      if (!args.required(pInputLayer).featureSchema.sref.exists(_.isProjected)) {
        context.warn(ClientMessages.BUFFER_FORCED_GEODESIC)
      }
    }
  }

  private def parseMotionStats(input: Seq[String]): Seq[MotionStatistics] = {

    // make pretty to match enum
    val motionStatsNames = input.map(_.trim.toLowerCase.capitalize)

    // Only the first entry decides between the shortcut cases; an empty list makes `head` throw,
    // and the default `Seq("All")` avoids that when the parameter is omitted.
    val output = motionStatsNames.head match {

      case "All" =>
        OperatorMotionStatistics.All

      case "Paramswithall" =>
        OperatorMotionStatistics.ParamsWithAll

      // Names with no matching statistic are dropped by `flatMap` without error, so an input with
      // no matches yields an empty selection.
      case _ =>
        motionStatsNames.flatMap { name =>
          OperatorMotionStatistics.ParamsWithAll.find(_.toString == name)
        }
    }
    output
  }

  private def elevationConversionFactor(args: GAFunctionArgs, distanceUnit: com.esri.arcgis.st.geometry.GeometryUnit): Double = {
    args.apply(pElevationStatUnit)
      .map(_.linearUnit)
      .map { unit =>
        // This gives one base distance unit expressed in the elevation unit, e.g. about 3.28 for a
        // Meters base and Feet elevation. If the unit lookup is empty it falls back to the base
        // unit, giving 1.0.
        Distance(1, distanceUnit).convertTo(Distance(1, unit).unit.getOrElse(distanceUnit))
      }.getOrElse(1.0)
  }

  /**
   * With a Meters and Seconds base and a target of kilometers per hour: distanceFactor = 0.001,
   * timeFactor = 1000 / 3600000, so the factor is 0.001 × 3600 = 3.6.
   */
  private def speedConversionFactor(args: GAFunctionArgs, distanceUnit: com.esri.arcgis.st.geometry.GeometryUnit, timeUnit: TimeUnit): Double = {
    args.apply(pSpeedUnit).map { unit =>
      val toDistanceUnit = unit.geomUnit
      val distanceFactor = Distance(1, distanceUnit).convertTo(toDistanceUnit)
      val timeFactor = timeConversionFactor(timeUnit, unit.timeUnit)
      distanceFactor / timeFactor
    }.getOrElse(1.0)
  }

  private def accConversionFactor(args: GAFunctionArgs, distanceUnit: com.esri.arcgis.st.geometry.GeometryUnit, timeUnit: TimeUnit): Double = {
    args.apply(pAccUnit).map { unit =>
      // e.g. "MetersPerSecondSquared" -> distance "Meters", time "Second"
      val units = unit.split("Per")
      // `.get` throws if the distance name is not recognised; the choice list limits input to
      // Meters and Feet.
      val toDistanceUnit = Distance(1, units.head).unit.get
      val distanceFactor = Distance(1, distanceUnit).convertTo(toDistanceUnit)
      val timeFactor = timeConversionFactor(timeUnit, Duration.Parser.parseUnit(units.last.split("Squared").head))
      // The time factor is divided out twice because the time unit is squared; a Meters and
      // Seconds base with MetersPerSecondSquared gives 1 / 1 / 1 = 1.0.
      distanceFactor / timeFactor / timeFactor
    }.getOrElse(1.0)
  }

  /**
   * Statistics outside the six listed cases produce no message.
   */
  private def unitsInfo(args: GAFunctionArgs, stats: Seq[MotionStatistics])(implicit context: GAFunctionContext): Unit = {
    stats.foreach {
      case OperatorMotionStatistics.Distance =>
        context.info(ClientMessages.Track.MOTION_STAT_UNIT_INFO(OperatorMotionStatistics.Distance.toString, args.required(pDistanceStatUnit).toString))
      case OperatorMotionStatistics.Duration =>
        context.info(ClientMessages.Track.MOTION_STAT_UNIT_INFO(OperatorMotionStatistics.Duration.toString, args.required(pDurationStatUnit)))
      case OperatorMotionStatistics.Elevation =>
        context.info(ClientMessages.Track.MOTION_STAT_UNIT_INFO(OperatorMotionStatistics.Elevation.toString, args.required(pElevationStatUnit).toString))
      case OperatorMotionStatistics.Speed =>
        context.info(ClientMessages.Track.MOTION_STAT_UNIT_INFO(OperatorMotionStatistics.Speed.toString, args.required(pSpeedUnit).toString))
      case OperatorMotionStatistics.Acceleration =>
        context.info(ClientMessages.Track.MOTION_STAT_UNIT_INFO(OperatorMotionStatistics.Acceleration.toString, args.required(pAccUnit)))
      case OperatorMotionStatistics.Idle =>
        context.info(ClientMessages.Track.MOTION_STAT_UNIT_INFO(OperatorMotionStatistics.Idle.toString, args.required(pDurationStatUnit)))
      case _ =>
    }
  }

  private def timeConversionFactor(from: TimeUnit, to: TimeUnit): Double = {
    val fromConverted = Duration(1, from).getMaxMilliseconds
    val toConverted = Duration(1, to).getMaxMilliseconds
    fromConverted / toConverted.toDouble
  }

}
