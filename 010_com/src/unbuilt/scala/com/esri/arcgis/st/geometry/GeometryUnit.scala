/*
 * Turns numeric unit codes, free-form unit names, ArcGIS esriUnits strings and spatial references
 * into com.esri.core.geometry Unit objects, and adds helpers to convert values and test a unit's
 * type. The named constants are built once through fromCode when the object is first used. Both
 * name lookups hand back these shared constants. apply(name) reports an unknown name as None,
 * while fromEsriUnit needs an exact esriUnits string and throws on anything else.
 */
package com.esri.arcgis.st.geometry

import java.util.Locale

object GeometryUnit {

  /**
   * Every constant below goes through this call. The asInstanceOf casts on the linear constants
   * run during object initialization, so a code that did not yield a LinearUnit would make the
   * first access to GeometryUnit fail with ClassCastException.
   */
  def fromCode(code: Int): com.esri.core.geometry.Unit = com.esri.core.geometry.Unit.create(code)

  val Kilometer: com.esri.core.geometry.LinearUnit = fromCode(9036).asInstanceOf[com.esri.core.geometry.LinearUnit]   // 1000.0 meters
  val Meter: com.esri.core.geometry.LinearUnit = fromCode(9001).asInstanceOf[com.esri.core.geometry.LinearUnit]       // 1.0 meter
  val Decimeter: com.esri.core.geometry.LinearUnit = fromCode(109005).asInstanceOf[com.esri.core.geometry.LinearUnit] // 0.1 meters
  val Centimeter: com.esri.core.geometry.LinearUnit = fromCode(1033).asInstanceOf[com.esri.core.geometry.LinearUnit]  // 0.01 meters
  val Millimeter: com.esri.core.geometry.LinearUnit = fromCode(1025).asInstanceOf[com.esri.core.geometry.LinearUnit]  // 0.001 meters

  val Mile: com.esri.core.geometry.LinearUnit = fromCode(9093).asInstanceOf[com.esri.core.geometry.LinearUnit]       // International Mile  1.609 km
  val MileUs: com.esri.core.geometry.LinearUnit = fromCode(9035).asInstanceOf[com.esri.core.geometry.LinearUnit]     // US Statute Mile  1.609 km
  val Yard: com.esri.core.geometry.LinearUnit = fromCode(9096).asInstanceOf[com.esri.core.geometry.LinearUnit]       // International Yard  0.914 m
  val YardUs: com.esri.core.geometry.LinearUnit = fromCode(109002).asInstanceOf[com.esri.core.geometry.LinearUnit]   // US Survey Yard  0.914 m
  val Foot: com.esri.core.geometry.LinearUnit = fromCode(9002).asInstanceOf[com.esri.core.geometry.LinearUnit]       // International Foot  0.305 m
  val FootUs: com.esri.core.geometry.LinearUnit = fromCode(9003).asInstanceOf[com.esri.core.geometry.LinearUnit]     // US Survey Foot  0.305 m
  val Inch: com.esri.core.geometry.LinearUnit = fromCode(109008).asInstanceOf[com.esri.core.geometry.LinearUnit]      // International Inch 0.0254 m
  val InchUs: com.esri.core.geometry.LinearUnit = fromCode(109009).asInstanceOf[com.esri.core.geometry.LinearUnit]    // US Survey Inch 0.0254 m
  val NauticalMile: com.esri.core.geometry.LinearUnit = fromCode(9030).asInstanceOf[com.esri.core.geometry.LinearUnit]  // International Nautical Mile 1.852 km
  val NauticalMileUs: com.esri.core.geometry.LinearUnit = fromCode(109012).asInstanceOf[com.esri.core.geometry.LinearUnit] // US Nautical Mile

  /**
   * Kept as a plain Unit with no cast, as are the area constants below.
   */
  val Degree: com.esri.core.geometry.Unit = fromCode(9102)

  /**
   * None of the area units can be reached through apply(name) or fromEsriUnit. Only direct
   * references or fromCode return them.
   */
  val SquareMeter: com.esri.core.geometry.Unit = fromCode(109404)
  val SquareKilometer: com.esri.core.geometry.Unit = fromCode(109414)
  val Hectare: com.esri.core.geometry.Unit = fromCode(109401)
  val SquareInch: com.esri.core.geometry.Unit = fromCode(109453)
  val SquareInchUs: com.esri.core.geometry.Unit = fromCode(109454)
  val SquareFoot: com.esri.core.geometry.Unit = fromCode(109405)
  val SquareFootUs: com.esri.core.geometry.Unit = fromCode(109406)
  val SquareYard: com.esri.core.geometry.Unit = fromCode(109442)
  val SquareYardUs: com.esri.core.geometry.Unit = fromCode(109443)
  val SquareMile: com.esri.core.geometry.Unit = fromCode(109439)
  val SquareMileUs: com.esri.core.geometry.Unit = fromCode(109413)
  val Acre: com.esri.core.geometry.Unit = fromCode(109402)
  val AcreUs: com.esri.core.geometry.Unit = fromCode(109403)

