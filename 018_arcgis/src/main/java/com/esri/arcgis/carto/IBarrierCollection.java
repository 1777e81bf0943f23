/*
 * Declares a serializable collection of barrier geometry collections, each stored with an integer
 * weight, that callers can add to, count, read by index and clear.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IBarrierCollection extends java.io.Serializable {
   public final static int IID01c12b92_a3fb_11d2_a2fe_080009b6f22b = 1;
   public final static int xxDummy = 0;
   public final static String IID = "01c12b92-a3fb-11d2-a2fe-080009b6f22b";

    public  void add( IGeometryCollection barriers, int weight) throws IOException, AutomationException;

    public  int getCount() throws IOException, AutomationException;

    /**
     * Returns void, so the barrier and weight at index come back through the two array arguments.
     */
    public void queryItem(  int index, IGeometryCollection[] barrier,  int[] weight) throws IOException, AutomationException;

    public void clear() throws IOException, AutomationException;
}
