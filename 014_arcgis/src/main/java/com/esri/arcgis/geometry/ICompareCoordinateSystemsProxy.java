/*
 * Answers two comparisons against another spatial reference by forwarding each one to a native
 * object through vtblInvoke, at numbers 3 and 4, and returning the boolean the call writes into a
 * one-element holder. Unlike the void calls of the other proxies, no trailing holder is appended.
 * Instead the result holder itself is the last argument, matching the final Param, equal, in the
 * descriptor that the static block registers.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICompareCoordinateSystemsProxy extends Dispatch implements ICompareCoordinateSystems, Serializable {
   public static final Class targetClass = ICompareCoordinateSystems.class;
   static final int xxDummy = 0;
   public boolean noncastable;

   public ICompareCoordinateSystemsProxy(Object obj) throws IOException {
      this(obj, "75f37757-465c-43b1-afe8-8a4fdcb02839");
   }

   protected ICompareCoordinateSystemsProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
      this.noncastable = false;
   }

   public ICompareCoordinateSystemsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "75f37757-465c-43b1-afe8-8a4fdcb02839", host, authInfo);
      this.noncastable = false;
   }

   protected ICompareCoordinateSystemsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
      this.noncastable = false;
   }

   public ICompareCoordinateSystemsProxy() {
      this.noncastable = false;
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public boolean isEqualNoVCS(ISpatialReference other) throws IOException, AutomationException {
      // The holder starts false; element 0 after the call is the value returned.
      boolean[] equal = new boolean[]{false};
      this.vtblInvoke("isEqualNoVCS", 3, new Object[]{other, equal});
      return equal[0];
   }

   public boolean isEqualLeftLongitude(ISpatialReference other, boolean compareVCS) throws IOException, AutomationException {
      boolean[] equal = new boolean[]{false};
      // compareVCS is boxed into a Boolean and placed between other and the holder, the same order
      // the descriptor lists them in.
      this.vtblInvoke("isEqualLeftLongitude", 4, new Object[]{other, new Boolean(compareVCS), equal});
      return equal[0];
   }

   static {
      // The leading flag is true here, whereas the other proxies shown pass false. The parent id
      // is null, and the starting number 3 matches isEqualNoVCS's slot.
      InterfaceDesc.add(true, "75f37757-465c-43b1-afe8-8a4fdcb02839", ICompareCoordinateSystemsProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("isEqualNoVCS", new Class[]{ISpatialReference.class}, new Param[]{new Param("other", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("equal", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("isEqualLeftLongitude", new Class[]{ISpatialReference.class, Boolean.TYPE}, new Param[]{new Param("other", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("compareVCS", 11, 2, 8, (String)null, (Class)null, false), new Param("equal", 11, 20, 8, (String)null, (Class)null, false)})});
   }
}
