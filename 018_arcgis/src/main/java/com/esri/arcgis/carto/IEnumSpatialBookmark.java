/*
 * Declares an enumerator of spatial bookmarks read one at a time with next, which reset returns to
 * the start; both calls can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumSpatialBookmark
    extends Serializable
{
    public static final int IIDee535290_41c9_11d1_880a_080009ec732a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ee535290-41c9-11d1-880a-080009ec732a";

    public abstract ISpatialBookmark next()
        throws IOException, AutomationException;

    public abstract void reset()
        throws IOException, AutomationException;

}
