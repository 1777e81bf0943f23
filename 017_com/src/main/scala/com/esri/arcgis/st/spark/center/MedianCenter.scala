package com.esri.arcgis.st.spark.center

import com.esri.arcgis.st.spark.{FeatureSchemaRDD, featureRDDFunctions}
import com.esri.arcgis.st.spark.util.FeatureWithWeight
import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.arcgis.st.geometry.{Envelope, Geometry, GeometryType, Point}
import com.esri.arcgis.st.time.{Instant, TimeType}
import com.esri.arcgis.st.util.NumberUtil
import org.apache.spark.rdd.RDD

/**
  * Reference the following:
  * https://en.wikipedia.org/wiki/Geometric_median
  * https://en.wikipedia.org/wiki/Median
  * http://geomalgorithms.com/a12-_gmedian.html
  *
  * The fundamental formula for Geometric Median (GM) is
  *
  *   {{{ z = argmin Sum d(xi, z) }}}
  *
  * The fundamental formula is applied iteratively, reweighting each input by the reciprocal of
  * its distance d(xi, z) to the current candidate center.
  */
object MedianCenter {

  /**
    * Computes the median center of each group.
    *
    * @param groupPairs     Paired RDD whose key is the group attributes
    *                       and value is the input feature with all attributes intact.
    * @param inputSchema    Feature schema of the input feature RDD.
    * @param groupSeeds     Paired RDD whose key is the group attributes
    *                       and value is the feature where median center location is to be seeded with.
    * @param groupExtents   Map from the group attributes to the extent of the group;
    *                       when empty, the extents are computed from the input.
    * @param groupFieldIndices 0-based field index positions where the first field has index 0,
    *                       depicting the fields to group inputs by.
    * @param weightFieldIndex Option for 0-based field index position depicting the field which
    *                         has values with which to weight this operation.
    * @param isGeodesic     '''true''' is not yet supported;
    *                       '''false''' applies pythagorean formulae assuming input coordinates are on a
    *                       cartesian coordinate system.
    * @param parm           See [[CenterParams]].
    *
    * @return A new [[FeatureSchemaRDD]] with the group fields.
    *         In addition, if the input `inputSchema` has a geometry field, two double fields
    *         holding the center coordinates are appended.
    */
  def apply(groupPairs: RDD[(Seq[Any], Feature)],
            inputSchema: FeatureSchema,
            groupSeeds: RDD[(Seq[Any], Feature)],
            groupExtents: Map[Seq[Any], Envelope] = Map.empty,
            // input feature RDD + stuff
            groupFieldIndices: Seq[Int] = Nil,
            weightFieldIndex: Option[Int] = None,
            // processing options
            isGeodesic: Boolean = false,
            parm: CenterParams = new CenterParams(null)) // aux parameters
  : FeatureSchemaRDD =
  {
    // Only planar distance is handled; require throws IllegalArgumentException otherwise.
    require(!isGeodesic, "Geodesic distance yet to be implemented")
    // For convenience we chain the supporting methods, which also are public
    // But the user would call this apply function to do all the steps at once.
    val centerInfo = paired(groupPairs, inputSchema, groupSeeds, groupExtents,
      weightFieldIndex, isGeodesic, parm)
    // Convert centerRDD to FeatureRDD and replace the generated FeatureSchema
    toFeatureRDD(centerInfo, inputSchema, groupFieldIndices)
  }

  /**
    * Allows the caller to specify the seed locations, rather than defaulting to [[MeanCenter]].
    * If the input feature RDD has features with either or both of geometry or time,
    * they are copied to the output paired RDD.
    * {{{
    * output value =
    *   Feature(null, Point(medianCtr_x, medianCtr_y), Instant(medianCtr_time)))
    * }}}
    *
    * @return An RDD of the specified median center.
    */
  def paired(groupPairs: RDD[(Seq[Any], Feature)],
             inputSchema: FeatureSchema,
             groupSeeds: RDD[(Seq[Any], Feature)],
             groupExtents: Map[Seq[Any], Envelope] = Map.empty,
             // input feature RDD + stuff
             weightFieldIndex: Option[Int] = None,
             // processing options
             isGeodesic: Boolean = false,
             parm: CenterParams = new CenterParams(null)) // aux parameters
  : RDD[(Seq[Any], Feature)] =
  {
    // At least one of geometry or time is required, since there is nothing to center otherwise.
    if (inputSchema.time.isEmpty && inputSchema.geometry.isEmpty)
      throw new IllegalArgumentException("temporal or spatial analysis")
    if (inputSchema.geometry.isEmpty) { // time only
      timePairs(groupPairs, inputSchema, groupSeeds, weightFieldIndex, parm)
        .map { case (groupAttrs, midTm) => groupAttrs -> Feature(null, null, midTm) }
    }
    else if (inputSchema.time.isEmpty) { // space only
      spacePairs(groupPairs, inputSchema, groupSeeds, groupExtents,
        weightFieldIndex, isGeodesic, parm)
        .map { case (groupAttrs, ctrPt) => groupAttrs -> Feature(null, ctrPt, null) }
    }
    else { // spacetime
      // The inner join keeps only groups that produced both a spatial center and a temporal
      // middle.
      spacePairs(groupPairs, inputSchema, groupSeeds, groupExtents,
        weightFieldIndex, isGeodesic, parm)
        .join(timePairs(groupPairs, inputSchema, groupSeeds, weightFieldIndex, parm))
        .map { case (groupAttrs, (ctrPt, midTm)) =>
          groupAttrs -> Feature(null, ctrPt, midTm)
        }
    }
  }

