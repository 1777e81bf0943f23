/*
 * Declares an enumerator over tagCONNECTDATA entries with the same shape as IEnumConnectionPoints.
 * remoteNext fills the connectData array and records the number fetched in fetched[0]. esri_clone
 * returns its copy through a one-slot array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumConnections extends Serializable {
    public static final String IID = "b196b287-bab4-101a-b69c-00aa00341d07";
    public static final int xxDummy = 0;
    public static final int IIDb196b287_bab4_101a_b69c_00aa00341d07 = 1;

    public void remoteNext(int connectionCount, tagCONNECTDATA[] connectData, int[] fetched) throws IOException, AutomationException;

    public void skip(int connectionCount) throws IOException, AutomationException;

    public void reset() throws IOException, AutomationException;

    public void esri_clone(IEnumConnections[] clonedEnum) throws IOException, AutomationException;
}
