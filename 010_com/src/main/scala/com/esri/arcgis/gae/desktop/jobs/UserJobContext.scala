package com.esri.arcgis.gae.desktop.jobs

import com.esri.arcgis.st.geometry.{ImplicitMapGeometryOps, MapEnvelope, MapGeometry, SpatialReference}
import com.esri.geoanalytics.internal.core.fn.api.v1.JobEnvironment
import com.esri.geoanalytics.internal.core.util.SpatialReferenceSerializer
import org.json4s.JsonAST.JValue
import org.json4s._
import org.json4s.jackson.JsonMethods.{compact, render, parse => parseJson}

/** UserJobContext represents the user processing context requested for a job
  *
  * @param outSR : The output SpatialReference or None if to be unchanged
  * @param processSR : The processing SpatialReference
  * @param extent : A processing Extent
  * @param control : Control parameters for the job (key, value) pairs
  */
case class UserJobContext(outSR: Option[SpatialReference] = None,
                          processSR: Option[SpatialReference] = None,
                          extent: Option[MapEnvelope] = None,
                          control: Option[Map[String, Any]] = None)

object UserJobContext extends Serializable {

  private object mapEnvelopeSerializer extends CustomSerializer[MapEnvelope](format => (
    {
      // map the form { "xmin":{}, "ymin":{}, "xmax":{}, "ymax":{}, "spatialReference":{} }
      case x => {
        // The JSON value is rendered back to compact text because MapGeometry parses Esri JSON
        // only from a string.
        MapGeometry.fromEsriJson(compact(render(x))) match {
          case MapEnvelope(env, sref) => MapEnvelope(env, sref)
          // Any geometry other than an envelope deserializes to null rather than failing.
          case _ => null
        }
      }
    },
    {
      // Any MapGeometry serializes through its Esri JSON form, not only envelopes.
      case x: MapGeometry => parseJson(x.toEsriJson)
    }
    )
  )

  // add serializers for object types
  private implicit val defaults = DefaultFormats + new SpatialReferenceSerializer + mapEnvelopeSerializer

  /** Read a UserJobContext from a JValue
    *
    * @param jValue : The UserJobContext as a json4s JValue
    * @return UserJobContext : The UserJobContext
    */
  def fromJValue(jValue: JValue): UserJobContext = {
    jValue.extract[UserJobContext]
  }

  /**
   * The context's own processSR is not passed on, and a missing control map becomes an empty map,
   * so controlMap is never null.
   */
  def extractJobEnvironment(params: JValue): JobEnvironment = {
    val userJobContext = UserJobContext.fromJValue(params \ "context")
    // the requested output SpatialReference is used as the processing SpatialReference
    new JobEnvironment(processSR = userJobContext.outSR,
      processExtent = userJobContext.extent,
      outSR = None,
      controlMap = userJobContext.control.getOrElse(Map.empty[String, Any]))
  }
}
