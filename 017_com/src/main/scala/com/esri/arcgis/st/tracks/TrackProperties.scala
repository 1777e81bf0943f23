/*
 * Whole-track summary values: validity, point count, end points, time span, distance, speed and
 * direction.
 */
package com.esri.arcgis.st.tracks

import java.time.Duration

import com.esri.arcgis.st.geometry.{Point, Distance}

trait TrackProperties {
  def isValid: Boolean

  def count: Int

  def start: Point

  def end: Point

  def startTime: Double

  def endTime: Double

  def duration: Duration

  def distance: Distance

  def speed: Speed

  def direction: Double
}
