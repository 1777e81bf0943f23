/*
 * Declares an indexed collection of diagram layout definitions that can be counted, read by index,
 * appended to, inserted into, and emptied either one index at a time or all at once. Every method
 * may fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface IArrayOfDiagramLayoutDefinition extends Serializable
{
    public static final int IID111ae3bd_f60d_4a08_8849_dd321b460314 = 1;
    public static final int xxDummy = 0;
    /**
     * The proxy registers this same id string and passes it to Dispatch, so the two must match.
     */
    public static final String IID = "111ae3bd-f60d-4a08-8849-dd321b460314";

    public abstract int getCount()
        throws java.io.IOException, AutomationException;

    public abstract IDiagramLayoutDefinition getElement(int index)
        throws java.io.IOException, AutomationException;

    public abstract void remove(int index)
        throws java.io.IOException, AutomationException;

    public abstract void removeAll()
        throws java.io.IOException, AutomationException;

    public abstract void add(IDiagramLayoutDefinition definition)
        throws java.io.IOException, AutomationException;

    public abstract void insert(int index, IDiagramLayoutDefinition definition)
        throws java.io.IOException, AutomationException;
}
