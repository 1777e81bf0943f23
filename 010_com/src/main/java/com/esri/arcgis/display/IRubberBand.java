/*
 * Declares two tracking calls that each take a screen display and a symbol: trackNew returns an
 * IGeometry, while trackExisting takes a geometry and returns only a boolean.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRubberBand extends Serializable {
    public static final String IID = "e6bdb005-4d35-11d0-98be-00805f7ced21";
    public static final int xxDummy = 0;
    public static final int IIDe6bdb005_4d35_11d0_98be_00805f7ced21 = 1;

    public IGeometry trackNew(IScreenDisplay screenDisplay, ISymbol symbol) throws IOException, AutomationException;

    public boolean trackExisting(IScreenDisplay screenDisplay, ISymbol symbol, IGeometry geometry) throws IOException, AutomationException;
}
