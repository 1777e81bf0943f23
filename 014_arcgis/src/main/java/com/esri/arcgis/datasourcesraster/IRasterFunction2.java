/*
 * Declares further raster function operations. These cover computing a footprint geometry limited
 * to a vertex count, refreshing, clearing and checking the staleness of a cache, and collecting
 * file names for a geometry into a string array. They also cover a processing cost, an active
 * flag, and an integer of invalid dataset properties.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterFunction2 extends Serializable
{
    public static final int IIDcb7476d9_8621_4a5e_a693_adba10f25308 = 1;
    static final int xxDummy= 0;
    static final String IID = "cb7476d9-8621-4a5e-a693-adba10f25308";
    public IGeometry computeFootprint(int maximumVertices) throws IOException, AutomationException;
    public void refreshCache() throws IOException, AutomationException;
    public void clearCache(Object arguments) throws IOException, AutomationException;
    public void getFiles(IGeometry geometry, IStringArray files) throws IOException, AutomationException;
    /**
     * Takes an array rather than returning a value, so the callee can place the cost in it; the
     * proxy hands this array, like the two arrays of computeFootprintAndCenter, through to the
     * invoke call unchanged.
     */
    public void getProcessingCost(double processingCost[]) throws IOException, AutomationException;
    public boolean isCacheStale() throws IOException, AutomationException;
    public boolean isActive() throws IOException, AutomationException;
    public int getInvalidDatasetProperties() throws IOException, AutomationException;
    public void setInvalidDatasetProperties(int datasetProperties) throws IOException, AutomationException;
    public void computeFootprintAndCenter(int maximumVertices, IGeometry footprint[], IGeometry center[]) throws IOException, AutomationException;
}
