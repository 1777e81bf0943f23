/*
 * Enumerates schematic dataset names. next() returns the following name, reset() rewinds and
 * getCount() reports how many names there are. IID carries the GUID string used to bind this
 * interface through the interop layer.
 */
package com.esri.arcgis.schematic;

/***************************************************************************
 * Guid: c4f27c4c-6284-41f8-9608-8237f5e6646e
 ***************************************************************************/
public interface IEnumSchematicDatasetName extends java.io.Serializable 
{
	
	// member constants:
	
	public static final int IIDc4f27c4c_6284_41f8_9608_8237f5e6646e = 1;
	public static final int xxDummy = 0;
	
	// methods:
	public ISchematicDatasetName next()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void reset()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public static final String IID = "c4f27c4c-6284-41f8-9608-8237f5e6646e";
	
}
