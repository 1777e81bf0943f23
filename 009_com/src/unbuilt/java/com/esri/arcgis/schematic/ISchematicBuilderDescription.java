/*
 * Declares read-only access to a builder's name and class identifier;
 * ISchematicBuilderDescriptionProxy forwards both getters.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicBuilderDescription extends Serializable
{
	public abstract String getName() throws IOException, AutomationException;
	/**
	 * The identifier comes back as an IUID object, not as a string.
	 */
	public abstract IUID getClassID() throws IOException, AutomationException;

    public static final int IIDe698de53_92eb_451f_a6f4_c3e7c16d0f98 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e698de53-92eb-451f-a6f4-c3e7c16d0f98";
}
