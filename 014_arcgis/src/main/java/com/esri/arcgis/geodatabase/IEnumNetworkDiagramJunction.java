package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

/**
 * Collection of junctions within a diagram
 * 
 * The IEnumNetworkDiagramJunction interface allows you to enumerate a group of junctions.
 * 
 */
public interface IEnumNetworkDiagramJunction extends java.io.Serializable {
    /**
     * The only method is next. It returns nothing. It fills the container outputs plus measure, a
     * double[] holder that comes last, after ppGeometry.
     */
    final int xxDummy = 0;
    // Interface ID
    final String IID = "ddc1f511-da82-4a26-9a64-426ffad8dfd4";
    /**
     * This name carries the same IID as the string above, so keep both in step.
     */
    final int IIDddc1f511_da82_4a26_9a64_426ffad8dfd4 = 1;

    /**
     * Returns the next junction element in the collection
     * 
     *@param dEID (out) The ID of the diagram element.
     *@param containerDEID (out) The ID of the containing diagram element.
     *@param featureID (out) The feature ID.
     *@param globalID (out) The global ID.
     *@param associatedGlobalID (out) The associated global ID.
     *@param associatedSourceID (out) The associated source ID.
     *@param ppGeometry (out) The geometry.
     *@param measure (out) The measure.
     *
     */
    void next(int[] dEID, int[] containerDEID, long[] featureID, com.esri.arcgis.support.ms.stdole.GUID[] globalID, 
              com.esri.arcgis.support.ms.stdole.GUID[] associatedGlobalID, int[] associatedSourceID, 
              IGeometry[] ppGeometry, double[] measure) throws java.io.IOException, AutomationException;
}
