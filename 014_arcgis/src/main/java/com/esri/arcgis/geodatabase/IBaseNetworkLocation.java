/*
 * Declares a single location query. It takes a set of indexed GUID sets, an int, a spatial
 * reference and several flags, and returns its results through six one-element output arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBaseNetworkLocation
        extends Serializable
{
    public static final int IIDc0477ebe_2561_45cf_a86b_2aba513ed924 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c0477ebe-2561-45cf-a86b-2aba513ed924";

    /**
     * The inputs come first and the out-prefixed array parameters come last. Each of those is a
     * holder array, like the outputs of the association interface.
     */
    public abstract void queryLocations(IIndexedGUIDSets indexedGUIDSets, boolean firstFlag, int value, ISpatialReference spatialReference, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean[] outFlag, ILongArray[] outLongArray, IStringArray[] outStringArray, ILongArray[] outSecondLongArray, IArray[] outArray, IArray[] outSecondArray)
            throws IOException, AutomationException;
}
