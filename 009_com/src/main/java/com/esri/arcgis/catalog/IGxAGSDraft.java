/*
 * Declares a read-only type name and a file path that can be read and set; each call may throw
 * IOException or AutomationException. The interface is Serializable and holds its COM id in IID.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxAGSDraft extends Serializable {
    public static final int IID80c5231d_b8fe_42a7_b965_feb6de6d7432 = 1;
    public static final String IID = "80c5231d-b8fe-42a7-b965-feb6de6d7432";
    public static final int xxDummy = 0;

    public abstract String getTypeName()
            throws IOException, AutomationException;

    public abstract String getFilePath()
            throws IOException, AutomationException;

    public abstract void setFilePath(String filePath)
            throws IOException, AutomationException;
}
