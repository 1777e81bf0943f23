/*
 * Declares an index-based collection of IFontMap items with count, indexed get, add, insert at an
 * index, remove at an index, and remove all.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFontMapCollection extends Serializable {
    public static final String IID = "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd";
    public static final int xxDummy = 0;
    public static final int IID7539e7dd_2d89_11d3_9fc6_00c04f6bc8dd = 1;

    public int getCount() throws IOException, AutomationException;

    /**
     * Items are fetched by an int index that pairs with getCount, and the declaration does not
     * state the index base.
     */
    public com.esri.arcgis.output.IFontMap getFontMap(int index) throws IOException, AutomationException;

    public void add(com.esri.arcgis.output.IFontMap fontMap) throws IOException, AutomationException;

    /**
     * insert takes the target index before the item, while add takes only the item.
     */
    public void insert(int index, com.esri.arcgis.output.IFontMap fontMap) throws IOException, AutomationException;

    public void remove(int index) throws IOException, AutomationException;

    public void removeAll() throws IOException, AutomationException;
}
