/*
 * Extends ILockInfo with further lock details: branch lock type, branch and registration IDs, the
 * lock time as a Date, an int duration, and service, session and version names.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.util.Date;

public abstract interface ILockInfo2
        extends com.esri.arcgis.geodatabase.ILockInfo, java.io.Serializable
{

    public static final int IID4fc115fb_1c7f_47af_9ad8_46b9e98646c5 = 1;
    public static final int xxDummy = 0;
    /**
     * ILockInfo2Proxy registers this same GUID and passes it to Dispatch, so the strings must
     * change together.
     */
    public static final String IID = "4fc115fb-1c7f-47af-9ad8-46b9e98646c5";

    public abstract int getBranchLockType()
            throws IOException, AutomationException;

    public abstract int getBranchID()
            throws IOException, AutomationException;

    public abstract int getRegistrationID()
            throws IOException, AutomationException;

    public abstract Date getLockTime()
            throws IOException, AutomationException;

    public abstract int getLockDuration()
            throws IOException, AutomationException;

    public abstract String getServiceName()
            throws IOException, AutomationException;

    public abstract String getSessionID()
            throws IOException, AutomationException;

    public abstract String getVersionName()
            throws IOException, AutomationException;
}
