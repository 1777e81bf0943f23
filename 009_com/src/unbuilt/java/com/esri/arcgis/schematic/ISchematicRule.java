/*
 * Declares the run-time view of a schematic rule. It offers read-only name, description, class id,
 * property set and diagram class, plus two actions. One is alter, which takes a diagram class and
 * a property set in a single call. The other is apply, which runs against an in-memory diagram
 * with an ITrackCancel passed alongside. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRule
			extends Serializable
{
	static final String IID = "0f611689-2c12-4e4d-80b9-cca2b3d5c7f4";
	static final int xxDummy = 0;
	static final int IID0f611689_2c12_4e4d_80b9_cca2b3d5c7f4 = 1;

	public abstract String getName()
		throws IOException, AutomationException;

	public abstract String getDescription()
		throws IOException, AutomationException;

	public abstract IUID getClassID()
		throws IOException, AutomationException;

	public abstract IPropertySet getPropertySet()
		throws IOException, AutomationException;

	public abstract ISchematicDiagramClass getSchematicDiagramClass()
		throws IOException, AutomationException;

	/**
	 * Takes the diagram class and the property set together, whereas ISchematicRuleDesign sets
	 * them through separate methods.
	 */
	public abstract void alter(ISchematicDiagramClass diagramClass, IPropertySet propertySet)
		throws IOException, AutomationException;

	public abstract void apply(ISchematicInMemoryDiagram inMemoryDiagram, ITrackCancel trackCancel)
		throws IOException, AutomationException;
}
