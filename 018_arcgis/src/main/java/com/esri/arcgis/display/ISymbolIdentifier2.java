/*
 * Repeats ISymbolIdentifier's symbol and integer ID properties and adds a string name. It does not
 * extend ISymbolIdentifier, so in Java an object typed as one cannot be used as the other without
 * a separate cast.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISymbolIdentifier2 extends Serializable {
    public static final String IID = "877a260a-cacb-48f6-aaf9-a24ce3bc75ff";
    public static final int xxDummy = 0;
    public static final int IID877a260a_cacb_48f6_aaf9_a24ce3bc75ff = 1;

    public ISymbol getSymbol() throws IOException, AutomationException;

    public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException;

    public int getID() throws IOException, AutomationException;

    public void setID(int symbolId) throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public void setName(String name) throws IOException, AutomationException;
}
