/*
 * Wraps a COM annotation-constructor class behind IAnnotationConstructor and ISupportErrorInfo.
 * Two proxies back it: proxy carries the annotation calls and errorInfoProxy carries the
 * error-info query. The object-wrapping constructor builds both from the same reference. The
 * no-argument constructor builds only the first and leaves the second to be created on first use.
 * Every interface method forwards to its proxy unchanged, while equals, hashCode and
 * getJintegraDispatch use only the annotation proxy.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IAnnotationFeature;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class LeaderAnnoConstructor implements RemoteObjRef, IAnnotationConstructor, ISupportErrorInfo {
   /**
    * Bare class identifier used to create new instances; it must match the braced form returned by
    * getClsid.
    */
   private static final String clsid = "717a5e39-c7cf-4339-b09b-7c20615675f5";

   private IAnnotationConstructorProxy proxy = null;
   /**
    * Null after the no-argument constructor until interfaceSupportsErrorInfo creates it.
    */
   private ISupportErrorInfoProxy errorInfoProxy = null;

   public static String getClsid() {
      return "{717a5e39-c7cf-4339-b09b-7c20615675f5}";
   }

   /**
    * Outside design time, equality delegates to the annotation proxy's equals with the argument as
    * given, and a missing proxy gives false.
    */
   public boolean equals(Object obj) {
      if (java.beans.Beans.isDesignTime()) return super.equals(obj);
      else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
   }

   /**
    * Hash comes from the annotation proxy only, matching equals; it is 0 with no proxy.
    */
   public int hashCode() {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return proxy;
   }

   /**
    * Creates a new local instance with no authentication data and leaves errorInfoProxy null.
    */
   public LeaderAnnoConstructor() throws java.io.IOException, java.net.UnknownHostException {
      this("localhost", null);
   }

   private LeaderAnnoConstructor(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
      proxy = new IAnnotationConstructorProxy(clsid, host, authInfo);
   }

   /**
    * Builds both proxies from the same object, so both interfaces are reached on that one
    * reference.
    */
   public LeaderAnnoConstructor(Object obj) throws java.io.IOException {
      proxy = new IAnnotationConstructorProxy(obj);
      errorInfoProxy = new ISupportErrorInfoProxy(obj);
   }

   /**
    * Passes both proxy fields to Cleaner; neither field is cleared afterwards.
    */
   public void release() {
      Cleaner.release(proxy);
      Cleaner.release(errorInfoProxy);
   }

   /**
    * Returns the name string reported by the native object.
    */
   public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IAnnotationConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         return proxy.getName();
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * The sketch geometry type is the int code returned by the native side, with no mapping here.
    */
   public int getSketchGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IAnnotationConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         return proxy.getSketchGeometryType();
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * Asks the native object whether the given geometry can be finished, and passes the geometry
    * unchanged.
    */
   public boolean isCanFinish(IGeometry pAnnoGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IAnnotationConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         return proxy.isCanFinish(pAnnoGeom);
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * Startup and shutdown forward the editor and the teardown request; the wrapper tracks no
    * started state.
    */
   public void startup(IEditor pEditor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IAnnotationConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.startup(pEditor);
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IAnnotationConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.shutdown();
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * Returns the feedback object created on the native side, without wrapping or checking it.
    */
   public IDisplayFeedback createFeedback() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IAnnotationConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         return proxy.createFeedback();
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * The start, add-point, update and stop feedback calls reach the native object in the order the
    * caller makes them, and no feedback state is held in Java.
    */
   public void startFeedback(IPoint pointAnchor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IAnnotationConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.startFeedback(pointAnchor);
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   public void addFeedbackPoint(IPoint pPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IAnnotationConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.addFeedbackPoint(pPoint);
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   public void updateFeedback() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IAnnotationConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.updateFeedback();
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   public void stopFeedback() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IAnnotationConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.stopFeedback();
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * Key events are forwarded with the key code and shift state unchanged.
    */
   public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IAnnotationConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.onKeyDown(keyCode, shift);
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IAnnotationConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.onKeyUp(keyCode, shift);
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * Hands over the annotation feature and its map geometry before storage, both forwarded exactly
    * as given.
    */
   public void beforeStoreAnnotation(IAnnotationFeature pAnnoFeat, IGeometry mapGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IAnnotationConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.beforeStoreAnnotation(pAnnoFeat, mapGeom);
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * When errorInfoProxy is still null, as after the no-argument constructor, it is built from the
    * annotation proxy object before the query runs. The GUID is forwarded unchanged.
    */
   public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         errorInfoProxy.interfaceSupportsErrorInfo(riid);
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

}
