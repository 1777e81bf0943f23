/*
 * Declares how to build a new schematic diagram and how to update an existing one; both calls take
 * a builder context and a cancel tracker, and ISchematicBuilderProxy implements them by forwarding
 * to an underlying dispatch object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicBuilder extends Serializable
{
	public abstract ISchematicDiagram generateDiagram(String diagramName, ISchematicDiagramContainer ppDiagramContainer, IPropertySet pSchematicMetadata, 
		ISchematicBuilderContext context, ITrackCancel trackCancel) throws IOException, AutomationException;
	
	public abstract void updateDiagram(ISchematicDiagram pSchematicDiagram, IPropertySet similarity, ISchematicBuilderContext context, 
        ITrackCancel trackCancel) throws IOException, AutomationException;

    public static final int IIDf7c05189_af93_4430_9b68_ea4a14021571 = 1;
    public static final int xxDummy = 0;
    /**
     * Must equal the identifier string that ISchematicBuilderProxy registers in its static block
     * and passes to its constructors.
     */
    public static final String IID = "f7c05189-af93-4430-9b68-ea4a14021571";
}
