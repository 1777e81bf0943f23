/*
 * Declares one operation, bind, which takes an untyped child request; the IID string is the one
 * ICancellationBinderProxy registers and connects under.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ICancellationBinder extends java.io.Serializable {
    public static final int IID67d8ff51_e11c_4045_b73a_0af60cb1d46d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "67d8ff51-e11c-4045-b73a-0af60cb1d46d";

    public abstract void bind(Object childRequest)
            throws IOException, AutomationException;
}
