/*
 * Defines two service kinds. Each pairs a spaced type string, such as "Feature Service", with a
 * camel-case output type, such as "featureService".
 */
package com.esri.geoanalytics.internal.net

trait PortalServiceType {
  def typeString: String
  def outputType: String
}

object PortalServiceType {
  case object FeatureService extends PortalServiceType {
    override def typeString: String = "Feature Service"
    override def outputType: String = "featureService"
  }

  case object MapService extends PortalServiceType {
    override def typeString: String = "Map Service"
    override def outputType: String = "mapService"
  }
}
