/*
 * Declares a text rotate feedback on top of IDisplayFeedback: start takes a cursor position and a
 * reference scale, stop returns a double, and getAnchor hands back an IPoint.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRotateTextFeedback extends IDisplayFeedback, Serializable {
    public static final String IID = "ae629199-b816-45b9-b20b-d84d919fe0c4";
    public static final int xxDummy = 0;
    public static final int IIDae629199_b816_45b9_b20b_d84d919fe0c4 = 1;

    public void start(IPoint cursorPosition, double referenceScale) throws IOException, AutomationException;

    public double stop() throws IOException, AutomationException;

    public IPoint getAnchor() throws IOException, AutomationException;
}
