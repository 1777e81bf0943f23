/*
 * Computes motion statistics for each feature of point tracks. The constructor checks the schema,
 * units and spatial reference and fixes the conversion factors. execute drops empty geometries,
 * groups features by track id, and passes each feature, with up to historyDepth earlier features
 * of its track, to calculateMotionStatistics. That method reads the group newest-first and derives
 * distances, time spans, heights, speeds, accelerations, slopes, idling and heading between
 * consecutive points. It appends them, with the run parameters, in the attribute order that
 * motionSchema and transformSchema expose.
 */
package com.esri.arcgis.st.spark.tracks

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.SpatialReference.Type._
import com.esri.arcgis.st.geometry.{Distance, Geometry, GeometryType, GeometryUnit, ImplicitSpatialReferenceOps}
import com.esri.arcgis.st.op.ValidationUtil._
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, GenericFeatureSchemaRDD, SparkFeatureOperator, featureRDDFunctions}
import com.esri.arcgis.st.spark.tracks.TrackOperations.{DefaultSplitBoundaryOption, group}
import com.esri.arcgis.st.time.Duration
import com.esri.arcgis.st.util.MotionStatsUtil
import com.esri.core.geometry.Point
import com.esri.core.geometry.Unit.UnitType._

/**
 * Every check runs at construction, so an invalid schema or unit fails with
 * IllegalArgumentException before any Spark job starts. isGeodesic false also demands a projected
 * system with linear units, because planar distances are then measured in the reference's own
 * unit.
 */
