/*
 * Declares a single read-only accessor, getElement, which returns an IElement from the ArcGIS
 * carto package.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXAnnoTransaction extends Serializable {

    public static final int IID0614c0cc_8531_4f11_9c1c_50143a9c4b99 = 1;
    static final int xxDummy = 0;
    /**
     * Interface identifier string used by its proxy.
     */
    public static final String IID = "0614c0cc-8531-4f11-9c1c-50143a9c4b99";

    public IElement getElement() throws IOException, AutomationException;

}
