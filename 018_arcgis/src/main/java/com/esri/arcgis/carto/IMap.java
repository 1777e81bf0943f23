package com.esri.arcgis.carto;

/**
 Provides access to members that define a map. 

 Guid: 'e6bdaa75-4d35-11d0-98be-00805f7ced21'
 */
public abstract interface IMap extends java.io.Serializable {
    /**
     * Every member may throw IOException or AutomationException. Units are plain int codes whose
     * values are not defined here. getPageSize returns width and height through the arrays passed
     * in, while setPageSize takes plain doubles.
     */
    public static final int IIDe6bdaa75_4d35_11d0_98be_00805f7ced21 = 1;
    public static final int xxDummy = 0;
    /**
     * Must equal the Guid in the header comment above.
     */
    public static final String IID = "e6bdaa75-4d35-11d0-98be-00805f7ced21";

	/** 
	 @return Map name
	 */
    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param name Map name
	 */
    public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @return Query description string
	 */
    public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param description Query description string
	 */
    public void setDescription(java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param mapExtent Map extent
	 */
    public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope mapExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @return Layer count
	 */
    public int getLayerCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @return Layer
	 */
    public com.esri.arcgis.carto.ILayer getLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param uid UID
	 @param recursive Recursive
	 @return IEnumLayer
	 */
    public com.esri.arcgis.carto.IEnumLayer getLayers(com.esri.arcgis.system.IUID uid, boolean recursive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @return Map surround count
	 */
    public int getMapSurroundCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @return Map surround
	 */
    public com.esri.arcgis.carto.IMapSurround getMapSurround(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @return Map measurement unit
	 */
    public int getMapUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param mapUnits Map measurement unit
	 */
    public void setMapUnits(int mapUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @return Distance units
	 */
    public int getDistanceUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param unitCode Distance units
	 */
    public void setDistanceUnits(int unitCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @return Spatial reference
	 */
    public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param ppRefSystem Spatial reference
	 */
    public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ppRefSystem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @return Map scale
	 */
    public double getMapScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param mapScale Map scale
	 */
    public void setMapScale(double mapScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @return Reference scale
	 */
    public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param referenceScale Reference scale
	 */
    public void setReferenceScale(double referenceScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @return Indicates if map is framed
	 */
    public boolean isFramed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param framed Indicates if map is framed
	 */
    public void setIsFramed(boolean framed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @return Clip geometry of the map
	 */
    public com.esri.arcgis.geometry.IGeometry getClipGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param ppClipGeom Clip geometry of the map
	 */
    public void setClipGeometry(com.esri.arcgis.geometry.IGeometry ppClipGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param layer Layer
	 */
    public void addLayer(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param layers A layers
	 @param autoArrange Auto Arrange
	 */
    public void addLayers(com.esri.arcgis.carto.IEnumLayer layers, boolean autoArrange) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param intLayer Layer to delete
	 */
    public void deleteLayer(com.esri.arcgis.carto.ILayer intLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param intLayer Layer to move
	 @param index New index position of the layer
	 */
    public void moveLayer(com.esri.arcgis.carto.ILayer intLayer, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Takes no arguments and returns nothing. deleteLayer is the member that names a single layer.
     */
    public void clearLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param uid Uid of the MapSurround to create
	 @param mapSurroundFrameOptions Map surround frame options
	 @return Map surround
	 */
    public com.esri.arcgis.carto.IMapSurround createMapSurround(com.esri.arcgis.system.IUID uid, com.esri.arcgis.carto.IMapSurround mapSurroundFrameOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param mapSurround Map surround to add
	 */
    public void addMapSurround(com.esri.arcgis.carto.IMapSurround mapSurround) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param mapSurround Map surround to delete
	 */
    public void deleteMapSurround(com.esri.arcgis.carto.IMapSurround mapSurround) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Takes no arguments and returns nothing. deleteMapSurround is the member that names a single
     * surround.
     */
    public void clearMapSurrounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param ppPoint1 Point 1
	 @param ppPoint2 Point 2
	 @return Measured distance between point1 and point2
	 */
    public double computeDistance(com.esri.arcgis.geometry.IPoint ppPoint1, com.esri.arcgis.geometry.IPoint ppPoint2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @return Basic graphics layer
	 */
    public com.esri.arcgis.carto.IGraphicsLayer getBasicGraphicsLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @return Active graphics layer
	 */
    public com.esri.arcgis.carto.ILayer getActiveGraphicsLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param layer Active graphics layer
	 */
    public void setActiveGraphicsLayerByRef(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @return Clip border
	 */
    public com.esri.arcgis.carto.IBorder getClipBorder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param border Clip border
	 */
    public void setClipBorder(com.esri.arcgis.carto.IBorder border) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param layer Layer
	 @param feature Feature reference
	 */
    public void selectFeature(com.esri.arcgis.carto.ILayer layer, com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @return Selection count
	 */
    public int getSelectionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Takes no arguments and returns nothing. getSelectionCount and getFeatureSelection are the
     * members that read selection state.
     */
    public void clearSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @return Current feature selection
	 */
    public com.esri.arcgis.carto.ISelection getFeatureSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param featSelection Current feature selection
	 */
    public void setFeatureSelectionByRef(com.esri.arcgis.carto.ISelection featSelection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param shape Shape used to select features
	 @param selEnv Selection environment
	 @param curSels Current selection
	 */
    public void selectByShape(com.esri.arcgis.geometry.IGeometry shape, com.esri.arcgis.carto.ISelectionEnvironment selEnv, boolean curSels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param flag Flag
	 */
    public void delayEvents(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param width Width
	 @param height Height
	 */
    public void setPageSize(double width, double height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param width Width
	 @param height Height
	 */
    public void getPageSize(double[] width, double[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param ppGeomEnv Search envelope
	 @return Barriers
	 */
    public com.esri.arcgis.carto.IBarrierCollection getBarriers(com.esri.arcgis.geometry.IEnvelope ppGeomEnv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param useLevels Use levels
	 */
    public void setUseSymbolLevels(boolean useLevels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @return Use symbol levels
	 */
    public boolean isUseSymbolLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param visible Expanded
	 */
    public void setExpanded(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @return Expanded
	 */
    public boolean isExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param ppAnnotateMap Annotate map
	 */
    public void setAnnotationEngineByRef(com.esri.arcgis.carto.IAnnotateMap ppAnnotateMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @return Annotation engine
	 */
    public com.esri.arcgis.carto.IAnnotateMap getAnnotationEngine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Takes no arguments and returns no extent.
     */
    public void recalcFullExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param deLayDrawing Delay drawing
	 */
    public void delayDrawing(boolean deLayDrawing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @param lockSR Lock spatial reference
	 */
    public void setSpatialReferenceLocked(boolean lockSR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 @return Lock spatial reference
	 */
    public boolean isSpatialReferenceLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