  /** For callers who need only the spatial median. Typically, use `paired` instead. */
  private[st] def spacePairs(groupPairs: RDD[(Seq[Any], Feature)],
                             inputSchema: FeatureSchema,
                             groupSeeds: RDD[(Seq[Any], Feature)],
                             groupExtents: Map[Seq[Any], Envelope] = Map.empty,
                             // input feature RDD + stuff
                             weightFieldIndex: Option[Int] = None,
                             // processing options
                             isGeodesic: Boolean = false,
                             parm: CenterParams = new CenterParams(null)) // aux parameters
  : RDD[(Seq[Any], Point)] =
  {
    // On an Option, forall is true for None, so a schema missing geometry or time still takes the
    // point/instant path when the other type qualifies.
    if (inputSchema.geometryType.forall(_ == GeometryType.Point) &&
      inputSchema.timeType.forall(_ == TimeType.Instant))
      groupPoint(groupPairs, inputSchema, groupSeeds, groupExtents,
        weightFieldIndex, isGeodesic, parm.auxParm)
    else
      groupAnyGeom(groupPairs, inputSchema, groupSeeds, groupExtents,
        weightFieldIndex, isGeodesic, parm)
  }

  private def groupAnyGeom(groupPairs: RDD[(Seq[Any], Feature)],
                           inputSchema: FeatureSchema,
                           groupSeeds: RDD[(Seq[Any], Feature)],
                           groupExtents: Map[Seq[Any], Envelope] = Map.empty,
                           // input feature RDD + stuff
                           weightFieldIndex: Option[Int],
                           // processing options
                           isGeodesic: Boolean,
                           parm: CenterParams) // aux parameters
  : RDD[(Seq[Any], Point)] =
  {
    // A clear flag bit means unit geometry weight, so size weighting is opt-in.
    val geomWithoutWeight = (parm.opFlags & CenterFlags.GeomSizeWeight) == 0
    val timeWithoutWeight: Boolean = (parm.opFlags & CenterFlags.TimeSizeWeight) == 0

    val weightedRepPairs = groupPairs.map { case (groupAttrs, feature) =>
      val attrWeight: Double = weightFieldIndex
        .map(idx => NumberUtil.toDouble(feature(idx))).getOrElse(1.0)

      val geomCtr: Point = MeanCenter.geometryCenter(feature.geometry)
      val geomWeight = if (geomWithoutWeight) 1.0
      else MeanCenter.weightByGeometry(feature.geometry, inputSchema.geometryType)

      val timeWeight = if (timeWithoutWeight) 1.0
      else MeanCenter.weightByTime(feature.time, inputSchema.timeType)

      val pointFeature = feature.withGeometry(geomCtr).withTime(null)

      // A zero or NaN in any factor carries into the net weight.
      val netWeight = attrWeight * geomWeight * timeWeight

      groupAttrs -> FeatureWithWeight(pointFeature, netWeight)
    }
    spaceImpl(weightedRepPairs, inputSchema, groupSeeds, groupExtents, isGeodesic, parm.auxParm)
  }

  private[st] def groupPoint(groupPairs: RDD[(Seq[Any], Feature)],
                             inputSchema: FeatureSchema,
                             groupSeeds: RDD[(Seq[Any], Feature)],
                             groupExtents: Map[Seq[Any], Envelope] = Map.empty,
                             // input feature RDD + stuff
                             weightFieldIndex: Option[Int],
                             // processing options
                             isGeodesic: Boolean,
                             auxParm: CenterAux) // aux parameters
  : RDD[(Seq[Any], Point)] =
  {
    val weightedPairs = groupPairs.map { case (groupAttrs, feature) =>
      groupAttrs -> FeatureWithWeight(feature, weightFieldIndex
        .map(idx => NumberUtil.toDouble(feature(idx))).getOrElse(1.0))
    }
    spaceImpl(weightedPairs, inputSchema, groupSeeds, groupExtents, isGeodesic, auxParm)
  }

