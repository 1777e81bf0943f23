/*
 * Java form of the COM IPersistStream interface, extending IPersist with isDirty, load and save
 * against an IStream, and getSizeMax, which takes a _ULARGE_INTEGER array; its IID string is the
 * one IPersistStreamProxy registers.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPersistStream
    extends IPersist, Serializable
{
    public static final int IID00000109_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00000109-0000-0000-c000-000000000046";

    public abstract void isDirty()
        throws IOException, AutomationException;

    public abstract void load(IStream pstm)
        throws IOException, AutomationException;

    public abstract void save(IStream pstm, int fClearDirty)
        throws IOException, AutomationException;

    public abstract void getSizeMax(_ULARGE_INTEGER pcbSize[])
        throws IOException, AutomationException;
}
