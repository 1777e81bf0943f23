/*
 * Adds lookup and parsing helpers to a string map; the package object's implicit conversion
 * applies it to any Map[String, String]. Most typed getters go through getNonEmpty, so a null or
 * empty value reads as None. Text that does not parse makes them throw instead of returning None.
 */
package com.esri.arcgis.st.io

import com.esri.arcgis.st.api.io.Property.Required
import com.esri.arcgis.st.api.io.{MissingRequiredProperties, Property}
import com.esri.arcgis.st.geometry.{Distance, Envelope, ImplicitMapGeometryOps, MapEnvelope, MapGeometry}
import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}

/**
 * Extends the properties map to include some helper functions.
 * @param properties Properties to extend
 */
class RichProperties(val properties: Map[String, String]) extends AnyVal {

  def require(keys: String*): Unit = {
    // Only the key's presence is checked, so a key whose value is empty passes, unlike with
    // getNonEmpty.
    val missing = keys.filterNot(properties.contains)
    if (missing.nonEmpty) {
      throw MissingRequiredProperties(missing)
    }
  }

  def getWithAlternatives(keys: String*): Option[String] = {
    // Returns the value of the first key present in the map, in argument order, even if that value
    // is empty.
    keys.find(properties.contains).flatMap(properties.get)
  }

  def validate(definitions: Seq[Property]): Unit = {
    // Only Required.Always is enforced, and relevance is ignored; PropertyValidator.validate also
    // resolves conditional rules.
    val missing = definitions
      .filter(definition => definition.required == Required.Always && !properties.contains(definition.name))
    if (missing.nonEmpty) {
      throw MissingRequiredProperties(missing.map(_.name))
    }
  }

  def getNonEmpty(key: String): Option[String] = {
    properties.get(key).filterNot { str =>
      (str == null) || str.isEmpty
    }
  }

  def getChar(key: String): Option[Char] = {
    // Only the first character is kept; "abc" gives 'a'.
    getNonEmpty(key).map(_.apply(0))
  }

  def getInt(key: String): Option[Int] = {
    // Non-numeric text throws a NumberFormatException rather than giving None.
    getNonEmpty(key).map(_.toInt)
  }

  def getBoolean(key: String): Option[Boolean] = {
    getNonEmpty(key).map(_.toBoolean)
  }

  def getDistance(key: String): Option[Distance] = {
    getNonEmpty(key).map(Distance(_))
  }

  def getStatistics(key: String): Option[Seq[SummaryStatistic]] = {
    getNonEmpty(key) match {
      case Some(statsString) =>
        // Entries split on ";" and then on ":" or "."; for "a:b;c;d.e:f" only "a:b" has exactly
        // two parts, so "c" and "d.e:f" are dropped silently.
        val res = statsString.split(";").map(_.split("[:.]")).collect {
          case Array(name, statistic) => Statistic.fromTypeString(statistic) on name
        }
        Some(res.toSeq)
      case None =>
        None
    }
  }

  def spatialExtent: Option[MapEnvelope] = {
    import com.esri.arcgis.st.geometry.GeometryCompanionObject.envelopeCompanion
    // The JSON geometry text is parsed and then narrowed to an Envelope.
    getNonEmpty(Property.FilterSpatialExtentPropertyKey)
      .map(MapGeometry.fromJson(_).typed[Envelope])
  }

}
