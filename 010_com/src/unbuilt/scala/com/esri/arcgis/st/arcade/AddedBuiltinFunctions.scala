package com.esri.arcgis.st.arcade

import com.esri.arcgis.arcade.{ArcadeFeature, InvalidParametersException}
import com.esri.arcgis.arcade.fn.FunctionAnnotations.{Coerce, DefaultNull, NewFunctionAPI}
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.time.Time

import java.util.Date

import scala.util.control.NonFatal

/**
 * Functions added to Arcade.
 */
@NewFunctionAPI
object AddedBuiltinFunctions {

  /**
   * Returns null when the feature is neither kind handled below or has no time, so callers must
   * allow a null Date.
   */
  def startTime(feature: ArcadeFeature): Date = {
    feature match {
      case argument: FeatureArgument =>
        if (!Time.isNullOrEmpty(argument.value.time)) {
          return argument.value.time.start.toJavaDate
        }
      case ArcadeFeatureAdapter(_, f) =>
        if (!Time.isNullOrEmpty(f.time)) {
          return f.time.start.toJavaDate
        }
      case _ =>
    }
    null
  }

  /**
   * Same rules as startTime, but takes the end of the time value.
   */
  def endTime(feature: ArcadeFeature): Date = {
    feature match {
      case argument: FeatureArgument =>
        if (!Time.isNullOrEmpty(argument.value.time)) {
          return argument.value.time.end.toJavaDate
        }
      case ArcadeFeatureAdapter(_, f) =>
        if (!Time.isNullOrEmpty(f.time)) {
          return f.time.end.toJavaDate
        }
      case _ =>
    }
    null
  }

  /**
   * Returns distance in meters.
   * A distance without a unit is read in units of `defaultUnit`, or as given if `defaultUnit` is null.
   *
   * @param in `distance` with optional unit abbreviation e.g. 10.0 feet
   */
  def as_distance(@Coerce in: String, @Coerce @DefaultNull defaultUnit: String): Double = {
    wrapError("as_distance") {
      // With no default unit, the string is parsed as given, so a bare number keeps whatever unit
      // Distance gives it.
      val d = if (defaultUnit.eq(null)) {
        Distance(in)
      } else {
        val dist = Distance(in)
        // An explicit unit in the input wins, and the default only fills in a missing one: "10"
        // with "feet" becomes 10 feet, while "10 miles" stays in miles.
        if (dist.unit.isDefined) dist else Distance(dist.distance, defaultUnit)
      }
      d.convertToMeters
    }
  }

  /**
   * Returns distance in meters, reading a distance without a unit as feet.
   *
   * @param distance distance with optional unit abbreviation e.g. 10.0 feet
   */
  def as_feet(@Coerce distance: String): Double = {
    wrapError("as_feet") {
      // The error from the inner as_distance is caught again here, so the reported name is as_feet
      // rather than as_distance.
      as_distance(distance, "feet")
    }
  }

  /**
   * Returns distance in meters, reading a distance without a unit as yards.
   *
   * @param distance distance with optional unit abbreviation e.g. 10.0 feet
   */
  def as_yards(@Coerce distance: String): Double = {
    wrapError("as_yards") {
      as_distance(distance, "yards")
    }
  }

  /**
   * Returns distance in meters, reading a distance without a unit as miles.
   *
   * @param distance distance with optional unit abbreviation e.g. 10.0 feet
   */
  def as_miles(@Coerce distance: String): Double = {
    wrapError("as_miles") {
      as_distance(distance, "miles")
    }
  }

  /**
   * Returns distance in meters, reading a distance without a unit as kilometers.
   *
   * @param distance distance with optional unit abbreviation e.g. 10.0 feet
   */
  def as_kilometers(@Coerce distance: String): Double = {
    wrapError("as_kilometers") {
      as_distance(distance, "kilometers")
    }
  }

  /**
   * Returns distance in meters, reading a distance without a unit as meters.
   *
   * @param distance distance with optional unit abbreviation e.g. 10.0 feet
   */
  def as_meters(@Coerce distance: String): Double = {
    wrapError("as_meters") {
      as_distance(distance, "meters")
    }
  }

  /**
   * Returns distance in meters, reading a distance without a unit as nautical miles.
   *
   * @param distance distance with optional unit abbreviation e.g. 10.0 feet
   */
  def as_nautical_miles(@Coerce distance: String): Double = {
    wrapError("as_nautical_miles") {
      as_distance(distance, "nautical miles")
    }
  }

  /**
   * Turns any non-fatal failure, such as an unparsable distance, into InvalidParametersException
   * carrying the function name; fatal errors still propagate.
   */
  private def wrapError[R](functionName: String)(fn: => R): R = {
    try fn
    catch {
      case NonFatal(_) =>
        throw new InvalidParametersException(functionName)
    }
  }

}
