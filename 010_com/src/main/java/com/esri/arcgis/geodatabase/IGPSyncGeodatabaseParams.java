/*
 * Declares the Java view of a sync parameter set: a layer options collection, an integer sync
 * direction and a rollback-on-failure flag, each with a getter and setter, plus init to set all
 * three in one call.
 */
package com.esri.arcgis.geodatabase;

public interface IGPSyncGeodatabaseParams extends java.io.Serializable {

	/**
	 * A marker constant whose name embeds the interface id; its value 1 carries no other meaning
	 * in the shown code.
	 */
	int IID2a1c978d_3df0_4242_860b_f217e70427b4 = 1;
	int xxDummy = 0;
	/**
	 * Id string that the proxy constructors and registration pass to Dispatch and InterfaceDesc.
	 */
	String IID = "2a1c978d-3df0-4242-860b-f217e70427b4";

	public com.esri.arcgis.geodatabase.IGPSyncLayerOptions getLayerOptions()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setLayerOptionsByRef(com.esri.arcgis.geodatabase.IGPSyncLayerOptions ppLayerOptions)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getSyncDirection()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setSyncDirection(int pSyncDirection)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isRollbackOnFailure()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setRollbackOnFailure(boolean pRollbackOnFailure)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The arguments run layer options, rollback flag, then direction, an order that differs from
	 * the order of the getters and setters above.
	 */
	public void init(com.esri.arcgis.geodatabase.IGPSyncLayerOptions ppLayerOptions,boolean bRollbackOnFailure,int pSyncDirection)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
