/*
 * Declares the design-time side of a schematic rule. A rule can be given a property set, bound by
 * reference to a schematic diagram class, asked for that class, and detached. Every method may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRuleDesign
			extends Serializable
{
	static final String IID = "f11386df-d11d-4b5b-8d80-05cd6fb7d2e5";
	static final int xxDummy = 0;
	static final int IIDf11386df_d11d_4b5b_8d80_05cd6fb7d2e5 = 1;

	public abstract void setPropertySet(IPropertySet propertySet)
		throws IOException, AutomationException;

	public abstract ISchematicDiagramClass getSchematicDiagramClass()
		throws IOException, AutomationException;

	public abstract void setSchematicDiagramClassByRef(ISchematicDiagramClass diagramClass)
		throws IOException, AutomationException;

	public abstract void detach()
		throws IOException, AutomationException;
}
