/*
 * Walks schematic diagrams one at a time. next() gives the following diagram, reset() goes back to
 * the start and getCount() returns how many diagrams there are. IID is the interface's GUID string
 * used by proxies.
 */
package com.esri.arcgis.schematic;

/***************************************************************************
 * Guid: 3dd958c4-fce8-4c19-afd0-9b00f3197d74
 ***************************************************************************/
public interface IEnumSchematicDiagram extends java.io.Serializable 
{
	
	// member constants:
	
	public static final int IID3dd958c4_fce8_4c19_afd0_9b00f3197d74 = 1;
	public static final int xxDummy = 0;
	
	// methods:
	public ISchematicDiagram next()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void reset()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public static final String IID = "3dd958c4-fce8-4c19-afd0-9b00f3197d74";
	
}
