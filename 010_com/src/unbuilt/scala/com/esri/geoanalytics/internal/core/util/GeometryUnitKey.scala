/*
 * Maps user-supplied unit names and numeric unit codes to keys wrapping GeometryUnit values, and
 * from there to the units themselves. String lookup lowercases the name and removes spaces,
 * underscores and hyphens, then tries fixed metric names and regexes for imperial names that may
 * carry a "us" or "int" suffix. Imperial names are passed to the unresolved key for their unit
 * family together with the parsed suffix. Code lookup searches only the qualified keys. Callers
 * can read the runtime configuration flags that govern unqualified linear and areal units.
 */
package com.esri.geoanalytics.internal.core.util

import com.esri.arcgis.st.geometry.GeometryUnit
import com.esri.geoanalytics.internal.core.RuntimeEnvironment

/**
 * Common contract for unit keys; resolve returns the key itself unless a subtype overrides it.
 */
sealed trait GeometryUnitKey {
  def geometryUnit: GeometryUnit
  def resolve: GeometryUnitKey = this
  /**
   * Defaults to the case object's name, e.g. "FootUs" for FootUs.
   */
  def keyString: String = toString
}

object GeometryUnitKey {
  case object Meter extends BaseUnitKey(GeometryUnit.Meter)
  case object Kilometer extends BaseUnitKey(GeometryUnit.Kilometer)

  case object InchInt extends ImperialUnitKey(GeometryUnit.Inch)
  case object InchUs extends ImperialUnitKey(GeometryUnit.InchUs)
  /**
   * Unqualified keys are built from their international and US survey keys and are not listed in
   * qualifiedUnits.
   */
  case object Inch extends UnresolvedImperialUnitKey(InchInt, InchUs)

  case object FootInt extends ImperialUnitKey(GeometryUnit.Foot)
  case object FootUs extends ImperialUnitKey(GeometryUnit.FootUs)
  case object Foot extends UnresolvedImperialUnitKey(FootInt, FootUs)

  case object YardInt extends ImperialUnitKey(GeometryUnit.Yard)
  case object YardUs extends ImperialUnitKey(GeometryUnit.YardUs)
  case object Yard extends UnresolvedImperialUnitKey(YardInt, YardUs)

  case object MileInt extends ImperialUnitKey(GeometryUnit.Mile)
  case object MileUs extends ImperialUnitKey(GeometryUnit.MileUs)
  case object Mile extends UnresolvedImperialUnitKey(MileInt, MileUs)

  case object NauticalMileInt extends ImperialUnitKey(GeometryUnit.NauticalMile)
  case object NauticalMileUs extends ImperialUnitKey(GeometryUnit.NauticalMileUs)
  case object NauticalMile extends UnresolvedImperialUnitKey(NauticalMileInt, NauticalMileUs)

  case object SquareMeter extends BaseUnitKey(GeometryUnit.SquareMeter)
  case object SquareKilometer extends BaseUnitKey(GeometryUnit.SquareKilometer)
  case object Hectare extends BaseUnitKey(GeometryUnit.Hectare)

  case object SquareInchInt extends ImperialUnitKey(GeometryUnit.SquareInch)
  case object SquareInchUs extends ImperialUnitKey(GeometryUnit.SquareInchUs)
  case object SquareInch extends UnresolvedImperialUnitKey(SquareInchInt, SquareInchUs)

  case object SquareFootInt extends ImperialUnitKey(GeometryUnit.SquareFoot)
  case object SquareFootUs extends ImperialUnitKey(GeometryUnit.SquareFootUs)
  case object SquareFoot extends UnresolvedImperialUnitKey(SquareFootInt, SquareFootUs)

  case object SquareYardInt extends ImperialUnitKey(GeometryUnit.SquareYard)
  case object SquareYardUs extends ImperialUnitKey(GeometryUnit.SquareYardUs)
  case object SquareYard extends UnresolvedImperialUnitKey(SquareYardInt, SquareYardUs)

  case object SquareMileInt extends ImperialUnitKey(GeometryUnit.SquareMile)
  case object SquareMileUs extends ImperialUnitKey(GeometryUnit.SquareMileUs)
  case object SquareMile extends UnresolvedImperialUnitKey(SquareMileInt, SquareMileUs)

  case object AcreInt extends ImperialUnitKey(GeometryUnit.Acre)
  case object AcreUs extends ImperialUnitKey(GeometryUnit.AcreUs)
  case object Acre extends UnresolvedImperialUnitKey(AcreInt, AcreUs)

  /**
   * Holds 25 keys, the metric ones plus both variants of each imperial unit, and none of the
   * unqualified keys; fromCode searches only this list.
   */
  val qualifiedUnits = Seq(
    Meter, SquareMeter,
    Kilometer, SquareKilometer,
    Hectare,
    InchInt, InchUs, SquareInchInt, SquareInchUs,
    FootInt, FootUs, SquareFootInt, SquareFootUs,
    YardInt, YardUs, SquareYardInt, SquareYardUs,
    MileInt, MileUs, SquareMileInt, SquareMileUs,
    NauticalMileInt, NauticalMileUs,
    AcreInt, AcreUs)

