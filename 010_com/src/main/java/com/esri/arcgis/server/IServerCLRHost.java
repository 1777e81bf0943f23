/*
 * Declares only a no-argument cleanup(). Its signature is the same as IOutputCleanup's, though the
 * two interfaces are unrelated by inheritance.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerCLRHost extends Serializable {
    public static final String IID = "562704ee-3a20-4c6d-a501-8468a1dbc55a";
    public static final int xxDummy = 0;
    public static final int IID562704ee_3a20_4c6d_a501_8468a1dbc55a = 1;

    public void cleanup() throws IOException, AutomationException;
}
