/*
 * Immutable case classes nest into one tree: a GeocodeService holds its candidate fields, spatial
 * reference, locator properties and optional country and category lists.
 */
package com.esri.arcgis.gae.op.geocode

import com.esri.arcgis.st.geometry.SpatialReference

/*
 * description  : A structural representation of the GeocodeServer information and capabilities
 *                from http://<geocode_service_url>/GeocodeServer?f=json
 */
object ServiceDefinition {

  /**
   * Root of the tree; countries and categories are Options, so None marks an absent list, distinct
   * from an empty one.
   */
  case class GeocodeService(candidateFields: Seq[CandidateField],
                            spatialReference: SpatialReference,
                            locatorProperties: LocatorProperties,
                            countries: Option[Seq[String]],
                            categories: Option[Seq[Category]])

  /**
   * The type field is backquoted because type is a Scala keyword.
   */
  case class CandidateField(name: String,
                            `type`: String,
                            localizedNames: Option[Map[String,String]])

  /**
   * Every property is an Option, so each may be missing independently.
   */
  case class LocatorProperties(LocatorVersion: Option[Double],
                               SuggestedBatchSize: Option[Int],
                               MaxBatchSize: Option[Int],
                               isAGOWorldLocator: Option[Boolean])

  case class Category(name: String, localizedNames: Option[Map[String,String]])

}
