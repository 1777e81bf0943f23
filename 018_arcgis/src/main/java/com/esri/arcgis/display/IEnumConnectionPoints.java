/*
 * Declares an enumerator over IConnectionPoint objects with batch fetching, skipping, resetting
 * and cloning. remoteNext asks for connectionCount points, writes them into connectionPoints and
 * records how many arrived in fetched[0]. esri_clone writes its copy into a one-slot array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumConnectionPoints extends Serializable {
    public static final String IID = "b196b285-bab4-101a-b69c-00aa00341d07";
    public static final int xxDummy = 0;
    public static final int IIDb196b285_bab4_101a_b69c_00aa00341d07 = 1;

    public void remoteNext(int connectionCount, IConnectionPoint[] connectionPoints, int[] fetched) throws IOException, AutomationException;

    public void skip(int connectionCount) throws IOException, AutomationException;

    public void reset() throws IOException, AutomationException;

    public void esri_clone(IEnumConnectionPoints[] clonedEnum) throws IOException, AutomationException;
}
