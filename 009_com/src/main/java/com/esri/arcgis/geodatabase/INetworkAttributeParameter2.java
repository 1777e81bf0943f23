/*
 * Declares an interface extending INetworkAttributeParameter with a getter and setter for a
 * parameter usage type, held as an int.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkAttributeParameter2 extends INetworkAttributeParameter, Serializable {
     public static final int xxDummy = 0;
     public static final int IIDd4ef63a8_e754_4b09_b282_afbc6dcbf5e9 = 1;
     /**
      * Same identifier that INetworkAttributeParameter2Proxy registers and passes to its base
      * constructors.
      */
     public static final String IID = "d4ef63a8-e754-4b09-b282-afbc6dcbf5e9";

     public abstract int getParameterUsageType() throws IOException, AutomationException;

     public abstract void setParameterUsageType(int parameterUsageType) throws IOException, AutomationException;
}
