/*
 * Extends IJTXRegisteredLayerInfo with getters for the data workspace ID, database and owner, and
 * three flags: use for all data workspaces, match owner and match database.
 * IJTXRegisteredLayerEdit builds on it and supplies setters for every value here except database
 * and owner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXRegisteredLayerInfo2 extends
        IJTXRegisteredLayerInfo, Serializable {
    public static final int IID9f6b7706_45fc_482b_9b6c_b860c736d787 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9f6b7706-45fc-482b-9b6c-b860c736d787";

    public abstract String getDataWorkspaceID() throws IOException,
            AutomationException;

    public abstract boolean isUseForAllDataWorkspaces() throws IOException,
            AutomationException;

    public abstract String getDatabase() throws IOException, AutomationException;

    public abstract String getOwner() throws IOException, AutomationException;

    public abstract boolean isMatchOwner() throws IOException,
            AutomationException;

    public abstract boolean isMatchDatabase() throws IOException,
            AutomationException;
}
