/*
 * Holds the settings for a resize about a center point: separate x and y ratios as doubles and an
 * individual anchors flag, each with a setter and a matching getter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IResizeInteraction extends Serializable {
    public static final String IID = "99a21696-2d0c-4d17-95e9-f4ac339e444b";
    public static final int xxDummy = 0;
    public static final int IID99a21696_2d0c_4d17_95e9_f4ac339e444b = 1;

    public void setCenter(IPoint center) throws IOException, AutomationException;

    public IPoint getCenter() throws IOException, AutomationException;

    /**
     * The two ratios have no shared setter, so making the same change on both axes takes two calls
     * with equal values, for example 2.0 and 2.0.
     */
    public void setRatioX(double ratio) throws IOException, AutomationException;

    public double getRatioX() throws IOException, AutomationException;

    public void setRatioY(double ratio) throws IOException, AutomationException;

    public double getRatioY() throws IOException, AutomationException;

    public void setIndividualAnchors(boolean individualAnchors) throws IOException, AutomationException;

    public boolean isIndividualAnchors() throws IOException, AutomationException;
}
