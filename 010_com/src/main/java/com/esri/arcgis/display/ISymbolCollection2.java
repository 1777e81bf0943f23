/*
 * Keys symbols by int id. get, set, replace and remove take an id, reset and next step through the
 * entries as ISymbolIdentifier values, addSymbol stores a symbol under a name, renameSymbol
 * changes a name, and getCount gives the number of entries.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISymbolCollection2 extends Serializable {
    public static final String IID = "7ed742b9-0aef-40a0-a9a5-de2a302692f2";
    public static final int xxDummy = 0;
    public static final int IID7ed742b9_0aef_40a0_a9a5_de2a302692f2 = 1;

    public com.esri.arcgis.display.ISymbol getSymbol(int symbolID) throws IOException, AutomationException;

    public void setSymbolByRef(int symbolID,com.esri.arcgis.display.ISymbol symbol) throws IOException, AutomationException;

    /**
     * reset takes no arguments, and next returns one ISymbolIdentifier per call, so a caller
     * resets before stepping with next.
     */
    public void reset() throws IOException, AutomationException;

    public com.esri.arcgis.display.ISymbolIdentifier next() throws IOException, AutomationException;

    public void replace(int symbolID,com.esri.arcgis.display.ISymbol symbol) throws IOException, AutomationException;

    public void remove(int symbolID) throws IOException, AutomationException;

    public void removeAll() throws IOException, AutomationException;

    /**
     * Both this and getSymbolIdentifier return void, so their ISymbolIdentifier2 result can only
     * come back through the array the caller passes in; next returns the older ISymbolIdentifier
     * type instead.
     */
    public void addSymbol(com.esri.arcgis.display.ISymbol symbol,java.lang.String name,com.esri.arcgis.display.ISymbolIdentifier2[] symbolID) throws IOException, AutomationException;

    public void getSymbolIdentifier(int iD,com.esri.arcgis.display.ISymbolIdentifier2[] symbolID) throws IOException, AutomationException;

    public void renameSymbol(int symbolID,java.lang.String name) throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;
}
