/*
 * Declares a single read-only accessor for a server URL string, which IJPIPServerProxy implements
 * through Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJPIPServer extends Serializable {
    public static int IID8d2dfd82_8bf5_42e1_982c_4d9edd4f1e34 = 1;
    public static int xxDummy = 0;
    public static String IID = "8d2dfd82-8bf5-42e1-982c-4d9edd4f1e34";

    public abstract String getURL() throws IOException, AutomationException;
}
