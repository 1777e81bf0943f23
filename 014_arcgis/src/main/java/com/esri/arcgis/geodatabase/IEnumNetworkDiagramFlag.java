package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

/**
 * Collection of flags within a network diagram
 * 
 * The IEnumNetworkDiagramFlag interface allows you to enumerate a group of flags.
 * 
 */
public interface IEnumNetworkDiagramFlag extends java.io.Serializable {
    /**
     * The only method is next. It returns nothing, so the flag type, element ID and position come
     * back through the arrays passed in.
     */
    final int xxDummy = 0;
    // Interface ID
    final String IID = "a2190197-1407-4460-a4dc-5581560fddb3";
    /**
     * This name carries the same IID as the string above, so keep both in step.
     */
    final int IIDa2190197_1407_4460_a4dc_5581560fddb3 = 1;

    /**
     * Returns the next flag in the collection
     * 
     *@param pFlagType (out) The flag type.
     *@param dEID (out) The ID of the diagram element.
     *@param ppPosition (out) The position of the flag.
     *
     */
    void next(int[] pFlagType, int[] dEID, IPoint[] ppPosition) throws java.io.IOException, AutomationException;
}
