/*
 * Declares one call that returns an enumeration of dataset names for the raster's bands. IID holds
 * the identifier that IRasterDatasetNameProxy registers and binds to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDatasetName extends Serializable
{
    public static final int IIDbc25e11e_168b_11d2_8d25_0000f8780535 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bc25e11e-168b-11d2-8d25-0000f8780535";

    public abstract IEnumDatasetName getRasterBandNames()
        throws IOException, AutomationException;
}
