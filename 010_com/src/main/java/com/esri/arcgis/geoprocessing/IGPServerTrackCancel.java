/*
 * Interface, with its IID constant, for a component that takes a job tracker object through init
 * and reports job messages.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.system.IJobMessages;

public interface IGPServerTrackCancel extends java.io.Serializable {

    static final int IIDe4212b92_2537_4489_83a9_a53ede41ca8e = 1;

    static final int xxDummy = 0;

    static final String IID = "e4212b92-2537-4489-83a9-a53ede41ca8e";

    void init(Object pJobTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    IJobMessages getJobMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
