package com.esri.arcgis.st.op.tracks.split

import com.esri.arcgis.st.op.FieldList
import com.esri.arcgis.st.op.tracks.TrackOperatorContext
import com.esri.arcgis.st.time.Duration
import com.esri.arcgis.st.{Feature, geometry => stgeom}
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.geometry.ImplicitGeometryOps
import com.esri.core.geometry.{Geometry => EsriGeometry}

import scala.collection.mutable.ListBuffer

/**
  * Splits a track where the track's features represent a dwell--spatially clustered features that are
  * closely placed with one another in time--such that a gap duration is exceeded between one dwell
  * observation and the next. If a gap duration is not specified then each next dwell is the next timed
  * feature outside of the spatial tolerance.
  *
  * @param distanceTolerance The maximum distance that each observation may move and still be considered part of the dwell.
  * @param geodesic          If true, distances will be calculated as geodesics with distance measured in meters.
  *                          Otherwise distances will be calculated as euclidean distances in the track spatial reference's linear unit.
  * @param timeTolerance     Together with the distance tolerance, defines the speed below which features are considered part of a dwell.
  * @param minGapDuration    The minimum duration to classify a time gap as a split occurrence.
  * @param minObservationDistance The minimum distance that must be reached before considering features to belong to a dwell.
  * @param minObservationDuration The minimum duration that must be reached before considering features to belong to a dwell.
  */
case class DwellSplitMethod(distanceTolerance: Distance,
                            geodesic: Boolean,
                            timeTolerance: Duration,
                            minGapDuration: Option[Duration],
                            minObservationDistance: Option[Distance] = None,
                            minObservationDuration: Option[Duration] = None
                           )
  extends TrackSplitMethod {

  override def requiredFields: FieldList = FieldList.Empty

  override def newFactory(context: TrackOperatorContext): TrackSplitMethod.Factory = {
    new DwellSplitMethod.Factory(distanceTolerance,
      geodesic,
      timeTolerance,
      minGapDuration,
      context,
      minObservationDistance,
      minObservationDuration)
  }

  override def simpleString: String = "dwells"
}

object DwellSplitMethod {

