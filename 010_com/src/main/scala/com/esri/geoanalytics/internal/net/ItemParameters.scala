package com.esri.geoanalytics.internal.net

/**
  * Parameters that define the properties of an Item
  * @param description description
  * @param tags tags
  * @param snippit snippit/summary
  */
case class ItemParameters(description: String = "", tags: String = "", snippit: String = "")
