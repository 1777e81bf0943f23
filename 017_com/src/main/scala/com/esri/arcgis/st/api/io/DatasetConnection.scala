/*
 * Pairs a dataset name with its source's connection properties; candidateOrder defaults to 1.
 */
package com.esri.arcgis.st.api.io

case class DatasetConnection(dataSourceName: String,
                             properties: Map[String, String],
                             datasetName: String,
                             candidateOrder: Int = 1)
