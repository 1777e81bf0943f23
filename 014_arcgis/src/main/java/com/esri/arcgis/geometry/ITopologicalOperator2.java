/*
 * Adds four operations to ITopologicalOperator: buffering at several distances into an
 * IEnumGeometry, clipToDomain, a setter paired by name with isKnownSimple, and
 * intersectMultidimension.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITopologicalOperator2 extends ITopologicalOperator, Serializable {
    int IID805aeeb0_1d4c_11d4_9f75_00c04f6bdd7f = 1;
    static final int xxDummy = 0;
    /**
     * Hides ITopologicalOperator.IID; ITopologicalOperator3Proxy registers this string as its
     * parent id.
     */
    String IID = "805aeeb0-1d4c-11d4-9f75-00c04f6bdd7f";

    // Methods
    // IEnumGeometry constructBuffers(int, double[])
    public IEnumGeometry constructBuffers(int numBuffers, double distances[]) throws IOException, AutomationException;

    // void clipToDomain()
    public void clipToDomain() throws IOException, AutomationException;

    // void setIsKnownSimple(boolean)
    public void setIsKnownSimple(boolean rhs1) throws IOException, AutomationException;

    // IGeometry intersectMultidimension(IGeometry)
    public IGeometry intersectMultidimension(IGeometry other) throws IOException, AutomationException;

}
