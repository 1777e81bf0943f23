/*
 * Serializable details about a split; the dwell variant holds dwell and gap features.
 */
package com.esri.arcgis.st.op.tracks.split

import com.esri.arcgis.st.Feature

trait SplitInfo extends Serializable

case class DwellSplitInfo(dwellFeatures: Seq[Feature], gapFeatures: Seq[Feature]) extends SplitInfo
