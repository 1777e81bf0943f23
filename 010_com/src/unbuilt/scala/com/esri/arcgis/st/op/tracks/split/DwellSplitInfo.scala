package com.esri.arcgis.st.op.tracks.split

import com.esri.arcgis.st.Feature

/**
  * Dwell split info.
  *
  * @param dwellFeatures The features that satisfy the dwell tolerances.
  * @param gapFeatures   The features that do not satisfy the dwell tolerances.
  */
case class DwellSplitInfo(dwellFeatures: Seq[Feature], gapFeatures: Seq[Feature]) extends SplitInfo
