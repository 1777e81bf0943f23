/*
 * Exposes ITimeLayerTrackExtension to Java. The static block registers eight member descriptors,
 * and each method forwards to Dispatch.vtblInvoke with slot numbers 3 to 10 in descriptor order.
 * Getters pass a one-element array for vtblInvoke to fill and return its first slot, so an
 * unfilled slot yields null for objects and false for booleans. The two boolean properties come as
 * setter and getter pairs, and each setter boxes its value into a Boolean before the call.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface ITimeLayerTrackExtension. */
public class ITimeLayerTrackExtensionProxy extends Dispatch implements ITimeLayerTrackExtension, Serializable {
   /**
    * The interface class, set once during class initialization.
    */
   public static final Class targetClass;
   static final int defaultFlags = 0;
   static Class targetInterfaceClass;
   static Class proxyClass;
   /**
    * Argument-type caches, loaded on their first null check. trackClass is named by getTimeWindow
    * and updateTrackExtension but loaded only once.
    */
   static Class trackClass;
   static Class objectClass;
   static Class trackProxyClass;
   static Class timeWindowProxyClass;
   /**
    * Shared by the getTimeWindows and getAttachedObjects descriptors, so IArrayProxy is resolved
    * once for both.
    */
   static Class arrayProxyClass;

   static {
      targetClass = targetInterfaceClass == null ? (targetInterfaceClass = classForName("com.esri.arcgis.animation.ITimeLayerTrackExtension")) : targetInterfaceClass;
      // This getTimeWindow lists only the track and object as argument classes. Its ppTimeWindow
      // carries the same numbers as the returned parameters of getTimeWindows, so the window comes
      // back to the caller instead of being passed in. The void members updateTrackExtension,
      // setShowTrackName and setShowTrackTime end with the empty-named Param that matches their
      // unread result slot.
      InterfaceDesc.add(true, "1160695c-2726-41cd-bacb-6b486035484c", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.animation.ITimeLayerTrackExtensionProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("getTimeWindow", new Class[]{trackClass == null ? (trackClass = classForName("com.esri.arcgis.animation.IAGAnimationTrack")) : trackClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", trackProxyClass == null ? (trackProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTrackProxy")) : trackProxyClass, false), new Param("pObject", 13, 2, 8, null, null, false), new Param("ppTimeWindow", 29, 20, 3, "6ecfe5f7-1227-4565-ac21-626316a84d0a", timeWindowProxyClass == null ? (timeWindowProxyClass = classForName("com.esri.arcgis.animation.ITimeWindowProxy")) : timeWindowProxyClass, false)}), new MemberDesc("getTimeWindows", new Class[0], new Param[]{new Param("ppTimeWindows", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false)}), new MemberDesc("getAttachedObjects", new Class[0], new Param[]{new Param("ppObjectArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false)}), new MemberDesc("updateTrackExtension", new Class[]{trackClass == null ? (trackClass = classForName("com.esri.arcgis.animation.IAGAnimationTrack")) : trackClass}, new Param[]{new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", trackProxyClass == null ? (trackProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTrackProxy")) : trackProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setShowTrackName", new Class[]{Boolean.TYPE}, new Param[]{new Param("pShowTrackName", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isShowTrackName", new Class[0], new Param[]{new Param("pShowTrackName", 11, 20, 8, null, null, false)}), new MemberDesc("setShowTrackTime", new Class[]{Boolean.TYPE}, new Param[]{new Param("pShowTrackTime", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isShowTrackTime", new Class[0], new Param[]{new Param("pShowTrackTime", 11, 20, 8, null, null, false)})});
   }

   /**
    * Binds under this interface's id. UnknownHostException is declared for the host lookup.
    */
   public ITimeLayerTrackExtensionProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(progId, "1160695c-2726-41cd-bacb-6b486035484c", host, authInfo);
   }

   /**
    * Gives no interface id and leaves setup to Dispatch's no-argument constructor.
    */
   public ITimeLayerTrackExtensionProxy() {
   }

   /**
    * Wraps an existing object under this interface's id.
    */
   public ITimeLayerTrackExtensionProxy(Object obj) throws IOException {
      super(obj, "1160695c-2726-41cd-bacb-6b486035484c");
   }

   /**
    * Lets subclasses supply a different interface id.
    */
   protected ITimeLayerTrackExtensionProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected ITimeLayerTrackExtensionProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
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
    * Sends track and object ahead of the out-array and returns the window stored in slot 0, or
    * null if none was stored.
    */
   public ITimeWindow getTimeWindow(IAGAnimationTrack track, Object object) throws IOException, AutomationException {
      ITimeWindow[] windows = new ITimeWindow[]{null};
      this.vtblInvoke("getTimeWindow", 3, new Object[]{track, object, windows});
      return windows[0];
   }

   /**
    * Slot 4. It returns the IArray placed in slot 0, or null.
    */
   public IArray getTimeWindows() throws IOException, AutomationException {
      IArray[] arrays = new IArray[]{null};
      this.vtblInvoke("getTimeWindows", 4, new Object[]{arrays});
      return arrays[0];
   }

   /**
    * Same pattern as getTimeWindows, at slot 5.
    */
   public IArray getAttachedObjects() throws IOException, AutomationException {
      IArray[] arrays = new IArray[]{null};
      this.vtblInvoke("getAttachedObjects", 5, new Object[]{arrays});
      return arrays[0];
   }

   /**
    * The trailing result slot is never read, so nothing comes back from this call.
    */
   public void updateTrackExtension(IAGAnimationTrack track) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("updateTrackExtension", 6, new Object[]{track, result});
   }

   /**
    * Boxes the flag because the argument array holds Objects. Its getter uses slot 8.
    */
   public void setShowTrackName(boolean showTrackName) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setShowTrackName", 7, new Object[]{new Boolean(showTrackName), result});
   }

   /**
    * The out-array starts at false, so false is returned if vtblInvoke writes nothing.
    */
   public boolean isShowTrackName() throws IOException, AutomationException {
      boolean[] values = new boolean[]{false};
      this.vtblInvoke("isShowTrackName", 8, new Object[]{values});
      return values[0];
   }

   /**
    * Same pattern as setShowTrackName, at slot 9. Its getter uses slot 10.
    */
   public void setShowTrackTime(boolean showTrackTime) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setShowTrackTime", 9, new Object[]{new Boolean(showTrackTime), result});
   }

   /**
    * Returns false unless vtblInvoke stores true in slot 0.
    */
   public boolean isShowTrackTime() throws IOException, AutomationException {
      boolean[] values = new boolean[]{false};
      this.vtblInvoke("isShowTrackTime", 10, new Object[]{values});
      return values[0];
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError, an Error the static initializer
    * may throw without declaring it.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
