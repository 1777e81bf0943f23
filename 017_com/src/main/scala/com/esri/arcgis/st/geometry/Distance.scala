/*
 * Represents a distance as a number with an optional unit, where no unit means the unit is
 * unknown. The companion object builds distances from text, unit names, unit codes or units, and
 * converts between linear and angular units. Its force conversions cross between the two unit
 * types through a fixed meters-per-degree scale. Arithmetic, conversion and equality on the class
 * resolve units through GeometryUnit factors, and an unknown unit passes the raw value through
 * unchanged.
 */
package com.esri.arcgis.st.geometry

object Distance extends Serializable {
  import scala.collection.concurrent.TrieMap
  /**
   * Caches units by code, so each code is looked up through GeometryUnit.fromCode once and reused
   * after that.
   */
  private val cachedUnits = TrieMap[Int, GeometryUnit]()

  private def getUnit(unitCode: Int) = cachedUnits.getOrElseUpdate(unitCode, GeometryUnit.fromCode(unitCode))

  def commonToolParamUnitList(): Seq[String] =
    List("Kilometers", "Meters", "Miles", "NauticalMiles", "Yards", "Feet")

  def apply(distanceString: String): Distance = try {
    val ds = distanceString.trim
    // Splits the text after the last character that is neither a letter nor whitespace. For "10.5
    // km" that character is '5', so splitPoint is 4, the scalar is "10.5" and the unit text is "
    // km". For "42" splitPoint equals the length, which gives a distance with an unknown unit.
    val splitPoint = ds.lastIndexWhere(c => !Character.isAlphabetic(c) && !c.isWhitespace) + 1
    if (splitPoint == ds.length)
      new Distance(ds.toDouble, None)
    else {
      val scalar = ds.substring(0, splitPoint).toDouble
      val unitString = ds.substring(splitPoint)
      // The throw runs only when GeometryUnit returns None, because orElse takes its argument by
      // name.
      val unit = GeometryUnit(unitString).orElse(throw new IllegalArgumentException(s"Invalid distance unit '$unitString'"))
      new Distance(scalar, unit)
    }
  } catch {
    case th: Throwable =>
      throw new IllegalArgumentException(s"Invalid distanceString: $distanceString", th)
  }

  /**
   * Unlike the string parser, an unrecognised unit name here gives an unknown unit instead of
   * throwing.
   */
  def apply(d: Double, unitString: String): Distance = new Distance(d, GeometryUnit(unitString))

  def apply(d: Double, unit: GeometryUnit): Distance = new Distance(d, Some(unit))

  def apply(d: Double, unitCode: Int): Distance = new Distance(d, Some(getUnit(unitCode)))

  def isLinear(sref: SpatialReference) = sref match {
    case null => false
    case _ => GeometryUnit.isLinear(sref.getUnit)
  }
  def isLinear(unit: GeometryUnit) = unit match {
    case null => false
    case _ => GeometryUnit.isLinear(unit)
  }
  def isAngular(sref: SpatialReference) = sref match {
    case null => false
    case _ => GeometryUnit.isAngular(sref.getUnit)
  }
  def isAngular(unit: GeometryUnit) = unit match {
    case null => false
    case _ => GeometryUnit.isAngular(unit)
  }
  /**
   * A distance with no unit, or with a unit that is neither linear nor angular, returns its raw
   * value.
   */
  def forceConvertToMeters(distance: Distance) = distance match {
    case _ if distance.isLinear  => distance.convertTo(GeometryUnit.Meter)
    case _ if distance.isAngular => degreesToMeters(distance.convertTo(GeometryUnit.Degree))
    case _                       => distance.distance
  }
  def forceConvertToDegrees(distance: Distance) = distance match {
    case _ if distance.isLinear  => metersToDegrees(distance.convertTo(GeometryUnit.Meter))
    case _ if distance.isAngular => distance.convertTo(GeometryUnit.Degree)
    case _                       => distance.distance
  }
  /**
   * When the source and target units are of different types, the value crosses over through
   * degrees or meters first. A distance with an unknown unit takes the else branch. With a linear
   * target, its raw value is treated as meters.
   */
  def forceConvertTo(distance: Distance, unit: GeometryUnit) = {
    if (distance.isLinear) {
      if (isLinear(unit))
        distance.convertTo(unit)
      else {
        val degrees = forceConvertToDegrees(distance)
        GeometryUnit.convertUnits(degrees, GeometryUnit.Degree, unit)
      }
    }
    else {
      if (isAngular(unit))
        distance.convertTo(unit)
      else {
        val meters = forceConvertToMeters(distance)
        GeometryUnit.convertUnits(meters, GeometryUnit.Meter, unit)
      }
    }
  }
  /**
   * For example, 2 degrees becomes 222389.74444444446 meters.
   */
  private def degreesToMeters(degrees: Double) = degrees * 111194.87222222223

  private def metersToDegrees(meters: Double) = meters * 180.0 / 20015077.0
}

class Distance(val distance: Double, val unit: Option[GeometryUnit]) extends Serializable {

  /**
   * A negative unit code gives an unknown unit.
   */
  def this(d: Double, unitCode: Int) = this(d, if (unitCode >= 0) Some(Distance.getUnit(unitCode)) else None)

