/*
 * Declares a set of IJTXStatus objects that can be counted, fetched by integer index, or walked
 * with next after reset; IJTXStatusSetProxy implements it by calling slots 3 to 6.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IJTXStatusSet extends java.io.Serializable {
    public final static int IID2d57997a_9072_4c04_9032_bf7c7cb1f8ee = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2d57997a-9072-4c04-9032-bf7c7cb1f8ee";

    public int getCount() throws IOException, AutomationException;

    public com.esri.arcgis.jtx.IJTXStatus getItem(int index) throws IOException, AutomationException;

    public com.esri.arcgis.jtx.IJTXStatus next() throws IOException, AutomationException;

    public void reset() throws IOException, AutomationException;
}