  private def spaceImpl(groupPairs: RDD[(Seq[Any], FeatureWithWeight)],
                        inputSchema: FeatureSchema,
                        groupSeeds: RDD[(Seq[Any], Feature)],
                        groupExtents: Map[Seq[Any], Envelope] = Map.empty,
                        isGeodesic: Boolean,
                        auxParm: CenterAux) // aux parameters
  : RDD[(Seq[Any], Point)] =
  {
    // ToDo: select appropriate algorithm for distance computation
    val maxItr = auxParm.medianMaxIterSpace

    // Extract the hemisphere_width (for "fixing" points to be normalized to center) from the input feature schema.
    // If the coordinate system happens to not be pannable, then set it to an unused negative value.
    // The hemisphere_width value is actually half the pannable extent width.
    val hemiWidth = inputSchema.sref.map { sr =>
      // Only the sign of hemiWidth is checked later. Both -8.0 (non-pannable) and -9.0 (no spatial
      // reference) just turn off normalization.
      if (sr.isPannable) 0.5 * sr.getPannableExtent.getWidth else -8.0
    }.getOrElse(-9.0)

    // Convergence-related values per group
    // value is Map[(groupAttrs, (threshold, weightLimit))]

    val forcedExtents = if (groupExtents != null && groupExtents.nonEmpty) groupExtents
    else {
      // aggregate input features to get extent for each group
      groupPairs.aggregateByKey(Envelope())(
        (priorExtent, fww) => {priorExtent.merge(fww.feature.geometry.asInstanceOf[Point]); priorExtent},
        (lhs, rhs) => {lhs.merge(rhs); lhs}
      ).collect.toMap
    }
    // Every group key in groupPairs must be a key of forcedExtents, because
    // groupParm.value(groupAttrs) is a Map lookup that throws for a missing key. Caller-supplied
    // extents must cover all groups.
    val groupParm = groupPairs.sparkContext.broadcast(
      forcedExtents.map { case (groupAttrs, extent) =>
        val groupArea = if (extent.isEmpty) 0.0 else extent.calculateArea2D
        // An extent of 10 x 20 gives area 200 and a weight limit of 200000. An empty or zero-area
        // extent falls back to 1000.
        val weightLimit = if (groupArea > 0) 1000 * groupArea else 1000.0
        val tolerance = inputSchema.sref.map(sr => sr.getTolerance).getOrElse(1e-8)
        val sqDiag = if (auxParm.medianLocCloseEnough > 0 || extent.isEmpty) 0.0
        else {
          val (w, h) = (extent.getWidth, extent.getHeight)
          w * w + h * h
        }
        // Worked example with the default tolerance of 1e-8: the cutoff is 9e14 * 1e-16 = 0.09,
        // meaning a diagonal of 0.3. Below it the threshold is 300 * 1e-8 = 3e-6. A 3 x 4 extent
        // has diagonal 5, so its threshold is 1e-5 * 5 = 5e-5. The two branches meet at the cutoff
        // (1e-5 * 3e7 * tol = 300 * tol).
        val threshold = if (auxParm.medianLocCloseEnough > 0) {
          auxParm.medianLocCloseEnough
        } else if (sqDiag < 9e14 * tolerance * tolerance) {
          0.3e3 * tolerance
        } else {
          1.0e-5 * Math.sqrt(sqDiag)
        }
        groupAttrs -> (threshold, weightLimit)
      })

    var centerInfo: RDD[(Seq[Any], Point)] =
      groupSeeds.map { case (groupAttrs, feature) =>
        // value is paired RDD[(groupAttrs, centerPoint)]
        groupAttrs -> (try {
          // A null seed feature yields a null candidate center. A seed geometry that is not a
          // Point throws ClassCastException, which is not caught.
          feature.geometry.asInstanceOf[Point]
        } catch {
          case _: NullPointerException => null
        })
      }

    // Align the points that straddle the longitude switch near 180/-180 degrees, if required.
    val adjPairs = if (hemiWidth < 0) groupPairs
    else {
      // This is an inner join, so points whose group has no seed are dropped here. The join in the
      // loop drops them likewise, so only seeded groups get a center.
      groupPairs.join(centerInfo)
        .map { case (groupAttrs, (fww, ctrPt)) =>
          val normed: Point =
            try {
              // A null seed center (ctrPt.getX) or a null point gives a null geometry for this
              // feature.
              MeanCenter.normToCenter(fww.feature.geometry.asInstanceOf[Point], ctrPt.getX, hemiWidth)
            } catch {
              case _: NullPointerException => null
            }
          groupAttrs -> fww.copy(feature = fww.feature.withGeometry(normed))
        }
    }
    // If an input point falls exactly on a candidate location, the reciprocal-distance weight
    // divides by zero; points closer than the threshold get the group's weight limit instead.

    var loop = 0
    while (loop < maxItr) {
      val pairsReady = adjPairs.join(centerInfo)
        .map { case (groupAttrs, (fww, ctrPt)) =>
          // reciprocal (1 / distance)
          val (threshold, weightLimit) = groupParm.value(groupAttrs)
          // The weight is always rebuilt from the original weight in adjPairs, not from the
          // previous iteration's weight, so reciprocals never compound across iterations.
          val updatedWeight = try {
            val dist = Geometry.distance(ctrPt, fww.feature.geometry)
            // A point within the threshold of the candidate gets the group's weight limit in place
            // of its own weight divided by distance, which keeps a zero distance from producing an
            // infinite weight.
            if (dist < threshold) weightLimit else fww.weight / dist
          } catch {
            // A failed distance makes this feature's weight NaN rather than failing the job.
            case _: IllegalArgumentException => Double.NaN
          }
          groupAttrs -> fww.copy(weight = updatedWeight)
        }
      // The mean of the reweighted points becomes the candidate center for the next iteration.
      val wtCtrs = MeanCenter.groupImpl(pairsReady)
        .map { case (attrSeq, meanPoint) =>
          attrSeq -> meanPoint.getPoint
        }

      val areAllNear: Boolean = try {
        wtCtrs.join(centerInfo)
          .map { case (groupAttrs, (wtCtr, ctrPt)) =>
            try {
              val threshold = groupParm.value(groupAttrs)._1
              Geometry.near(threshold)(wtCtr, ctrPt)
            } catch {
              // A group whose nearness test fails is counted as converged so it cannot hold the
              // loop open.
              case _: IllegalArgumentException => true
            }
          }.reduce(_ && _)
      } catch {
        // reduce of an empty RDD
        case _: UnsupportedOperationException => true
      }

      centerInfo = wtCtrs
      // Convergence ends the loop by jumping the counter to maxItr, after centerInfo already holds
      // the newest centers. With maxItr <= 0 the seeds are returned unchanged.
      if (areAllNear) loop = maxItr else loop +=1
    }

    centerInfo
  }

