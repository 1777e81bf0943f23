/*
 * Declares an interface extending INetworkAttribute2 with one query: whether a given element type
 * is time-aware.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkAttribute3 extends INetworkAttribute2, Serializable {
     public static final int xxDummy = 0;
     public static final int IID64c3d5a7_7c12_4290_b458_15d8c76cd688 = 1;
     /**
      * Same identifier that INetworkAttribute3Proxy registers and requests in its constructors.
      */
     public static final String IID = "64c3d5a7-7c12-4290-b458-15d8c76cd688";

     public abstract boolean isTimeAware(int elementType) throws IOException, AutomationException;
}
