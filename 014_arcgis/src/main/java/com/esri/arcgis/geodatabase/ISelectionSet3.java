/*
 * Adds to ISelectionSet2 membership edits keyed by global ID strings, either single or as counted
 * lists, plus a call returning all global IDs as an array.
 */
package com.esri.arcgis.geodatabase;

abstract public interface ISelectionSet3 extends com.esri.arcgis.geodatabase.ISelectionSet2, java.io.Serializable {

	static final int IID97a3eebc_ee8a_4274_aef1_8a40feb8b686 = 1;
	static final int xxDummy = 0;
	static final String IID = "97a3eebc-ee8a-4274-aef1-8a40feb8b686";

	public void addGlobalID(String globalID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * count travels beside the array, as with addList in ISelectionSet; removeGlobalIDList has the
	 * same shape.
	 */
	public void addGlobalIDList(int count, String[] globalIDList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public String[] getGlobalIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void removeGlobalIDList(int count, String[] globalIDList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
