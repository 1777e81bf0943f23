/*
 * Computes weighted mean centers of features in x/y space and in time on Spark RDDs, either per
 * group key or over a whole RDD. For grouped input, each feature is reduced to a point and an
 * instant with a weight, summed per key into a MeanPoint, turned into an output Feature, and
 * finally laid out under the schema from groupSchema with CoordX/CoordY columns. On a pannable
 * (wrap-around) spatial reference, x values are averaged on a circle first, so groups straddling
 * the seam get a center near the seam instead of the far side. The ungrouped methods share calc,
 * which folds every usable feature into a single MeanPoint.
 */
package com.esri.arcgis.st.spark.center

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.spark.util.FeatureWithWeight
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, featureRDDFunctions}
import com.esri.arcgis.st.time.{Instant, TimeType}
import com.esri.arcgis.st.util.{MeanPoint, NumberUtil}
import org.apache.spark.rdd.RDD
import org.apache.spark.util.LongAccumulator

import scala.math.{atan2, cos, sin}

object MeanCenter {

  // flag to indicate various dimension around which to form center
  private[st] sealed trait CenterFlag

  private[st] object CenterFlag {

    /**
      * Center of features having a geometry, in space only.
      */
    case object SpaceOnly extends CenterFlag

    /**
      * Center of features having both a geometry and a time, in space and time.
      */
    case object SpaceTime extends CenterFlag

    /**
      * Center of features having a time, in time only.
      */
    case object TimeOnly extends CenterFlag

  }

  /**
    * Find geographic center and temporal mean with optional grouping
    *
    * @param groupPairs       Paired rdd having group attributes as key and feature as value.
    * @param inputSchema      Input schema.
    * @param groupFieldIndices Field indices used to group the output.
    * @param weightFieldIndex Optional numeric field to weight the centers.
    * @param parm             Center parameters; its flags select weighting by geometry size and time extent.
    * @return Feature rdd.
    */
  def apply(
             groupPairs: RDD[(Seq[Any], Feature)],
             inputSchema: FeatureSchema,
             groupFieldIndices: Seq[Int] = Nil,
             weightFieldIndex: Option[Int] = None,
             parm: CenterParams = new CenterParams(null)
           ): FeatureSchemaRDD = {
    // Grouped centers are built first, then flattened into the output layout; no accumulator is
    // passed here, so groups with too few contributions are not counted.
    val outPairs = paired(groupPairs, inputSchema, weightFieldIndex, parm = parm)
    toFeatureRDD(outPairs, inputSchema, groupFieldIndices)
  }

  private[st] def paired(
                          groupPairs: RDD[(Seq[Any], Feature)],
                          inputSchema: FeatureSchema,
                          weightFieldIndex: Option[Int] = None,
                          tooFewAccum: Option[LongAccumulator] = None,
                          parm: CenterParams = new CenterParams(null)
                        ): RDD[(Seq[Any], Feature)] = {
    // Per-key MeanPoint sums come first; byRawPairs then turns each sum into a Feature and decides
    // whether it is a usable mean.
    val rawMeans = raw(groupPairs, inputSchema, weightFieldIndex, parm)
    byRawPairs(rawMeans, inputSchema, tooFewAccum)
  }

  private[center] def byRawPairs(
                                  rawMeans: RDD[(Seq[Any], MeanPoint)],
                                  inputSchema: FeatureSchema,
                                  tooFewAccum: Option[LongAccumulator] = None
                                ): RDD[(Seq[Any], Feature)] = {

    // A pannable reference needs the mean x shifted back into the pannable extent, because
    // groupPanned may leave it outside that range.
    if (inputSchema.sref.exists(_.isPannable)) {
      groupRenormed(rawMeans, inputSchema, tooFewAccum)
    } else {
      pairWithFeature(rawMeans, inputSchema, tooFewAccum)
    }
  }

