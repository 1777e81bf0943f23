/*
 * Declares the mark-crossing-edges layout properties: an arc radius as a double and a crossing
 * position as an int, each read and written through calls that can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMarkCrossingEdgesLayout extends INetworkDiagramLayout, Serializable
{
	public static final int IID50c64f9a_7708_4af3_8660_f5d5a1a40e62 = 1;

	public static final int xxDummy = 0;
    /**
     * Interface ID string for this layout interface.
     */
    public static final String IID = "50c64f9a-7708-4af3-8660-f5d5a1a40e62";

    public abstract double getCircularArcRadius()
            throws IOException, AutomationException;

    public abstract void setCircularArcRadius(double arcRadius)
            throws IOException, AutomationException;

    public abstract int getMarkCrossingPosition()
            throws IOException, AutomationException;

    public abstract void setMarkCrossingPosition(int markCrossingPosition)
            throws IOException, AutomationException;
}
