package com.esri.arcgis.st.spark.center

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.spark.util.FeatureWithWeight
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, featureRDDFunctions}
import com.esri.arcgis.st.time._
import com.esri.arcgis.st.util.{MeanPoint, NumberUtil}
import org.apache.spark.rdd.RDD
import org.apache.spark.util.LongAccumulator

/**
  * Calculators to determine one or more geometric mean centers (hereafter "mean center").
  */
object MeanCenter {

  /**
    * Calculates one or more mean centers to be considered as representative of feature groups.
    *
    * @param groupPairs         Pairs of an array of group attribute values and the [[com.esri.arcgis.st.Feature]]
    *                           having those values.
    * @param inputSchema        Feature schema.
    * @param groupFieldIndices  0-based indices of the fields whose values determined the given groupings.
    *                           This will accommodate result schema; if not provided, result will not have fields
    *                           specifying group attributes of the mean center(s).
    * @param weightFieldIndex   Optional 0-based index of a field used for weighting the features
    *                           during mean center(s) calculation.
    *                           Field type must be numeric.
    * @param parm               Operating parameters for mean center calculations.
    * @return Returns features containing the calculated mean center(s).
    *         Feature schema will contain: any requested group attribute fields; fields "CoordX" and "CoordY"
    *         if input contains geometry.
    */
  def apply(groupPairs: RDD[(Seq[Any], Feature)],
            inputSchema: FeatureSchema,
            groupFieldIndices: Seq[Int] = Nil,
            weightFieldIndex: Option[Int] = None,
            parm: CenterParams = new CenterParams(null)): FeatureSchemaRDD = {
    toFeatureRDD(paired(groupPairs, inputSchema, weightFieldIndex, parm = parm),
      inputSchema, groupFieldIndices)
  }

  private[st] def paired(groupPairs: RDD[(Seq[Any], Feature)],
                         inputSchema: FeatureSchema,
                         weightFieldIndex: Option[Int] = None,
                         tooFewAccum: Option[LongAccumulator] = None,
                         parm: CenterParams = new CenterParams(null)): RDD[(Seq[Any], Feature)] = {
    byRawPairs(raw(groupPairs, inputSchema, weightFieldIndex, parm), inputSchema, tooFewAccum)
  }

  private[center] def byRawPairs(rawMeans: RDD[(Seq[Any], MeanPoint)],
                                 inputSchema: FeatureSchema,
                                 tooFewAccum: Option[LongAccumulator] = None) = {
    // Kept consistent with pairImpl: pannable results were averaged in per-group shifted
    // coordinates and must be wrapped back here.
    if (inputSchema.sref.exists(_.isPannable))
      groupRenormed(rawMeans, inputSchema, tooFewAccum)
    else
      pairWithFeature(rawMeans, inputSchema, tooFewAccum)
  }

  private def pairWithFeature(meanPairs: RDD[(Seq[Any], MeanPoint)],
                              inputSchema: FeatureSchema,
                              tooFewAccum: Option[LongAccumulator]) = {
    meanPairs.map {
      case (groupAttrs, meanPoint) =>
        // A group is still emitted when geometry or time is expected but missing, or when its
        // weight is zero. It is counted in tooFewAccum, and only the parts that can be averaged
        // are filled; the rest are null.
        val outFeature = if ((inputSchema.geometry.isDefined && meanPoint.getNumSpace <= 0) ||
          (inputSchema.time.isDefined && meanPoint.getNumTime <= 0) ||
          meanPoint.hasZeroWeight) {
          tooFewAccum.foreach(_.add(1L))
          val outGeom = if (meanPoint.getNumSpace > 0L && !meanPoint.hasZeroWeight) {
            meanPoint.getPoint
          } else null
          val outTime = if (meanPoint.getNumTime > 0L && !meanPoint.hasZeroWeight) {
            meanPoint.getTime
          } else null
          Feature(groupAttrs.toArray[Any], outGeom, outTime)
        } else {
          Feature(groupAttrs.toArray[Any], meanPoint.getPoint, meanPoint.getTime)
        }
        groupAttrs -> outFeature
    }
  }

  private[center] def raw(groupPairs: RDD[(Seq[Any], Feature)],
                          inputSchema: FeatureSchema,
                          weightFieldIndex: Option[Int] = None,
                          parm: CenterParams = new CenterParams(null)) = {
    // Point geometry with instant time can be averaged directly, without reducing features
    // to representative points and instants.
    import GeometryType.Point
    import TimeType.Instant
    // A schema without geometry or without time passes its half of this test too, since forall on
    // None is true. pairPointInstant weights by the attribute only, so the size flags have no
    // effect there.
    if (inputSchema.geometryType.forall(_ == Point) && inputSchema.timeType.forall(_ == Instant))
      pairPointInstant(groupPairs, inputSchema, weightFieldIndex)
    else
      pairAnything(groupPairs, inputSchema, weightFieldIndex, parm)
  }

