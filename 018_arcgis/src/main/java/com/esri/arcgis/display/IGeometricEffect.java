/*
 * Declares a geometry transformation used as an iterator. reset takes the input geometry, and
 * nextGeometry then yields output geometries one per call. getOutputType maps an input geometry
 * type code to an output type code.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometricEffect extends Serializable {
    public static final String IID = "a5a4ca1c-1164-4dc4-ae82-5611a8f807e5";
    public static final int xxDummy = 0;
    public static final int IIDa5a4ca1c_1164_4dc4_ae82_5611a8f807e5 = 1;

    public int getOutputType(int inputType) throws IOException, AutomationException;

    public void reset(IGeometry geometry) throws IOException, AutomationException;

    /**
     * Takes no arguments, so each geometry it returns depends on the geometry given to the latest
     * reset.
     */
    public IGeometry nextGeometry() throws IOException, AutomationException;
}
