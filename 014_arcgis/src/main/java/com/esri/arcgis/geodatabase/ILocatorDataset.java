/*
 * Declares a dataset that reports its full ILocatorName and an ILocatorWorkspace, both read-only.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILocatorDataset extends Serializable {
    final static String IID = "fdadfae4-939d-11d3-9f6b-00c04f6bdf06";

    final static int IIDfdadfae4_939d_11d3_9f6b_00c04f6bdf06 = 1;
    final static int xxDummy = 0;

    public ILocatorName getFullName() throws IOException, AutomationException;

    public ILocatorWorkspace getLocatorWorkspace() throws IOException, AutomationException;
}
