package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

/**
 * Collection of diagram containers
 * 
 * The IEnumNetworkDiagramContainer interface allows you to enumerate a group of containers.
 * 
 */
public interface IEnumNetworkDiagramContainer extends java.io.Serializable {
    /**
     * The only method is next. It returns nothing, so each container's values come back through
     * the seven arrays passed in.
     */
    final int xxDummy = 0;
    // Interface ID
    final String IID = "ffdf1f67-d29d-41e7-9d12-0479e10d79bd";
    /**
     * This name carries the same IID as the string above, so keep both in step.
     */
    final int IIDffdf1f67_d29d_41e7_9d12_0479e10d79bd = 1;

    /**
     * Returns the next diagram container in the collection
     * 
     *@param dEID (out) The ID of the diagram element.
     *@param containerDEID (out) The ID of the containing diagram element.
     *@param featureID (out) The feature ID.
     *@param globalID (out) The global ID.
     *@param associatedGlobalID (out) The associated global ID.
     *@param associatedSourceID (out) The associated source ID.
     *@param ppGeometry (out) The geometry.
     *
     */
    void next(int[] dEID, int[] containerDEID, long[] featureID, com.esri.arcgis.support.ms.stdole.GUID[] globalID, 
              com.esri.arcgis.support.ms.stdole.GUID[] associatedGlobalID, int[] associatedSourceID, 
              IGeometry[] ppGeometry) throws java.io.IOException, AutomationException;
}
