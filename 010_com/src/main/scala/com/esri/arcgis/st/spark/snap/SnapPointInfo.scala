/*
 * Immutable records pairing a track observation with a road feature, and pairing two such snap
 * results.
 */
package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.spark.snap.route.{NoOpPath, Path}

case class SnapPointInfo(snapPoint: TrackObservation, snapRoad: Feature, squareDistance: Double)

/**
 * Omitting path uses NoOpPath as its default.
 */
case class SnapPointPairInfo(first: SnapPointInfo, second: SnapPointInfo, distanceDiff: Double, path: Path = NoOpPath)
