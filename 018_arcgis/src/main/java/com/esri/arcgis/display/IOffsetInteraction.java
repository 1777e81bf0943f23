/*
 * Declares two double settings, offset and map offset, each with its own setter and getter. The
 * interface itself neither relates the two values to each other nor fixes their units or ranges.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOffsetInteraction extends Serializable {
    public static final String IID = "0eb01873-1ca1-4a81-a9a1-91e1c2017856";
    public static final int xxDummy = 0;
    public static final int IID0eb01873_1ca1_4a81_a9a1_91e1c2017856 = 1;

    public void setOffset(double offset) throws IOException, AutomationException;

    public double getOffset() throws IOException, AutomationException;

    public void setMapOffset(double mapOffset) throws IOException, AutomationException;

    public double getMapOffset() throws IOException, AutomationException;
}
