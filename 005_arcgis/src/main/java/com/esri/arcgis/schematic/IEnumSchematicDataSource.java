/*
 * Interface for walking schematic data sources one at a time. next() returns the following source,
 * reset() starts over and getCount() gives the total. IID is the GUID string that identifies this
 * interface to the interop layer.
 */
package com.esri.arcgis.schematic;

/***************************************************************************
 * Guid: 44b9a1cc-50fc-40b8-855f-1d73aed09aa6
 ***************************************************************************/
public interface IEnumSchematicDataSource extends java.io.Serializable 
{
	
	// member constants:
	
	public static final int IID44b9a1cc_50fc_40b8_855f_1d73aed09aa6 = 1;
	public static final int xxDummy = 0;
	
	// methods:
	public ISchematicDataSource next()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void reset()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public static final String IID = "44b9a1cc-50fc-40b8-855f-1d73aed09aa6";
	
}
