/*
 * Extends IMarkerSymbol with a font, exchanged as the stdole Font type, and an int character
 * index. Both are getter and setter pairs that may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Font;

import java.io.IOException;
import java.io.Serializable;

public interface ICharacterMarkerSymbol extends IMarkerSymbol, Serializable {
    public static final String IID = "7914e5e7-c892-11d0-8bb6-080009ee4e41";
    public static final int xxDummy = 0;
    public static final int IID7914e5e7_c892_11d0_8bb6_080009ee4e41 = 1;

    public Font getFont() throws IOException, AutomationException;

    public void setFont(Font fontDisp) throws IOException, AutomationException;

    public int getCharacterIndex() throws IOException, AutomationException;

    public void setCharacterIndex(int charIndex) throws IOException, AutomationException;
}
