/*
 * Declares a start call, per-element save calls keyed by an int element id for junctions, edges
 * and containers, and a finish call that takes a keepVertices flag.
 */
package com.esri.arcgis.geodatabase;

public interface INetworkDiagramCustomEdit extends java.io.Serializable{

	static final String IID = "ae22dd73-7d19-452e-9e9e-a65088902132"; 
	static final int IIDae22dd73_7d19_452e_9e9e_a65088902132 = 1; 
	static final int xxDummy = 0;


	public void startSavingLayout()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Junction saves are the only ones that pass a double rotation alongside the geometry.
	 */
	public void saveJunctionGeometry( int eid, com.esri.arcgis.geometry.IGeometry geometry, double rotation )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void saveEdgeGeometry( int eid, com.esri.arcgis.geometry.IGeometry geometry )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void saveContainerGeometry( int eid, com.esri.arcgis.geometry.IGeometry extent )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void finishSavingLayout( boolean keepVertices )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