  private[st] def timePairs(groupPairs: RDD[(Seq[Any], Feature)],
                            inputSchema: FeatureSchema,
                            groupSeeds: RDD[(Seq[Any], Feature)],
                            // input feature RDD + stuff
                            weightFieldIndex: Option[Int] = None,
                            // processing options
                            parm: CenterParams) // aux parameters
  : RDD[(Seq[Any], Instant)] =
  {
    if (inputSchema.geometryType.forall(_ == GeometryType.Point) &&
      inputSchema.timeType.forall(_ == TimeType.Instant))
      groupInstant(groupPairs, inputSchema, groupSeeds, weightFieldIndex, parm.auxParm)
    else
      groupAnyTime(groupPairs, inputSchema, groupSeeds, weightFieldIndex, parm)
  }

  private def groupAnyTime(groupPairs: RDD[(Seq[Any], Feature)],
                           inputSchema: FeatureSchema,
                           groupSeeds: RDD[(Seq[Any], Feature)],
                           // input feature RDD + stuff
                           weightFieldIndex: Option[Int],
                           // processing options
                           parm: CenterParams) // aux parameters
  : RDD[(Seq[Any], Instant)] =
  {
    val geomWithoutWeight = (parm.opFlags & CenterFlags.GeomSizeWeight) == 0
    val timeWithoutWeight: Boolean = (parm.opFlags & CenterFlags.TimeSizeWeight) == 0

    val weightedRepPairs = groupPairs.map { case (groupAttrs, feature) =>
      val attrWeight: Double = weightFieldIndex
        .map(idx => NumberUtil.toDouble(feature(idx))).getOrElse(1.0)

      val geomWeight = if (geomWithoutWeight) 1.0
      else MeanCenter.weightByGeometry(feature.geometry, inputSchema.geometryType)

      val timeCtr: Instant = MeanCenter.timeCenter(feature.time)
      val timeWeight = if (timeWithoutWeight) 1.0
      else MeanCenter.weightByTime(feature.time, inputSchema.timeType)

      val instantFeature = feature.withGeometry(null).withTime(timeCtr)

      val netWeight = attrWeight * geomWeight * timeWeight

      groupAttrs -> FeatureWithWeight(instantFeature, netWeight)
    }
    timeImpl(weightedRepPairs, inputSchema, groupSeeds, parm.auxParm)
  }

