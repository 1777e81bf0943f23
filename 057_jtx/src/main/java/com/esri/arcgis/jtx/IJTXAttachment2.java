/*
 * Adds to IJTXAttachment a no-argument extract overload that returns an IMemoryBlobStream instead
 * of taking a file name.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IMemoryBlobStream;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXAttachment2 extends IJTXAttachment, Serializable {

    public static final int IID6162602d_e9b0_4e1c_9449_33897c051349 = 1;
    static final int xxDummy = 0;
    /**
     * Identifier string registered by IJTXAttachment2Proxy.
     */
    public static final String IID = "6162602d-e9b0-4e1c-9449-33897c051349";

    public IMemoryBlobStream extract() throws IOException, AutomationException;

}
