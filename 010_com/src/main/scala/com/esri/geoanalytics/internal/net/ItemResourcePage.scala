package com.esri.geoanalytics.internal.net

/**
  * The Result object returned from an Item Resource Query
  * @param total The total number of Items in the query
  * @param start The query start
  * @param num The number of rows to return
  * @param nextStart THe next start of the next portal query
  * @param resources The actual resources (e.g. files) that were returned
  */
case class ItemResourcePage(total: Int, start: Int, num: Int, nextStart: Int, resources: Seq[ItemResource])
