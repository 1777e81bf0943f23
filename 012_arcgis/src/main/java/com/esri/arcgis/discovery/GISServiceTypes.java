/*
 * Lists GIS service type names; valueOf matches a type string exactly, including case.
 */
package com.esri.arcgis.discovery;

public enum GISServiceTypes {
	MapServer, GlobeServer, GPServer, GeocodeServer, GeoDataServer, GeometryServer, ImageServer, FeatureServer, SearchServer, IndexGenerator, IndexingLauncher, SceneServer, StreamServer,WMServer,BigDataCatalogServer,RelationalCatalogServer,VectorTileServer,KnowledgeGraphServer,WorkspaceServer
}
