/*
 * Extends IMetadataViewWindow with a single setter that takes a metadata property set; its proxy
 * continues the parent's numbering and places this method at slot 18.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMetadataViewWindow2 extends IMetadataViewWindow, Serializable {

    public static final int IIDcc40a88d_28c9_46fc_88cf_f487e81ead99 = 1;
    static final int xxDummy = 0;
    public static final String IID = "cc40a88d-28c9-46fc-88cf-f487e81ead99";

    public abstract void setMetadataByRef(IPropertySet metadata) throws IOException, AutomationException;
}
