/*
 * Enumerator contract over schematic builder rules. next() hands back a rule, reset() rewinds the
 * walk and getCount() reports how many there are. IID holds the interface's GUID string, which the
 * proxy passes to Dispatch.
 */
package com.esri.arcgis.schematic;

/***************************************************************************
 * Guid: ae8dcf3f-b678-4820-8bb1-aaadd0f6f7fd
 ***************************************************************************/
public interface IEnumSchematicBuilderRule extends java.io.Serializable 
{
	
	// member constants:
	
	public static final int IIDae8dcf3f_b678_4820_8bb1_aaadd0f6f7fd = 1;
	public static final int xxDummy = 0;
	
	// methods:
	public ISchematicBuilderRule next()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void reset()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public static final String IID = "ae8dcf3f-b678-4820-8bb1-aaadd0f6f7fd";
	
}
