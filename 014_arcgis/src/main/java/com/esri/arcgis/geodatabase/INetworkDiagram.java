/*
 * Declares the Java view of a network diagram. It has accessors for the diagram's name, global ID,
 * info, extent, stored flag, consistency state, dataset and template, plus delete, storeAs, and
 * queries for aggregations, relations and features. Every method may throw IOException or
 * AutomationException, so callers must handle both, even for simple getters.
 */
package com.esri.arcgis.geodatabase;

public interface INetworkDiagram extends java.io.Serializable{

	/**
	 * The IID string for this interface; the int constant below repeats its hex digits in its
	 * name.
	 */
	static final String IID = "75bb2954-2eab-4aa3-a783-35366376494d"; 
	static final int IID75bb2954_2eab_4aa3_a783_35366376494d = 1; 
	static final int xxDummy = 0;


	public java.lang.String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.support.ms.stdole.GUID getGlobalID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.INetworkDiagramInfo getDiagramInfo()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geometry.IEnvelope getDiagramExtent()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public boolean isStored()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getConsistencyState()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.IDiagramDataset getDiagramDataset()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.IDiagramTemplate getDiagramTemplate()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void delete()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * storeAs takes a name, a coordinate system id string and an int type whose allowed values are
	 * not defined here.
	 */
	public void storeAs( java.lang.String name, java.lang.String stCoordinateSystemID, int type )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.IEnumNetworkDiagramAggregation getAggregations()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.IEnumNetworkDiagramRelation getRelations()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The five booleans choose which kinds of feature to return, and the caller supplies the three
	 * enumerator arrays that receive the junction, edge and container results; the aggregation and
	 * relation flags have no matching array.
	 */
	public void queryFeaturesByExtent( com.esri.arcgis.geometry.IEnvelope envelope, boolean getJunctions, boolean getEdges, boolean getContainers, boolean getAggregations, boolean getRelations, com.esri.arcgis.geodatabase.IEnumNetworkDiagramJunction[] junctionFeatures, com.esri.arcgis.geodatabase.IEnumNetworkDiagramEdge[] edgeFeatures, com.esri.arcgis.geodatabase.IEnumNetworkDiagramContainer[] containerFeatures )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Selects features by object id instead of by envelope: each long[] lists the ids for one kind
	 * and pairs with that kind's flag and enumerator array.
	 */
	public void queryFeaturesByObjectIDs( boolean getJunctions, boolean getEdges, boolean getContainers, long[] junctionObjectIDs, long[] edgeObjectIDs, long[] containerObjectIDs, com.esri.arcgis.geodatabase.IEnumNetworkDiagramJunction[] junctionFeatures, com.esri.arcgis.geodatabase.IEnumNetworkDiagramEdge[] edgeFeatures, com.esri.arcgis.geodatabase.IEnumNetworkDiagramContainer[] containerFeatures )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
