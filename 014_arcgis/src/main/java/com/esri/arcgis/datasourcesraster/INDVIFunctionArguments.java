/*
 * Declares get and set pairs for three NDVI arguments: an input raster typed as plain Object and
 * two int band IDs, one for the visible band and one for the infrared band.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * NDVI INDVIFunctionArguments Interface 
 *
 */
public abstract interface INDVIFunctionArguments extends Serializable {

    public Object getRaster() throws IOException, AutomationException;

    public void setRasterByRef(Object val) throws IOException, AutomationException;

    /**
     * Band IDs are plain ints, and this interface enforces no range on them.
     */
    public int getVisibleBandID() throws IOException, AutomationException;

    public void setVisibleBandID(int val) throws IOException, AutomationException;

    public int getInfraredBandID() throws IOException, AutomationException;

    public void setInfraredBandID(int val) throws IOException, AutomationException;

    static final String IID = "b8c15ba4-ed8c-4e85-9166-f4f149cc3170";
    static final int IIDb8c15ba4_ed8c_4e85_9166_f4f149cc3170 = 1;
    static final int xxDummy = 0;
}
