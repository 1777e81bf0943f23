/*
 * Declares an index-based collection of ISpotPlate items with count, indexed get, add, insert,
 * remove and remove all.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISpotPlateCollection extends Serializable {
    public static final String IID = "f480e790-2b0f-11d3-9fc3-00c04f6bc8dd";
    public static final int xxDummy = 0;
    public static final int IIDf480e790_2b0f_11d3_9fc3_00c04f6bc8dd = 1;

    public int getCount() throws IOException, AutomationException;

    public ISpotPlate getSpotPlate(int i) throws IOException, AutomationException;

    public void add(ISpotPlate p) throws IOException, AutomationException;

    /**
     * insert takes the index first and the plate second, and the declaration does not state the
     * index base.
     */
    public void insert(int i, ISpotPlate p) throws IOException, AutomationException;

    public void remove(int i) throws IOException, AutomationException;

    public void removeAll() throws IOException, AutomationException;
}
