/*
 * Declares a collection of hold objects with count and index access, add, remove by position, and
 * a next and reset pair for stepping through it. IJTXJobHoldSetProxy forwards each of these to a
 * bound object.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJobHoldSet extends Serializable
{
    public static final int xxDummy = 0;
    public static final int IID8c72cf4b_0d29_45fa_9053_4479891b18b4 = 1; 
    public static final String IID = "8c72cf4b-0d29-45fa-9053-4479891b18b4";

    public abstract int getCount()
            throws IOException, AutomationException;

    public abstract IJTXJobHold getItem(int index)
            throws IOException, AutomationException;

    public abstract void add(IJTXJobHold hold)
            throws IOException, AutomationException;

    /**
     * remove takes a position rather than a hold object, unlike add.
     */
    public abstract void remove(int index)
            throws IOException, AutomationException;

    public abstract IJTXJobHold next()
            throws IOException, AutomationException;

    public abstract void reset()
            throws IOException, AutomationException;
}
