/*
 * Adds one remote query to IServerObjectAdmin6: whether a given user name is an administrator,
 * answered as a boolean.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectAdmin7
    extends IServerObjectAdmin6, Serializable
{
    public static final int IIDc6cfc4df_7928_4ec2_9f34_87eed2bac0a3 = 1;
    static final int xxDummy = 0;
    static final String IID = "c6cfc4df-7928-4ec2-9f34-87eed2bac0a3";

    public abstract boolean isAdminUser(java.lang.String userName)
        throws IOException, AutomationException;
}
