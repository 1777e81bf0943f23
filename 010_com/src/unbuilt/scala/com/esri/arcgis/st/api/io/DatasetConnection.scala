package com.esri.arcgis.st.api.io

/**
  * A connection object contains
  *
  * @param dataSourceName Name of data source provider, e.g. "ArcGIS GeoDatabase"
  * @param properties Dataset connection properties
  * @param datasetName Name of the dataset
  * @param candidateOrder Order of this connection among connection candidates, 1 by default.
  */
case class DatasetConnection(dataSourceName: String, properties: Map[String, String], datasetName: String,
                             candidateOrder: Int = 1)  // scalastyle:off public.methods.have.type
