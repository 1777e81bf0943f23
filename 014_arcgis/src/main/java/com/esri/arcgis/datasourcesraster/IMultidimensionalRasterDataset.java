/*
 * Declares one call, createRasters, returning an IArray, which its proxy forwards to a wrapped
 * object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultidimensionalRasterDataset extends Serializable {

    public IArray createRasters() throws IOException, AutomationException;

    /**
     * The proxy passes this IID to Dispatch when it wraps an existing object.
     */
    static final String IID = "3f5ebfc5-3e28-4efc-8838-f740b6074fb2";
    static final int IID3f5ebfc5_3e28_4efc_8838_f740b6074fb2 = 1;
    static final int xxDummy = 0;
}
