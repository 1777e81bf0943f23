/*
 * Declares an indexed list of polylines with six operations: a count, a read by index, removal of
 * one or all, append at the end, and insert at a given index.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPolylineArray extends Serializable {
    public static final String IID = "1f9ee0ae-d900-4b3f-928f-1117c32f2a18";
    public static final int xxDummy = 0;
    public static final int IID1f9ee0ae_d900_4b3f_928f_1117c32f2a18 = 1;

    public int getCount() throws IOException, AutomationException;

    public IPolyline getElement(int index) throws IOException, AutomationException;

    public void remove(int index) throws IOException, AutomationException;

    public void removeAll() throws IOException, AutomationException;

    public void add(IPolyline polyline) throws IOException, AutomationException;

    /**
     * The index comes before the polyline here, and the proxy forwards the two in that same order.
     */
    public void insert(int index, IPolyline polyline) throws IOException, AutomationException;
}
