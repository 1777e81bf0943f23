/*
 * Declares an ILineSymbol that names its content with two Strings, a symbol set name and a symbol
 * name, each with a getter and a setter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReferenceLineSymbol extends ILineSymbol, Serializable {
    public static final String IID = "7914e5dc-c892-11d0-8bb6-080009ee4e41";
    public static final int xxDummy = 0;
    public static final int IID7914e5dc_c892_11d0_8bb6_080009ee4e41 = 1;

    public java.lang.String getSymbolSetName() throws IOException, AutomationException;

    /**
     * The two names are set independently; nothing declared here checks them against each other.
     */
    public void setSymbolSetName(String symbolSetName) throws IOException, AutomationException;

    public java.lang.String getSymbolName() throws IOException, AutomationException;

    public void setSymbolName(String symbolName) throws IOException, AutomationException;
}
