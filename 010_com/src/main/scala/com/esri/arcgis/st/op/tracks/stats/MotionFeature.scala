/*
 * Pairs a feature with the distance, duration and elevation values that motion statistics read.
 */
package com.esri.arcgis.st.op.tracks.stats

import com.esri.arcgis.st.Feature

private[tracks] case class MotionFeature(feature: Feature, distance: Double, duration: Double, elevation: Double)
