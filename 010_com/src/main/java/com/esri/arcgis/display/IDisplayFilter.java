/*
 * Declares a filter with a read-write background RGB int and flags int. Its apply call takes three
 * int HDC values, a clip rectangle given as left, top, right and bottom, and a destination left
 * and top.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDisplayFilter extends Serializable {
    public static final String IID = "19f85377-1387-11d3-b89c-00600802e603";
    public static final int xxDummy = 0;
    public static final int IID19f85377_1387_11d3_b89c_00600802e603 = 1;

    public void setBackgroundRGB(int rGB) throws IOException, AutomationException;

    public int getBackgroundRGB() throws IOException, AutomationException;

    public void setFlags(int flags) throws IOException, AutomationException;

    public int getFlags() throws IOException, AutomationException;

    public void apply(int backgroundHDC, int foregroundHDC, int destinationHDC, int clipLeft, int clipTop, int clipRight, int clipBottom, int destinationLeft, int destinationTop) throws IOException, AutomationException;
}
