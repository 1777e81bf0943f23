/*
 * Declares the Java view of one per-layer sync setting: an integer layer id and an integer sync
 * direction, with getters, setters and an init that sets both at once.
 */
package com.esri.arcgis.geodatabase;

public interface IGPSyncLayerOption extends java.io.Serializable {

	int IIDc365fb8c_8f5c_4354_80fc_e37424324925 = 1;
	int xxDummy = 0;
	String IID = "c365fb8c-8f5c-4354-80fc-e37424324925";

	public int getLayerID()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setLayerID(int pLayerID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getSyncDirection()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setSyncDirection(int pSyncDirection)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Takes the layer id first and the direction second, the same order in which the proxy packs
	 * them.
	 */
	public void init(int nLayerID,int nSyncDirection)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
