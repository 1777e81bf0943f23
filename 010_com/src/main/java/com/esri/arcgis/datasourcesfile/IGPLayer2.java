/*
 * Declares a get/set pair for an int called RepID. IGPLayer2Proxy forwards both calls under this
 * IID.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPLayer2
    extends Serializable
{
    public static final int IID255b3f1a_b841_4142_a84c_d1014e8bebb1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "255b3f1a-b841-4142-a84c-d1014e8bebb1";

    public abstract int getRepID()
        throws IOException, AutomationException;

    public abstract void setRepID(int i)
        throws IOException, AutomationException;
}
