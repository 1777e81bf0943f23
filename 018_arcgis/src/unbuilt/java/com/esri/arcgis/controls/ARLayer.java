/*
 * Wraps a proxy for a layer. Callers can read its name, description, type, visibility, scale
 * limits, extent and a caller-defined custom property, and check whether it is cached, grouped or
 * searchable. Group structure is read by pairing getARLayerCount with getChildARLayer, which
 * returns further layer interfaces. Features are fetched either as a cursor through
 * searchARFeatures or as an indexed set through queryARFeatures, and both take a search
 * definition. The proxy created in the constructor is the only state; every member forwards to it
 * through getAsIARLayer and rethrows AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ARLayer implements RemoteObjRef, IARLayer {
   private static final String interfaceGuid = "eaa2ee21-c586-44bb-b266-ba41f6331c79";

   /**
    * The one reference all members use, set once by the constructor.
    */
   private IARLayerProxy proxy = null;

   /**
    * Returns the constructor's proxy, so repeated calls reuse one proxy instead of building new
    * ones.
    */
   public IARLayer getAsIARLayer() {
      if (proxy != null) {
         return proxy;
      }

      try {
         proxy = new IARLayerProxy(proxy);
      } catch (Exception e) {
         e.printStackTrace();
      }

      return proxy;
   }

   /**
    * Identity comparison at design time; at run time the proxy decides, and the result is false
    * when no proxy is held.
    */
   public boolean equals(Object obj) {
      if (Beans.isDesignTime()) {
         return super.equals(obj);
      } else {
         return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
      }
   }

   /**
    * Returns 0 without a proxy; otherwise returns the proxy's hash code, in step with equals.
    */
   public int hashCode() {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return proxy;
   }

   /**
    * Any IOException while building the proxy from obj propagates to the caller.
    */
   public ARLayer(Object obj) throws IOException {
      proxy = new IARLayerProxy(obj);
   }

   /**
    * Passes the proxy to the interop cleaner without nulling the field.
    */
   public void release() {
      Cleaner.release(proxy);
   }

   public String getName() throws IOException, AutomationException {
      String retVal = null;
      try {
         retVal = getAsIARLayer().getName();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   /**
    * The initial true is never returned on failure, because the catch always rethrows.
    */
   public boolean isHyperlinks() throws IOException, AutomationException {
      boolean retVal = true;
      try {
         retVal = getAsIARLayer().isHyperlinks();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   /**
    * Visibility is not cached here; isVisible asks the proxy again on each call.
    */
   public void setVisible(boolean visible) throws IOException, AutomationException {
      try {
         getAsIARLayer().setVisible(visible);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
   }

   public boolean isVisible() throws IOException, AutomationException {
      boolean retVal = true;
      try {
         retVal = getAsIARLayer().isVisible();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   /**
    * The 0.0 start value is replaced by the proxy's result or abandoned by the rethrow; scale
    * values are not validated or ordered here.
    */
   public double getMaximumScale() throws IOException, AutomationException {
      double retVal = 0.0;
      try {
         retVal = getAsIARLayer().getMaximumScale();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   public double getMinimumScale() throws IOException, AutomationException {
      double retVal = 0.0;
      try {
         retVal = getAsIARLayer().getMinimumScale();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   public boolean isCached() throws IOException, AutomationException {
      boolean retVal = true;
      try {
         retVal = getAsIARLayer().isCached();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   public boolean isGroupLayer() throws IOException, AutomationException {
      boolean retVal = true;
      try {
         retVal = getAsIARLayer().isGroupLayer();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   public int getARLayerCount() throws IOException, AutomationException {
      int retVal = 0;
      try {
         retVal = getAsIARLayer().getARLayerCount();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   /**
    * The index is forwarded without a bounds check; getARLayerCount gives the number of children
    * to bound it.
    */
   public IARLayer getChildARLayer(int index) throws IOException, AutomationException {
      IARLayer retVal = null;
      try {
         retVal = getAsIARLayer().getChildARLayer(index);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   /**
    * Returns a cursor read with nextARFeature; searchDefinition is passed through unchanged.
    */
   public IARFeatureCursor searchARFeatures(IARSearchDef searchDefinition) throws IOException, AutomationException {
      IARFeatureCursor retVal = null;
      try {
         retVal = getAsIARLayer().searchARFeatures(searchDefinition);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   public String getDescription() throws IOException, AutomationException {
      String retVal = null;
      try {
         retVal = getAsIARLayer().getDescription();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   public boolean isSearchable() throws IOException, AutomationException {
      boolean retVal = true;
      try {
         retVal = getAsIARLayer().isSearchable();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   public Object getInternalObject() throws IOException, AutomationException {
      Object retVal = null;
      try {
         retVal = getAsIARLayer().getInternalObject();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   /**
    * Because the method is void, the four caller-supplied arrays are the only way the proxy's call
    * can hand values back, so callers create them before calling.
    */
   public void getExtent(double[] pdMinX, double[] pdMinY, double[] pdMaxX, double[] pdMaxY) throws IOException,
         AutomationException {
      try {
         getAsIARLayer().getExtent(pdMinX, pdMinY, pdMaxX, pdMaxY);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
   }

   public Object getCustomProperty() throws IOException, AutomationException {
      Object retVal = null;
      try {
         retVal = getAsIARLayer().getCustomProperty();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   /**
    * Stored through the proxy only; this wrapper keeps no copy of value.
    */
   public void setCustomProperty(Object value) throws IOException, AutomationException {
      try {
         getAsIARLayer().setCustomProperty(value);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
   }

   public String getType() throws IOException, AutomationException {
      String retVal = null;
      try {
         retVal = getAsIARLayer().getType();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }

   /**
    * Unlike searchARFeatures, this returns a feature set that also supports indexed access, counts
    * and group display actions.
    */
   public IARFeatureSet queryARFeatures(IARSearchDef searchDefinition) throws IOException, AutomationException {
      IARFeatureSet retVal = null;
      try {
         retVal = getAsIARLayer().queryARFeatures(searchDefinition);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
      return retVal;
   }
}
