package com.esri.geoanalytics.internal.map.vtile

/**
  * A query for selecting features and attributes.
  *
  * @param fields Field names.
  * @param filter Attribute filter.
  */
case class TileLayerQuery(fields: Seq[String] = Nil,
                          filter: TileLayerFilter = TileLayerFilter.NoFilter)
