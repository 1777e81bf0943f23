/*
 * Declares a node tied to a schematic link as an IObject: the link is set by reference and read
 * back, and a double initial position has its own getter and setter. ISchematicNodeOnLinkProxy
 * forwards all four methods through vtblInvoke at slots 12 to 15.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicNodeOnLink extends IObject, Serializable {
	
	
	public static final int IID965c8281_417d_497a_82b4_0569e48047f0 = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "965c8281-417d-497a-82b4-0569e48047f0";
	
	
	public ISchematicLink getReferenceLink()
			throws IOException, AutomationException;

	  public void setReferenceLinkByRef(ISchematicLink schematicLink)
			  throws IOException, AutomationException;
	  
	  public double getInitialPosition() throws IOException,
			AutomationException;

	  public void setInitialPosition(double position) throws
				IOException, AutomationException;
}
