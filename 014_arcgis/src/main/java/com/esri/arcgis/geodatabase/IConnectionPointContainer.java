/*
 * Declares a container of connection points that can enumerate them all or find one by interface
 * GUID. Each result comes back through a one-element array argument.
 * IConnectionPoint.getConnectionPointContainer leads back to this type.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public interface IConnectionPointContainer extends Serializable {
    int IIDb196b284_bab4_101a_b69c_00aa00341d07 = 1;
    int xxDummy = 0;
    String IID = "b196b284-bab4-101a-b69c-00aa00341d07";

    void enumConnectionPoints(IEnumConnectionPoints[] connectionPoints) throws IOException, AutomationException;

    void findConnectionPoint(GUID interfaceId, IConnectionPoint[] connectionPoint) throws IOException, AutomationException;
}
