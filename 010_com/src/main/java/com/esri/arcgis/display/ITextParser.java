/*
 * Declares a parser that holds a text symbol and a text string. next and reset move through that
 * text, and hasTags reports a flag.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITextParser extends Serializable {
    public static final String IID = "55d9f654-5cde-4842-8e47-70518079fe1a";
    public static final int xxDummy = 0;
    public static final int IID55d9f654_5cde_4842_8e47_70518079fe1a = 1;

    public com.esri.arcgis.display.ITextSymbol getTextSymbol() throws IOException, AutomationException;

    public void setTextSymbolByRef(com.esri.arcgis.display.ITextSymbol textSym) throws IOException, AutomationException;

    public java.lang.String getText() throws IOException, AutomationException;

    public void setText(java.lang.String text) throws IOException, AutomationException;

    /**
     * Returns void, so the answer comes back in the boolean array argument.
     */
    public void hasTags(boolean[] hasTags) throws IOException, AutomationException;

    public void next() throws IOException, AutomationException;

    public void reset() throws IOException, AutomationException;
}
