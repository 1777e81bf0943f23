/*
 * Declares two operations that take no arguments and return nothing, alongside the interface id
 * string; both report failure only by throwing IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

public interface IGxCachedObjects extends java.io.Serializable
{
    static int IIDbdbbb404_d0b2_11d1_aed9_080009ec734b = 1;
    static int xxDummy = 0;
    static String IID = "bdbbb404-d0b2-11d1-aed9-080009ec734b";
    public void loadCachedObjects()
      throws java.io.IOException,AutomationException;

    public void releaseCachedObjects()
      throws java.io.IOException,AutomationException;
}
