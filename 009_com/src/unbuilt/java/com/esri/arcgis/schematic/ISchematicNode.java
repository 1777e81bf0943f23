/*
 * Declares a schematic node as an IObject that adds getIncidentLinks and
 * getDisplayedIncidentLinks, each taking an int mode and returning an IEnumSchematicElement.
 * ISchematicLink's from-node and to-node accessors use this type.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicNode extends IObject,Serializable {

	public static final int IID837b0a7e_1cd8_4df7_b043_905559ef28f3 = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "837b0a7e-1cd8-4df7-b043-905559ef28f3";
	 

	public IEnumSchematicElement getIncidentLinks(
			int mode) throws IOException, AutomationException;

	public IEnumSchematicElement getDisplayedIncidentLinks(
			int mode) throws IOException, AutomationException;

}
