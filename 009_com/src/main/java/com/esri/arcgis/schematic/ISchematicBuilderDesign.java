/*
 * Extends the builder property-set contract with a getter and a by-reference setter for a
 * schematic diagram class, plus a detach call; ISchematicBuilderDesignProxy implements it on top
 * of ISchematicBuilderPropsProxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicBuilderDesign extends ISchematicBuilderProps, Serializable
{
	public abstract ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException;
	public abstract void setSchematicDiagramClassByRef(ISchematicDiagramClass pOutputDiagramClass) throws IOException, AutomationException;
	public abstract void detach() throws IOException, AutomationException;

    public static final int IID3bf88b17_481e_4426_8e68_defdb9f4b6c3 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3bf88b17-481e-4426-8e68-defdb9f4b6c3";
}
