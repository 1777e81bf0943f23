/*
 * Declares calls that pass a title and a message as strings, and a continue flag inside a boolean
 * array that the callee can write into.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterStatus2
        extends Serializable {
    public static final int IIDb3b4bcdd_b999_4dbe_8fec_7bcedce6daf3 = 1;
    public static final int xxDummy = 0;
    /**
     * This is the same ID that IRasterStatus2Proxy registers and binds to.
     */
    public static final String IID = "b3b4bcdd-b999-4dbe-8fec-7bcedce6daf3";

    public abstract void fireTitle(String title)
            throws IOException, AutomationException;

    public abstract void fireMessage(String message)
            throws IOException, AutomationException;

    public abstract void fireContinue(boolean[] continueFlag)
            throws IOException, AutomationException;
}
