/*
 * Nested case classes model a geocode service definition, combining candidate fields, a spatial
 * reference, locator properties and optional country and category lists.
 */
package com.esri.geoanalytics.internal.core.op.geocode

import com.esri.arcgis.st.geometry.SpatialReference

object ServiceDefinition {

  case class GeocodeService(candidateFields: Seq[CandidateField],
    spatialReference: SpatialReference, locatorProperties: LocatorProperties,
    countries: Option[Seq[String]], categories: Option[Seq[Category]])

  case class CandidateField(name: String, `type`: String, localizedNames: Option[Map[String, String]])

  /**
   * Every property is an Option, so each one may be absent independently of the others.
   */
  case class LocatorProperties(LocatorVersion: Option[Double], SuggestedBatchSize: Option[Int], MaxBatchSize: Option[Int], isAGOWorldLocator: Option[Boolean])

  case class Category(name: String, localizedNames: Option[Map[String, String]])

}