  private def pairAnything(groupPairs: RDD[(Seq[Any], Feature)],
                           inputSchema: FeatureSchema,
                           weightFieldIndex: Option[Int] = None,
                           parm: CenterParams) = {
    import CenterFlags._
    // A flag bit that is clear means that dimension's size weighting is off, and its factor stays
    // 1.0.
    val geomWithoutWeight = (parm.opFlags & GeomSizeWeight) == 0
    val timeWithoutWeight = (parm.opFlags & TimeSizeWeight) == 0
    val weightedRepPairs = groupPairs.map {
      case (groupAttrs, feature) =>
        val attrWeight = weightFieldIndex.map(idx => NumberUtil.toDouble(feature(idx))).getOrElse(1.0)
        val geomCtr = geometryCenter(feature.geometry)
        val geomWeight = if (geomWithoutWeight) 1.0 else weightByGeometry(feature.geometry, inputSchema.geometryType)
        // Weighting by duration applies only to interval time
        val timeCtr = timeCenter(feature.time)
        val timeWeight = if (timeWithoutWeight) 1.0 else weightByTime(feature.time, inputSchema.timeType)

        val pointInstantFeature = feature.withGeometry(geomCtr).withTime(timeCtr)
        // The factors multiply, so a zero from any one of them (attribute, empty geometry, null
        // time) makes the whole feature weigh 0.
        val netWeight = attrWeight * geomWeight * timeWeight
        groupAttrs -> FeatureWithWeight(pointInstantFeature, netWeight)
    }
    pairImpl(weightedRepPairs, inputSchema, weightFieldIndex)
  }

  private[st] def pairPointInstant(groupPairs: RDD[(Seq[Any], Feature)],
                                   inputSchema: FeatureSchema,
                                   weightFieldIndex: Option[Int] = None) = {
    pairImpl(groupPairs.map { case (groupAttrs, feature) =>
      groupAttrs -> FeatureWithWeight(feature, weightFieldIndex.map(idx => NumberUtil.toDouble(feature(idx))).getOrElse(1.0))
    }, inputSchema)
  }

  private def pairImpl(groupPairs: RDD[(Seq[Any], FeatureWithWeight)],
                       inputSchema: FeatureSchema,
                       weightFieldIndex: Option[Int] = None) = {
    // Pannable references need the two-pass circular averaging. A plain average would put points
    // on both sides of the seam near the extent centre.
    if (inputSchema.sref.exists(_.isPannable))
      groupPanned(groupPairs, inputSchema)
    else
      groupImpl(groupPairs)
  }

  /**
    * Converts the given pairs to a FeatureSchemaRDD.
    *
    * @param outPairs          Pairs of group attributes and mean center ([[com.esri.arcgis.st.Feature]]) calculated for that group.
    * @param inputSchema       Feature schema of the ungrouped (original) features.
    * @param groupFieldIndices 0-based indices of the fields whose values determined the given groupings.
    * @return Returns a new FeatureSchemaRDD.
    *         Feature schema will contain: any requested group attribute fields; fields "CoordX" and "CoordY"
    *         if input contains geometry.
    */
  def toFeatureRDD(outPairs: RDD[(Seq[Any], Feature)],
                   inputSchema: FeatureSchema,
                   groupFieldIndices: Seq[Int]): FeatureSchemaRDD = {
    // generate output rows
    featureRDDFunctions(outPairs.map {
      case (groupAttrs, feature) =>
        val hasGeom = inputSchema.geometry.isDefined
        // Layout must match groupSchema: group attributes first, then CoordX and CoordY.
        // groupAttrs is expected to have one value per groupFieldIndices entry.
        val attrArr = new Array[Any](groupAttrs.length + (if (hasGeom) 2 else 0))
        // copy requested group attributes to a new array
        var ix = 0
        for (grpAttr <- groupAttrs) {
          attrArr(ix) = grpAttr
          ix += 1
        }
        // copy calculated x,y coordinates to a new array
        if (hasGeom && feature.geometry != null) {
          // The cast relies on every mean center being a Point, which all paths above produce.
          val point = feature.geometry.asInstanceOf[Point]
          attrArr(ix) = point.getX
          attrArr(1 + ix) = point.getY // note ix is not incremented
        }
        // return mean center as its own feature in the output FeatureSchemaRDD:
        Feature(attrArr, feature.geometry, feature.time)
    }).withFeatureSchema(groupSchema(inputSchema, groupFieldIndices))
  }

