/*
 * Extends IDatabaseCompact with compactEx, which takes an ITrackCancel and is registered at slot
 * 5. The unmodified fields are still public, static and final, as in any interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatabaseCompact2 extends IDatabaseCompact, Serializable {
    static final String IID = "390bf093-a6a6-4684-9836-568ef622e119";
    static final int xxDummy = 0;
    static final int IID390bf093_a6a6_4684_9836_568ef622e119 = 1;

    public abstract void compactEx(ITrackCancel messages) throws IOException, AutomationException;
}
