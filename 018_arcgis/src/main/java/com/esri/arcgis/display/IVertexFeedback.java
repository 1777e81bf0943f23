/*
 * Extends IDisplayFeedback with one method that hands a segment and a boolean flag to the
 * implementer. Nothing here returns the segments that have been added.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ISegment;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVertexFeedback extends IDisplayFeedback, Serializable {
    public static final String IID = "77748c81-73fc-11d2-8506-0000f875b9c6";
    public static final int xxDummy = 0;
    public static final int IID77748c81_73fc_11d2_8506_0000f875b9c6 = 1;

    public void addSegment(ISegment isegment, boolean flag) throws IOException, AutomationException;
}
