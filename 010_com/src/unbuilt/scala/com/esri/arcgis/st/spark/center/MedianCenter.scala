package com.esri.arcgis.st.spark.center

import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.spark.center.MeanCenter._
import com.esri.arcgis.st.spark.util.FeatureWithWeight
import com.esri.arcgis.st.time._
import com.esri.arcgis.st.util.NumberUtil
import org.apache.spark.rdd.RDD

object MedianCenter {

  /** Finds a Median Center for each group among features in an RDD
    *
    * @param groupPairs         pairs of group attributes and a feature
    * @param inputSchema        schema for the input features
    * @param groupSeeds         pairs of group attributes and a seed feature
    * @param groupExtents       area of interest for each feature group, defaults to the extent of each feature group
    *                           determined from `groupPairs`
    * @param groupFieldIndices  field indices of input schema each of which defines a group
    * @param weightFieldIndex   field weight, default says to use a weight of 1 for all features
    * @param isGeodesic         whether or not to calculate the density surface in a geodesic manner (unprojected data
    *                           in decimal degrees only, no X-axis wrap around)
    * @param parm               execution environment parameters for this operation
    * @return a `FeatureSchemaRDD` wherein each group is represented by a single feature. Its geometry is the median
    *         point. It's time field represents the median time. Its attributes indicate group and median x- and y-
    *         coordinates.
    */
  def apply(groupPairs: RDD[(Seq[Any], Feature)], inputSchema: FeatureSchema,
            groupSeeds: RDD[(Seq[Any], Feature)],
            groupExtents: Map[Seq[Any], Envelope] = Map.empty,
            groupFieldIndices: Seq[Int] = Nil, weightFieldIndex: Option[Int] = None,
            isGeodesic: Boolean = false, parm: CenterParams = new CenterParams(null)): FeatureSchemaRDD = {
    // Geodesic distance is rejected before any Spark work starts.
    require(!isGeodesic, "Geodesic distance yet to be implemented")
    val centerInfo = MedianCenter.paired(groupPairs, inputSchema, groupSeeds, groupExtents, weightFieldIndex, isGeodesic, parm)
    MedianCenter.toFeatureRDD(centerInfo, inputSchema, groupFieldIndices)
  }

  /** Finds a Median Center for each group among features in an RDD
    *
    * @param groupPairs   pairs of group attributes and a feature
    * @param inputSchema  schema for the input features
    * @param groupSeeds   pairs of group attributes and a seed feature
    * @param groupExtents area of interest for each feature group, defaults to the extent of each feature group
    *                     determined from `groupPairs`
    * @param weightFieldIndex field weight, default says to use a weight of 1 for all features
    * @param isGeodesic   whether or not to calculate the density surface in a geodesic manner (unprojected data
    *                     in decimal degrees only, no X-axis wrap around)
    * @param parm         execution environment parameters for this operation
    * @return pairs of group attributes and a feature
    */
  def paired(groupPairs: RDD[(Seq[Any], Feature)], inputSchema: FeatureSchema,
             groupSeeds: RDD[(Seq[Any], Feature)],
             groupExtents: Map[Seq[Any], Envelope] = Map.empty,
             weightFieldIndex: Option[Int] = None, isGeodesic: Boolean = false,
             parm: CenterParams = new CenterParams(null)): RDD[(Seq[Any], Feature)] = {
    // At least one of time or geometry is required.
    if (inputSchema.time.isEmpty && inputSchema.geometry.isEmpty) throw new IllegalArgumentException("temporal or spatial analysis")
    if (inputSchema.geometry.isEmpty) {
      val timePairs1 = timePairs(groupPairs, inputSchema, groupSeeds, weightFieldIndex, parm)
      timePairs1.map { case (groupAttrs, midTm) =>
        (groupAttrs, Feature(null, null, midTm))
      }
    } else if (inputSchema.time.isEmpty) {
      val spacePairs1 = spacePairs(groupPairs, inputSchema, groupSeeds, groupExtents, weightFieldIndex, isGeodesic, parm)
      spacePairs1.map { case (groupAttrs, ctrPt) =>
        (groupAttrs, Feature(null, ctrPt, null))
      }
    } else {
      val spacePairs1 = spacePairs(groupPairs, inputSchema, groupSeeds, groupExtents, weightFieldIndex, isGeodesic, parm)
      val timePairs1 = timePairs(groupPairs, inputSchema, groupSeeds, weightFieldIndex, parm)
      // The inner join keeps only groups that produced both a spatial and a temporal center.
      spacePairs1.join(timePairs1).map { case (groupAttrs, (ctrPt, midTm)) =>
        (groupAttrs, Feature(null, ctrPt, midTm))
      }
    }
  }

