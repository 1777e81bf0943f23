/*
 * Adds two methods to ITopologicalOperator2: isSimpleEx, which takes an int array alongside its
 * boolean answer, and geoNormalizeEx, which takes a spatial reference and a double denseDistance.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITopologicalOperator3 extends ITopologicalOperator2, Serializable {
    int IIDd4dc3b12_88ea_42d8_87b7_4eb7460737c1 = 1;
    static final int xxDummy = 0;
    /**
     * Hides the parent IID; ITopologicalOperator3Proxy registers its interface under this string.
     */
    String IID = "d4dc3b12-88ea-42d8-87b7-4eb7460737c1";

    // Methods
    // boolean isSimpleEx(int[])
    public boolean isSimpleEx(int reason[]) throws IOException, AutomationException;

    // void geoNormalizeEx(ISpatialReference, double)
    public void geoNormalizeEx(ISpatialReference SR, double denseDistance) throws IOException, AutomationException;

}
