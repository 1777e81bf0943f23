/*
 * Declares an indexed list of untyped elements with operations to count, read, overwrite, remove,
 * clear, append and insert at a position. Each operation may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVariantArray extends Serializable
{
    public abstract int getCount()
      throws IOException, AutomationException;

    /**
     * Elements are typed Object, so a caller casts or inspects whatever comes back.
     */
    public abstract Object getElement(int index)
      throws IOException, AutomationException;

    public abstract void setElement(int index, Object element)
      throws IOException, AutomationException;

    public abstract void remove(int index)
      throws IOException, AutomationException;

    public abstract void removeAll()
      throws IOException, AutomationException;

    public abstract void add(Object element)
      throws IOException, AutomationException;

    /**
     * Takes a position, unlike add, which takes only the element.
     */
    public abstract void insert(int index, Object element)
      throws IOException, AutomationException;

    public static final String IID = "3a10189d-0377-4ddf-8c05-a2672af6a403";
    public static final int xxDummy = 0;
    public static final int IID3a10189d_0377_4ddf_8c05_a2672af6a403 = 1;
}
