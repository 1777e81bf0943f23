/*
 * Declares operations for tracing a utility network. They take a utility network query and a root
 * data element, add, list and delete trace locations grouped by an int location type, get and set
 * a trace configuration, its GUID and the result types, and run a trace whose rows come back
 * through caller-supplied arrays. IID holds the interface's GUID string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface ITracer extends Serializable {

    public static final int IID8a5938f3_74a8_43b9_961c_59083d327137 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8a5938f3-74a8-43b9-961c-59083d327137";

    public void initialize(IUtilityNetworkQuery utilityNetworkQuery, IDataElement root) throws IOException, AutomationException;

    public void addTraceLocation(int locationType, int networkSourceID, long objectID) throws IOException, AutomationException;

    /**
     * networkSourceIDs and objectIDs are parallel: entry i of one pairs with entry i of the other.
     */
    public void addTraceLocations(int locationType, int[] networkSourceIDs, long[] objectIDs) throws IOException, AutomationException;

    public void deleteTraceLocations(int locationType) throws IOException, AutomationException;

    /**
     * The extra array dimension on networkSourceIDs and objectIDs gives the method a slot in which
     * to place a whole array for the caller.
     */
    public void getTraceLocations(int locationType, int[][] networkSourceIDs, long[][] objectIDs) throws IOException, AutomationException;

    public void addTraceLocationForJunctionFeatures(int locationType, IStringArray globalIDs, ILongArray objectIDs) throws IOException, AutomationException;

    /**
     * Edge locations pair each global ID with a percentAlong value, where junction locations pair
     * global IDs with object IDs.
     */
    public void addTraceLocationForEdgeFeatures(int locationType, IStringArray globalIDs, IDoubleArray percentAlong) throws IOException, AutomationException;

    public void addTraceLocationsFromGeometries(int locationType, IArray geometries) throws IOException, AutomationException;

    public ITraceConfiguration getTraceConfiguration() throws IOException, AutomationException;

    public void setTraceConfigurationByRef(ITraceConfiguration configuration) throws IOException, AutomationException;

    public IArray getResultTypes() throws IOException, AutomationException;

    public void setResultTypesByRef(IArray resultTypes) throws IOException, AutomationException;

    /**
     * The results come back through rowsNetworkSourceIDs and rowsObjectIDs, whose outer dimension
     * serves as the slot for the returned arrays.
     */
    public void trace(int traceType, long[][] rowsNetworkSourceIDs, long[][] rowsObjectIDs) throws IOException, AutomationException;

    public GUID getTraceConfigurationGlobalID() throws IOException, AutomationException;

    public void setTraceConfigurationGlobalID(GUID gLOBALID) throws IOException, AutomationException;

    /**
     * Takes the same arguments as trace, plus the bUseSimpleJunctions flag placed before the two
     * result holders.
     */
    public void traceEx(int traceType, boolean bUseSimpleJunctions, long[][] rowsNetworkSourceIDs, long[][] rowsObjectIDs) throws IOException, AutomationException;
}
