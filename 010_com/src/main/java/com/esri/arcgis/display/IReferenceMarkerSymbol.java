/*
 * Declares an IMarkerSymbol that names its content with two Strings, a symbol set name and a
 * symbol name, each with a getter and a setter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReferenceMarkerSymbol extends IMarkerSymbol, Serializable {
    public static final String IID = "7914e5e2-c892-11d0-8bb6-080009ee4e41";
    public static final int xxDummy = 0;
    public static final int IID7914e5e2_c892_11d0_8bb6_080009ee4e41 = 1;

    public String getSymbolSetName() throws IOException, AutomationException;

    /**
     * The set name and the symbol name have separate setters, so either can be changed alone.
     */
    public void setSymbolSetName(String setName) throws IOException, AutomationException;

    public String getSymbolName() throws IOException, AutomationException;

    public void setSymbolName(String symName) throws IOException, AutomationException;
}
