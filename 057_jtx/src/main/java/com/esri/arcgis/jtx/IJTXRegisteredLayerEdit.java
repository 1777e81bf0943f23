/*
 * Extends the getter-only IJTXRegisteredLayerInfo2 with setters for the GFID column, the data
 * workspace ID and three boolean flags, plus store, under its own IID.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXRegisteredLayerEdit extends
        IJTXRegisteredLayerInfo2, Serializable {
    public static final int IIDa0bff794_7c3b_4ec2_8799_ef944eff6682 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a0bff794-7c3b-4ec2-8799-ef944eff6682";

    /**
     * Each of the five setters has a matching getter in IJTXRegisteredLayerInfo or
     * IJTXRegisteredLayerInfo2, for example setGFIDColumn and getGFIDColumn; rhs1 is always the
     * single new value.
     */
    public abstract void setGFIDColumn(String rhs1) throws IOException,
            AutomationException;

    public abstract void setDataWorkspaceID(String rhs1)
            throws IOException, AutomationException;

    public abstract void setUseForAllDataWorkspaces(boolean rhs1)
            throws IOException, AutomationException;

    public abstract void setMatchOwner(boolean rhs1)
            throws IOException, AutomationException;

    public abstract void setMatchDatabase(boolean rhs1)
            throws IOException, AutomationException;

    public abstract void store() throws IOException, AutomationException;
}
