package com.esri.arcgis.arcglobe;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;

import java.io.IOException;

/**
 * Gives access to the active view of the globe document.
 */
public interface IGMxDocumentPriv extends java.io.Serializable
{
    public static final int xxDummy = 0;
    /**
     * The name repeats the IID with underscores in place of hyphens. Keep it in step with IID.
     */
    public static int IIDb461cde0_216d_11d6_b2b3_00508bcdde28 = 1;
    /**
     * The proxy registers and binds with its own literal copy of this string rather than reading
     * this constant. All copies must stay identical.
     */
    public static final String IID = "b461cde0-216d-11d6-b2b3-00508bcdde28";


    /**
     * Returns the currently active view.
     * 
     * @return activeView
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */
    IActiveView getActiveView()
        throws IOException, AutomationException;

    /**
     * Sets the active view.
     * 
     * @param activeView (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */
    void setActiveViewByRef(IActiveView activeView)
        throws IOException, AutomationException;

    /**
     * Opens the currently selected dataset.
     * 
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */
    void openDataset()
        throws IOException, AutomationException;

    /**
     * Attaches a globe server animation.
     * 
     * @param pName (in)
     * @param pNewLayers (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Engine throws an exception.
     */
    void attachGlobeServerAnimation(IName pName, IArray pNewLayers)
        throws IOException, AutomationException;
}
