/*
 * Enumeration over schematic datasets: next() gives the following dataset, reset() returns to the
 * start and getCount() reports the number of datasets. The IID string identifies the interface to
 * Dispatch-based proxies.
 */
package com.esri.arcgis.schematic;

/***************************************************************************
 * Guid: b651e575-4efb-4500-b1e5-bdd7b8b0ddf0
 ***************************************************************************/
public interface IEnumSchematicDataset extends java.io.Serializable 
{
	
	// member constants:
	
	public static final int IIDb651e575_4efb_4500_b1e5_bdd7b8b0ddf0 = 1;
	public static final int xxDummy = 0;
	
	// methods:
	public ISchematicDataset next()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void reset()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public static final String IID = "b651e575-4efb-4500-b1e5-bdd7b8b0ddf0";
	
}
