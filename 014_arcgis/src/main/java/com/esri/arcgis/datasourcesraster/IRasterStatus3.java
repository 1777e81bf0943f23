/*
 * Declares a setter and a getter for a single suspend flag.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterStatus3
        extends Serializable {
    public static final int IID01c2b5dd_7586_42a6_984a_342a7a78fe8c = 1;
    public static final int xxDummy = 0;
    /**
     * The interface ID string, also registered and bound by IRasterStatus3Proxy.
     */
    public static final String IID = "01c2b5dd-7586-42a6-984a-342a7a78fe8c";

    public abstract void setSuspend(boolean suspend)
            throws IOException, AutomationException;

    public abstract boolean isSuspend()
            throws IOException, AutomationException;
}
