package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The IReclassOp interface is comprised of methods related to
 * reclassifying functions.
 * 
 * <br>SHORTDESCRIPTION Reclassify functions</br>
 * <br>
 * GUID: cad7bfee-1dd7-11d3-9f45-00c04f8ed1d7</br>
 */

public interface IReclassOp extends Serializable {
    /**
     * The same GUID appears in the interface Javadoc and must change with it. Every operation
     * comes in a plain form and a form ending in 2 that adds an IGPMessages argument. In slice2
     * that argument sits before baseOutput rather than last, so the two signatures differ in
     * order, not just length.
     */
    static final String IID = "cad7bfee-1dd7-11d3-9f45-00c04f8ed1d7";

    /**
     * Named after IID with dashes as underscores; a new IID needs this renamed to match.
     */
    static final int IIDcad7bfee_1dd7_11d3_9f45_00c04f8ed1d7 = 1;

    static final int xxDummy = 0;

    /** Reclassifies a geodataset type. */
    public IGeoDataset reclass(IGeoDataset inputGeodataset, ITable remapTable,
                            String fromValueField, String toValueField, String outputField, boolean missingAsNoData) throws IOException,
                            AutomationException;

    /** Reclassifies a geodataset type. */
    public IGeoDataset reclass2(IGeoDataset inputGeodataset, ITable remapTable,
                            String fromValueField, String toValueField, String outputField, boolean missingAsNoData, IGPMessages messages)
                            throws IOException, AutomationException;

    /** Divides the input data into a specified number of classes. */
    public IGeoDataset slice(IGeoDataset input, int numZones, int slicingType, Object baseOutput)
                            throws IOException, AutomationException;

    /** Divides the input data into a specified number of classes. */
    public IGeoDataset slice2(IGeoDataset input, int numZones, int slicingType,
                            IGPMessages messages, Object baseOutput) throws IOException, AutomationException;

    /** Performs a lookup based on a numeric field. */
    public IGeoDataset lookup(IGeoDataset input, String lookupField) throws IOException,
                            AutomationException;

    /** Performs a lookup based on a numeric field. */
    public IGeoDataset lookup2(IGeoDataset input, String lookupField, IGPMessages messages) throws IOException, AutomationException;

    /** Reclassifies a geodataset type. */
    public IGeoDataset reclassByRemap(IGeoDataset input, IRemap remapTable,
                            boolean lastMatch) throws IOException, AutomationException;

    /** Reclassifies a geodataset type. */
    public IGeoDataset reclassByRemap2(IGeoDataset input, IRemap remapTable,
                            boolean lastMatch, IGPMessages messages) throws IOException, AutomationException;

    /** Reclassifies a geodataset type. */
    public IGeoDataset reclassByASCIIFile(IGeoDataset inputGeodataset, String fileName,
                            boolean missingAsNoData) throws IOException, AutomationException;

    /** Reclassifies a geodataset type. */
    public IGeoDataset reclassByASCIIFile2(IGeoDataset inputGeodataset, String fileName,
                            boolean missingAsNoData, IGPMessages messages) throws IOException, AutomationException;
}
