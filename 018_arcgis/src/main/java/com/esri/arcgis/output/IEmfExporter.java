/*
 * Declares an EMF exporter setting for whether output is in memory, a text description, and two
 * int-returning methods named getHENHMETAFILE and takeHENHMETAFILE.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEmfExporter extends Serializable {
    public static final String IID = "7d4881e3-57c6-11d1-945e-080009eebecb";
    public static final int xxDummy = 0;
    public static final int IID7d4881e3_57c6_11d1_945e_080009eebecb = 1;

    public void setIsInMemory(boolean bl) throws IOException, AutomationException;

    public boolean isInMemory() throws IOException, AutomationException;

    /**
     * Both this method and takeHENHMETAFILE return an int and take no arguments, and the
     * declaration marks no other difference between them.
     */
    public int getHENHMETAFILE() throws IOException, AutomationException;

    public int takeHENHMETAFILE() throws IOException, AutomationException;

    public void setDescription(String pDescription) throws IOException, AutomationException;

    public String getDescription() throws IOException, AutomationException;
}
