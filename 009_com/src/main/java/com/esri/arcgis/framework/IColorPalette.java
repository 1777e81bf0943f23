package com.esri.arcgis.framework;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public interface IColorPalette extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "0cdcf463-64c8-3575-b006-08908b77c686";
    public static final int xxDummy = 0;
    public static final int IID0cdcf463_64c8_3575_b006_08908b77c686 = 1;

    public boolean trackPopupMenu(tagRECT rect, IColor color, boolean popup, int parent) throws IOException, AutomationException;

    public IColor getColor() throws IOException, AutomationException;
}
