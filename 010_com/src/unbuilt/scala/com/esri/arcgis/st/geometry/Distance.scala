package com.esri.arcgis.st.geometry

import Distance._

object Distance extends Serializable {
  import scala.collection.concurrent.TrieMap

  // cache known unit codes
  private val cachedUnits = TrieMap.empty[Int, GeometryUnit]

  private def getUnit(unitCode: Int): GeometryUnit = {
    // A code is looked up only when it is not yet cached. If fromCode throws, nothing is stored.
    cachedUnits.getOrElseUpdate(unitCode, GeometryUnit.fromCode(unitCode))
  }

  def commonToolParamUnitList(): Seq[String] = {
    List("Kilometers", "Meters", "Miles", "NauticalMiles", "Yards", "Feet")
  }

  /**
   *
   * @param distanceString a string containing a double and possibly a unit string
   */
  def apply(distanceString: String): Distance = {
    try {
      val trimmed = distanceString.trim
      // Splits after the last character that is neither a letter nor whitespace, so "1.5 km" gives
      // scalar "1.5" and unit " km", keeping the separating space in the unit part. A bare number
      // splits at its end.
      val splitPoint = trimmed.lastIndexWhere(c => !(Character.isAlphabetic(c) || Character.isWhitespace(c))) + 1
      if (splitPoint == trimmed.length) {
        // A bare number gets an unknown unit.
        new Distance(trimmed.toDouble, (None: Option[GeometryUnit]))
      } else {
        val scalar = trimmed.substring(0, splitPoint).toDouble
        val unitString = trimmed.substring(splitPoint)
        // orElse takes its argument by name, so the exception is thrown only when the unit string
        // is not recognised.
        val unit = GeometryUnit(unitString).orElse(throw new IllegalArgumentException("Invalid distance unit '" + unitString + "'"))
        new Distance(scalar, unit)
      }
    } catch {
      // This also catches the invalid-unit exception thrown above. Every failure, including an
      // empty string, therefore surfaces as IllegalArgumentException carrying the whole input and
      // the original cause.
      case e: Throwable =>
        throw new IllegalArgumentException("Invalid distanceString: " + distanceString, e)
    }
  }

  def apply(d: Double, unitString: String): Distance = {
    // An unrecognised unit string here yields an unknown unit rather than an error, unlike the
    // string-parsing apply.
    new Distance(d, GeometryUnit(unitString))
  }

  /**
   * Constructs a distance of the specified unit.
   * @param d Distance
   * @param unit GeometryUnit that defines the unit of measure
   */
  def apply(d: Double, unit: GeometryUnit): Distance = {
    new Distance(d, Some(unit))
  }

  def apply(d: Double, unitCode: Int): Distance = {
    new Distance(d, Some(getUnit(unitCode)))
  }

  /**
   * A null reference counts as neither linear nor angular.
   */
  def isLinear(sref: SpatialReference): Boolean = if (sref == null) false else {
    GeometryUnit.isLinear(sref.getUnit)
  }

  def isLinear(unit: GeometryUnit): Boolean = if (unit == null) false else {
    GeometryUnit.isLinear(unit)
  }

  def isAngular(sref: SpatialReference): Boolean = if (sref == null) false else {
    GeometryUnit.isAngular(sref.getUnit)
  }

  def isAngular(unit: GeometryUnit): Boolean = if (unit == null) false else {
    GeometryUnit.isAngular(unit)
  }

  /**
   * Angular values go through the fixed meters-per-degree approximation, so 1 degree gives
   * 111194.87 meters. Unknown units return the raw value.
   */
  def forceConvertToMeters(distance: Distance): Double = {
    if (distance.isLinear) {
      distance convertTo GeometryUnit.Meter
    } else {
      if (distance.isAngular) {
        degreesToMeters(distance convertTo GeometryUnit.Degree)
      } else {
        distance.distance
      }
    }
  }

  def forceConvertToDegrees(distance: Distance): Double = {
    if (distance.isLinear) {
      metersToDegrees(distance convertTo GeometryUnit.Meter)
    } else {
      if (distance.isAngular) {
        distance convertTo GeometryUnit.Degree
      } else {
        distance.distance
      }
    }
  }

  /**
   * A linear distance going to a non-linear unit passes through degrees. An angular or unknown
   * distance going to a non-angular unit passes through meters, so there an unknown value is taken
   * as meters.
   */
  def forceConvertTo(distance: Distance, unit: GeometryUnit): Double = {
    if (distance.isLinear) {
      if (isLinear(unit)) distance convertTo unit
      else {
        val degrees = forceConvertToDegrees(distance)
        GeometryUnit.convertUnits(degrees, GeometryUnit.Degree, unit)
      }
    } else {
      if (isAngular(unit)) distance convertTo unit
      else {
        val meters = forceConvertToMeters(distance)
        GeometryUnit.convertUnits(meters, GeometryUnit.Meter, unit)
      }
    }
  }

