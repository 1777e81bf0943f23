/*
 * Declares one query that takes an index, a transformation and a geometry, together with a
 * geometry bag supplied by the caller.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWordBoundaries extends Serializable {
    public static final String IID = "df0f7ba7-1c31-44cb-975f-87ff272793aa";
    public static final int xxDummy = 0;
    public static final int IIDdf0f7ba7_1c31_44cb_975f_87ff272793aa = 1;

    /**
     * Returns void, so whatever it produces reaches the caller only through changes to the objects
     * passed in, such as the geometry bag.
     */
    public void queryWordBoundaries(int i, ITransformation itransformation, IGeometry igeometry, IGeometryBag igeometrybag) throws IOException, AutomationException;
}
