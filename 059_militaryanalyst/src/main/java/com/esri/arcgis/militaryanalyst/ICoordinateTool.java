/*
 * Declares the coordinate tool contract: listing datum names, finding a datum's ellipsoid, and
 * converting a location whose results come back through array arguments.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

public interface ICoordinateTool extends java.io.Serializable {
    public static final int IIDaa73a814_7e89_4829_8f49_29002c77de3c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "aa73a814-7e89-4829-8f49-29002c77de3c";

    public String[] getDatumList() throws java.io.IOException, AutomationException;

    public String getDatumEllipsoid(Object datumName) throws java.io.IOException, AutomationException;

    /**
     * The two point arrays and three string arrays carry the results back to the caller.
     */
    public void convertLocation(Object datumName, int locationType, Object fromData, Object angleConversionData,
            IPoint[] originalPoint, IPoint[] derivedPoint, String[] formattedLatitude, String[] formattedLongitude,
            String[] locationStatus) throws java.io.IOException, AutomationException;
}
