/*
 * Extends ITerrainEdit with updateExtent, which, like build, accepts an ITrackCancel and can fail
 * with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

public abstract interface ITerrainEdit2 extends ITerrainEdit, java.io.Serializable {

	public abstract void updateExtent(com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public final static String IID = "ed9009eb-18f0-436e-9385-0f0007dd1f90";

	final static int xxDummy = 0;

	final static int IIDed9009eb_18f0_436e_9385_0f0007dd1f90 = 1;
}
