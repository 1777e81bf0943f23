package com.esri.arcgis.st.arcade

import com.esri.arcgis.arcade.{ArcadeFeature, InvalidParametersException}
import com.esri.arcgis.arcade.fn.FunctionAnnotations.{Coerce, DefaultNull, NewFunctionAPI}
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.time.Time

import java.util.Date
import scala.util.control.NonFatal

/**
 * Functions here take and return plain Java and Scala types, and each failure surfaces as an
 * InvalidParametersException naming the function.
 */
@NewFunctionAPI
object AddedBuiltinFunctions {

  def startTime(feature: ArcadeFeature): Date = {
    feature match {
      // A FeatureArgument is matched before an adapter. Any other feature, or a null or empty
      // time, gives null rather than an error.
      case argument: FeatureArgument if !Time.isNullOrEmpty(argument.value.time) =>
        argument.value.time.start.toJavaDate
      case ArcadeFeatureAdapter(_, adapted) if !Time.isNullOrEmpty(adapted.time) =>
        adapted.time.start.toJavaDate
      case _ => null
    }
  }

  def endTime(feature: ArcadeFeature): Date = {
    feature match {
      // Same matching as startTime, but reads the end of the time value.
      case argument: FeatureArgument if !Time.isNullOrEmpty(argument.value.time) =>
        argument.value.time.end.toJavaDate
      case ArcadeFeatureAdapter(_, adapted) if !Time.isNullOrEmpty(adapted.time) =>
        adapted.time.end.toJavaDate
      case _ => null
    }
  }

  /**
    * Called by other `as_` functions. Converts a string to a distance value in meters.
    * @param in String to convert.
    * @param defaultUnit Default unit for strings that do not contain a unit string.
    * @return A number representing meters.
    */
  def as_distance(@Coerce in: String, @Coerce @DefaultNull defaultUnit: String): Double = {
    wrapError("as_distance") {
      // With no default unit, the string alone must satisfy Distance, whatever unit it gives or
      // lacks.
      if (defaultUnit == null) {
        Distance(in).convertToMeters
      } else {
        val dist = Distance(in)
        // A unit written in the string wins over the default, so "3 miles" with default "feet"
        // stays 3 miles.
        if (dist.unit.isDefined) {
          dist.convertToMeters
        } else {
          // The parsed number is reused with the default unit, so "10" with default "feet" becomes
          // 10 feet, about 3.048 meters.
          Distance(dist.distance, defaultUnit).convertToMeters
        }
      }
    }
  }

  /**
    * Converts a distance to meters, reading a value without a unit as feet.
    * @param distance Distance string.
    * @return A double representing the distance in meters.
    */
  def as_feet(@Coerce distance: String): Double = wrapError("as_feet") {
    // A failure inside as_distance is caught again here, so the error names the outer function,
    // e.g. "as_feet".
    as_distance(distance, "feet")
  }

  /**
    * Converts a distance to meters, reading a value without a unit as yards.
    *
    * @param distance Distance string.
    * @return A double representing the distance in meters.
    */
  def as_yards(@Coerce distance: String): Double = wrapError("as_yards") {
    as_distance(distance, "yards")
  }

  /**
    * Converts a distance to meters, reading a value without a unit as miles.
    *
    * @param distance Distance string.
    * @return A double representing the distance in meters.
    */
  def as_miles(@Coerce distance: String): Double = wrapError("as_miles") {
    as_distance(distance, "miles")
  }

  /**
    * Converts a distance to meters, reading a value without a unit as kilometers.
    *
    * @param distance Distance string.
    * @return A double representing the distance in meters.
    */
  def as_kilometers(@Coerce distance: String): Double = wrapError("as_kilometers") {
    as_distance(distance, "kilometers")
  }

  /**
    * Converts a distance to meters, reading a value without a unit as meters.
    *
    * @param distance Distance string.
    * @return A double representing the distance in meters.
    */
  def as_meters(@Coerce distance: String): Double = wrapError("as_meters") {
    as_distance(distance, "meters")
  }

  /**
    * Converts a distance to meters, reading a value without a unit as nautical miles.
    *
    * @param distance Distance string.
    * @return A double representing the distance in meters.
    */
  def as_nautical_miles(@Coerce distance: String): Double = wrapError("as_nautical_miles") {
    as_distance(distance, "nautical miles")
  }

  private def wrapError[R](functionName: String)(fn: => R): R =
    try {
      fn
    } catch {
      // Fatal errors pass through unchanged. Other causes are dropped, and only the function name
      // reaches the caller.
      case NonFatal(_) =>
        throw new InvalidParametersException(functionName)
    }
}
