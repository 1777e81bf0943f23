/*
 * Declares a single hit test from a query point and search radius. It returns a boolean and
 * reports distance, part index, segment index and side through caller-supplied arrays.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHitTest extends Serializable {
    int IID0eb12c6e_18f6_11d1_8337_0000f8775be9 = 1;
    int xxDummy = 0;
    String IID = "0eb12c6e-18f6-11d1-8337-0000f8775be9";

    boolean hitTest(IPoint queryPoint, double searchRadius, int geometryPart, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex, boolean[] rightSide) throws IOException, AutomationException;
}
