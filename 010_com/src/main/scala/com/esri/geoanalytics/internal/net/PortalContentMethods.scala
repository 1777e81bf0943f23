/*
 * Adds portal sharing calls to a PortalSharingClient, which the self-type requires and which
 * supplies get, post and userInfo. The calls fetch an item, create a service in the user's
 * content, and check whether a service name is free.
 */
package com.esri.geoanalytics.internal.net

import com.esri.arcgis.st.io.gis.http.ArcHttpClient

import org.json4s.{Formats, DefaultFormats}
import org.json4s.jackson.Serialization

trait PortalContentMethods {
  this: PortalSharingClient =>

  /**
   * DefaultFormats lets Serialization.write turn createParameters into a JSON form field.
   */
  implicit private val formats: Formats = DefaultFormats

  def getItem(itemId: String) = {
    get[Item](s"content/items/$itemId")
  }

  def createService(
    outputType:       PortalServiceType,
    itemParameters:   ItemParameters,
    createParameters: CreateParameters,
    folderId:         Option[String]
  ) = {
    val params = Map(
      "outputType"       -> outputType.outputType,
      "description"      -> itemParameters.description,
      "tags"             -> itemParameters.tags,
      "snippit"          -> itemParameters.snippit,
      "createParameters" -> Serialization.write(createParameters)
    )
    // With Some("abc") the path becomes content/users/<username>/abc/createService, and with None
    // the service goes in the user's root folder.
    val folderPath = folderId.map(_ + "/").getOrElse("")
    val path = s"content/users/${userInfo.username}/${folderPath}createService"
    post[CreateServiceResponse](path, new ArcHttpClient.FormPostData(params))
  }

  def isServiceNameAvailable(serviceType: PortalServiceType, serviceName: String) = {
    val response = get[IsServiceNameAvailableResponse](
      s"portals/${userInfo.orgId}/isServiceNameAvailable",
      Map("type" -> serviceType.typeString, "name" -> serviceName)
    )
    // Only the boolean flag is returned; the rest of the response is dropped.
    response.available
  }
}