  private[st] def spacePairs(groupPairs: RDD[(Seq[Any], Feature)], inputSchema: FeatureSchema,
                             groupSeeds: RDD[(Seq[Any], Feature)],
                             groupExtents: Map[Seq[Any], Envelope] = Map.empty,
                             weightFieldIndex: Option[Int] = None, isGeodesic: Boolean = false,
                             parm: CenterParams = new CenterParams(null)): RDD[(Seq[Any], Point)] = {
    // A missing geometry or time type counts as a match here. Only point/instant data skips
    // reduction to representative centers and size weighting.
    if (inputSchema.geometryType.forall(_ == GeometryType.Point) && inputSchema.timeType.forall(_ == TimeType.Instant)) {
      groupPoint(groupPairs, inputSchema, groupSeeds, groupExtents, weightFieldIndex, isGeodesic, auxParm = parm.auxParm)
    } else {
      groupAnyGeom(groupPairs, inputSchema, groupSeeds, groupExtents, weightFieldIndex, isGeodesic, parm)
    }
  }

  private def groupAnyGeom(groupPairs: RDD[(Seq[Any], Feature)], inputSchema: FeatureSchema,
                           groupSeeds: RDD[(Seq[Any], Feature)],
                           groupExtents: Map[Seq[Any], Envelope] = Map.empty,
                           weightFieldIndex: Option[Int], isGeodesic: Boolean,
                           parm: CenterParams): RDD[(Seq[Any], Point)] = {
    // Size weighting is on only when its flag bit is set. With the bit cleared the factor stays
    // 1.0.
    val geomWithoutWeight = (parm.opFlags & CenterFlags.GeomSizeWeight) == 0
    val timeWithoutWeight = (parm.opFlags & CenterFlags.TimeSizeWeight) == 0

    // calculate weight as product of non-null optional attribute, optional shape, and optional temporal contributions
    val weightedRepPairs = groupPairs.map { case (groupAttrs, feature) =>
      val attrWeight = weightFieldIndex.map(idx => NumberUtil.toDouble(feature(idx))).getOrElse(1.0)
      val geomCtr = geometryCenter(feature.geometry)
      // The weights multiply, so a zero attribute weight removes the feature's influence whatever
      // its size.
      val geomWeight = if (geomWithoutWeight) 1.0 else weightByGeometry(feature.geometry, inputSchema.geometryType)
      val timeWeight = if (timeWithoutWeight) 1.0 else weightByTime(feature.time, inputSchema.timeType)
      (groupAttrs, FeatureWithWeight(feature = feature.withGeometry(geomCtr).withTime(null),
        weight = attrWeight * geomWeight * timeWeight))
    }
    spaceImpl(weightedRepPairs, inputSchema, groupSeeds, groupExtents, isGeodesic, parm.auxParm)
  }

  private[st] def groupPoint(groupPairs: RDD[(Seq[Any], Feature)], inputSchema: FeatureSchema,
                             groupSeeds: RDD[(Seq[Any], Feature)],
                             groupExtents: Map[Seq[Any], Envelope] = Map.empty,
                             weightFieldIndex: Option[Int], isGeodesic: Boolean,
                             auxParm: CenterAux): RDD[(Seq[Any], Point)] = {
    val weightedPairs = groupPairs.map { case (groupAttrs, feature) =>
      (groupAttrs, FeatureWithWeight(feature, weightFieldIndex.map(idx => NumberUtil.toDouble(feature(idx))).getOrElse(1.0)))
    }
    spaceImpl(weightedPairs, inputSchema, groupSeeds, groupExtents, isGeodesic, auxParm)
  }

