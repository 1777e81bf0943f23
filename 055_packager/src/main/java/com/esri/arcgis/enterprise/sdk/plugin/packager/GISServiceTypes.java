/*
 * Holds a fixed set of GIS service type constants whose name() returns each identifier exactly as
 * spelled.
 */
package com.esri.arcgis.enterprise.sdk.plugin.packager;

public enum GISServiceTypes {

	/**
	 * ordinal() follows declaration order, so inserting a constant shifts every later ordinal.
	 */
	MapServer, GlobeServer, GPServer, GeocodeServer, GeoDataServer, GeometryServer, ImageServer, FeatureServer, SearchServer, IndexGenerator, IndexingLauncher, SceneServer, StreamServer,
	WMServer, BigDataCatalogServer, RelationalCatalogServer, VectorTileServer, KnowledgeGraphServer, WorkspaceServer;

}
