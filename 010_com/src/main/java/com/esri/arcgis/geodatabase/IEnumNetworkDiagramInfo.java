/*
 * Declares the enumeration calls over INetworkDiagramInfo that IEnumNetworkDiagramInfoProxy
 * forwards.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumNetworkDiagramInfo
    extends Serializable
{

    public static final int IID1bf88bc5_97c3_4b18_939f_01a4dd5901ee = 1;
    public static final int xxDummy = 0;
    /**
     * This matches the id string that IEnumNetworkDiagramInfoProxy passes to Dispatch and
     * registers.
     */
    public static final String IID = "1bf88bc5-97c3-4b18-939f-01a4dd5901ee";

    public abstract INetworkDiagramInfo next()
        throws IOException, AutomationException;

    public abstract void reset()
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

}
