/*
 * Defines three ways to align time steps: at the start time, at the end time, or at a given
 * reference Instant.
 */
package com.esri.arcgis.st.op.cube

import com.esri.arcgis.st.time.Instant

trait TimeStepAlignment extends Serializable

object TimeStepAlignment extends Serializable {

  object StartTime extends TimeStepAlignment

  object EndTime extends TimeStepAlignment

  case class ReferenceTime(referenceTime: Instant) extends TimeStepAlignment

}
