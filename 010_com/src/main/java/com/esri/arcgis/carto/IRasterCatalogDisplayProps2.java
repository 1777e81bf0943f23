/*
 * Extends IRasterCatalogDisplayProps with one int property, a limit on raster drawing, that can be
 * read and set.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCatalogDisplayProps2 extends IRasterCatalogDisplayProps, Serializable {
    public static final int IID5873c50d_c6ed_4fd3_8835_f04a484d5462 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5873c50d-c6ed-4fd3-8835-f04a484d5462";

    public abstract int getLimitsRasterDraw() throws IOException, AutomationException;

    /**
     * The proxy forwards the value as given, with no range check.
     */
    public abstract void setLimitsRasterDraw(int limit) throws IOException, AutomationException;
}
