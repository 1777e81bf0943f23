/*
 * Declares a spot plate's settings as three get/set pairs: a PostScript color, an int named
 * separate, and a double screen angle.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IPostScriptColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISpotPlate extends Serializable {
    public static final String IID = "481614e4-9407-11d1-9127-0000f87808ee";
    public static final int xxDummy = 0;
    public static final int IID481614e4_9407_11d1_9127_0000f87808ee = 1;

    public void setColor(IPostScriptColor color) throws IOException, AutomationException;

    public IPostScriptColor getColor() throws IOException, AutomationException;

    public void setSeparate(int separate) throws IOException, AutomationException;

    public int getSeparate() throws IOException, AutomationException;

    /**
     * The angle is a double with no unit or range stated here, so callers have to follow whatever
     * convention the implementation uses.
     */
    public void setScreenAngle(double angle) throws IOException, AutomationException;

    public double getScreenAngle() throws IOException, AutomationException;
}
