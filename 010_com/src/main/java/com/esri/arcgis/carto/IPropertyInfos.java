/*
 * Indexed list of IPropertyInfo entries. getCount gives the size, getElement reads by index,
 * remove and insert work by index, add takes an entry without one, and removeAll empties the list.
 * IPropertyInfosProxy does no bounds checking on the Java side.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPropertyInfos
    extends Serializable
{

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract IPropertyInfo getElement(int i)
        throws IOException, AutomationException;

    public abstract void remove(int i)
        throws IOException, AutomationException;

    public abstract void removeAll()
        throws IOException, AutomationException;

    public abstract void add(IPropertyInfo propertyInfo)
        throws IOException, AutomationException;

    public abstract void insert(int i, IPropertyInfo propertyInfo)
        throws IOException, AutomationException;

    public static final String IID = "b0537517-e960-4566-bdee-c6d1c472c325";
    public static final int IIDb0537517_e960_4566_bdee_c6d1c472c325 = 1;
    public static final int xxDummy = 0;

}
