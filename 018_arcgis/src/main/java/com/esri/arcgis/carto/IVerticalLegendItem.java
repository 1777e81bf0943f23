/*
 * Declares a serializable interface whose only operations set and read an integer arrangement
 * value, and either call can fail with an IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import java.io.IOException;
import java.io.Serializable;

public interface IVerticalLegendItem extends Serializable {

    public static final int xxDummy = 0;
    public static final int IID8a7a1787_79b2_11d2_87d5_0000f8751720 = 1;
    /**
     * Holds the interface identifier as a hyphenated string, the same digits that appear in the
     * name of the constant above.
     */
    public static final String IID = "8a7a1787-79b2-11d2-87d5-0000f8751720";

    public void setArrangement(int arrangement)
        throws IOException, com.esri.arcgis.interop.AutomationException;

    public int getArrangement()
        throws IOException, com.esri.arcgis.interop.AutomationException;
}
