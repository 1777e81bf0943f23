/*
 * Declares the single operation that hands an ILog to an object, together with the constants for
 * its interface id.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILogSupport extends Serializable {
    public static final int IID_FLAG = 1;
    public static final int xxDummy = 0;
    /**
     * This is the same id string that ILogSupportProxy registers and binds.
     */
    public static final String IID = "4f6ee3e2-25d7-4957-b008-3a5e9ce28180";

    public abstract void initLogging(ILog log) throws IOException,
            AutomationException;
}
