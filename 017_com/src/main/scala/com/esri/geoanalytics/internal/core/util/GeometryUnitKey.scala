package com.esri.geoanalytics.internal.core.util

import java.util.Locale

import com.esri.arcgis.st.geometry.GeometryUnit
import com.esri.geoanalytics.internal.core.RuntimeEnvironment

/**
 * A representation of GeometryUnit that helps normalize the ambiguous cases.
 *
 * This is a helper that interprets the quality "unqualified" in the context of the user requested
 * geometry spec config. It should be used just to help disambiguate those particular ESRI units.
 */
trait GeometryUnitKey {
  def geometryUnit: GeometryUnit
  /**
   * The base keeps the key unchanged, so a qualified or metric key resolves to itself.
   */
  def resolve: GeometryUnitKey = this
  /**
   * This defaults to the case object name. For example, FootUs gives "FootUs", which normalizes to
   * "footus" and parses back to the same unit through get.
   */
  def keyString: String = toString
}

object GeometryUnitKey {

  /**
   * Get a unit key for a string or else throw error if not recognized
   */
  def apply(unitKeyString: String): GeometryUnitKey =
    get(unitKeyString).getOrElse(throw new IllegalArgumentException(s"Unrecognized geometry unit: $unitKeyString"))

  /**
   * Get a unit key from a geometry unit, looked up by its ESRI code. Refer to the
   * `get(unitKey)` method for the definitive unit lookup.
   */
  def apply(unit: GeometryUnit): GeometryUnitKey = fromCode(unit.getID)

  /**
   * Get a linear unit instance
   */
  def getLinearUnit(unitKey: String): GeometryUnit = {
    val unit = getUnit(unitKey)
    // getUnit runs first, so an unknown string fails with "Unrecognized geometry unit" and never
    // reaches this check.
    if (!GeometryUnit.isLinear(unit))
      throw new IllegalArgumentException(s"Not a linear unit: $unitKey")
    else unit
  }

  /**
   * Get a geometry unit or else throw error if not recognized
   */
  def getUnit(unitKey: String): GeometryUnit = apply(unitKey).geometryUnit

  /**
   * Get a linear geometry unit or else None if not recognized
   */
  def findLinearUnit(unitKey: String): Option[GeometryUnit] = findUnit(unitKey).filter(GeometryUnit.isLinear)

  /**
   * Get a geometry unit or else None if not recognized
   */
  def findUnit(unitKey: String): Option[GeometryUnit] = get(unitKey).map(_.geometryUnit)

  /**
   * Get a unit for a string
   */
  def get(unitKeyString: String): Option[GeometryUnitKey] = {

    val lookupKey: String = normalizeKeyString(unitKeyString)

    // Regex extractors here must match the whole key, so "nauticalmile" never falls into the
    // mileKey case. Example: "Square_Feet-US" normalizes to "squarefeetus" and matches
    // footKey("square", "us"), giving SquareFoot resolved with UsSurvey.
    lookupKey match {
      case "meter" | "meters" => Some(Meter)
      case "kilometer" | "kilometers" => Some(Kilometer)
      // An absent optional group binds null, so the null pattern accepts only keys without the
      // "square" prefix. A missing "us"/"int" suffix also arrives as null, and that null becomes a
      // None variant.
      case inchKey(null, variant) => Some(Inch.resolveVariant(ImperialUnitVariant(variant)))
      case footKey(null, variant) => Some(Foot.resolveVariant(ImperialUnitVariant(variant)))
      case yardKey(null, variant) => Some(Yard.resolveVariant(ImperialUnitVariant(variant)))
      case mileKey(null, variant) => Some(Mile.resolveVariant(ImperialUnitVariant(variant)))
      case nauticalMileKey(variant) => Some(NauticalMile.resolveVariant(ImperialUnitVariant(variant)))
      case "squaremeter" | "squaremeters" => Some(SquareMeter)
      case "squarekilometer" | "squarekilometers" => Some(SquareKilometer)
      case "hectare" | "hectares" => Some(Hectare)
      // These square cases rely on the same regexes as the linear ones. They are told apart only
      // by the captured "square" prefix, so the linear cases above never capture square keys.
      case inchKey("square",variant) => Some(SquareInch.resolveVariant(ImperialUnitVariant(variant)))
      case footKey("square",variant) => Some(SquareFoot.resolveVariant(ImperialUnitVariant(variant)))
      case yardKey("square",variant) => Some(SquareYard.resolveVariant(ImperialUnitVariant(variant)))
      case mileKey("square",variant) => Some(SquareMile.resolveVariant(ImperialUnitVariant(variant)))
      case acreKey(variant) => Some(Acre.resolveVariant(ImperialUnitVariant(variant)))
      case _ => None
    }
  }