  private def pairWithFeature(
                               meanPairs: RDD[(Seq[Any], MeanPoint)],
                               inputSchema: FeatureSchema,
                               tooFewAccum: Option[LongAccumulator]
                             ): RDD[(Seq[Any], Feature)] = {
    meanPairs.map { case (groupAttrs, meanPoint) =>
      // Because && binds tighter than ||, a mean is bad if the schema has geometry but nothing
      // spatial was added, if the schema has time but nothing temporal was added, or if the weight
      // is zero.
      if (inputSchema.geometry.isDefined && meanPoint.getNumSpace <= 0 ||
        inputSchema.time.isDefined && meanPoint.getNumTime <= 0 ||
        meanPoint.hasZeroWeight) {
        tooFewAccum.foreach(_.add(1))
        // Bad mean
        val outGeom = if (meanPoint.getNumSpace > 0 && !meanPoint.hasZeroWeight) {
          meanPoint.getPoint
        } else {
          null
        }
        val outTime = if (meanPoint.getNumTime > 0 && !meanPoint.hasZeroWeight) {
          meanPoint.getTime
        } else {
          null
        }
        // The output feature's attributes are the group key values, in key order.
        groupAttrs -> Feature(groupAttrs.toArray, outGeom, outTime)
      } else {
        // Good mean
        groupAttrs -> Feature(groupAttrs.toArray, meanPoint.getPoint, meanPoint.getTime)
      }
    }
  }

  private[center] def raw(
                           groupPairs: RDD[(Seq[Any], Feature)],
                           inputSchema: FeatureSchema,
                           weightFieldIndex: Option[Int] = None,
                           parm: CenterParams = new CenterParams(null)
                         ): RDD[(Seq[Any], MeanPoint)] = {
    // Option.forall is true on None, so a schema with no geometry or no time still takes the
    // direct path whenever the part it does have is already a point or an instant.
    if (inputSchema.geometryType.forall(_ == GeometryType.Point) &&
      inputSchema.timeType.forall(_ == TimeType.Instant)) {
      pairPointInstant(groupPairs, inputSchema, weightFieldIndex)
    } else {
      pairAnything(groupPairs, inputSchema, weightFieldIndex, parm)
    }
  }

  private def pairAnything(
                            groupPairs: RDD[(Seq[Any], Feature)],
                            inputSchema: FeatureSchema,
                            weightFieldIndex: Option[Int] = None,
                            parm: CenterParams
                          ): RDD[(Seq[Any], MeanPoint)] = {
    // Each flag is one bit of opFlags; an unset bit means every feature gets a factor of 1.0 for
    // that dimension.
    val geomWithoutWeight = (parm.opFlags & CenterFlags.GeomSizeWeight) == 0
    val timeWithoutWeight = (parm.opFlags & CenterFlags.TimeSizeWeight) == 0
    val weightedRepPairs = groupPairs.map { case (groupAttrs, feature) =>
      val attrWeight = weightFieldIndex.map(idx => NumberUtil.toDouble(feature(idx))).getOrElse(1.0)
      val geomCtr = geometryCenter(feature.geometry)
      val geomWeight = if (geomWithoutWeight) 1.0 else weightByGeometry(feature.geometry, inputSchema.geometryType)
      val timeCtr = timeCenter(feature.time)
      val timeWeight = if (timeWithoutWeight) 1.0 else weightByTime(feature.time, inputSchema.timeType)
      // Replacing the geometry with its centroid and the time with its midpoint instant lets
      // groupImpl cast them to Point and Instant.
      val pointInstantFeature = feature.withGeometry(geomCtr).withTime(timeCtr)
      // The factors multiply; for example, a weight field of 2, a polygon of area 10 and an
      // interval of 3000 ms give a weight of 60000.
      val netWeight = attrWeight * geomWeight * timeWeight
      groupAttrs -> FeatureWithWeight(pointInstantFeature, netWeight)
    }
    pairImpl(weightedRepPairs, inputSchema, weightFieldIndex)
  }

  private[st] def pairPointInstant(
                                    groupPairs: RDD[(Seq[Any], Feature)],
                                    inputSchema: FeatureSchema,
                                    weightFieldIndex: Option[Int] = None
                                  ): RDD[(Seq[Any], MeanPoint)] = {
    val weightedPoints = groupPairs.map { case (groupAttrs, feature) =>
      // Features are already points and instants here, so only the attribute weight is attached.
      groupAttrs -> FeatureWithWeight(feature, weightFieldIndex.map(idx => NumberUtil.toDouble(feature(idx))).getOrElse(1.0))
    }
    pairImpl(weightedPoints, inputSchema)
  }

  private def pairImpl(
                        groupPairs: RDD[(Seq[Any], FeatureWithWeight)],
                        inputSchema: FeatureSchema,
                        weightFieldIndex: Option[Int] = None
                      ): RDD[(Seq[Any], MeanPoint)] = {
    // Both branches return per-key MeanPoint sums; only the pannable branch accounts for the seam.
    if (inputSchema.sref.exists(_.isPannable)) {
      // spatial reference wraps around the earth
      groupPanned(groupPairs, inputSchema)
    } else {
      // spatial reference does not wrap around the earth
      groupImpl(groupPairs)
    }
  }

