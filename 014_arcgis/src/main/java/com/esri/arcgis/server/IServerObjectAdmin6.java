/*
 * Extends the IServerObjectAdmin5 contract with three remote operations: looking up a directory
 * path for a configuration name and type, asking whether that directory is in use, and uploading a
 * byte buffer under a file name.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectAdmin6
    extends IServerObjectAdmin5, Serializable
{
    public static final int IIDdc0e02cd_e386_4324_b31f_56b2c5d22363 = 1;
    static final int xxDummy = 0;
    static final String IID = "dc0e02cd-e386-4324-b31f-56b2c5d22363";

    public abstract String getInputDir(java.lang.String cfgName, java.lang.String cfgType)
        throws IOException, AutomationException;

    public abstract boolean isInputDirInUse()
        throws IOException, AutomationException;

    public abstract void uploadData(java.lang.String cfgName, java.lang.String cfgType, java.lang.String fileName, byte data[])
        throws IOException, AutomationException;
}
