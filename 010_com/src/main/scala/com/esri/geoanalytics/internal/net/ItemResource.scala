package com.esri.geoanalytics.internal.net

/**
  * An item resource (a file) on the portal
  * @param resource The resource
  * @param created The created date (long)
  * @param size The size of the resource (long)
  * @param access The access property
  */
case class ItemResource(resource: String, created: Long, size: Long, access: String)
