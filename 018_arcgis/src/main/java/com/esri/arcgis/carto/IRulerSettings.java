/*
 * A serializable interface with one double property, the smallest division, read by a getter and
 * written by a setter; both calls may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRulerSettings extends Serializable {

    public static final int IID31e081a9_cb02_11d1_876c_0000f8751720 = 1;
    static final int xxDummy = 0;
    /**
     * The interface identifier is kept as a hyphenated string, next to the int constant above.
     */
    public static final String IID = "31e081a9-cb02-11d1-876c-0000f8751720";

    public double getSmallestDivision() throws IOException, AutomationException;

    public void setSmallestDivision(double rulerDivision) throws IOException, AutomationException;
}