  private[st] def groupInstant(groupPairs: RDD[(Seq[Any], Feature)],
                               inputSchema: FeatureSchema,
                               groupSeeds: RDD[(Seq[Any], Feature)],
                               // input feature RDD + stuff
                               weightFieldIndex: Option[Int],
                               // processing options
                               auxParm: CenterAux) // aux parameters
  : RDD[(Seq[Any], Instant)] =
  {
    // pair each feature with its attribute weight
    val weightedPairs = groupPairs.map { case (groupAttrs, feature) =>
      groupAttrs -> FeatureWithWeight(feature, weightFieldIndex
        .map(idx => NumberUtil.toDouble(feature(idx))).getOrElse(1.0))
    }
    timeImpl(weightedPairs, inputSchema, groupSeeds, auxParm)
  }

  private def timeImpl(groupPairs: RDD[(Seq[Any], FeatureWithWeight)],
                       inputSchema: FeatureSchema,
                       groupSeeds: RDD[(Seq[Any], Feature)],
                       auxParm: CenterAux) // aux parameters
  : RDD[(Seq[Any], Instant)] =
  {
    val maxItr = auxParm.medianMaxIterTime
    // Convergence tolerance in milliseconds
    val tolerance = if (auxParm.medianTimeCloseEnough > 0) auxParm.medianTimeCloseEnough else 10.0

    var midInfo: RDD[(Seq[Any], Instant)] =
      groupSeeds.map { case (groupAttrs, feature) =>
        // value is paired RDD[(groupAttrs, tick)]
        groupAttrs -> (try {
          feature.time.asInstanceOf[Instant]
        } catch {
          case _: NullPointerException => null
        })
      }

    var loop = 0
    while (loop < maxItr) {
      val pairsReady = groupPairs.join(midInfo)
        .map { case (groupAttrs, (fww, midPt)) =>
          // reciprocal (1 / distance)
          val updatedWeight = if (fww.feature.time == null) 0.0 else try {
            val dist = (midPt.milliseconds - fww.feature.time.end.milliseconds).abs
            // An exact hit on the candidate gets the fixed weight 99999.0, replacing its attribute
            // weight, to avoid dividing by zero.
            if (dist <= 0) 99999.0 else fww.weight / dist
          } catch {
            // A null candidate time gives this feature a NaN weight.
            case _: NullPointerException => Double.NaN
          }
          groupAttrs ->
            FeatureWithWeight(Feature(null, null, fww.feature.time), updatedWeight)
        }

      val wtMids = MeanCenter.groupImpl(pairsReady)
        .map { case (attrSeq, meanPoint) =>
          attrSeq -> meanPoint.getTime
        }

      val areAllNear: Boolean = try {
        wtMids.join(midInfo)
          .map { case (_, (wtMid, midPt)) =>
            try {
              val dist = (midPt.milliseconds - wtMid.milliseconds).abs
              dist <= tolerance
            } catch {
              // A null candidate time counts as converged.
              case _: NullPointerException => true
            }
          }.reduce(_ && _)
      } catch {
        // reduce of an empty RDD
        case _: UnsupportedOperationException => true
      }

      midInfo = wtMids
      if (areAllNear) loop = maxItr else loop +=1
    }

    midInfo
  }

  def toFeatureRDD(groupPairs: RDD[(Seq[Any], Feature)],
                   inputSchema: FeatureSchema,
                   groupFieldIndices: Seq[Int]): FeatureSchemaRDD =
  {
    featureRDDFunctions(groupPairs.map { case (groupAttrs, feature) =>
      val hasGeom = inputSchema.geometry.isDefined
      // Slots are the group attributes followed by x and y. For example, 2 group fields give
      // length 4, with x at index 2 and y at index 3.
      val attrArr = Array.ofDim[Any](groupAttrs.length + (if (hasGeom) 2 else 0))
      var ix = 0
      groupAttrs.foreach { grpAttr =>
        attrArr(ix) = grpAttr
        ix += 1
      }
      // A null center geometry leaves the x and y slots null.
      if (hasGeom && feature.geometry != null) {
        val point = feature.geometry.asInstanceOf[Point]
        attrArr(ix) = point.getX
        attrArr(1 + ix) = point.getY
      }
      Feature(attrArr, feature.geometry, feature.time)
    }).withFeatureSchema(MeanCenter.groupSchema(inputSchema, groupFieldIndices))
  }
}
