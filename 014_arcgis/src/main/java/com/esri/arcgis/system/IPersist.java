/*
 * Java form of the COM IPersist interface, giving its IID string and one call, getClassID, which
 * takes a caller-supplied GUID array for the class id.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPersist extends Serializable
{
    public static final int IID0000010c_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0000010c-0000-0000-c000-000000000046";

    public abstract void getClassID(GUID pClassID[])
        throws IOException, AutomationException;
}
