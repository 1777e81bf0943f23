/*
 * Declares serializable accessors for an ISpatialReference, a boolean useGeodeticConstruction flag
 * and an int construction method. The reference is written only through setSpatialReferenceByRef
 * and read through getSpatialReference. The proxy for this interface forwards these six members in
 * declaration order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeodeticLineFeedback extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "6edf3e5f-0e07-3e1f-88fc-0fdd9f491f3e";
    public static final int xxDummy = 0;
    /**
     * This constant's name is the IID string with its hyphens turned into underscores and prefixed
     * with IID; for example, 6edf3e5f-0e07-... becomes IID6edf3e5f_0e07_..., so it must be renamed
     * if the id changes.
     */
    public static final int IID6edf3e5f_0e07_3e1f_88fc_0fdd9f491f3e = 1;

    public ISpatialReference getSpatialReference() throws IOException, AutomationException;

    public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException;

    public boolean isUseGeodeticConstruction() throws IOException, AutomationException;

    public void setUseGeodeticConstruction(boolean useGeodeticConstruction) throws IOException, AutomationException;

    public int getGeodeticConstructionMethod() throws IOException, AutomationException;

    public void setGeodeticConstructionMethod(int geodeticConstructionMethod) throws IOException, AutomationException;
}
