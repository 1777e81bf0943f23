/*
 * Declares an int-indexed collection of IPropertySet objects: a count, element lookup by index,
 * add and insert at an index, and removal of one element or all. Each method can throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPropertySetArray extends Serializable {
    public static final String IID = "93fc737f-8c92-4c92-b0d7-75e71fd753c9";
    public static final int xxDummy = 0;
    public static final int IID93fc737f_8c92_4c92_b0d7_75e71fd753c9 = 1;

    public int getCount() throws IOException, AutomationException;

    public IPropertySet getElement(int index) throws IOException, AutomationException;

    public void remove(int index) throws IOException, AutomationException;

    public void removeAll() throws IOException, AutomationException;

    public void add(IPropertySet pPropertySet) throws IOException, AutomationException;

    public void insert(int index, IPropertySet pPropertySet) throws IOException, AutomationException;
}
