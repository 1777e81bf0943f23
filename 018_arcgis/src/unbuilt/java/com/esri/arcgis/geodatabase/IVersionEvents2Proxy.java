/*
 * Proxy that forwards four version callbacks to a native object, one vtable slot each from 3 to 6.
 * Each method unpacks the single value it needs from its event object and passes it, together with
 * an unread hr array, to vtblInvoke. The static block's descriptors list the event class as the
 * Java parameter type but describe the native argument by a dotted field name. As a result, the
 * one Java argument maps to one native value plus a trailing empty-named slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionEvents2Proxy extends Dispatch implements IVersionEvents2, Serializable {
   static Class iVersionEvents2Class;
   public static final Class targetClass = iVersionEvents2Class == null ? (iVersionEvents2Class = classForName("com.esri.arcgis.geodatabase.IVersionEvents2")) : iVersionEvents2Class;
   static final int noFlags = 0;
   static Class proxyClass;
   /**
    * Event class caches, filled lazily in the static block as each descriptor is built.
    */
   static Class archiveUpdatedEventClass;
   static Class beginReconcileEventClass;
   static Class postEventClass;
   static Class deleteVersionEventClass;

   public IVersionEvents2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "97469719-829a-40d7-82d5-a8408e5c276e", progId, authInfo);
   }

   public IVersionEvents2Proxy() {
   }

   public IVersionEvents2Proxy(Object obj) throws IOException {
      super(obj, "97469719-829a-40d7-82d5-a8408e5c276e");
   }

   protected IVersionEvents2Proxy(Object obj, String clsid) throws IOException {
      super(obj, clsid);
   }

   protected IVersionEvents2Proxy(String host, String clsid, String progId, AuthInfo authInfo) throws IOException {
      super(host, clsid, progId, authInfo);
   }

   public void addListener(String member, Object obj, Object obj2) throws IOException {
      super.addListener(member, obj, obj2);
   }

   public void removeListener(String member, Object obj) throws IOException {
      super.removeListener(member, obj);
   }

   /**
    * Slot 3. Calling with a null theEvent throws NullPointerException at the getter before
    * anything is sent.
    */
   public void onArchiveUpdated(IVersionEvents2OnArchiveUpdatedEvent theEvent) throws IOException, AutomationException {
      Object[] hr = new Object[]{null};
      Object archiveTransactionTime = theEvent.getArchiveTransactionTime();
      // A null time is replaced by a Variant built from the descriptor's Param name, so a non-null
      // object is always passed in the first position.
      if (archiveTransactionTime == null) {
         archiveTransactionTime = new Variant("theEvent.archiveTransactionTime");
      }

      this.vtblInvoke("onArchiveUpdated", 3, new Object[]{archiveTransactionTime, hr});
   }

   public void onBeginReconcile(IVersionEvents2OnBeginReconcileEvent theEvent) throws IOException, AutomationException {
      Object[] hr = new Object[]{null};
      // Sends the event's field directly with no null substitution, unlike onArchiveUpdated, and a
      // null event throws NullPointerException on the field read.
      this.vtblInvoke("onBeginReconcile", 4, new Object[]{theEvent.targetVersionName, hr});
   }

   public void onPost(IVersionEvents2OnPostEvent theEvent) throws IOException, AutomationException {
      Object[] hr = new Object[]{null};
      this.vtblInvoke("onPost", 5, new Object[]{theEvent.targetVersionName, hr});
   }

   /**
    * Slot 6 reads versionName rather than targetVersionName, matching the last descriptor entry.
    */
   public void onDeleteVersion(IVersionEvents2OnDeleteVersionEvent theEvent) throws IOException, AutomationException {
      Object[] hr = new Object[]{null};
      this.vtblInvoke("onDeleteVersion", 6, new Object[]{theEvent.versionName, hr});
   }

   static {
      // The null parent and base slot 3 make this a standalone descriptor. The four entries must
      // stay in slot order 3 to 6 to line up with the indices used above.
      InterfaceDesc.add(true, "97469719-829a-40d7-82d5-a8408e5c276e", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IVersionEvents2Proxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("onArchiveUpdated", new Class[]{archiveUpdatedEventClass == null ? (archiveUpdatedEventClass = classForName("com.esri.arcgis.geodatabase.IVersionEvents2OnArchiveUpdatedEvent")) : archiveUpdatedEventClass}, new Param[]{new Param("theEvent.archiveTransactionTime", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("onBeginReconcile", new Class[]{beginReconcileEventClass == null ? (beginReconcileEventClass = classForName("com.esri.arcgis.geodatabase.IVersionEvents2OnBeginReconcileEvent")) : beginReconcileEventClass}, new Param[]{new Param("theEvent.targetVersionName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("onPost", new Class[]{postEventClass == null ? (postEventClass = classForName("com.esri.arcgis.geodatabase.IVersionEvents2OnPostEvent")) : postEventClass}, new Param[]{new Param("theEvent.targetVersionName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("onDeleteVersion", new Class[]{deleteVersionEventClass == null ? (deleteVersionEventClass = classForName("com.esri.arcgis.geodatabase.IVersionEvents2OnDeleteVersionEvent")) : deleteVersionEventClass}, new Param[]{new Param("theEvent.versionName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
   }

   /**
    * Same conversion to NoClassDefFoundError as in the edit proxies, which lets lookups sit in
    * field and static initializers.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