  def toFeatureRDD(
                    outPairs: RDD[(Seq[Any], Feature)],
                    inputSchema: FeatureSchema,
                    groupFieldIndices: Seq[Int]
                  ): FeatureSchemaRDD = {
    outPairs.map { case (groupAttrs, feature) =>
      val hasGeom = inputSchema.geometry.isDefined
      // Two trailing slots hold the center's x and y when the schema has geometry; they stay null
      // when a group has no center point.
      val attrArr = new Array[Any](groupAttrs.length + (if (hasGeom) 2 else 0))
      var ix = 0
      groupAttrs.foreach { grpAttr =>
        attrArr(ix) = grpAttr
        ix += 1
      }
      if (hasGeom && feature.geometry != null) {
        // The cast relies on every center geometry coming out of MeanPoint or normToCenter as a
        // Point.
        val point = feature.geometry.asInstanceOf[Point]
        attrArr(ix) = point.getX
        attrArr(1 + ix) = point.getY
      }
      Feature(attrArr, feature.geometry, feature.time)
    }.withFeatureSchema(groupSchema(inputSchema, groupFieldIndices))
  }

  /**
    * Calculate mean feature from an rdd of features.
    *
    * @param points           Feature rdd.
    * @param weightFieldIndex Optional weight field index.
    * @return A mean feature with null attributes.
    */
  def meanFeature(points: RDD[Feature], weightFieldIndex: Option[Int] = None): Feature = {
    // SpaceTime drops every feature that lacks either a geometry or a time, so the point and the
    // time come from the same features.
    val ctrMgr = calc(points, CenterFlag.SpaceTime, weightFieldIndex)
    Feature(null, ctrMgr.getPoint, ctrMgr.getTime)
  }

  /**
    * Calculate mean point from an rdd of features.
    *
    * @param points           Feature rdd.
    * @param weightFieldIndex Optional weight field index.
    * @return Point geometry.
    */
  def spaceOnly(points: RDD[Feature], weightFieldIndex: Option[Int] = None): Point = {
    calc(points, CenterFlag.SpaceOnly, weightFieldIndex).getPoint
  }

  /**
    * Calculate mean time from an rdd of features.
    *
    * @param points           Feature rdd.
    * @param weightFieldIndex Optional weight field index.
    * @return Instant.
    */
  def timeOnly(points: RDD[Feature], weightFieldIndex: Option[Int] = None): Instant = {
    calc(points, CenterFlag.TimeOnly, weightFieldIndex).getTime
  }

  // Calculates mean point by group on a pannable (wrap-around) spatial reference
  private[center] def groupPanned(groupPairs: RDD[(Seq[Any], FeatureWithWeight)], inputSchema: FeatureSchema) = {
    // The first pass finds each group's mean angle on a unit circle, and the second pass averages
    // x values shifted to lie within hemiWidth of that angle's x.
    val sref = inputSchema.sref.orNull
    require(sref != null && sref.isPannable)
    val panExtent = sref.getPannableExtent
    val hemiWidth = 0.5 * panExtent.getWidth
    val asEquatorPlane = groupPairs.map { case (groupAttrs, fww) =>
      val point = fww.feature.geometry.asInstanceOf[Point]
      val altGeom = if (point == null) null else {
        // x is scaled so that ±hemiWidth maps to ±π; a null point stays null and adds nothing
        // spatial.
        val radians = point.getX * math.Pi / hemiWidth
        Point(cos(radians), sin(radians))
      }
      // Attributes and time are dropped; this pass only needs the weighted circle positions.
      val altFeature = Feature(null, altGeom, null)
      groupAttrs -> FeatureWithWeight(altFeature, fww.weight)
    }
    val centerLons = groupImpl(asEquatorPlane).map { case (groupAttrs, meanPoint) =>
      val ptOnCirc = meanPoint.getPoint
      val meanLon = if (ptOnCirc == null) {
        Double.NaN
      } else {
        // atan2 yields an angle in (-π, π], which scales back to x in (-hemiWidth, hemiWidth];
        // with hemiWidth 180, points at 170 and -170 average to (-0.985, 0), giving 180 rather
        // than 0.
        atan2(ptOnCirc.getY, ptOnCirc.getX) * hemiWidth / math.Pi
      }
      groupAttrs -> meanLon
    }
    // normalize each point to the center, so that mean point can be directly computed
    centerLons.join(groupPairs).aggregateByKey(new MeanPoint())({ case (priorCenter, (baseLon, fww)) =>
      // With baseLon 180 and hemiWidth 180, x = -170 is at most 0, so it becomes 190, while 170
      // stays; their mean is 180.
      val normed = normToCenter(fww.feature.geometry.asInstanceOf[Point], baseLon, hemiWidth)
      priorCenter.add(normed, fww.feature.time.asInstanceOf[Instant], fww.weight)
      priorCenter
    }, { case (lhs, rhs) => lhs.merge(rhs) })
  }

