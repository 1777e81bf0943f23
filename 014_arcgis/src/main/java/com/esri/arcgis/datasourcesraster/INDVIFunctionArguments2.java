/*
 * Extends the NDVI arguments with six more get and set pairs: a missing-band action code, a
 * wavelength match tolerance, and a name and a wavelength for each of the visible and infrared
 * bands. Its proxy forwards these calls to slots 9 through 20.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INDVIFunctionArguments2 extends INDVIFunctionArguments, Serializable {

    /**
     * An int code whose allowed values are not defined in this interface.
     */
    public int getMissingBandAction() throws IOException, AutomationException;

    public void setMissingBandAction(int val) throws IOException, AutomationException;

    /**
     * A double with no unit or range stated here.
     */
    public double getWavelengthMatchTolerance() throws IOException, AutomationException;

    public void setWavelengthMatchTolerance(double val) throws IOException, AutomationException;

    public String getVisibleBandName() throws IOException, AutomationException;

    public void setVisibleBandName(String val) throws IOException, AutomationException;

    public String getInfraredBandName() throws IOException, AutomationException;

    public void setInfraredBandName(String val) throws IOException, AutomationException;

    public double getVisibleBandWavelength() throws IOException, AutomationException;

    public void setVisibleBandWavelength(double val) throws IOException, AutomationException;

    public double getInfraredBandWavelength() throws IOException, AutomationException;

    public void setInfraredBandWavelength(double val) throws IOException, AutomationException;

    static final String IID = "191462d1-d3f7-460c-9508-a5e1268e3d5f";
    static final int IID191462d1_d3f7_460c_9508_a5e1268e3d5f = 1;
    static final int xxDummy = 0;
}
