/*
 * Holds rotate settings: a center point, a double angle and an individual anchors flag, each with
 * a setter and a matching getter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRotateInteraction extends Serializable {
    public static final String IID = "916ad46e-cdee-4cff-a116-4f39bf380b26";
    public static final int xxDummy = 0;
    public static final int IID916ad46e_cdee_4cff_a116_4f39bf380b26 = 1;

    public void setCenter(IPoint center) throws IOException, AutomationException;

    public IPoint getCenter() throws IOException, AutomationException;

    /**
     * The angle is a bare double, so its unit and sense of direction are set by the
     * implementation, not by this signature.
     */
    public void setAngle(double angle) throws IOException, AutomationException;

    public double getAngle() throws IOException, AutomationException;

    public void setIndividualAnchors(boolean individualAnchors) throws IOException, AutomationException;

    public boolean isIndividualAnchors() throws IOException, AutomationException;
}
