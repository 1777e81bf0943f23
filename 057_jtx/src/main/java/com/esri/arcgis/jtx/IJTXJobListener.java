/*
 * Declares a single callback, jobChanged, that receives an IJTXJob; IJTXJobListenerProxy forwards
 * it at index 3.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJobListener extends Serializable
{
    public static final int xxDummy = 0;
    public static final int IID5ce982fd_4c1c_4bb2_ae5b_42320aa766ed = 1;
    public static final String IID = "5ce982fd-4c1c-4bb2-ae5b-42320aa766ed";

    public abstract void jobChanged(IJTXJob job)
            throws IOException, AutomationException;
}
