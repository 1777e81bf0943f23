/*
 * Extends IDisplayFeedback with start, which takes the cursor position and a reference scale, and
 * stop, which returns nothing, so this interface hands back no geometry when the feedback ends.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INewTextFeedback extends IDisplayFeedback, Serializable {
    public static final String IID = "b46b915d-d256-481b-82e8-c48ed99f4d19";
    public static final int xxDummy = 0;
    public static final int IIDb46b915d_d256_481b_82e8_c48ed99f4d19 = 1;

    public void start(IPoint cursorPosition, double referenceScale) throws IOException, AutomationException;

    public void stop() throws IOException, AutomationException;
}
