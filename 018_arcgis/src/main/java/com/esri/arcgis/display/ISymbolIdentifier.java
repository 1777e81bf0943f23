/*
 * Declares a pairing of an ISymbol with an integer ID, the type returned by
 * ISymbolCollection.next. The symbol is read with getSymbol and set through setSymbolByRef, and
 * the ID is read with getID and written with setID.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISymbolIdentifier extends Serializable {
    public static final String IID = "440b07bb-92f0-11d3-9fcc-00c04f6bc6a5";
    public static final int xxDummy = 0;
    public static final int IID440b07bb_92f0_11d3_9fcc_00c04f6bc6a5 = 1;

    public ISymbol getSymbol() throws IOException, AutomationException;

    public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException;

    public int getID() throws IOException, AutomationException;

    public void setID(int symbolId) throws IOException, AutomationException;
}
