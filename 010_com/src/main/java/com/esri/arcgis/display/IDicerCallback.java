/*
 * Declares three callbacks that each take an int hDC: onPrepare alone, onDice with a tagPOINT and
 * a point count, and onComplete with a tagPOINT, an int array of part counts and a part count.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDicerCallback extends Serializable {
    public static final String IID = "e6bdaa7f-4d35-11d0-98be-00805f7ced21";
    public static final int xxDummy = 0;
    public static final int IIDe6bdaa7f_4d35_11d0_98be_00805f7ced21 = 1;

    public void onPrepare(int hDC) throws IOException, AutomationException;

    public void onDice(int hDC, tagPOINT pPointIn, int iNumPoints) throws IOException, AutomationException;

    public void onComplete(int hDC, tagPOINT pPointIn, int[] piPartCounts, int iNumParts) throws IOException, AutomationException;
}