  private[center] def groupRenormed(
                                     rawMeans: RDD[(Seq[Any], MeanPoint)],
                                     inputSchema: FeatureSchema,
                                     tooFewAccum: Option[LongAccumulator]
                                   ) = {
    val sref = inputSchema.sref.orNull
    require(sref != null && sref.isPannable)
    val panExtent = sref.getPannableExtent
    val hemiWidth = 0.5 * panExtent.getWidth
    // The extent's center x sets the window the final mean x is shifted back into.
    val primeMeridian = panExtent.getCenterX
    rawMeans.map { case (groupAttrs, meanPoint) =>
      if (inputSchema.geometry.isDefined && meanPoint.getNumSpace <= 0 ||
        inputSchema.time.isDefined && meanPoint.getNumTime <= 0 ||
        meanPoint.hasZeroWeight) {
        tooFewAccum.foreach(_.add(1))
        // Bad mean
        val outGeom = if (meanPoint.getNumSpace > 0 && !meanPoint.hasZeroWeight) {
          // With center 0 and hemiWidth 180, a mean x of 190 comes back as -170, and 180 stays
          // 180.
          normToCenter(meanPoint.getPoint, primeMeridian, hemiWidth)
        } else {
          null
        }
        val outTime = if (meanPoint.getNumTime > 0 && !meanPoint.hasZeroWeight) {
          meanPoint.getTime
        } else {
          null
        }
        groupAttrs -> Feature(groupAttrs.toArray, outGeom, outTime)
      } else {
        // Good mean
        val outGeom = normToCenter(meanPoint.getPoint, primeMeridian, hemiWidth)
        groupAttrs -> Feature(groupAttrs.toArray, outGeom, meanPoint.getTime)
      }
    }
  }

  // Calculate mean point by group
  private[center] def groupImpl(groupPairs: RDD[(Seq[Any], FeatureWithWeight)]) = {
    // Spark starts each key from a copy of the empty MeanPoint; add updates it in place, and merge
    // combines partial sums from different partitions.
    groupPairs.aggregateByKey(new MeanPoint())({ case (priorCenter, fww) =>
      val point = fww.feature.geometry.asInstanceOf[Point]
      val when = fww.feature.time.asInstanceOf[Instant]
      priorCenter.add(point, when, fww.weight)
      priorCenter
    }, { case (lhs, rhs) => lhs.merge(rhs) })
  }

  /**
   * The output attributes are the chosen group fields followed by CoordX and CoordY, which is the
   * same order in which toFeatureRDD fills its array.
   */
  def groupSchema(inSchema: FeatureSchema, groupFieldIndices: Seq[Int]): FeatureSchema = {
    val spaceAttr = List(Attribute("CoordX", AttributeDataType.Float64, nullable = true),
      Attribute("CoordY", AttributeDataType.Float64, nullable = true))
    val resultAttr = groupFieldIndices.map(inSchema.attributes) ++
      (if (inSchema.geometry.isDefined) spaceAttr else Nil)
    // Centers are always points and instants, so the geometry type and the time type are replaced.
    val geomInfo = inSchema.geometry.map(_.copy(geometryType = GeometryType.Point))
    val timeInfo = inSchema.time.map(_ => new TimeInfo(TimeType.Instant))
    FeatureSchema(resultAttr, geomInfo, timeInfo)
  }

  private def calc(points: RDD[Feature], dim: CenterFlag, weightFieldIndex: Option[Int]) = {
    // The filter drops features missing the dimension being averaged, so the casts below see no
    // nulls for that dimension.
    val filtered = dim match {
      case CenterFlag.SpaceOnly => points.filter(_.geometry != null)
      case CenterFlag.SpaceTime => points.filter(pt => pt.geometry != null && pt.time != null)
      case CenterFlag.TimeOnly => points.filter(_.time != null)
    }
    // Each feature becomes a one-element MeanPoint, and fold merges them, starting each partition
    // from an empty MeanPoint.
    filtered.map { ft =>
      new MeanPoint(ft.geometry.asInstanceOf[Point], ft.time.asInstanceOf[Instant],
        weightFieldIndex.map(idx => NumberUtil.toDouble(ft(idx))).getOrElse(1.0))
    }.fold(new MeanPoint())((lhs, rhs) => lhs.merge(rhs))
  }

