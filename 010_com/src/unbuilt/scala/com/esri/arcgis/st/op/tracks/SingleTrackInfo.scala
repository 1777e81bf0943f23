/*
 * Holds a track's grouping field values, its split details, and an id that defaults to -1.
 */
package com.esri.arcgis.st.op.tracks

import com.esri.arcgis.st.op.tracks.split.SplitInfo

case class SingleTrackInfo(trackFieldValues: Seq[Any],
                           splitInfo: Seq[SplitInfo],
                           trackId: Long = -1
                          )
