package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICalloutFeedback2 extends IDisplayFeedback, Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "d0827ecf-c2a6-363c-9f2e-f92356fe8433";
    public static final int xxDummy = 0;
    public static final int IIDd0827ecf_c2a6_363c_9f2e_f92356fe8433 = 1;

    public void start(ISymbol symbol, IGeometry geometry, IPoint point, double angle) throws IOException, AutomationException;
}
