/**
 * +------------+
 * |EntryExitPoints
 * +------------+
 * |-entryPoint: Point
 * |-entryIsEndpoint: Boolean
 * |-exitPoint: Point
 * |-exitIsEndpoint: Boolean
 * +------------+
 * |+EntryExitPoints(entryPoint: Point, entryIsEndpoint: Boolean, exitPoint:Point, exitIsEndpoint: Boolean)
 * +------------+
 */

package com.esri.arcgis.st.tracks

import com.esri.arcgis.st.geometry.Point

/**
 *
 * @param entryPoint 	The intersection point for the entry point into an envelope
 * @param entryIsEndpoint	If true, then the entry point is the first vertex of a track
 * @param exitPoint The intersection point for the exit point from an envelope
 * @param exitIsEndpoint If true, then the exit point is the last vertex of a track
 */
case class EntryExitPoints(entryPoint: Point,
                           entryIsEndpoint: Boolean,
                           exitPoint: Point,
                           exitIsEndpoint: Boolean)
