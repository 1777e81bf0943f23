/*
 * Pairs a sequence number and point with the entity's identifier values.
 */
package com.esri.arcgis.st.spark.cotravel

import com.esri.arcgis.st.geometry.Point

/**
 * Visible only inside the cotravel package; identifier values are untyped.
 */
private[cotravel] case class TrackObs(seqNum      : Int,
                                      pointInstant: Point,
                                      entityId    : Seq[Any])