  private def spaceImpl(groupPairs: RDD[(Seq[Any], FeatureWithWeight)], inputSchema: FeatureSchema,
                        groupSeeds: RDD[(Seq[Any], Feature)],
                        groupExtents: Map[Seq[Any], Envelope] = Map.empty,
                        isGeodesic: Boolean, auxParm: CenterAux): RDD[(Seq[Any], Point)] = {

    val maxItr = auxParm.medianMaxIterSpace
    // Negative means no x normalization below. It is -8.0 when the spatial reference is not
    // pannable and -9.0 when there is none. A pannable extent 360 wide gives 180.
    val hemiWidth = inputSchema.sref.map(sr => if (sr.isPannable) 0.5 * sr.getPannableExtent.getWidth else -8.0).getOrElse(-9.0)
    val forcedExtents = {
      // When no extents are supplied, each group's extent is built from its own points and
      // collected to the driver. merge changes the envelope in place, so the same object is
      // returned.
      if (groupExtents != null && groupExtents.nonEmpty) groupExtents
      else {
        groupPairs.aggregateByKey(Envelope())(
          seqOp = {
            case (priorExtent, fww) =>
              priorExtent.merge(fww.feature.geometry.asInstanceOf[Point])
              priorExtent
          },
          combOp = {
            case (lhs, rhs) =>
              lhs.merge(rhs)
              lhs
          }
        )
          .collect().toMap
      }
    }
    // Every group that reaches the loop must have an entry here, because the lookup inside the
    // loop has no fallback. A supplied groupExtents must therefore cover all groups.
    val groupParm = groupPairs.sparkContext.broadcast(forcedExtents.map { case (groupAttrs, extent) =>
      val groupArea = if (extent.isEmpty) 0.0 else extent.calculateArea2D()
      // This weight replaces the inverse distance for points within threshold of the center, so a
      // zero distance never divides. An extent of area 2 gives 2000, and a zero-area extent gives
      // 1000.
      val weightLimit = if (groupArea > 0) 1000 * groupArea else 1000.0
      val tolerance = inputSchema.sref.map(_.getTolerance).getOrElse(1e-8)
      // Either a positive medianLocCloseEnough or an empty extent leaves sqDiag at 0, so the
      // squared diagonal is only used by the scaled branch below.
      val sqDiag = if (auxParm.medianLocCloseEnough > 0 || extent.isEmpty) 0.0 else {
        extent.getWidth * extent.getWidth + extent.getHeight * extent.getHeight
      }
      val threshold = if (auxParm.medianLocCloseEnough > 0) {
        auxParm.medianLocCloseEnough
      } else if (sqDiag < 9.0E14 * tolerance * tolerance) {
        // extent small
        300 * tolerance
      } else {
        1e-5 * math.sqrt(sqDiag)
      }
      (groupAttrs, (threshold, weightLimit))
    })
    var centerInfo: RDD[(Seq[Any], Point)] = groupSeeds.map { case (groupAttrs, feature) =>
      // Casting a null geometry yields null. A null seed feature throws NullPointerException,
      // which is caught, so either case starts that group with a null center.
      val point = try {
        feature.geometry.asInstanceOf[Point]
      } catch {
        case npe: NullPointerException => null
      }
      (groupAttrs, point)
    }
    // Normalization is done once, against the seed x only. A null seed center makes normToCenter
    // throw, which leaves that feature with a null geometry.
    val adjPairs = if (hemiWidth < 0) groupPairs else {
      // get longitudes near the center longitude
      groupPairs.join(centerInfo).map { case (groupAttrs, (fww, ctrPt)) =>
        val normed = try {
          normToCenter(fww.feature.geometry.asInstanceOf[Point], ctrPt.getX, hemiWidth)
        } catch {
          case npe: NullPointerException => null
        }
        (groupAttrs, fww.copy(feature = fww.feature.withGeometry(normed)))
      }
    }
    var loop = 0
    // reweight by inverse distance to the current center until the centers settle
    while (loop < maxItr) {
      // The inner join drops groups that have no current center. An IllegalArgumentException from
      // distance gives the feature a NaN weight instead of failing the job.
      val pairsReady = adjPairs.join(centerInfo).map { case (groupAttrs, (fww, ctrPt)) =>
        val (threshold, weightLimit) = groupParm.value(groupAttrs)
        val updatedWt = try {
          val dist = Geometry.distance(ctrPt, fww.feature.geometry)
          if (dist < threshold) weightLimit else fww.weight / dist
        } catch {
          case iae: IllegalArgumentException => Double.NaN
        }
        (groupAttrs, fww.copy(weight = updatedWt))
      }
      val wtCtrs: RDD[(Seq[Any], Point)] = groupImpl(pairsReady).map { case (attrSeq, meanPoint) =>
        (attrSeq, meanPoint.getPoint)
      }
      // A reduce over an empty RDD throws UnsupportedOperationException, which counts as
      // converged. A group whose comparison throws also counts as near.
      val areAllNear: Boolean = try {
        wtCtrs.join(centerInfo).map { case (groupAttrs, (wtCtr, ctrPt)) =>
          try {
            val nearDist = groupParm.value(groupAttrs)._1
            Geometry.near(nearDist, wtCtr, ctrPt)
          } catch {
            case iae: IllegalArgumentException => true
          }
        }.reduce(_ && _)
      } catch {
        case use: UnsupportedOperationException => true
      }

      // Centers are replaced before the exit check, so the last computed centers are returned. A
      // maxItr of 0 or less returns the seeds unchanged.
      centerInfo = wtCtrs
      loop = if (areAllNear) maxItr else loop + 1
    }
    centerInfo
  }

