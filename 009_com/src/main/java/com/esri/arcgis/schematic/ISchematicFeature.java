/*
 * Declares a feature type, extending IFeature, that also reports a name, a schematic element class
 * and a schematic diagram; every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicFeature extends IFeature, Serializable
{
	/**
	 * The interface id string; ISchematicFeatureProxy registers and binds with this same value.
	 */
	public static final String IID = "ca0202c4-e43e-4712-90a6-490813de453f";

	static final int xxDummy=0;
	static final int IIDca0202c4_e43e_4712_90a6_490813de453f = 1;

	public abstract String getName() throws IOException, AutomationException;
	public abstract ISchematicElementClass getSchematicElementClass() throws IOException, AutomationException;
	public abstract ISchematicDiagram getSchematicDiagram() throws IOException, AutomationException;
}
