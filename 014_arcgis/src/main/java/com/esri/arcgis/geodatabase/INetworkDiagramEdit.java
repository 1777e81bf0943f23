/*
 * Declares editing operations on a network diagram. These update or extend it, append or overwrite
 * its content from element sets or global ID sets, and apply template or predefined layouts to
 * chosen junction, edge and container object ids. Each operation returns nothing and takes an
 * ITrackCancel as its last argument.
 */
package com.esri.arcgis.geodatabase;

public interface INetworkDiagramEdit extends java.io.Serializable{

	static final String IID = "f5bb20b3-5d3b-4f87-893a-d7349c483c0a"; 
	static final int IIDf5bb20b3_5d3b_4f87_893a_d7349c483c0a = 1; 
	static final int xxDummy = 0;


	public void update( com.esri.arcgis.system.ITrackCancel trackCancel )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * extentType is a plain int whose values are not defined here; it is passed together with the
	 * global ID set it applies to.
	 */
	public void extend( int extentType, com.esri.arcgis.geodatabase.IGlobalIDSet globalIDSet, com.esri.arcgis.system.ITrackCancel trackCancel )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Append and overwrite each come in two forms that differ only in how elements are given: an
	 * INetworkElementSet or an IGlobalIDSet.
	 */
	public void appendFromEIDs( com.esri.arcgis.geodatabase.INetworkElementSet networkElements, com.esri.arcgis.system.ITrackCancel trackCancel )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void appendFromGlobalIDs( com.esri.arcgis.geodatabase.IGlobalIDSet globalIDSet, com.esri.arcgis.system.ITrackCancel trackCancel )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void overwriteFromEIDs( com.esri.arcgis.geodatabase.INetworkElementSet networkElements, com.esri.arcgis.system.ITrackCancel trackCancel )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void overwriteFromGlobalIDs( com.esri.arcgis.geodatabase.IGlobalIDSet globalIDSet, com.esri.arcgis.system.ITrackCancel trackCancel )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The three long[] arrays name the object ids for each element kind, in the order junctions,
	 * edges, containers.
	 */
	public void applyTemplateLayouts( long[] junctionObjectIDs, long[] edgeObjectIDs, long[] containerObjectIDs, com.esri.arcgis.system.ITrackCancel trackCancel )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Adds a function name, an IPropertySet of parameters and an applyTopologyChanges flag to the
	 * same three object id arrays that applyTemplateLayouts uses.
	 */
	public void applyPredefinedLayout( java.lang.String functionName, com.esri.arcgis.system.IPropertySet parameters, long[] junctionObjectIDs, long[] edgeObjectIDs, long[] containerObjectIDs, boolean applyTopologyChanges, com.esri.arcgis.system.ITrackCancel trackCancel )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
