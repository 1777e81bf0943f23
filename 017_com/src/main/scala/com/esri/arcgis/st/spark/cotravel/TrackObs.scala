/*
 * Pairs a sequence number and point with its entity id values.
 */
package com.esri.arcgis.st.spark.cotravel

import com.esri.arcgis.st.geometry.Point

private[cotravel] case class TrackObs(seqNum: Int, pointInstant: Point,
                                      entityId: Seq[Any])
