/*
 * Declares a contract for browsing stored data from the top down: listing databases, listing
 * workspaces for a given name, listing the datasets of one workspace, and listing the feature
 * classes of one dataset.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumFeatureClass;
import com.esri.arcgis.geodatabase.IEnumWorkspace;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataBrowser
        extends Serializable {
    static final int xxDummy = 0;
    static final String IID = "3434b651-13f4-11d1-b6b9-080009b996cc";
    /**
     * The name repeats the IID string with its hyphens replaced by underscores.
     */
    static final int IID3434b651_13f4_11d1_b6b9_080009b996cc = 1;

    /**
     * Every method here declares both IOException and AutomationException, so callers must catch
     * or propagate both.
     */
    IEnumWorkspace getDatabases()
            throws IOException, AutomationException;

    IEnumWorkspace getWorkspaces(String name)
            throws IOException, AutomationException;

    IEnumDataset getDatasets(IWorkspace workspace)
            throws IOException, AutomationException;

    IEnumFeatureClass getFeatureClasses(IDataset dataset)
            throws IOException, AutomationException;
}