  def getConversionFactor(toSref: SpatialReference): Double = toSref match {
    case null => 1.0
    case _    => getConversionFactor(toSref.getUnit)
  }

  def isLinear = unit.exists(Distance.isLinear)

  def isAngular = unit.exists(Distance.isAngular)

  def isNegative: Boolean = distance < 0.0

  def isUnknown: Boolean = unit.isEmpty

  /**
   * An unknown unit on either side counts as convertible. Otherwise both units must have the same
   * unit type.
   */
  def canConvert(toUnit: GeometryUnit): Boolean = (toUnit, unit) match {
    case (null, None)    => true
    case (null, Some(_)) => true
    case (_, None)       => true
    case (_, Some(fromUnit)) =>
      val unitType = toUnit.getUnitType
      val unitType1 = fromUnit.getUnitType
      unitType == unitType1
  }

  /**
   * A null toUnit fails the typed pattern and falls through to 1.0, as does an unknown source
   * unit. Units of different types throw.
   */
  def getConversionFactor(toUnit: GeometryUnit): Double = (unit, toUnit) match {
    case (Some(uut), toUnit: GeometryUnit) =>
      if (canConvert(toUnit))
        uut.getConversionFactor(toUnit)
      else
        throw new UnsupportedOperationException(s"Cannot convert between ${toUnit.getPluralDisplayName} and ${uut.getPluralDisplayName}")
    case (None, toUnit: GeometryUnit) => 1.0
    case _ => 1.0
  }

  def getBaseFactor: Double = unit.map(_.getUnitToBaseFactor).getOrElse(1.0)

  /**
   * Angular units are rejected. Any other unit is scaled by its base factor, and an unknown unit
   * returns the raw value.
   */
  def convertToMeters: Double = {
    if (isAngular)
      throw new UnsupportedOperationException(s"Cannot convert from ${unit.get.getPluralDisplayName} to meters")
    this.distance * getBaseFactor
  }

  def convertTo(toUnit: GeometryUnit): Double = this.distance * getConversionFactor(toUnit)

  def convertTo(toSref: SpatialReference): Double = this.distance * getConversionFactor(toSref)

  /**
   * None becomes null, which yields a conversion factor of 1.0.
   */
  def convertTo(toSref: Option[SpatialReference]): Double = convertTo(toSref.orNull)

  /**
   * Scaling keeps the unit unchanged.
   */
  def *(x: Byte) = new Distance(this.distance * x, this.unit)
  def *(x: Short) = new Distance(this.distance * x, this.unit)
  def *(x: Int) = new Distance(this.distance * x, this.unit)
  def *(x: Long) = new Distance(this.distance * x, this.unit)
  def *(x: Float) = new Distance(this.distance * x, this.unit)
  def *(x: Double) = new Distance(this.distance * x, this.unit)

  def /(x: Byte) = new Distance(this.distance / x, this.unit)
  def /(x: Short) = new Distance(this.distance / x, this.unit)
  def /(x: Int) = new Distance(this.distance / x, this.unit)
  def /(x: Long) = new Distance(this.distance / x, this.unit)
  def /(x: Float) = new Distance(this.distance / x, this.unit)
  def /(x: Double) = new Distance(this.distance / x, this.unit)

  /**
   * The operand is first converted into this distance's unit, so 1 kilometer + 500 meters gives
   * 1.5 kilometers. If this unit is unknown, the operand's raw value is used. Operands of
   * incompatible unit types throw through getConversionFactor.
   */
  def -(x: Distance) = new Distance(this.distance - unit.map(u => x.distance * x.getConversionFactor(u)).getOrElse(x.distance), this.unit)
  def +(x: Distance) = new Distance(this.distance + unit.map(u => x.distance * x.getConversionFactor(u)).getOrElse(x.distance), this.unit)

  /**
   * Distances with known units of the same type compare after scaling to the base unit, for
   * example 1 km against 1000 m. Linear never equals angular. All comparisons use exact double
   * equality.
   */
  override def equals(o: Any): Boolean = {
    o match {
      case that: Distance =>
        if (that.unit == this.unit)
          that.distance == this.distance
        else if (that.isUnknown || this.isUnknown)
          // An unknown unit compares by value alone.
          that.distance == this.distance
        else if ((that.isLinear && !this.isLinear) || (that.isAngular && !this.isAngular))
          false
        else if ((that.isLinear && this.isLinear) || (that.isAngular && this.isAngular))
          that.distance * that.getBaseFactor == this.distance * this.getBaseFactor
        else
          false
      case _ => false
    }
  }

  // Equal distances may differ in both value and unit, and an unknown unit equals any unit with
  // the same raw value, so no value- or unit-based hash stays consistent with equals.
  override def hashCode(): Int = 41

  /**
   * The singular display name is used only when the value is exactly 1.0, and "Unknown" is used
   * when there is no unit.
   */
  override def toString(): String =
    distance + " " + unit.map(u => if (this.distance == 1.0) u.getDisplayName else u.getPluralDisplayName).getOrElse("Unknown")
}

// Builds distances in common units from a plain number.
final class DistanceConversionFunctions(val d: Double) extends AnyVal {
  /**
   * A distance with no unit converts with factor 1.0 and equals any distance with the same raw
   * value.
   */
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