  /**
    * Calculates the overall mean center feature. This calculator takes an RDD of feature
    * and outputs a single mean center feature.
    *
    * @param points           Features to process.
    * @param weightFieldIndex Optional 0-based index of a field used for weighting the features
    *                         during mean center calculation.
    *                         Field type must be numeric.
    * @return Returns Feature with calculated mean center geometry and time.
    */
  def meanFeature(points: RDD[Feature],
                  weightFieldIndex: Option[Int] = None): Feature = {
    val ctrMgr = calc(points, CenterFlag.SpaceTime, weightFieldIndex)
    Feature(null, ctrMgr.getPoint, ctrMgr.getTime)
  }

  /**
    * Calculates the overall mean center point. This calculator takes an RDD of features and
    * outputs a single mean center point. Ignores feature temporal property.
    *
    * @param points           Features to process.
    * @param weightFieldIndex Optional 0-based index of a field used for weighting the features
    *                         during mean center calculation.
    *                         Field type must be numeric.
    * @return Returns Point geometry.
    */
  def spaceOnly(points: RDD[Feature],
                weightFieldIndex: Option[Int] = None): Point = {
    val ctrMgr = calc(points, CenterFlag.SpaceOnly, weightFieldIndex)
    ctrMgr.getPoint
  }

  /**
    * Calculates the overall mean instant in time. This calculator takes an RDD of features and
    * outputs a single mean instant. Ignores feature point geometry.
    *
    * @param points           Features to process.
    * @param weightFieldIndex Optional 0-based index of a field used for weighting the features
    *                         during mean center calculation.
    *                         Field type must be numeric.
    * @return Returns time Instant.
    */
  def timeOnly(points: RDD[Feature],
               weightFieldIndex: Option[Int] = None): Instant = {
    val ctrMgr = calc(points, CenterFlag.TimeOnly, weightFieldIndex)
    ctrMgr.getTime
  }

  private[center] def groupPanned(groupPairs: RDD[(Seq[Any], FeatureWithWeight)], inputSchema: FeatureSchema) = {
    // Find each group's center longitude as the mean direction of its points placed on a unit circle,
    // then average the points renormalized around that longitude.
    val sref = inputSchema.sref.orNull
    require(sref != null && sref.isPannable)
    val panExtent = sref.getPannableExtent
    val hemiWidth = 0.5 * panExtent.getWidth
    val asEquatorPlane = groupPairs.map { case (groupAttrs, fww) =>
      // Longitude is scaled so one extent width is one turn. With hemiWidth 180, x = 90 gives π/2
      // and x = -180 and x = 180 land on the same point. Averaging these unit vectors avoids the
      // seam at the extent edge.
      val point = fww.feature.geometry.asInstanceOf[Point]
      val altGeom = if (point == null) null else {
        val radians = point.getX * math.Pi / hemiWidth
        Point(math.cos(radians), math.sin(radians))
      }
      val altFeature = Feature(null, altGeom, null)
      groupAttrs -> FeatureWithWeight(altFeature, fww.weight)
    }
    val centerLons = groupImpl(asEquatorPlane).map { case (groupAttrs, meanPoint) =>
      val ptOnCirc = meanPoint.getPoint
      // A group with no averaged point gets NaN. Comparisons with NaN in normToCenter are false,
      // so its points pass through unwrapped.
      val meanLon = if (ptOnCirc == null) {
        Double.NaN
      } else {
        // atan2 returns (-π, π], so meanLon falls in (-hemiWidth, hemiWidth]. For x = 170 and x =
        // -170 with hemiWidth 180 the vectors average to direction π, giving meanLon 180 rather
        // than the naive 0.
        math.atan2(ptOnCirc.getY, ptOnCirc.getX) * hemiWidth / math.Pi
      }
      groupAttrs -> meanLon
    }
    // Every key in centerLons comes from groupPairs, so the inner join keeps every group. Each
    // point is re-centred on its group's meanLon before the real average. In the 170/-170 example,
    // -170 becomes 190 and the mean x is 180.
    centerLons.join(groupPairs).aggregateByKey(new MeanPoint)({
      case (priorCenter, (baseLon, fww)) =>
        val normed = normToCenter(fww.feature.geometry.asInstanceOf[Point], baseLon, hemiWidth)
        priorCenter.add(normed, fww.feature.time.asInstanceOf[Instant], fww.weight)
        priorCenter
    }, (lhs, rhs) => lhs.merge(rhs))
  }

