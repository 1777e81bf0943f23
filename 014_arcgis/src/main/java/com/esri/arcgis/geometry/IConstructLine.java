/*
 * Declares two operations: one takes three points plus a length and an asRatio flag, the other an
 * existing ILine and an extendHow code; both may throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IConstructLine extends Serializable {

    static final String IID = "199120b6-c677-11d0-8307-0000f8034032";
    static final int IID199120b6_c677_11d0_8307_0000f8034032 = 1;
    static final int xxDummy = 0;

    public void constructAngleBisector(IPoint fromPoint, IPoint toPoint, 
                                       IPoint thruPoint, double length, boolean asRatio) 
		throws IOException, AutomationException;

	public void constructExtended(ILine line, int extendHow) 
		throws IOException, AutomationException;
}