  private def degreesToMeters(degrees: Double): Double = {
    // approximate meters per degree (20015077 m per 180 degrees)
    degrees * 111194.87222222223
  }

  private def metersToDegrees(meters: Double): Double = {
    // Inverse of degreesToMeters: 111194.87 meters gives about 1 degree.
    meters * 180.0 / 2.0015077E7
  }
}

/**
 * Representation of a distance, attaching a unit of measure to a scalar value. <br>
 * Usage:<br>
 * <pre>
 * 1.kilometer, 1.meter, 1.mile, 1.yard, 1.feet, 1.degree, 1.unknown
 * 1.kilometers, 1.miles, 2.yards, 0.3.feet, 1.45.degrees
 * Distance("1 mile"), Distance("1"), Distance("0.1 kilometer")
 * Distance(1, "mile"), Distance(1, GeometryUnit.Meter), Distance(0.1, "yard"), Distance(0.1, "inch")
 * </pre>
 * @param distance Scalar number
 * @param unit Distance unit of measure
 */
class Distance(val distance: Double, val unit: Option[GeometryUnit]) extends Serializable {

  def this(d: Double, unitCode: Int) {
    // A negative code means an unknown unit. apply(Double, Int) in the companion has no such check
    // and always looks the code up.
    this(d, if (unitCode >= 0) Some(getUnit(unitCode)) else None)
  }

  /**
   * Return the conversion factor from this distance unit to the specified SpatialReference unit.
   * @param toSref Target SpatialReference
   * @return the conversion factor to convert one unit to the other
   */
  def getConversionFactor(toSref: SpatialReference): Double = {
    // A null spatial reference gives factor 1, leaving the value unchanged.
    if (toSref == null) 1.0d
    else {
      getConversionFactor(toSref.getUnit)
    }
  }

    /**
     * Returns true if the distance unit is linear
     * @return true if the unit is linear and false otherwise
     */
    def isLinear: Boolean = unit.exists(Distance.isLinear)

    /**
     * Returns true if the units is angular
     * @return true if the unit is angular and false otherwise
     */
    def isAngular: Boolean = unit.exists(Distance.isAngular)

    /**
     * Returns true if this distance value is negative
     * @return true if the distance value is negative; false otherwise
     */
    def isNegative: Boolean = distance < 0

    /**
     * Returns true if the unit is unspecified
     */
    def isUnknown: Boolean = unit.isEmpty

    /**
     * Tests if this distance can be converted to the specified unit of measure.
     * @param toUnit requested unit for conversion
     * @return true if this distance can be converted in the specified unit
     */
    def canConvert(toUnit: GeometryUnit): Boolean = {
      // A null target or an unknown own unit is always treated as convertible.
      if (toUnit == null) true
      else unit match {
        case None => true
        case Some(fromUnit) => toUnit.getUnitType == fromUnit.getUnitType
      }
    }

    /**
     * Returns the conversion factor to convert this distance unit to the specified unit.
     * @param toUnit the requested unit for conversion
     * @return the conversion factor to convert to the specified unit
     */
    def getConversionFactor(toUnit: GeometryUnit): Double = {
      unit match {
        // An unknown own unit or a null target gives factor 1, leaving the value unchanged.
        // Mismatched unit types throw.
        case Some(fromUnit) if toUnit != null =>
          if (!canConvert(toUnit)) throw new UnsupportedOperationException(s"Cannot convert between ${toUnit.getPluralDisplayName} and ${unit.get.getPluralDisplayName}")
          else unit.get.getConversionFactor(toUnit)

        case _ => 1d
      }
    }

    /**
     * Get the base factor, the factor to convert from this unit of measure to its base unit - Meter, Degree, Unknown
     */
    def getBaseFactor: Double = unit.map(_.getUnitToBaseFactor).getOrElse(1.0)

    def convertToMeters: Double = {
      // An unknown unit has base factor 1, so its raw value is returned as meters.
      if ( isAngular )
        throw new UnsupportedOperationException(s"Cannot convert from ${unit.get.getPluralDisplayName} to meters")
      distance * getBaseFactor
    }