  private[center] def groupRenormed(rawMeans: RDD[(Seq[Any], MeanPoint)],
                                    inputSchema: FeatureSchema,
                                    tooFewAccum: Option[LongAccumulator]) = {
    val sref = inputSchema.sref.orNull
    require(sref != null && sref.isPannable)
    val panExtent = sref.getPannableExtent
    val hemiWidth = 0.5 * panExtent.getWidth
    val primeMeridian = panExtent.getCenterX
    rawMeans.map {
      case (groupAttrs, meanPoint) =>
        val outFeature = if ((inputSchema.geometry.isDefined && meanPoint.getNumSpace <= 0) ||
          (inputSchema.time.isDefined && meanPoint.getNumTime <= 0) ||
          meanPoint.hasZeroWeight) {
          tooFewAccum.foreach(_.add(1L))
          val outGeom = if (meanPoint.getNumSpace > 0L && !meanPoint.hasZeroWeight) {
            normToCenter(meanPoint.getPoint, primeMeridian, hemiWidth)
          } else null
          val outTime = if (meanPoint.getNumTime > 0L && !meanPoint.hasZeroWeight) {
            meanPoint.getTime
          } else null
          Feature(groupAttrs.toArray[Any], outGeom, outTime)
        } else {
          // groupPanned centred each group on its own mean longitude, so the result can sit
          // outside the pannable extent until it is wrapped back around the extent centre here.
          val outGeom = normToCenter(meanPoint.getPoint, primeMeridian, hemiWidth)
          Feature(groupAttrs.toArray[Any], outGeom, meanPoint.getTime)
        }
        groupAttrs -> outFeature
    }
  }

  private[center] def groupImpl(groupPairs: RDD[(Seq[Any], FeatureWithWeight)]) = {
    groupPairs.aggregateByKey(new MeanPoint)({
      case (priorCenter, weightedPoint) =>
        val point = weightedPoint.feature.geometry.asInstanceOf[Point]
        val when = weightedPoint.feature.time.asInstanceOf[Instant]
        priorCenter.add(point, when, weightedPoint.weight)
        priorCenter
    }, (lhs, rhs) => lhs.merge(rhs))
  }

  /**
    * Makes a schema for the grouped mean centers.
    *
    * @param inSchema          Schema of features that were grouped.
    * @param groupFieldIndices 0-based indices of the fields whose values determined the given groupings.
    *                          This will accommodate result schema; if not provided, result will not have fields
    *                          specifying group attributes of the mean center(s).
    * @return Returns new feature schema.
    */
  def groupSchema(inSchema: FeatureSchema, groupFieldIndices: Seq[Int]) = {
    val spaceAttr = List(Attribute("CoordX", AttributeDataType.Float64, nullable = true),
      Attribute("CoordY", AttributeDataType.Float64, nullable = true))
    // Each index must be valid for inSchema.attributes, otherwise Seq apply throws.
    val resultAttr = groupFieldIndices.map(inSchema.attributes) ++ (
      if (inSchema.geometry.isDefined) spaceAttr else Nil)
    FeatureSchema(attributes = resultAttr,
      geometry = inSchema.geometry.map(_.copy(geometryType = GeometryType.Point)),
      time = inSchema.time.map(_ => TimeInfo(TimeType.Instant)))
  }

  // Enumeration of dimension flags
  sealed private[st] trait CenterFlag

  private[st] object CenterFlag {
    case object SpaceOnly extends CenterFlag

    case object SpaceTime extends CenterFlag

    case object TimeOnly extends CenterFlag

  }

  private def calc(points: RDD[Feature],
                   dim: CenterFlag,
                   weightFieldIndex: Option[Int]): MeanPoint = {
    // Filtering first lets casts and MeanPoint.add see only features that have the dimensions
    // being averaged. SpaceOnly still passes a feature's time, null or not.
    val validPts: RDD[Feature] = dim match {
      case CenterFlag.SpaceOnly => points.filter(_.geometry != null)
      case CenterFlag.SpaceTime => points.filter(pt => pt.geometry != null && pt.time != null)
      case CenterFlag.TimeOnly => points.filter(_.time != null)
    }
    // fold uses the empty MeanPoint as the zero for every partition and for the final merge, so it
    // must be neutral under merge. An empty input yields that empty MeanPoint.
    validPts.map { ft => new MeanPoint(ft.geometry.asInstanceOf[Point],
      ft.time.asInstanceOf[Instant], weightFieldIndex.map(idx => NumberUtil.toDouble(ft(idx))).getOrElse(1.0))
    }.fold(new MeanPoint)((lhs, rhs) => lhs.merge(rhs))
  }

