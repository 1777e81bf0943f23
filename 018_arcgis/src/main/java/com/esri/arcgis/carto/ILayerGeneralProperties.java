/*
 * Declares the Java contract for reading a layer's last minimum and maximum scale and for reading
 * or writing its description. Every method may fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILayerGeneralProperties extends Serializable {

    static final int xxDummy = 0;

    static final int IID2425b413_1ffc_4407_b9f0_b4ac9ed50bde = 1;

    /**
     * The same id string that the proxy registers and passes to its base constructors.
     */
    static final String IID = "2425b413-1ffc-4407-b9f0-b4ac9ed50bde";

    public double getLastMinimumScale() throws IOException, AutomationException;

    public double getLastMaximumScale() throws IOException, AutomationException;

    public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException;

    public void setLayerDescription(String s) throws IOException, AutomationException;
}
