/*
 * Turns distances produced by a distance method into a requested linear output unit.
 * createConverter asks the method's distance function, built for the given spatial reference, for
 * its unit, then returns a pass-through converter when no output unit is requested or the units
 * already match, and a multiplying converter otherwise. Callers can check needsConversion and
 * outputUnit, then call convert on each value.
 */
package com.esri.arcgis.st.spark.sql.util

import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.arcgis.st.spark.sql.SqlDistanceUnit
import com.esri.core.geometry.LinearUnit

object LinearUnitOutput {

  sealed trait OutputConverter extends Serializable {
    def outputUnit: Option[LinearUnit]
    def needsConversion: Boolean
    def convert(value: Double): Double
  }

  def createConverter(distanceMethod: DistanceMethod, sref: Option[SpatialReference], outputUnit: Option[SqlDistanceUnit]): OutputConverter = {
    val methodUnit = distanceMethod.createDistanceBetweenFunction(sref).distanceUnit match {
      case Some(linearUnit: LinearUnit) => Some(linearUnit)
      case None => None
      // A unit that is not a LinearUnit cannot be converted, so it is rejected here rather than
      // when values are converted.
      case _ => throw new UnsupportedOperationException("Distance method does not return a linear unit.")
    }
    outputUnit match {
      case Some(output) =>
        val outputLinearUnit = output.geometryUnit
        methodUnit match {
          case Some(methodLinearUnit) if methodLinearUnit == outputLinearUnit =>
            new NoopConverter(Some(outputLinearUnit)) // same unit
          case Some(methodLinearUnit) =>
            new LinearUnitConverter(methodLinearUnit, outputLinearUnit) // convert
          // Without a method unit there is no source unit to convert from, so a requested output
          // unit is an error.
          case None =>
            throw new IllegalArgumentException("Output unit cannot be specified if track does not define a spatial reference.")
        }
      case None => new NoopConverter(methodUnit) // by-pass converter with known unit of measure
    }
  }

  class NoopConverter(val outputUnit: Option[LinearUnit]) extends OutputConverter {
    def needsConversion: Boolean = false

    def convert(value: Double): Double = value
  }

  class LinearUnitConverter(from: LinearUnit, to: LinearUnit) extends OutputConverter {
    /**
     * The factor is computed once, so each convert call is a single multiplication.
     */
    private val conversionFactor = from.getConversionFactor(to)

    def outputUnit: Option[LinearUnit] = Some(to)

    def needsConversion: Boolean = true

    def convert(distance: Double): Double = distance * conversionFactor
  }

}
