package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * Collection of diagram aggregations
 * 
 * The IEnumNetworkDiagramAggregation interface allows you to enumerate a group of aggregations.
 * 
 */
public interface IEnumNetworkDiagramAggregation extends java.io.Serializable {
    /**
     * The only method is next. It returns nothing, so callers read each aggregation from the four
     * arrays they pass in.
     */
    final int xxDummy = 0;
    // Interface ID
    final String IID = "71d9fbd6-d768-44aa-9fc2-f963eccff040";
    /**
     * This name carries the same IID as the string above, so keep both in step.
     */
    final int IID71d9fbd6_d768_44aa_9fc2_f963eccff040 = 1;

    /**
     * Returns the next aggregation in the collection
     * 
     *@param dEID (out) The ID of the diagram element.
     *@param aggregationType (out) The aggregation type.
     *@param associatedGlobalID (out) The associated global ID.
     *@param associatedSourceID (out) The associated source ID.
     *
     */
    void next(int[] dEID, int[] aggregationType, com.esri.arcgis.support.ms.stdole.GUID[] associatedGlobalID, 
              int[] associatedSourceID) throws java.io.IOException, AutomationException;
}
