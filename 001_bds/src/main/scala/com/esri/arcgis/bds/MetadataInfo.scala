/*
 * Immutable pair of an index name and its type.
 */
package com.esri.arcgis.bds

case class MetadataInfo(indexName: String, indexType: String)
