package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * Lets callers find event connection points. They can either list all of them or look one up by
 * GUID. Both methods return void, so the result comes back in the array the caller passes in.
 */
public interface IConnectionPointContainer extends Serializable {
    public static final String IID = "b196b284-bab4-101a-b69c-00aa00341d07";
    public static final int xxDummy = 0;
    public static final int IIDb196b284_bab4_101a_b69c_00aa00341d07 = 1;

    public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException;

    /**
     * ppCP must have at least one slot to receive the found IConnectionPoint.
     */
    public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, AutomationException;
}
