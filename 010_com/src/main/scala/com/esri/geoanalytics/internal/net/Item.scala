package com.esri.geoanalytics.internal.net

/**
  * Class for item properties
  * @param id The item ID
  * @param name name
  * @param title title
  * @param owner owner
  * @param `type` type
  * @param tags tags
  * @param access access
  * @param url item URL
  */
case class Item(id: String, name: String, title: String, owner: String, `type`: String, tags: Seq[String],
                access: String, url: String = null)
