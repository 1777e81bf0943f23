/*
 * Declares a getter and setter for a trace network name, tagged with an ID string that the
 * matching proxy class registers and binds to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGPTraceNetworkMembership extends java.io.Serializable
{

    /**
     * This constant's name carries the same ID held in IID.
     */
    public static final int IIDc2b30129_ef36_4075_93f3_4090c1fb1617 = 1;
    public static final String IID = "c2b30129-ef36-4075-93f3-4090c1fb1617";
    static final int xxDummy = 0;

    public abstract String getTraceNetworkName() throws IOException, AutomationException;
    public abstract void setTraceNetworkName(String name) throws IOException, AutomationException;
}