    /**
     * Converts from this distance unit to the specified unit.
     * @param toUnit The target unit.
     * @return The converted distance value.
     */
    def convertTo(toUnit: GeometryUnit): Double = {
      distance * getConversionFactor(toUnit)
    }

    /**
     * Returns distance in toSref unit.
     * @param toSref Spatial reference specifying the target unit.
     * @return Resulting distance value.
     */
    def convertTo(toSref: SpatialReference): Double = distance * getConversionFactor(toSref)

    // None maps to null, which gives factor 1.
    def convertTo(toSref: Option[SpatialReference]): Double = convertTo(toSref.orNull)

    def *(x: Byte): Distance = new Distance(distance * x, unit)

    def *(x: Short): Distance = new Distance(distance * x, unit)

    def *(x: Int): Distance = new Distance(distance * x, unit)

    def *(x: Long): Distance = new Distance(distance * x, unit)

    def *(x: Float): Distance = new Distance(distance * x, unit)

    def *(x: Double): Distance = new Distance(distance * x, unit)

    // Integral divisors widen to Double, so dividing by zero gives Infinity or NaN rather than
    // ArithmeticException.
    def /(x: Byte): Distance = new Distance(distance / x, unit)

    def /(x: Short): Distance = new Distance(distance / x, unit)

    def /(x: Int): Distance = new Distance(distance / x, unit)

    def /(x: Long): Distance = new Distance(distance / x, unit)

    def /(x: Float): Distance = new Distance(distance / x, unit)

    def /(x: Double): Distance = new Distance(distance / x, unit)

    /**
     * Subtracts the parameter from this distance value, using this distance unit.
     * @param x a Distance instance
     * @return the difference of 'this' and the parameter, in this Distance's unit
     */
    def -(x: Distance): Distance = new Distance(distance - unit.map(x.distance * x.getConversionFactor(_)).getOrElse(x.distance), unit)

    /**
     * Adds the parameter to this distance value, using this distance unit.
     * @param x a Distance instance
     * @return the sum of 'this' and the parameter, in this Distance's unit
     */
    def +(x: Distance): Distance = new Distance(distance + unit.map(x.distance * x.getConversionFactor(_)).getOrElse(x.distance), unit)

    /**
     * Compares obj to this Distance object, and returns true if they are equal, and false if not. Two Distance objects
     * are equivalent if they are measuring the same dimension (Linear, Angular, or Unknown), and their respective values
     * when converted to the same (base) unit of measure are equal.
     * @param o object to test
     * @return Boolean result of equality test
     */
    override def equals(o: Any): Boolean = o match {
      case d: Distance =>
        // If either unit is unknown, raw values are compared. Otherwise linear against angular is
        // unequal, and same-kind values are compared in base units, so 1 kilometer equals 1000
        // meters.
        if (d.unit == unit) d.distance == distance
        else if ( d.isUnknown || this.isUnknown ) d.distance == distance
        else if ( (d.isLinear && !this.isLinear) ||
                  (d.isAngular && !this.isAngular)) false
        else if ( (d.isLinear && this.isLinear) ||
                  (d.isAngular && this.isAngular)) d.distance * d.getBaseFactor == distance * getBaseFactor
        else false

      case _ => false
    }

    // Equal distances may differ in both value and unit, and an unknown unit equals any unit with
    // the same raw value, so no value- or unit-based hash stays consistent with equals.
    override def hashCode(): Int = 41

    // The singular name is used only when the value is exactly 1, so 0 and 1.5 get plural names.
    // An unknown unit prints "Unknown".
    override def toString(): String = s"$distance ${unit.map(u => if (distance == 1) u.getDisplayName else u.getPluralDisplayName).getOrElse("Unknown")}"
  }

/**
 * Generate specific Distances from Double values.
 * {{{5 kilometers}}} is interpreted as "five kilometers".
 * @param d A scalar value
 */
class DistanceConversionFunctions(val d: Double) extends AnyVal {
  def unknown: Distance = new Distance(d, None)
  def kilometers: Distance = new Distance(d, Some(GeometryUnit.Kilometer))
  def kilometer: Distance = kilometers
  def meters: Distance = new Distance(d, Some(GeometryUnit.Meter))
  def meter: Distance = meters
  def miles: Distance = new Distance(d, Some(GeometryUnit.LegacyMile))
  def mile: Distance = miles
  def yards: Distance = new Distance(d, Some(GeometryUnit.Yard))
  def yard: Distance = yards
  def feet: Distance = new Distance(d, Some(GeometryUnit.Foot))
  def degrees: Distance = new Distance(d, Some(GeometryUnit.Degree))
  def degree: Distance = degrees
}
