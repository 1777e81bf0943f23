/*
 * Declares a getter and a setter for the property set of a schematic builder;
 * ISchematicBuilderDesign extends it, and ISchematicBuilderPropsProxy forwards both calls.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicBuilderProps extends Serializable
{
	public abstract IPropertySet getPropertySet() throws IOException, AutomationException;
	public abstract void setPropertySet(IPropertySet ppSchematicBuilderProperties) throws IOException, AutomationException;

    public static final int IID0f8e37b2_be31_4538_9355_6b9ece93259f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0f8e37b2-be31-4538-9355-6b9ece93259f";

}
