/*
 * Declares a collection of ISymbol objects keyed by an integer i, with get, set by reference,
 * replace, remove and removeAll. reset and next walk the entries, and next returns
 * ISymbolIdentifier objects that pair each symbol with its ID rather than bare symbols.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISymbolCollection extends Serializable {
    public static final String IID = "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5";
    public static final int xxDummy = 0;
    public static final int IID0e5d8c65_8d91_11d3_9fca_00c04f6bc6a5 = 1;

    public ISymbol getSymbol(int i) throws IOException, AutomationException;

    public void setSymbolByRef(int i, ISymbol symbol) throws IOException, AutomationException;

    public void reset() throws IOException, AutomationException;

    public ISymbolIdentifier next() throws IOException, AutomationException;

    public void replace(int i, ISymbol symbol) throws IOException, AutomationException;

    public void remove(int i) throws IOException, AutomationException;

    public void removeAll() throws IOException, AutomationException;
}
