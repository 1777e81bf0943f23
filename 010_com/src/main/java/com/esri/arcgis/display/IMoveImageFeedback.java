/*
 * Extends IDisplayFeedback with start at an anchor point, an envelope set as bounds, clearImage,
 * and getDisplay, which returns an IDisplay. Like IMoveGeometryFeedback, it declares no stop.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMoveImageFeedback extends IDisplayFeedback, Serializable {
    public static final String IID = "8c25c471-2030-11d2-a28c-080009b6f22b";
    public static final int xxDummy = 0;
    public static final int IID8c25c471_2030_11d2_a28c_080009b6f22b = 1;

    public void start(IPoint anchor) throws IOException, AutomationException;

    public IDisplay getDisplay() throws IOException, AutomationException;

    public void setBounds(IEnvelope bounds) throws IOException, AutomationException;

    public void clearImage() throws IOException, AutomationException;
}
