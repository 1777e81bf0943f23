package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBasicMarkerSymbol extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "12f63314-1770-312c-9fdf-8e46094e2ae3";
    public static final int xxDummy = 0;
    public static final int IID12f63314_1770_312c_9fdf_8e46094e2ae3 = 1;

    public IMarkerPlacement getMarkerPlacement() throws IOException, AutomationException;

    public void setMarkerPlacementByRef(IMarkerPlacement markerPlacement) throws IOException, AutomationException;
}