  /**
   * Get a unit for a ESRI specific code
   */
  def fromCode(code: Int): GeometryUnitKey = {
    // Only qualified keys are searched, so this never returns an unresolved key such as Foot. A
    // code with no qualified entry throws NoSuchElementException from get.
    qualifiedUnits.find(_.geometryUnit.getID == code).get
  }

  /**
   * Every ESRI code reachable through fromCode must appear here, since lookups by code find
   * nothing else.
   */
  val qualifiedUnits: Seq[BaseUnitKey with Product with Serializable] = Seq(
    Meter,
    SquareMeter,
    Kilometer,
    SquareKilometer,
    Hectare,
    InchInt,
    InchUs,
    SquareInchInt,
    SquareInchUs,
    FootInt,
    FootUs,
    SquareFootInt,
    SquareFootUs,
    YardInt,
    YardUs,
    SquareYardInt,
    SquareYardUs,
    MileInt,
    MileUs,
    SquareMileInt,
    SquareMileUs,
    NauticalMileInt,
    NauticalMileUs,
    AcreInt,
    AcreUs
  )

  /**
   * Get a flag indicating whether the unqualified unit should be interpreted as intl (as opposed to us).
   */
  def unqualifiedUnitIsIntl(unit: GeometryUnit): Boolean = {
    // Any unit that is not linear, not just the square units and acre, takes the areal setting.
    if (GeometryUnit.isLinear(unit)) {
      unqualifiedLinearUnitIsIntl
    } else {
      unqualifiedArealUnitIsIntl
    }
  }

  /**
   * Get a flag indicating whether the unqualified linear unit should be interpreted as intl (as opposed to us).
   */
  def unqualifiedLinearUnitIsIntl: Boolean = {
    // This reads the runtime configuration on each call, so the answer follows the environment
    // current at call time.
    RuntimeEnvironment.get.geometryUnitConfig.unqualifiedLinearUnitIsIntl
  }

  /**
   * Get a flag indicating whether the unqualified areal unit should be interpreted as intl (as opposed to us).
   */
  def unqualifiedArealUnitIsIntl: Boolean = {
    RuntimeEnvironment.get.geometryUnitConfig.unqualifiedArealUnitIsIntl
  }

  /**
   * Represents the variant of an Imperial unit, either the international or the US survey version
   */
  sealed trait ImperialUnitVariant
  object ImperialUnitVariant {
    case object International extends ImperialUnitVariant
    case object UsSurvey extends ImperialUnitVariant

    /**
     * A null string, as passed from an unmatched suffix group, fails both literal patterns and
     * yields None rather than throwing.
     */
    def apply(variantString: String): Option[ImperialUnitVariant] = {
      variantString match {
        case "int" => Some(ImperialUnitVariant.International)
        case "us" => Some(ImperialUnitVariant.UsSurvey)
        case _ => None
      }
    }
  }

  // lower-cases the key and strips separator characters before lookup
  private def normalizeKeyString(unitKeyString: String): String =
    unitKeyString.toLowerCase(Locale.ENGLISH).replaceAll("[ _-]","")

  // keys for imperial units
  private val inchKey = "(square)?(?:inch|inches)(us|int)?".r
  private val footKey = "(square)?(?:foot|feet)(us|int)?".r
  private val yardKey = "(square)?(?:yard|yards)(us|int)?".r
  private val mileKey = "(square)?(?:mile|miles)(us|int)?".r
  private val nauticalMileKey = "(?:nauticalmile|nauticalmiles)(us|int)?".r
  private val acreKey = "(?:acre|acres)(us|int)?".r

  case object Meter extends BaseUnitKey(GeometryUnit.Meter)
  case object Kilometer extends BaseUnitKey(GeometryUnit.Kilometer)
  case object InchInt extends ImperialUnitKey(GeometryUnit.Inch)
  case object InchUs extends ImperialUnitKey(GeometryUnit.InchUs)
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
}
