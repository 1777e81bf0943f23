/*
 * Declares two hit tests, one from a point and radius and one from a ray and minimum angle. Both
 * return a boolean and report distance, part index and segment index through caller-supplied
 * arrays; neither has a side output.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHitTest3D extends Serializable {
    int IIDa2fa4e9a_4e10_4a62_9eed_48680a7423dd = 1;
    int xxDummy = 0;
    String IID = "a2fa4e9a-4e10-4a62-9eed-48680a7423dd";

    boolean hitTest3D(IPoint queryPoint, double searchRadius, int geometryPart, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex) throws IOException, AutomationException;

    boolean hitTestCone(IRay queryRay, double minAngle, int geometryPart, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex) throws IOException, AutomationException;
}