case class MotionStatisticsCalculator(featureSchema: FeatureSchema, trackIdField: String, historyDepth: Integer,
                                      distanceUnits: String, distanceTolerance: Double, timeUnits: String,
                                      timespanTolerance: Long, isGeodesic: Boolean = true) extends SparkFeatureOperator {
  requireSpatialReference(featureSchema)
  requireGeometryType(featureSchema, GeometryType.Point)
  requireTime(featureSchema)
  require(historyDepth >= 0, "History depth value must be greater than or equal to 0")
  /**
   * Placed after requireSpatialReference, which checks the schema for a spatial reference before
   * get reads it.
   */
  private val sref = featureSchema.sref.get
  require(Local != sref.getCoordinateSystemType, "Operation is not allowed for Local (also known as Unknown) coordinate system")
  if (!isGeodesic) {
    require(sref.isProjected, "Operation requires projected coordinate system")
    require(Linear == sref.getUnit.getUnitType, "Operation requires Linear unit type")
  }
  private val isGeographic = sref.isGCS
  /**
   * Resolves the named field first. If the name is absent, it falls back to the first attribute
   * tagged TRACK_ID, and to -1 when neither exists, which the require below rejects.
   */
  private val trackIdFieldIndex = {
    val idx = featureSchema.attributeIndex(trackIdField)
    if (idx == -1) {
      val attributes = featureSchema.taggedAttributes(Tag.TRACK_ID)
      if (attributes.nonEmpty) featureSchema.attributeIndex(attributes.head.name) else -1
    }
    else idx
  }
  require(trackIdFieldIndex >= 0, "Track id field is not defined")

  /**
   * Geodesic distances come in meters and planar ones in the reference's linear unit; this is the
   * unit every distance is converted from.
   */
  private val fromDistanceUnits = if (isGeodesic) {
    GeometryUnit.Meter
  } else sref.getUnit
  /**
   * Parses distanceUnits by building a one-unit Distance: an unrecognised name gives null, and a
   * non-linear unit fails the inner require.
   */
  private val toDistanceUnits = Distance(1.0, distanceUnits).unit match {
    case Some(unit) =>
      require(Linear == unit.getUnitType, s"Distance cannot be measured in $distanceUnits")
      unit
    case _ => null
  }
  require(toDistanceUnits != null, "Distance units are not valid linear units")
  require(Distance(1.0, fromDistanceUnits).canConvert(toDistanceUnits),
    s"Cannot convert between ${fromDistanceUnits.getName} and $distanceUnits")

  /**
   * Input attributes are followed by five non-nullable run parameters and then the nullable
   * statistics. The order is positional and must match the array appended in
   * calculateMotionStatistics.
   */
  private val motionSchema = featureSchema.copy(attributes = featureSchema.attributes ++ Seq(
    Attribute("HistoryDepth", AttributeDataType.Int32, nullable = false),
    Attribute("DistanceTolerance", AttributeDataType.Float64, nullable = false),
    Attribute("DistanceUnits", AttributeDataType.String, nullable = false),
    Attribute("TimeSpanTolerance", AttributeDataType.Int64, nullable = false),
    Attribute("TimeUnits", AttributeDataType.String, nullable = false),
    Attribute("Distance", AttributeDataType.Float64),
    Attribute("TotalDistance", AttributeDataType.Float64),
    Attribute("MinDistance", AttributeDataType.Float64),
    Attribute("MaxDistance", AttributeDataType.Float64),
    Attribute("AvgDistance", AttributeDataType.Float64),
    Attribute("Speed", AttributeDataType.Float64),
    Attribute("TotalSpeed", AttributeDataType.Float64),
    Attribute("MinSpeed", AttributeDataType.Float64),
    Attribute("MaxSpeed", AttributeDataType.Float64),
    Attribute("AvgSpeed", AttributeDataType.Float64),
    Attribute("TimeSpan", AttributeDataType.Float64),
    Attribute("TotalTimeSpan", AttributeDataType.Float64),
    Attribute("MinTimeSpan", AttributeDataType.Float64),
    Attribute("MaxTimeSpan", AttributeDataType.Float64),
    Attribute("AvgTimeSpan", AttributeDataType.Float64),
    Attribute("Height", AttributeDataType.Float64),
    Attribute("HeightChange", AttributeDataType.Float64),
    Attribute("TotalHeightChange", AttributeDataType.Float64),
    Attribute("MinHeight", AttributeDataType.Float64),
    Attribute("MaxHeight", AttributeDataType.Float64),
    Attribute("AvgHeight", AttributeDataType.Float64),
    Attribute("Slope", AttributeDataType.Float64),
    Attribute("TotalSlope", AttributeDataType.Float64),
    Attribute("MinSlope", AttributeDataType.Float64),
    Attribute("MaxSlope", AttributeDataType.Float64),
    Attribute("AvgSlope", AttributeDataType.Float64),
    Attribute("Acceleration", AttributeDataType.Float64),
    Attribute("TotalAcceleration", AttributeDataType.Float64),
    Attribute("MinAcceleration", AttributeDataType.Float64),
    Attribute("MaxAcceleration", AttributeDataType.Float64),
    Attribute("AvgAcceleration", AttributeDataType.Float64),
    Attribute("Idling", AttributeDataType.Boolean),
    Attribute("TotalIdleTime", AttributeDataType.Float64),
    Attribute("PercentageIdleTime", AttributeDataType.Float64),
    Attribute("Heading", AttributeDataType.Float64)
  ))

  override def transformSchema(): FeatureSchema = motionSchema

  /**
   * Multiplier from the measuring unit to the requested distance unit, applied to every segment
   * distance.
   */
  private val distanceConversionFactor = fromDistanceUnits.getConversionFactor(toDistanceUnits)
  /**
   * Z values are read in the vertical unit, or in meters when the reference has none, and are
   * scaled to the same output unit as distances, so slopes come out as plain ratios.
   */
  private val elevationConversionFactor = Option(sref.getVerticalUnit).getOrElse(GeometryUnit.Meter).getConversionFactor(toDistanceUnits)

  /**
   * Distance between two points in the output unit, geodesic on the spatial reference or planar.
   */
  private val calculateDistance = (p1: Point, p2: Point) => {
    val distance = if (isGeodesic) {
      Geometry.geodesicDistance(p1, p2, sref)
    } else {
      Geometry.distance(p1, p2)
    }
    distance * distanceConversionFactor
  }

  /**
   * Milliseconds in one time unit; millisecond gaps are divided by it, so 90000 ms with a factor
   * of 60000 becomes 1.5.
   */
  private val timeConversionFactor = Duration(1, timeUnits).getMaxMilliseconds

  override def execute(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    // ignore features with null geometry or empty points
    val filtered = features.filter(f => !Geometry.isNullOrEmpty(f.geometry))
    // Rewraps the filtered features with the unchanged input schema so they can be grouped.
    val filteredRdd = new GenericFeatureSchemaRDD(filtered, featureSchema)
    val trackFields = List(featureSchema.attributes(trackIdFieldIndex).name)
    // Groups by the single track field with no split fields. Each partition's tracks are
    // materialised into a list, and their results are collected in one buffer in track order.
    val result = group(filteredRdd, trackFields, Nil, DefaultSplitBoundaryOption)
      .mapPartitions(it => {
        val tracks = it.toList
        val stats = new scala.collection.mutable.ArrayBuffer[Feature]()
        tracks.foreach(track => {
          // leading features that do not have a full history yet
          val noHistoryStats = for (i <- 0 until historyDepth if historyDepth - i <= track.features.size) yield {
            calculateMotionStatistics(track.features.take(historyDepth - i).toSeq.reverse)
          }
          stats ++= noHistoryStats.reverse
          // Full windows of historyDepth+1 features follow. With depth 2 and five features these
          // are f0..f2, f1..f3 and f2..f4, each reversed so its last feature becomes current. Time
          // spans are positive only if the track's features arrive in time order.
          track.features.iterator.sliding(historyDepth + 1).withPartial(false).foreach {
            case group if group.nonEmpty => stats += calculateMotionStatistics(group.reverse)
          }
        })
        stats.iterator
      })
    result.withFeatureSchema(transformedSchema)
  }

  /**
   * group is newest-first: head is the feature whose attributes, geometry and time are returned,
   * and the tail holds its predecessors. Every per-segment sequence below pairs element k with
   * k+1, so index 0 is the segment ending at the current feature.
   */
  private def calculateMotionStatistics(group: Seq[Feature]): Feature = {
    val current = group.head
    val previousOpt = group.tail.headOption
    val points = group.view.map(_.geometry.asInstanceOf[Point])
    // Heights exist only when there are at least two points and all of them have Z; one missing Z
    // leaves every height, height-change and slope value null.
    val heightsOpt = if ((points.length > 1) && !points.exists(!_.hasZ)) {
      Option(points.map(_.getZ * elevationConversionFactor))
    } else None
    val dheightsOpt = heightsOpt.flatMap {
      case heights if heights.length > 1 =>
        Option(heights.sliding(2).map {
          // Newer minus older, so a climb is positive.
          case Seq(h1, h2) => h1 - h2
        }.toSeq)
      case _ => None
    }
    // A single-feature group has no segments, so distances, time spans and everything derived from
    // them stay None and are written as null.
    val distancesOpt = Option(if (points.length > 1) {
      points.sliding(2).map {
        case Seq(p1, p2) => calculateDistance(p1, p2)
      }.toSeq
    } else null)
    val totalDistanceOpt = distancesOpt.map(_.sum)
    val times = group.map(_.time.start.milliseconds)
    val timespansOpt = Option(if (times.length > 1) {
      times.sliding(2).map {
        // Positive when times ascend along the track; 120000 ms between points with a factor of
        // 60000 gives 2.0.
        case Seq(t1, t2) => (t1 - t2).toDouble / timeConversionFactor
      }.toSeq
    } else null)
    val totalTimespanOpt = timespansOpt.map(_.sum)
    val dtsOpt = (distancesOpt, timespansOpt) match {
      case (Some(distances), Some(timespans)) => Option(distances.zip(timespans))
      case _ => None
    }
    // A zero or negative time span gives no speed for that segment instead of a division by it.
    val speedsOpt = dtsOpt.map(_.map {
      case (distance, timespan) =>
        if (timespan > 0.0) Option(distance / timespan) else None
    })
    val currentSpeedOpt = speedsOpt.flatMap(_.head)
    val validSpeedsOpt = speedsOpt.map(_.filter(_.isDefined))
    // Only defined speeds count. min and max compare Options that are all Some after the filter,
    // so they return the smallest and largest speed still wrapped.
    val (totalSpeedOpt, minSpeedOpt, maxSpeedOpt) = validSpeedsOpt match {
      case Some(speeds) if speeds.nonEmpty =>
        val minSpeed = speeds.min
        val maxSpeed = speeds.max
        var totalSpeed = 0.0
        speeds.foreach(speed => totalSpeed += speed.getOrElse(0.0))
        (Option(totalSpeed), minSpeed, maxSpeed)
      case _ => (None, None, None)
    }
    val idleTimesOpt = dtsOpt.map(_.map {
      case (distance, timespan) =>
        // A segment is idle when the point moved no more than distanceTolerance, in output
        // distance units, over more than timespanTolerance, in output time units; its whole span
        // then counts as idle time.
        if ((distance <= distanceTolerance) && (timespan > timespanTolerance)) timespan else 0.0
    })
    val totalIdleTimeOpt = idleTimesOpt.map(_.sum)
    val accelerationsOpt = speedsOpt match {
      case Some(speeds) if speeds.length > 1 =>
        // Pairs consecutive speeds; index names the newer segment, whose time span divides the
        // speed change. Speeds 10 then 6 with span 2 at that index give acceleration 2. A pair
        // with an undefined speed gives None.
        Option(speeds.sliding(2).zipWithIndex.map {
          case (Seq(Some(speed1), Some(speed2)), index) =>
            val timespan = timespansOpt.get(index)
            if (timespan > 0.0) Option((speed1 - speed2) / timespan) else None
          case _ => None
        }.toSeq)
      case _ => None
    }
    val currentAccelerationOpt = accelerationsOpt.flatMap(_.head)
    // Average acceleration is the newest minus the oldest segment speed over the total time span,
    // not the mean of the pairwise values.
    val avgAccelerationOpt = (speedsOpt, totalTimespanOpt) match {
      case (Some(speeds), Some(totalTimespan)) if speeds.length > 1 =>
        if (totalTimespan > 0.0 && speeds.head.isDefined && speeds.last.isDefined)
          Option((speeds.head.get - speeds.last.get) / totalTimespan) else None
      case _ => None
    }
    val validAccelerationsOpt = accelerationsOpt.map(_.filter(_.isDefined))
    val (totalAccelerationOpt, minAccelerationOpt, maxAccelerationOpt) = validAccelerationsOpt match {
      case Some(accelerations) if accelerations.nonEmpty =>
        val minAcceleration = accelerations.min
        val maxAcceleration = accelerations.max
        var totalAcceleration = 0.0
        accelerations.foreach(acc => totalAcceleration += acc.getOrElse(0.0))
        (Option(totalAcceleration), minAcceleration, maxAcceleration)
      case _ => (None, None, None)
    }
    // Each segment's slope is its rise over its distance, or 0 when the point did not move.
    // distancesOpt is defined here because heights need at least two points.
    val slopesOpt = heightsOpt.flatMap {
      case heights if heights.length > 1 =>
        Option(heights.sliding(2).zipWithIndex.map {
          case (Seq(height1, height2), index) =>
            val distance = distancesOpt.get(index)
            if (distance == 0.0) 0.0 else (height1 - height2) / distance
        }.toArray)
      case _ => None
    }
    val totalSlopesOpt = slopesOpt.map(_.sum)
    // Net rise from oldest to newest over the total distance: heights 12 then 2 over 50 give 0.2.
    val avgSlopeOpt = (totalDistanceOpt, heightsOpt) match {
      case (Some(totalDistance), Some(heights)) =>
        Some(if (totalDistance == 0.0) 0.0 else (heights.head - heights.last) / totalDistance)
      case _ => None
    }
    // Values are appended in motionSchema order. The five run parameters are always set, and each
    // None becomes null. Average distance and average time span divide totals by segment count,
    // while average speed is total distance over total time span. Heading runs from the previous
    // point to the current one.
    Feature(
      current.cloneAttributesAndAppend(Array[Any](
        historyDepth, // history depth
        distanceTolerance,
        distanceUnits,
        timespanTolerance,
        timeUnits,
        distancesOpt.map(_.head).orNull, // distance
        totalDistanceOpt.orNull, // total distance
        distancesOpt.map(_.min).orNull, // min distance
        distancesOpt.map(_.max).orNull, // max distance
        totalDistanceOpt.map(_ / distancesOpt.get.length).orNull, // avg distance
        currentSpeedOpt.orNull, // current speed
        totalSpeedOpt.orNull, // total speed
        minSpeedOpt.orNull, // min speed
        maxSpeedOpt.orNull, // max speed
        totalDistanceOpt.map(_ / totalTimespanOpt.get).orNull, // avg speed
        timespansOpt.map(_.head).orNull, // time span
        totalTimespanOpt.orNull, // total time span
        timespansOpt.map(_.min).orNull, // min time span
        timespansOpt.map(_.max).orNull, // max time span
        totalTimespanOpt.map(_ / timespansOpt.get.length).orNull, // avg time span
        heightsOpt.map(_.head).orNull, // current height
        dheightsOpt.map(_.head).orNull, // height change
        dheightsOpt.map(_.sum).orNull, // total height change
        heightsOpt.map(_.min).orNull, // min height
        heightsOpt.map(_.max).orNull, // max height
        heightsOpt.map(heights => heights.sum / heights.length).orNull, // avg height
        slopesOpt.map(_.head).orNull, // slope
        totalSlopesOpt.orNull, // total slope
        slopesOpt.map(_.min).orNull, // min slope
        slopesOpt.map(_.max).orNull, // max slope
        avgSlopeOpt.orNull, // avg slope
        currentAccelerationOpt.orNull, // acceleration
        totalAccelerationOpt.orNull, // total acceleration
        minAccelerationOpt.orNull, // min acceleration
        maxAccelerationOpt.orNull, // max acceleration
        avgAccelerationOpt.orNull, // avg acceleration
        idleTimesOpt.map(idleTimes => idleTimes.head > 0).orNull, // idling
        totalIdleTimeOpt.orNull, // total idle time
        totalIdleTimeOpt.map(_ / totalTimespanOpt.get * 100).orNull, // percentage idle time
        previousOpt.map(previous => MotionStatsUtil.calculateHeading(previous.geometry.asInstanceOf[Point],
          current.geometry.asInstanceOf[Point], isGeographic)).orNull
      )),
      current.geometry,
      current.time
    )
  }
}
