/*
 * Declares the INetworkLoader3 operations on top of INetworkLoader2: switches for XY snapping and
 * Z values, a Z snap tolerance setter and getters for snap tolerance limits and defaults, each
 * able to throw IOException or AutomationException.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkLoader3 extends INetworkLoader2, Serializable {
   /**
    * Same string INetworkLoader3Proxy passes to its base constructors and registers with
    * InterfaceDesc.
    */
   String IID = "3e11f7be-9c8e-4ce3-b282-91740166259f";
   int xxDummy = 0;
   int IID3e11f7be_9c8e_4ce3_b282_91740166259f = 1;

   void setUseXYsForSnapping(boolean useXYs) throws IOException, AutomationException;

   boolean isCanUseZs() throws IOException, AutomationException;

   void setUseZs(boolean useZs) throws IOException, AutomationException;

   void setZSnapTolerance(double tolerance) throws IOException, AutomationException;

   double getMaxSnapTolerance() throws IOException, AutomationException;

   double getDefaultSnapTolerance() throws IOException, AutomationException;

   double getMinZSnapTolerance() throws IOException, AutomationException;

   double getMaxZSnapTolerance() throws IOException, AutomationException;

   double getDefaultZSnapTolerance() throws IOException, AutomationException;
}
