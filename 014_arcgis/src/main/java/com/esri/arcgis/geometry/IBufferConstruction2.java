/*
 * Extends IBufferConstruction with one method, getEmptyBufferIDsLL. It returns an ILongLongArray,
 * where the inherited getEmptyBufferIDs returns an ILongArray.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongLongArray;

import java.io.IOException;
import java.io.Serializable;

public interface IBufferConstruction2 extends
        com.esri.arcgis.geometry.IBufferConstruction, Serializable {

    public final static String IID = "8c600977-e799-4c77-8160-f0b1dd438ad9";
    public final static int IID8c600977_e799_4c77_8160_f0b1dd438ad9 = 1;
    public static final int xxDummy = 0;

    public abstract ILongLongArray getEmptyBufferIDsLL() throws IOException,
            AutomationException;

}
