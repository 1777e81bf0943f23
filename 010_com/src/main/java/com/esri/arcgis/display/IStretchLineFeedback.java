/*
 * Declares a stretch feedback on top of IDisplayFeedback that starts from a polyline and a point,
 * can take an anchor point, and returns an IPolyline from stop.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IStretchLineFeedback extends IDisplayFeedback, Serializable {
    public static final String IID = "89967502-a95f-11d1-ae9c-0000f80372b4";
    public static final int xxDummy = 0;
    public static final int IID89967502_a95f_11d1_ae9c_0000f80372b4 = 1;

    public void start(com.esri.arcgis.geometry.IPolyline polyline,com.esri.arcgis.geometry.IPoint point) throws IOException, AutomationException;

    public com.esri.arcgis.geometry.IPolyline stop() throws IOException, AutomationException;

    /**
     * The anchor can be set but not read back; there is no matching getter.
     */
    public void setAnchor(com.esri.arcgis.geometry.IPoint rhs1) throws IOException, AutomationException;
}
