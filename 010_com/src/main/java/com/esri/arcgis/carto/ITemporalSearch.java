/*
 * Declares temporal queries over features: the IDs or a cursor of the features last known between
 * two times, and the overall time extent.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalSearch
        extends Serializable {
    public static final int IIDdf2b7788_6450_4c78_b43f_c80c3c2730cc = 1;
    public static final int xxDummy = 0;
    /**
     * The same identifier string that ITemporalSearchProxy binds through.
     */
    public static final String IID = "df2b7788-6450-4c78-b43f-c80c3c2730cc";

    public abstract IFeatureIDSet lastKnownOIDs(Object startingTime, Object endingTime)
            throws IOException, AutomationException;

    public abstract ICursor lastKnownFeatures(Object startingTime, Object endingTime)
            throws IOException, AutomationException;

    /**
     * Takes arrays rather than values, and the proxy passes them on unchanged.
     */
    public abstract void queryTemporalExtent(Object[] startTime, Object[] endTime)
            throws IOException, AutomationException;
}