  private[st] def timePairs(groupPairs: RDD[(Seq[Any], Feature)], inputSchema: FeatureSchema,
                            groupSeeds: RDD[(Seq[Any], Feature)], weightFieldIndex: Option[Int] = None,
                            parm: CenterParams): RDD[(Seq[Any], Instant)] = {
    if (inputSchema.geometryType.forall(_ == GeometryType.Point) && inputSchema.timeType.forall(_ == TimeType.Instant)) {
      groupInstant(groupPairs, inputSchema, groupSeeds, weightFieldIndex, parm.auxParm)
    } else {
      groupAnyTime(groupPairs, inputSchema, groupSeeds, weightFieldIndex, parm)
    }
  }

  private def groupAnyTime(groupPairs: RDD[(Seq[Any], Feature)], inputSchema: FeatureSchema,
                           groupSeeds: RDD[(Seq[Any], Feature)], weightFieldIndex: Option[Int],
                           parm: CenterParams): RDD[(Seq[Any], Instant)] = {
    val geomWithoutWeight = (parm.opFlags & CenterFlags.GeomSizeWeight) == 0
    val timeWithoutWeight = (parm.opFlags & CenterFlags.TimeSizeWeight) == 0

    // calculate weight as product of non-null optional attribute, optional shape, and optional temporal contributions
    val weightedRepPairs = groupPairs.map { case (groupAttrs, feature) =>
      val attrWeight = weightFieldIndex.map(idx => NumberUtil.toDouble(feature(idx))).getOrElse(1.0)
      val geomWeight = if (geomWithoutWeight) 1.0 else weightByGeometry(feature.geometry, inputSchema.geometryType)
      // Only the time center is kept for the temporal pass. Geometry is dropped so it cannot
      // affect the weighted time.
      val timeCtr = timeCenter(feature.time)
      val timeWeight = if (timeWithoutWeight) 1.0 else weightByTime(feature.time, inputSchema.timeType)
      (groupAttrs, FeatureWithWeight(feature = feature.withGeometry(null).withTime(timeCtr),
        weight = attrWeight * geomWeight * timeWeight))
    }
    timeImpl(weightedRepPairs, inputSchema, groupSeeds, parm.auxParm)
  }

