/*
 * Declares two operations taking a source polyline plus division settings, either a count or a
 * length with an asRatio flag, each with a divideHow code.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IConstructGeometryCollection extends Serializable {

    /**
     * Matches the IID string the proxy passes to its Dispatch constructors and to
     * InterfaceDesc.add.
     */
    static final String IID = "8680c0e0-377f-11d2-bcc5-0000f875bcce";
    static final int IID8680c0e0_377f_11d2_bcc5_0000f875bcce = 1;
    static final int xxDummy = 0;


    public void constructDivideEqual(IPolyline divideSource, int numDivisions, int divideHow) 
		throws IOException, AutomationException;


	public void constructDivideLength(IPolyline divideSource, double length, boolean asRatio, int divideHow)
		throws IOException, AutomationException;

}
