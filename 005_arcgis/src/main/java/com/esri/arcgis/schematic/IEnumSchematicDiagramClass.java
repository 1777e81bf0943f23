/*
 * Enumerator over schematic diagram classes. next() returns the following class, reset() rewinds
 * and getCount() gives the total number of classes. IID holds the GUID string that binds this
 * interface through the interop layer.
 */
package com.esri.arcgis.schematic;

/***************************************************************************
 * Guid: e1e1cc4b-bda1-4c5c-a690-a120ea91000e
 ***************************************************************************/
public interface IEnumSchematicDiagramClass extends java.io.Serializable 
{
	
	// member constants:
	
	public static final int IIDe1e1cc4b_bda1_4c5c_a690_a120ea91000e = 1;
	public static final int xxDummy = 0;
	
	// methods:
	public ISchematicDiagramClass next()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void reset()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public static final String IID = "e1e1cc4b-bda1-4c5c-a690-a120ea91000e";
	
}
