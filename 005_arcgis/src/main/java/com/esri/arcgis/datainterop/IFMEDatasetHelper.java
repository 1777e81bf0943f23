/*
 * Declares three write-only string setters, for a workspace path, a dataset name and a format
 * name. The interface has no getters, so values set through it cannot be read back through it. IID
 * is the id its proxy binds under.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFMEDatasetHelper
        extends Serializable
{

    public static final String IID = "87f20036-258c-433f-bdf8-ac4ee66d61e8";
    public static final int IID87f20036_258c_433f_bdf8_ac4ee66d61e8 = 1;
    public static final int xxDummy = 0;

    public abstract void setWorkspacePath(String workspacePath)
            throws IOException, AutomationException;

    public abstract void setDatasetName(String datasetName)
            throws IOException, AutomationException;

    public abstract void setFormatName(String formatName)
            throws IOException, AutomationException;
}
