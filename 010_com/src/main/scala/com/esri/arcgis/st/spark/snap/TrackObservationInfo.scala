package com.esri.arcgis.st.spark.snap

/**
 * Pairs a track observation with its candidate snap point infos.
 */
case class TrackObservationInfo(observation: TrackObservation, snapPointInfos: Array[SnapPointInfo])
