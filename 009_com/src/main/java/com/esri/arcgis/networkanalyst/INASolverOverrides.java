/*
 * Declares access to a property set of solver overrides: setOverridesByRef hands a set in,
 * getOverrides reads one back, and the IID string identifies the interface.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INASolverOverrides extends Serializable
{
	public static final int IIDed1ed4d3_82e1_4a5c_8a8f_c24676ba8530 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "ed1ed4d3-82e1-4a5c-8a8f-c24676ba8530";

	public abstract void setOverridesByRef( IPropertySet overrides )
			throws IOException, AutomationException;

	public abstract IPropertySet getOverrides() throws IOException,
			AutomationException;
}
