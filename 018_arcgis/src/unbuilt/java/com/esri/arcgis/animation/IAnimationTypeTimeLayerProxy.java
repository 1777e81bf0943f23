/*
 * Exposes IAnimationTypeTimeLayer to Java by registering five member descriptors in the static
 * block. Each method is routed through Dispatch.vtblInvoke with a fixed slot number from 3 to 7.
 * Inputs go into the argument array in declaration order. They are followed either by a
 * one-element array that receives a returned object or, for void methods, by a result slot that is
 * never read. Class objects are resolved once into static caches that all descriptors share.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.datasourcesnetCDF.IMDDatasetView;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface IAnimationTypeTimeLayer. */
public class IAnimationTypeTimeLayerProxy extends Dispatch implements IAnimationTypeTimeLayer, Serializable {
   /**
    * The interface class, fixed on class initialization.
    */
   public static final Class targetClass;
   static final int defaultFlags = 0;
   static Class targetInterfaceClass;
   static Class proxyClass;
   /**
    * Argument-type caches. trackClass and objectClass are each named by three descriptors, yet
    * each triggers Class.forName only at its first null check.
    */
   static Class trackClass;
   static Class objectClass;
   static Class timeWindowClass;
   /**
    * Proxy classes that the descriptors attach to object parameters. trackProxyClass is shared by
    * the three members that take a track.
    */
   static Class trackProxyClass;
   static Class timeWindowProxyClass;
   static Class mdDatasetViewProxyClass;
   static Class tableProxyClass;
   static Class trackExtensionProxyClass;

   static {
      targetClass = targetInterfaceClass == null ? (targetInterfaceClass = classForName("com.esri.arcgis.animation.IAnimationTypeTimeLayer")) : targetInterfaceClass;
      // Entries follow the slot order 3 to 7 used below. getTimeWindow lists ITimeWindow among its
      // argument classes, so the window travels as an input and nothing comes back. getTimeWindow
      // and assignTimeRange both end with the empty-named Param that matches their unread result
      // slot.
      InterfaceDesc.add(true, "d787b54e-6ad9-4d7f-9b1d-8bcb667f6a46", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.animation.IAnimationTypeTimeLayerProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("getTimeWindow", new Class[]{trackClass == null ? (trackClass = classForName("com.esri.arcgis.animation.IAGAnimationTrack")) : trackClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, timeWindowClass == null ? (timeWindowClass = classForName("com.esri.arcgis.animation.ITimeWindow")) : timeWindowClass}, new Param[]{new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", trackProxyClass == null ? (trackProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTrackProxy")) : trackProxyClass, false), new Param("pObject", 13, 2, 8, null, null, false), new Param("ppTimeWindow", 29, 2, 3, "6ecfe5f7-1227-4565-ac21-626316a84d0a", timeWindowProxyClass == null ? (timeWindowProxyClass = classForName("com.esri.arcgis.animation.ITimeWindowProxy")) : timeWindowProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("assignTimeRange", new Class[]{trackClass == null ? (trackClass = classForName("com.esri.arcgis.animation.IAGAnimationTrack")) : trackClass}, new Param[]{new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", trackProxyClass == null ? (trackProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTrackProxy")) : trackProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMDDatasetView", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("pUnk", 13, 2, 8, null, null, false), new Param("ppMDView", 29, 20, 3, "4656178f-0eda-4446-9d51-900e96efd27c", mdDatasetViewProxyClass == null ? (mdDatasetViewProxyClass = classForName("com.esri.arcgis.datasourcesnetCDF.IMDDatasetViewProxy")) : mdDatasetViewProxyClass, false)}), new MemberDesc("getTable", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("pUnk", 13, 2, 8, null, null, false), new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass == null ? (tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass, false)}), new MemberDesc("getTimeLayerTrackExtension", new Class[]{trackClass == null ? (trackClass = classForName("com.esri.arcgis.animation.IAGAnimationTrack")) : trackClass}, new Param[]{new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", trackProxyClass == null ? (trackProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTrackProxy")) : trackProxyClass, false), new Param("ppTrackExtension", 29, 20, 3, "1160695c-2726-41cd-bacb-6b486035484c", trackExtensionProxyClass == null ? (trackExtensionProxyClass = classForName("com.esri.arcgis.animation.ITimeLayerTrackExtensionProxy")) : trackExtensionProxyClass, false)})});
   }

   /**
    * Always uses this interface's id. UnknownHostException is declared for the host lookup.
    */
   public IAnimationTypeTimeLayerProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(progId, "d787b54e-6ad9-4d7f-9b1d-8bcb667f6a46", host, authInfo);
   }

   /**
    * Passes no interface id and relies on Dispatch's no-argument constructor.
    */
   public IAnimationTypeTimeLayerProxy() {
   }

   /**
    * Wraps an existing object under this interface's id.
    */
   public IAnimationTypeTimeLayerProxy(Object obj) throws IOException {
      super(obj, "d787b54e-6ad9-4d7f-9b1d-8bcb667f6a46");
   }

   /**
    * Lets subclasses wrap an object under another interface id.
    */
   protected IAnimationTypeTimeLayerProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IAnimationTypeTimeLayerProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
      super(progId, iid, host, authInfo);
   }

   /**
    * Forwards unchanged to Dispatch.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * The caller supplies the ITimeWindow as the third argument. The trailing result slot is never
    * read, so the method returns nothing.
    */
   public void getTimeWindow(IAGAnimationTrack track, Object object, ITimeWindow timeWindow) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getTimeWindow", 3, new Object[]{track, object, timeWindow, result});
   }

   /**
    * Sends only the track at slot 4, with an unread result slot after it.
    */
   public void assignTimeRange(IAGAnimationTrack track) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("assignTimeRange", 4, new Object[]{track, result});
   }

   /**
    * Takes an untyped object and returns whatever vtblInvoke put in slot 0 of views. The result is
    * null if nothing was written.
    */
   public IMDDatasetView getMDDatasetView(Object unknown) throws IOException, AutomationException {
      IMDDatasetView[] views = new IMDDatasetView[]{null};
      this.vtblInvoke("getMDDatasetView", 5, new Object[]{unknown, views});
      return views[0];
   }

   /**
    * Same out-array pattern as getMDDatasetView, at slot 6. The descriptor names ITableProxy for
    * the result.
    */
   public ITable getTable(Object unknown) throws IOException, AutomationException {
      ITable[] tables = new ITable[]{null};
      this.vtblInvoke("getTable", 6, new Object[]{unknown, tables});
      return tables[0];
   }

   /**
    * Slot 7. The descriptor names ITimeLayerTrackExtensionProxy for the returned object.
    */
   public ITimeLayerTrackExtension getTimeLayerTrackExtension(IAGAnimationTrack track) throws IOException, AutomationException {
      ITimeLayerTrackExtension[] extensions = new ITimeLayerTrackExtension[]{null};
      this.vtblInvoke("getTimeLayerTrackExtension", 7, new Object[]{track, extensions});
      return extensions[0];
   }

   /**
    * Wraps the checked exception in NoClassDefFoundError so the static block can call this. Being
    * an Error, it propagates from class initialization unwrapped.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
