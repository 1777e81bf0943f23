/*
 * Supplies do-nothing implementations of every INetworkLoaderProgress callback, so a listener can
 * extend it and override only the callbacks it needs.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class INetworkLoaderProgressAdapter implements INetworkLoaderProgress {
   public void putMessage(INetworkLoaderProgressPutMessageEvent event) throws IOException, AutomationException {
   }

   public void setMaxFeatures(INetworkLoaderProgressSetMaxFeaturesEvent event) throws IOException, AutomationException {
   }

   public void setStepValue(INetworkLoaderProgressSetStepValueEvent event) throws IOException, AutomationException {
   }

   public void step(INetworkLoaderProgressStepEvent event) throws IOException, AutomationException {
   }

   /**
    * Always false, so a listener relying on this default never reports cancellation.
    */
   public boolean isCancelled(INetworkLoaderProgressIsCancelledEvent event) throws IOException, AutomationException {
      return false;
   }
}
