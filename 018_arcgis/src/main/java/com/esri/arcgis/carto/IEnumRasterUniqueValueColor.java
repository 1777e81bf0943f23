/*
 * Declares an enumerator with a class count and a selectable current class. next fills an int
 * array argument, reset rewinds, and the current key is read as a double or a string, as
 * getKeyType reports.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumRasterUniqueValueColor
    extends Serializable
{
    public static final int IIDfafdb8b5_5fe3_11d2_9f24_00c04f8ed1d7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "fafdb8b5-5fe3-11d2-9f24-00c04f8ed1d7";

    public abstract int getNClasses()
        throws IOException, AutomationException;

    public abstract void set_Class(int iClass)
        throws IOException, AutomationException;

    /**
     * Results come back through the caller's array rather than as a return value.
     */
    public abstract void next(int index[])
        throws IOException, AutomationException;

    public abstract void reset()
        throws IOException, AutomationException;

    public abstract int getKeyType()
        throws IOException, AutomationException;

    public abstract double getDoubleKey()
        throws IOException, AutomationException;

    public abstract String getStringKey()
        throws IOException, AutomationException;

}
