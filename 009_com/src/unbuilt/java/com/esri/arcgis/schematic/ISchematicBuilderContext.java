/*
 * Declares no methods and carries only the interface identifier that ISchematicBuilderContextProxy
 * registers and passes to Dispatch.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface ISchematicBuilderContext extends Serializable
{
    public static final int IID691e5523_3503_4971_ab87_e4275bd75e0e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "691e5523-3503-4971-ab87-e4275bd75e0e";
}
