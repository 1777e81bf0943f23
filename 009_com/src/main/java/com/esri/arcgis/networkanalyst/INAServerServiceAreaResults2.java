/*
 * Interface that adds two accessors on top of the base service-area results, returning the
 * polyline and polygon barriers as record sets. Its identifier string is kept as the IID constant.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerServiceAreaResults2
        extends INAServerServiceAreaResults, Serializable {
    public static final int IID71f14eb0_351f_4f6c_839c_f152c078608d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "71f14eb0-351f-4f6c-839c-f152c078608d";

    public abstract IRecordSet getPolylineBarriers()
            throws IOException, AutomationException;

    public abstract IRecordSet getPolygonBarriers()
            throws IOException, AutomationException;
}
