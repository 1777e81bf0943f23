/*
 * Resolves linear, angular and areal measurement units from numeric codes, free-text names and
 * esri unit strings, and wraps unit conversion and unit-type checks around them. Every named unit
 * is built once, when the object is initialized, by fromCode, so both string lookups return these
 * shared instances rather than creating new ones. The linear constants are cast to LinearUnit, so
 * a code that yields another unit type would throw ClassCastException when the object is first
 * accessed.
 */
package com.esri.arcgis.st.geometry

import java.util.Locale

import com.esri.core.geometry.LinearUnit
import com.esri.core.geometry.Unit.UnitType

object GeometryUnit {
  // ESRI linear unit codes
  val Kilometer = GeometryUnit.fromCode(9036).asInstanceOf[LinearUnit]
  val Meter = GeometryUnit.fromCode(9001).asInstanceOf[LinearUnit]
  val Decimeter = GeometryUnit.fromCode(109005).asInstanceOf[LinearUnit]
  val Centimeter = GeometryUnit.fromCode(1033).asInstanceOf[LinearUnit]
  val Millimeter = GeometryUnit.fromCode(1025).asInstanceOf[LinearUnit]
  val Mile = GeometryUnit.fromCode(9093).asInstanceOf[LinearUnit]
  val MileUs = GeometryUnit.fromCode(9035).asInstanceOf[LinearUnit]
  val Yard = GeometryUnit.fromCode(9096).asInstanceOf[LinearUnit]
  val YardUs = GeometryUnit.fromCode(109002).asInstanceOf[LinearUnit]
  val Foot = GeometryUnit.fromCode(9002).asInstanceOf[LinearUnit]
  val FootUs = GeometryUnit.fromCode(9003).asInstanceOf[LinearUnit]
  val Inch = GeometryUnit.fromCode(109008).asInstanceOf[LinearUnit]
  val InchUs = GeometryUnit.fromCode(109009).asInstanceOf[LinearUnit]
  val NauticalMile = GeometryUnit.fromCode(9030).asInstanceOf[LinearUnit]
  val NauticalMileUs = GeometryUnit.fromCode(109012).asInstanceOf[LinearUnit]
  // ESRI angular unit code
  val Degree = GeometryUnit.fromCode(9102)
  // ESRI areal unit codes
  val SquareMeter = GeometryUnit.fromCode(109404)
  val SquareKilometer = GeometryUnit.fromCode(109414)
  val Hectare = GeometryUnit.fromCode(109401)
  val SquareInch = GeometryUnit.fromCode(109453)
  val SquareInchUs = GeometryUnit.fromCode(109454)
  val SquareFoot = GeometryUnit.fromCode(109405)
  val SquareFootUs = GeometryUnit.fromCode(109406)
  val SquareYard = GeometryUnit.fromCode(109442)
  val SquareYardUs = GeometryUnit.fromCode(109443)
  val SquareMile = GeometryUnit.fromCode(109439)
  val SquareMileUs = GeometryUnit.fromCode(109413)
  val Acre = GeometryUnit.fromCode(109402)
  val AcreUs = GeometryUnit.fromCode(109403)

  /**
   * Built from the same code as MileUs, and apply sends "mile" and "miles" here rather than to
   * Mile, so a parsed "miles" and esriIntMiles resolve to different codes.
   */
  private[st] val LegacyMile = GeometryUnit.fromCode(9035)

  def fromCode(code: Int): GeometryUnit = {
    com.esri.core.geometry.Unit.create(code)
  }

  /**
   * Trims and lower-cases with a fixed English locale, so " Metres " gives Some(Meter) whatever
   * the default locale is. Unknown names give None, and a null name throws NullPointerException
   * from trim.
   */
  def apply(name: String): Option[GeometryUnit] = {
    name.trim.toLowerCase(Locale.ENGLISH) match {
      case "decimeters" | "decimetres" | "decimeter" | "decimetre" => Some(GeometryUnit.Decimeter)
      case "kilometer" | "kilometre" | "kilometers" | "kilometres" => Some(GeometryUnit.Kilometer)
      case "degree" | "decimal degree" | "degrees" | "decimal degrees" => Some(GeometryUnit.Degree)
      case "millimeter" | "millimetre" | "millimeters" | "millimetres" => Some(GeometryUnit.Millimeter)
      case "inches" | "inch" => Some(GeometryUnit.Inch)
      case "meters" | "metres" | "meter" | "metre" => Some(GeometryUnit.Meter)
      case "nautical miles" | "nautical mile" | "nauticalmiles" | "nauticalmile" => Some(GeometryUnit.NauticalMile)
      case "feet" | "foot" => Some(GeometryUnit.Foot)
      case "mile" | "miles" => Some(GeometryUnit.LegacyMile)
      case "yard" | "yards" => Some(GeometryUnit.Yard)
      case "centimeters" | "centimetres" | "centimeter" | "centimetre" => Some(GeometryUnit.Centimeter)
      case _ =>
        None
    }
  }

  /**
   * Rebuilds the unit from the ID of the reference's own unit, so the result comes from fromCode
   * rather than from the named constants.
   */
  def apply(sref: SpatialReference): GeometryUnit = fromCode(sref.getUnit.getID)

  /**
   * Delegates straight to the library with the value first, then the source unit, then the target
   * unit; convertUnits(1.0, Kilometer, Meter) expresses one kilometre in metres.
   */
  def convertUnits(valueIn: Double, unitIn: GeometryUnit, unitOut: GeometryUnit): Double = {
    com.esri.core.geometry.Unit.convertUnits(valueIn, unitIn, unitOut)
  }

  def isLinear(unit: GeometryUnit): Boolean = {
    unit.getUnitType == UnitType.Linear
  }

  def isAngular(unit: GeometryUnit): Boolean = {
    unit.getUnitType == UnitType.Angular
  }

  /**
   * Matches exact, case-sensitive strings with no trimming. Among imperial units, plain names map
   * to the US variants (esriFeet to FootUs) and esriInt names map to the others (esriIntFeet to
   * Foot). Any other string throws IllegalArgumentException instead of returning None as apply
   * does.
   */
  def fromEsriUnit(esriUnits: String): GeometryUnit = esriUnits match {
    case "esriFeet" => FootUs
    case "esriKilometers" => Kilometer
    case "esriIntMiles" => Mile
    case "esriIntYards" => Yard
    case "esriDecimeters" => Decimeter
    case "esriIntNauticalMiles" => NauticalMile
    case "esriCentimeters" => Centimeter
    case "esriNauticalMiles" => NauticalMileUs
    case "esriIntFeet" => Foot
    case "esriDecimalDegrees" => Degree
    case "esriMillimeters" => Millimeter
    case "esriMiles" => MileUs
    case "esriYards" => YardUs
    case "esriInches" => InchUs
    case "esriIntInches" => Inch
    case "esriMeters" => Meter
    case _ => throw new IllegalArgumentException(s"Unknown esriUnits: $esriUnits")
  }
}
