/*
 * Declares edits to the link between NgElements and geodatabase objects: associate and dissociate
 * each take one element and one object, and reportAssociations takes a source and a target
 * element.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;

import java.io.IOException;
import java.io.Serializable;

/** COM interface ISchematicObjectLinkerEdit: associates and dissociates objects with NgElements. */
public interface ISchematicObjectLinkerEdit extends Serializable {
	int IID563e031f_b8ca_4b23_ab75_602e15fc7ea8 = 1;
	int xxDummy = 0;
	
	/**
	 * Matches the literal registered by ISchematicObjectLinkerEditProxy.
	 */
	String IID = "563e031f-b8ca-4b23-ab75-602e15fc7ea8";
	
	void reportAssociations(INgElement fromNgElement, INgElement toNgElement) throws IOException, com.esri.arcgis.interop.AutomationException;

	void associate(INgElement ngElement, IObject object) throws IOException, com.esri.arcgis.interop.AutomationException;

	void dissociate(INgElement ngElement, IObject object) throws IOException, com.esri.arcgis.interop.AutomationException;

}