  // unit returned for plain "mile" names (US statute mile)
  private[st] val LegacyMile: com.esri.core.geometry.Unit = fromCode(9035)

  /**
   * Surrounding whitespace is trimmed and the name is lowercased with Locale.ENGLISH, so the
   * default locale cannot change the letters matched. For example "  Metres " becomes "metres" and
   * gives Some(Meter). Spacing inside the name is not normalized.
   */
  def apply(name: String): Option[com.esri.core.geometry.Unit] = name.trim.toLowerCase(Locale.ENGLISH) match {
    case "kilometer" | "kilometers" | "kilometre" | "kilometres" => Some(Kilometer)
    case "meter" | "meters" | "metre" | "metres" => Some(Meter)
    case "decimeter" | "decimeters" | "decimetre" | "decimetres" => Some(Decimeter)
    case "centimeter" | "centimeters" | "centimetre" | "centimetres" => Some(Centimeter)
    case "millimeter" | "millimeters" | "millimetre" | "millimetres" => Some(Millimeter)
    // Plain mile names resolve to code 9035, the same code as MileUs, rather than Mile (9093).
    case "mile" | "miles" => Some(LegacyMile)
    // Only a single space or no space matches, so "nautical  mile" with two spaces gives None.
    case "nautical mile" | "nautical miles" | "nauticalmile" | "nauticalmiles" => Some(NauticalMile)
    case "yard" | "yards" => Some(Yard)
    case "foot" | "feet" => Some(Foot)
    case "inch" | "inches" => Some(Inch)
    case "degree" | "degrees" | "decimal degree" | "decimal degrees" => Some(Degree)
    case _ => None
  }

  /**
   * Rebuilds the unit from the spatial reference's unit ID, so the result is a fresh Unit typed
   * only as Unit, not one of the constants above.
   */
  def apply(sref: com.esri.core.geometry.SpatialReference): com.esri.core.geometry.Unit = {
    fromCode(sref.getUnit.getID)
  }

  /**
   * Forwards to the library's static converter. For example, 2.0 from Kilometer to Meter gives
   * 2000.0, given the 1000-meter Kilometer.
   */
  def convertUnits(valueIn: Double, unitIn: com.esri.core.geometry.Unit,
                   unitOut: com.esri.core.geometry.Unit): Double = com.esri.core.geometry.Unit.convertUnits(valueIn, unitIn, unitOut)

  /**
   * Compares the library's UnitType enum, so this is false for every non-linear type.
   */
  def isLinear(unit: com.esri.core.geometry.Unit): Boolean = {
    unit.getUnitType == com.esri.core.geometry.Unit.UnitType.Linear
  }

  def isAngular(unit: com.esri.core.geometry.Unit): Boolean = {
    unit.getUnitType == com.esri.core.geometry.Unit.UnitType.Angular
  }

  /**
   * The match is exact and case-sensitive, with no trimming. Names without "Int" map to the US
   * survey variants (InchUs, FootUs and so on), except the metric units and degrees. Names with
   * "Int" map to the international ones. Unlike apply(name), an unknown string throws
   * IllegalArgumentException instead of returning None.
   */
  def fromEsriUnit(esriUnits: String): com.esri.core.geometry.Unit = {
    esriUnits match {
      case "esriInches" => InchUs
      case "esriFeet" => FootUs
      case "esriYards" => YardUs
      case "esriMiles" => MileUs
      case "esriNauticalMiles" => NauticalMileUs
      case "esriMillimeters" => Millimeter
      case "esriCentimeters" => Centimeter
      case "esriMeters" => Meter
      case "esriKilometers" => Kilometer
      case "esriDecimalDegrees" => Degree
      case "esriDecimeters" => Decimeter
      case "esriIntInches" => Inch
      case "esriIntFeet" => Foot
      case "esriIntYards" => Yard
      case "esriIntMiles" => Mile
      case "esriIntNauticalMiles" => NauticalMile
      case _ => throw new IllegalArgumentException(s"Unknown esriUnits: $esriUnits")
    }
  }

}