  /**
    * Renormalizes the longitude coordinate of the given mean center geometry to pannable extent.
    *
    * @param meanPoint Mean center containing non-normalized coordinates. Must be in the given
    *                  [[com.esri.arcgis.st.geometry.SpatialReference]] coordinate system.
    * @param sref      Spatial reference of coordinate system.
    * @return Normalized point. If <code>sref</code> is undefined, returns non-normalized point.
    */
  private[st] def normedCenterPoint(meanPoint: MeanPoint, sref: SpatialReference): Point = {
    val tmpPt = meanPoint.getPoint
    // Only pannable references are wrapped. Null or empty points are returned as they are.
    if (sref != null && sref.isPannable && !Geometry.isNullOrEmpty(tmpPt)) {
      val panExtent = sref.getPannableExtent
      val hemiWidth = 0.5 * panExtent.getWidth
      val primeMeridian = panExtent.getCenterX
      normToCenter(tmpPt, primeMeridian, hemiWidth)
    } else {
      tmpPt
    }
  }

  /**
    * Renormalizes the longitude coordinate of the given mean center geometry to pannable extent.
    *
    * @param point     Mean center containing coordinates in a temporary pan. Assumes it is in
    *                  the same coordinate system as <code>sref</code>.
    * @param centerLon Longitude coordinate of the center of desired pannable extent.
    * @param hemiWidth Half of pannable extent width.
    * @return Renormalized point.
    */
  final private[center] def normToCenter(point: Point, centerLon: Double, hemiWidth: Double): Point = {
    // Wrap the x coordinate by one extent width into (centerLon - hemiWidth, centerLon + hemiWidth].
    try {
      // Shifts by only one extent width, so the input must already lie within one width of the
      // target range. The result lies in (centerLon - hemiWidth, centerLon + hemiWidth]. With
      // centerLon 0 and hemiWidth 180, 190 becomes -170 and 180 stays 180.
      val normX = if (point.getX <= centerLon - hemiWidth) {
        point.getX + 2 * hemiWidth
      } else if (point.getX > centerLon + hemiWidth) {
        point.getX - 2 * hemiWidth
      } else point.getX
      Point(normX, point.getY)
    } catch {
      // A null point throws on getX; returning null lets empty groups carry a null geometry
      // through.
      case _: NullPointerException =>
        // If point is null, simply fall through to return null
        null
    }
  }

  final private[center] def geometryCenter(geometry: Geometry): Point = {
    // Non-point geometry is reduced to its centroid, so averaging always works on points.
    if (Geometry.isNullOrEmpty(geometry)) null else Point(geometry.centroid)
  }

  final private[center] def timeCenter(time: Time): Instant = {
    // The +1 rounds the midpoint up for non-negative times, e.g. start 0 and end 3 give 2. An
    // instant with start == end >= 0 maps to itself.
    if (time != null) Instant((time.start.milliseconds + time.end.milliseconds + 1L) / 2L) else null
  }

  final private[center] def weightByGeometry(geometry: Geometry, geomType: Option[GeometryType]): Double = {
    // The schema type is checked before the geometry, so point schemas get weight 1 even for null
    // geometry. For other types a null or empty geometry weighs 0, which zeroes netWeight.
    if (geomType.forall(_ == GeometryType.Point)) 1.0 // optimized for point features
    else if (Geometry.isNullOrEmpty(geometry)) 0.0
    else geomType.get match {
      case GeometryType.Point => 1.0
      // Size weight depends on type: point count for multipoints, 2D length for polylines, 2D area
      // for polygons. Any other type throws.
      case GeometryType.MultiPoint => geometry.asInstanceOf[com.esri.core.geometry.MultiPoint].getPointCount
      case GeometryType.Polyline => geometry.calculateLength2D()
      case GeometryType.Polygon => geometry.calculateArea2D()
      case _ => throw new IllegalArgumentException(geometry.getType.toString)
    }
  }

  final private[center] def weightByTime(time: Time, timeType: Option[TimeType]): Double = {
    // Instant schemas always weigh 1. Otherwise null time weighs 0 and only intervals are
    // supported; any other time type throws.
    if (timeType.forall(_ == TimeType.Instant)) 1.0 // optimized for instant time
    else if (time == null) 0.0
    else time.timeType match {
      case TimeType.Interval => time.asInstanceOf[Interval].durationMilliseconds
      case _ => throw new IllegalArgumentException(time.getClass.getSimpleName)
    }
  }

}
