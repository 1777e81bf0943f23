package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

/**
 * Collection of edges within a diagram
 * 
 * The IEnumNetworkDiagramEdge interface allows you to enumerate a group of edges.
 * 
 */
public interface IEnumNetworkDiagramEdge extends java.io.Serializable {
    /**
     * The only method is next. It returns nothing. It takes the container outputs plus fromDEID
     * and toDEID, which come last, after ppGeometry.
     */
    final int xxDummy = 0;
    // Interface ID
    final String IID = "83a08bbb-eec4-455d-a5f4-9ce2e0fa4264";
    /**
     * This name carries the same IID as the string above, so keep both in step.
     */
    final int IID83a08bbb_eec4_455d_a5f4_9ce2e0fa4264 = 1;

    /**
     * Returns the next edge element in the collection
     * 
     *@param dEID (out) The ID of the diagram element.
     *@param containerDEID (out) The ID of the containing diagram element.
     *@param featureID (out) The feature ID.
     *@param globalID (out) The global ID.
     *@param associatedGlobalID (out) The associated global ID.
     *@param associatedSourceID (out) The associated source ID.
     *@param ppGeometry (out) The geometry.
     *@param fromDEID (out) The ID of the from diagram element.
     *@param toDEID (out) The ID of the to diagram element.
     *
     */
    void next(int[] dEID, int[] containerDEID, long[] featureID, com.esri.arcgis.support.ms.stdole.GUID[] globalID, 
              com.esri.arcgis.support.ms.stdole.GUID[] associatedGlobalID, int[] associatedSourceID, 
              IGeometry[] ppGeometry, int[] fromDEID, int[] toDEID) throws java.io.IOException, AutomationException;
}
