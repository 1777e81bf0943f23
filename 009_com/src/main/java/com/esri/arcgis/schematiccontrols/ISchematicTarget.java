/*
 * Declares calls to set and read the schematic layer used as the target, plus a getter and setter
 * for the ChangeTargetWithFocusMap boolean. IID is the id string that ISchematicTargetProxy
 * registers and binds with.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicTarget extends Serializable
{
	public static final int IIDbf024dbc_2abe_4962_9491_4ffc947c8e77 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "bf024dbc-2abe-4962-9491-4ffc947c8e77";

	public void setSchematicTargetByRef(com.esri.arcgis.schematic.ISchematicLayer p1) throws IOException, AutomationException;

	public com.esri.arcgis.schematic.ISchematicLayer getSchematicTarget() throws IOException, AutomationException;

	public boolean isChangeTargetWithFocusMap() throws IOException, AutomationException;

	public void setChangeTargetWithFocusMap(boolean p1) throws IOException, AutomationException;
}
