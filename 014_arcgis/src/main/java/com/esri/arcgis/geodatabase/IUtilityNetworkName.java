/*
 * Declares a contract for reading the feature dataset name tied to a utility network name and for
 * setting it by reference, with IID holding the id string that proxies bind under.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkName
    extends Serializable
{
    public static final int IIDc2b01acf_df6d_4f61_8437_5fb07a0a02a9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c2b01acf-df6d-4f61-8437-5fb07a0a02a9";

    public abstract IDatasetName getFeatureDatasetName()
        throws IOException, AutomationException;

    public abstract void setFeatureDatasetNameByRef(IDatasetName name)
        throws IOException, AutomationException;
}
