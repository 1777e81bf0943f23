/*
 * Declares one lookup, findNodeIndex, which takes a cursor IPoint and returns an integer index;
 * the result when no node matches is not defined here.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPointCollectionTracker extends Serializable {
    public static final String IID = "4c929701-12f0-4ce0-bb67-f08f6b65b66b";
    public static final int xxDummy = 0;
    public static final int IID4c929701_12f0_4ce0_bb67_f08f6b65b66b = 1;

    public int findNodeIndex(IPoint cursorPosition) throws IOException, AutomationException;
}