  private[st] def groupInstant(groupPairs: RDD[(Seq[Any], Feature)], inputSchema: FeatureSchema,
                               groupSeeds: RDD[(Seq[Any], Feature)], weightFieldIndex: Option[Int],
                               auxParm: CenterAux): RDD[(Seq[Any], Instant)] = {
    val weightedPairs = groupPairs.map { case (groupAttrs, feature) =>
      (groupAttrs, FeatureWithWeight(feature, weightFieldIndex.map(idx => NumberUtil.toDouble(feature(idx))).getOrElse(1.0)))
    }
    timeImpl(weightedPairs, inputSchema, groupSeeds, auxParm)
  }

  private def timeImpl(groupPairs: RDD[(Seq[Any], FeatureWithWeight)], inputSchema: FeatureSchema,
                       groupSeeds: RDD[(Seq[Any], Feature)],
                       auxParm: CenterAux): RDD[(Seq[Any], Instant)] = {
    val maxItr = auxParm.medianMaxIterTime
    // Default convergence tolerance is 10 ms. Any positive configured value overrides it.
    val tolerance = if (auxParm.medianTimeCloseEnough > 0) auxParm.medianTimeCloseEnough else 10.0 // milliseconds

    var midInfo: RDD[(Seq[Any], Instant)] = groupSeeds.map { case (groupAttrs, feature) =>
      val instant = try {
        feature.time.asInstanceOf[Instant]
      } catch {
        case npe: NullPointerException => null
      }
      (groupAttrs, instant)
    }
    var loop = 0
    while (loop < maxItr) {
      val pairsReady = groupPairs.join(midInfo).map { case (groupAttrs, (fww, midPt)) =>
        // A feature with no time gets weight 0. A null median makes the subtraction throw, giving
        // weight NaN.
        val updatedWt = if (fww.feature.time == null) 0.0 else {
          try {
            val dist = math.abs(midPt.milliseconds - fww.feature.time.end.milliseconds)
            // An instant that coincides with the current median gets the fixed weight 99999.0
            // instead of dividing by zero. Distance is measured to the end of each feature's time.
            if (dist <= 0) 99999.0 else fww.weight / dist
          } catch {
            case npe: NullPointerException => Double.NaN
          }
        }
        (groupAttrs, FeatureWithWeight(feature = Feature(null, null, fww.feature.time), weight = updatedWt))
      }
      val wtMids = groupImpl(pairsReady).map { case (attrSeq, meanPoint) =>
        (attrSeq, meanPoint.getTime)
      }
      // An empty RDD or a null median counts as converged, the same as in spaceImpl.
      val areAllNear = try {
        wtMids.join(midInfo).map { case (_, (wtMid, midPt)) =>
          try {
            val dist = math.abs(midPt.milliseconds - wtMid.milliseconds)
            dist <= tolerance
          } catch {
            case npe: NullPointerException => true
          }
        }.reduce(_ && _)
      } catch {
        case use: UnsupportedOperationException => true
      }

      midInfo = wtMids
      loop = if (areAllNear) maxItr else loop + 1
    }
    midInfo
  }

  def toFeatureRDD(groupPairs: RDD[(Seq[Any], Feature)], inputSchema: FeatureSchema,
                   groupFieldIndices: Seq[Int]): FeatureSchemaRDD = {
    groupPairs.map { case (groupAttrs, feature) =>
      val hasGeom = inputSchema.geometry.isDefined
      // The two extra slots hold x and y. With 2 group attributes the array has length 4, with x
      // at index 2 and y at index 3. A null geometry leaves them null.
      val attrArr = Array.ofDim[Any](groupAttrs.length + (if (hasGeom) 2 else 0))
      var ix = 0
      for (grpAttr <- groupAttrs) {
        attrArr(ix) = grpAttr
        ix += 1
      }
      if (hasGeom && feature.geometry != null) {
        val point = feature.geometry.asInstanceOf[Point]
        attrArr(ix) = point.getX
        attrArr(1 + ix) = point.getY
      }
      Feature(attrArr, feature.geometry, feature.time)
    }.withFeatureSchema(groupSchema(inputSchema, groupFieldIndices))
  }

}