  /**
   * Extractors require a full match after normalization; group 1 is "square" or null, and the last
   * group is the variant suffix or null when it is absent.
   */
  private val inchKey = "(square)?(?:inch|inches)(us|int)?".r
  private val footKey = "(square)?(?:foot|feet)(us|int)?".r
  private val yardKey = "(square)?(?:yard|yards)(us|int)?".r
  private val mileKey = "(square)?(?:mile|miles)(us|int)?".r
  /**
   * Nautical mile and acre patterns have no square group, so they bind only the variant.
   */
  private val nauticalMileKey = "(?:nauticalmile|nauticalmiles)(us|int)?".r
  private val acreKey = "(?:acre|acres)(us|int)?".r

  def apply(unitKeyString: String): GeometryUnitKey = {
    // Unknown names throw IllegalArgumentException here, while get returns None for them.
    get(unitKeyString).getOrElse(throw new IllegalArgumentException(s"Unrecognized geometry unit: $unitKeyString"))
  }
  /**
   * Throws NoSuchElementException from fromCode when the unit's ID belongs to no qualified key.
   */
  def apply(unit: GeometryUnit): GeometryUnitKey = fromCode(unit.getID)

  def getLinearUnit(unitKey: String): GeometryUnit = {
    val unit = getUnit(unitKey)
    // Both unknown names, which fail inside getUnit, and areal units end in
    // IllegalArgumentException.
    if (!GeometryUnit.isLinear(unit)) {
      throw new IllegalArgumentException(s"Not a linear unit: $unitKey")
    }
    unit
  }
  def getUnit(unitKey: String): GeometryUnit = {
    apply(unitKey).geometryUnit
  }
  def findLinearUnit(unitKey: String): Option[GeometryUnit] = {
    // Yields None for unknown names and for known names of areal units.
    findUnit(unitKey).filter(GeometryUnit.isLinear)
  }
  def findUnit(unitKey: String): Option[GeometryUnit] = {
    get(unitKey).map(_.geometryUnit)
  }
  // A missing "square" prefix group (null) selects the linear unit, "square" the areal one.
  def get(unitKeyString: String): Option[GeometryUnitKey] = normalizeKeyString(unitKeyString) match {
    // Metric literals are tested before the regexes, and "squaremeter" cannot match these
    // literals, so case order does not change the result.
    case "meter" | "meters" => Some(Meter)
    case "kilometer" | "kilometers" => Some(Kilometer)
    // A name with no suffix, such as "feet", hands None to the unit family's resolveVariant.
    case inchKey(null, variant) => Some(Inch.resolveVariant(ImperialUnitVariant(variant)))
    case footKey(null, variant) => Some(Foot.resolveVariant(ImperialUnitVariant(variant)))
    case yardKey(null, variant) => Some(Yard.resolveVariant(ImperialUnitVariant(variant)))
    case mileKey(null, variant) => Some(Mile.resolveVariant(ImperialUnitVariant(variant)))
    case nauticalMileKey(variant) => Some(NauticalMile.resolveVariant(ImperialUnitVariant(variant)))
    case "squaremeter" | "squaremeters" => Some(SquareMeter)
    case "squarekilometer" | "squarekilometers" => Some(SquareKilometer)
    case "hectare" | "hectares" => Some(Hectare)
    // Example: "Square Feet_US" normalizes to "squarefeetus", binding "square" and "us", so
    // SquareFoot receives Some(UsSurvey).
    case inchKey("square", variant) => Some(SquareInch.resolveVariant(ImperialUnitVariant(variant)))
    case footKey("square", variant) => Some(SquareFoot.resolveVariant(ImperialUnitVariant(variant)))
    case yardKey("square", variant) => Some(SquareYard.resolveVariant(ImperialUnitVariant(variant)))
    case mileKey("square", variant) => Some(SquareMile.resolveVariant(ImperialUnitVariant(variant)))
    case acreKey(variant) => Some(Acre.resolveVariant(ImperialUnitVariant(variant)))
    case _ => None
  }
  /**
   * Linear search by unit ID; calling .get throws NoSuchElementException for an unlisted code.
   */
  def fromCode(code: Int): GeometryUnitKey = qualifiedUnits.find(_.geometryUnit.getID == code).get

  /**
   * A unit is treated as areal whenever GeometryUnit.isLinear is false.
   */
  def unqualifiedUnitIsIntl(unit: GeometryUnit): Boolean = {
    if (GeometryUnit.isLinear(unit)) {
      unqualifiedLinearUnitIsIntl
    } else {
      unqualifiedArealUnitIsIntl
    }
  }

  def unqualifiedLinearUnitIsIntl: Boolean = {
    // Reads the current runtime environment on every call, so it reflects whatever environment is
    // active.
    RuntimeEnvironment.get.geometryUnitConfig.unqualifiedLinearUnitIsIntl
  }
  def unqualifiedArealUnitIsIntl: Boolean = {
    RuntimeEnvironment.get.geometryUnitConfig.unqualifiedArealUnitIsIntl
  }

  sealed trait ImperialUnitVariant
  object ImperialUnitVariant {
    case object International extends ImperialUnitVariant
    case object UsSurvey extends ImperialUnitVariant
    /**
     * A null suffix matches neither literal and gives None, as does any other string.
     */
    def apply(variantString: String): Option[ImperialUnitVariant] = variantString match {
      case "int" => Some(International)
      case "us" => Some(UsSurvey)
      case _ => None
    }
  }

  private def normalizeKeyString(unitKeyString: String): String = {
    // Lowercasing with Locale.ENGLISH keeps results independent of the default locale, e.g.
    // "Nautical-Mile int" becomes "nauticalmileint".
    unitKeyString.toLowerCase(java.util.Locale.ENGLISH).replaceAll("[ _-]", "")
  }
}
