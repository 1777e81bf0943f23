/*
 * Declares four separate double offsets, x and y in plain form and x and y in map form, each with
 * a setter followed by its getter. It extends only Serializable, not IDisplayFeedback.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMoveInteraction extends Serializable {
    public static final String IID = "3dc6bb2c-d398-4cef-934a-91fdd53288d4";
    public static final int xxDummy = 0;
    public static final int IID3dc6bb2c_d398_4cef_934a_91fdd53288d4 = 1;

    public void setOffsetX(double offset) throws IOException, AutomationException;

    public double getOffsetX() throws IOException, AutomationException;

    public void setOffsetY(double offset) throws IOException, AutomationException;

    public double getOffsetY() throws IOException, AutomationException;

    /**
     * The map offsets are separate properties from OffsetX and OffsetY, and the interface declares
     * no conversion between the two forms.
     */
    public void setMapOffsetX(double mapOffset) throws IOException, AutomationException;

    public double getMapOffsetX() throws IOException, AutomationException;

    public void setMapOffsetY(double mapOffset) throws IOException, AutomationException;

    public double getMapOffsetY() throws IOException, AutomationException;
}
