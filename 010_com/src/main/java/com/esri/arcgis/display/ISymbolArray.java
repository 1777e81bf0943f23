/*
 * An ordered list of ISymbol values: a count, get and set by int index, add, delete and move of a
 * given symbol, and clear.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISymbolArray extends Serializable {
    public static final String IID = "6cff7e07-0502-11d4-9f7c-00c04f6bc709";
    public static final int xxDummy = 0;
    public static final int IID6cff7e07_0502_11d4_9f7c_00c04f6bc709 = 1;

    public int getSymbolCount() throws IOException, AutomationException;

    public com.esri.arcgis.display.ISymbol getSymbol(int index) throws IOException, AutomationException;

    public void setSymbolByRef(int index,com.esri.arcgis.display.ISymbol symbol) throws IOException, AutomationException;

    public void addSymbol(com.esri.arcgis.display.ISymbol symbol) throws IOException, AutomationException;

    /**
     * deleteSymbol and moveSymbol take the symbol object, not an index, so what happens when the
     * same symbol sits at two places is left to the implementation.
     */
    public void deleteSymbol(com.esri.arcgis.display.ISymbol symbol) throws IOException, AutomationException;

    public void moveSymbol(com.esri.arcgis.display.ISymbol symbol,int toIndex) throws IOException, AutomationException;

    public void clearSymbols() throws IOException, AutomationException;
}