  class Factory(distanceTolerance: Distance,
                geodesic: Boolean,
                timeTolerance: Duration,
                minGapDuration: Option[Duration],
                context: TrackOperatorContext,
                minObservationDistance: Option[Distance] = None,
                minObservationDuration: Option[Duration] = None) extends TrackSplitMethod.Factory {

    private val srefOrNull = context.trackSchema.geometry.flatMap(_.spatialReference).orNull

    private val timeToleranceInMilliseconds = timeTolerance.getAverageMilliseconds

    override def newSplitter(): TrackSplitMethod.Splitter = {
      new TrackSplitMethod.Splitter {

        private var _lastGap: Seq[Feature] = null
        private var _lastDwellFeatures: Seq[Feature] = null
        private var _lastFeature: Feature = null
        private var _dwellFeatures: ListBuffer[Feature] = null
        private var _maxSpeed: Double = -1.0
        private var _minObservationDistance: Double = -1.0
        private var _minObservationDuration: Long = -1L
        private var _prevFeatureIsDwell: Boolean = false

        // Cached only once positive; a zero or negative result is recomputed on every call.
        private def speedTolerance = {
          if (_maxSpeed > 0) {
            _maxSpeed
          } else {
            val _speedTolerance = {
              if (geodesic) {
                val maxDistanceMeters = distanceTolerance.convertToMeters
                // Meters per millisecond, since the tolerance uses average milliseconds.
                maxDistanceMeters / timeToleranceInMilliseconds
              } else {
                val maxDistanceDouble = distanceTolerance.convertTo(context.trackSchema.sref)
                maxDistanceDouble / timeToleranceInMilliseconds
              }
            }
            _maxSpeed = _speedTolerance
            _maxSpeed
          }
        }

        // As with the speed, only a positive value is cached.
        private def minimumObservationDistance = {
          if (minObservationDistance.isEmpty) None
          else if (_minObservationDistance > 0) Option(_minObservationDistance)
          else {
            _minObservationDistance = {
              if (geodesic) {
                minObservationDistance.get.convertToMeters
              } else {
                minObservationDistance.get.convertTo(context.trackSchema.sref)
              }
            }
            Option(_minObservationDistance)
          }
        }

        private def minimumObservationDuration = {
          if (minObservationDuration.isEmpty) None
          else if (_minObservationDuration > 0L) Option(_minObservationDuration)
          else {
            // The minimum duration uses max milliseconds, unlike the average used for the speed
            // tolerance.
            _minObservationDuration = minObservationDuration.get.getMaxMilliseconds
            Option(_minObservationDuration)
          }
        }

        private def calculateDistance(p1: com.esri.core.geometry.Point, p2: com.esri.core.geometry.Point): Double = {
          if (geodesic) {
            // srefOrNull is null when the track schema has no geometry spatial reference.
            stgeom.Geometry.geodesicDistance(p1, p2, srefOrNull)
          } else {
            stgeom.Geometry.distance(p1, p2)
          }
        }

        private def calculateDistance(g1: EsriGeometry, g2: EsriGeometry): Double = {
          (g1, g2) match {
            case (p1: com.esri.core.geometry.Point, p2: com.esri.core.geometry.Point) =>
              calculateDistance(p1, p2)
            case _ =>
              // Non-point geometries are compared by the centers of their 2D envelopes.
              val env1 = g1.envelope2D()
              val env2 = g2.envelope2D()
              calculateDistance(stgeom.Point(env1.getCenterX, env1.getCenterY),
                stgeom.Point(env2.getCenterX, env2.getCenterY))
          }
        }

        private def createNewDwellCluster(feature: Feature): Unit = {
          // A new buffer is made rather than clearing the old one, so the sequence saved in
          // _lastDwellFeatures is not changed by later appends here.
          _dwellFeatures = new ListBuffer[Feature]()
          _dwellFeatures += feature
        }

        private def saveCurrentDwellCluster(feature: Feature, save2Last: Boolean): Unit = {
          if (save2Last) {
            // save the current dwell as the last dwell
            _lastDwellFeatures = _dwellFeatures.seq
          }
          // create a new dwell
          createNewDwellCluster(feature)
        }

        override def splitInfo(): Seq[SplitInfo] = {
          val savedState = {
            if (_lastGap != null || _lastDwellFeatures != null || (_dwellFeatures != null && _dwellFeatures.length > 1)) {
              // passing in the last dwell features that have already met the minimum observation
              val features = if (_lastDwellFeatures != null) {
                _lastDwellFeatures
              } else {
                if (_dwellFeatures != null && _dwellFeatures.length > 1) {
                  _dwellFeatures.seq
                } else {
                  Nil
                }
              }
              val gapFeatures = if (_lastGap != null) _lastGap else Nil
              DwellSplitInfo(features, gapFeatures) :: Nil
            } else {
              Nil
            }
          }
          // Only the finished dwell and gap are cleared; the open cluster in _dwellFeatures stays
          // for later features.
          _lastGap = null
          _lastDwellFeatures = null
          savedState
        }

        private def isDwellFeature(deltaDistance: Double, deltaDuration: Long): Boolean = {
          // Speed is distance per millisecond, e.g. 50 m over 60000 ms is about 0.00083. A zero
          // duration gives Infinity or NaN, which fails the < test below, so such a feature is
          // never a dwell.
          val speed = deltaDistance / deltaDuration
          val failedSpeedTolerance = speed < speedTolerance
          // Once in a dwell, staying below the speed is enough and the minimum thresholds are
          // skipped.
          if (failedSpeedTolerance && _prevFeatureIsDwell) {
            // apply hysteresis, if the last feature was a dwell
            // then also classify this feature as dwell
            true
          } else if (failedSpeedTolerance) {
            // The minimums are checked only on the step that opens a dwell, and only between this
            // pair of consecutive features, not summed over the cluster.
            val result = (minimumObservationDistance, minimumObservationDuration) match {
              case (Some(minDistance), Some(minDuration)) =>
                deltaDistance >= minDistance && deltaDuration >= minDuration
              case (Some(minDistance), _) =>
                deltaDistance >= minDistance
              case (_, Some(minDuration)) =>
                deltaDuration >= minDuration
              case _ =>
                // no minimum thresholds to meet
                true
            }
            result
          } else {
            false
          }
        }

        override def splitBefore(nextFeature: Feature): Boolean = {
          var doSplit = false

          minGapDuration match {
            case Some(duration) =>
              // No gap test on the first feature; after it, _dwellFeatures is never null because
              // the first call always creates a cluster.
              doSplit = _lastFeature != null && !duration.test(_lastFeature.time, nextFeature.time)
              if (doSplit) {
                /* A time gap ends the current dwell: keep it if it
                 * has more than one feature, start a new dwell with
                 * this feature and remember the gap's endpoints
                 */
                saveCurrentDwellCluster(nextFeature, _dwellFeatures.length > 1)
                _prevFeatureIsDwell = false
                // The gap is kept as the two features on either side of it.
                _lastGap = _lastFeature :: nextFeature :: Nil
              }
            case _ =>
          }

          if (!doSplit) {
            if (_lastFeature == null) {
              /* starting a new dwell */
              createNewDwellCluster(nextFeature)
            } else {
              val distanceBetween = calculateDistance(_lastFeature.geometry, nextFeature.geometry)
              // Measured from the end of the previous feature to the start of the next, so
              // overlapping times give a negative value.
              val timeBetween = nextFeature.time.start.milliseconds - _lastFeature.time.end.milliseconds
              val isDwell = isDwellFeature(distanceBetween, timeBetween)
              if (isDwell) {
                _prevFeatureIsDwell = true
                _dwellFeatures += nextFeature
              } else {
                _prevFeatureIsDwell = false
                // not a dwell. did the last set of features
                // meet the minimum observations?
                doSplit = _dwellFeatures.length > 1
                saveCurrentDwellCluster(nextFeature, doSplit)
              }
            }
          }

          // Updated on every call, split or not, so the next gap and distance use this feature.
          _lastFeature = nextFeature

          doSplit
        }
      }
    }
  }

}
