package com.esri.geoanalytics.internal.net

/**
  * Portal item type
  */
trait PortalServiceType {
  /** Item type, for use when checking if the name is available */
  def typeString: String
  /** Output type, for use when publishing the item */
  def outputType: String
}

object PortalServiceType {
  /** Registers an item as a feature service */
  case object FeatureService extends PortalServiceType {
    /**
     * typeString is the label sent when checking whether a name is free; outputType is the key
     * sent when publishing. They differ in form, so each must stay paired with its own request.
     */
    override def typeString: String = "Feature Service"
    override def outputType: String = "featureService"
  }

  /** Registers an item as a map service */
  case object MapService extends PortalServiceType {
    override def typeString: String = "Map Service"
    override def outputType: String = "mapService"
  }
}