  /**
    * Asserts output modified as necessary such that center coordinate x value can be compared directly with
    * point coordinate x values, e.g. when computing standard distance about mean center
    */
  private[st] def normedCenterPoint(meanPoint: MeanPoint, sref: SpatialReference): com.esri.arcgis.st.geometry.Point = {
    val tmpPt = meanPoint.getPoint
    // Only a pannable reference with a non-empty point needs shifting; every other case returns
    // the point unchanged.
    if (sref == null || !sref.isPannable || Geometry.isNullOrEmpty(tmpPt)) {
      tmpPt
    } else {
      val panExtent = sref.getPannableExtent
      val hemiWidth = 0.5 * panExtent.getWidth
      val primeMeridian = panExtent.getCenterX
      normToCenter(tmpPt, primeMeridian, hemiWidth)
    }
  }

  final private[center] def normToCenter(
                                          point: com.esri.arcgis.st.geometry.Point,
                                          centerLon: Double,
                                          hemiWidth: Double
                                        ) = {
    try {
      val normX = point.getX match {
        // Values at or below the lower edge move up by one full width, and values above the upper
        // edge move down, so an x within one width of the window ends in (centerLon - hemiWidth,
        // centerLon + hemiWidth].
        case x if x <= centerLon - hemiWidth => x + 2 * hemiWidth
        case x if x > centerLon + hemiWidth => x - 2 * hemiWidth
        case x => x
      }
      Point(normX, point.getY)
    } catch {
      // A null point makes getX throw, and the result is then null.
      case _: NullPointerException => null // point is null
    }
  }

  final private[center] def geometryCenter(geometry: com.esri.arcgis.st.geometry.Geometry): com.esri.arcgis.st.geometry.Point = {
    if (Geometry.isNullOrEmpty(geometry)) {
      null
    } else {
      // A null or empty geometry gives a null center, which MeanPoint then leaves out of the
      // spatial mean.
      Point(geometry.centroid)
    }
  }

  final private[center] def timeCenter(time: com.esri.arcgis.st.time.Time): Instant = {
    if (time == null) null.asInstanceOf[Instant] else {
      // midpoint of start and end, rounded to the millisecond
      Instant((time.start.milliseconds + time.end.milliseconds + 1L) / 2)
    }
  }

  final private[center] def weightByGeometry(geometry: com.esri.arcgis.st.geometry.Geometry, geomType: Option[GeometryType]): Double = {
    // Point schemas, and schemas with no geometry type, weigh every feature 1.0; otherwise a
    // missing shape gets 0.0 and adds no weight.
    if (geomType.forall(_ == GeometryType.Point)) {
      1.0
    } else if (Geometry.isNullOrEmpty(geometry)) {
      0.0
    } else {
      geomType.get match {
        case GeometryType.Point => 1.0
        // Size is the point count for multipoints, the planar length for polylines and the planar
        // area for polygons; any other type throws.
        case GeometryType.MultiPoint => geometry.asInstanceOf[com.esri.arcgis.st.geometry.MultiPoint].getPointCount.toDouble
        case GeometryType.Polyline => geometry.calculateLength2D
        case GeometryType.Polygon => geometry.calculateArea2D
        case _ => throw new IllegalArgumentException(geometry.getType.toString)
      }
    }
  }

  final private[center] def weightByTime(time: com.esri.arcgis.st.time.Time, timeType: Option[com.esri.arcgis.st.time.TimeType]): Double = {
    // Instant schemas, and schemas with no time, weigh every feature 1.0; a null time gets 0.0.
    if (timeType.forall(_ == com.esri.arcgis.st.time.TimeType.Instant)) {
      1.0
    } else if (time == null) {
      0.0
    } else {
      time.timeType match {
        // An interval weighs its duration in milliseconds; any other time type throws.
        case com.esri.arcgis.st.time.TimeType.Interval => time.asInstanceOf[com.esri.arcgis.st.time.Interval].durationMilliseconds
        case _ => throw new IllegalArgumentException(time.getClass.getSimpleName)
      }
    }
  }

}
