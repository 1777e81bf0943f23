/*
 * Exposes IArcWebMapImageOptions over a Dispatch object. The static block describes six members to
 * InterfaceDesc, and each method calls vtblInvoke with its member name and a slot from 3 to 8 in
 * that same order. Getters return the first element of a one-element holder that the call fills,
 * which starts at null or 0. Setters send the value, with ints boxed, followed by a null holder.
 * Unlike the location proxies, this class does not override writeExternal or readExternal.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebMapImageOptionsProxy extends Dispatch implements IArcWebMapImageOptions, Serializable {
   public static final Class targetClass = IArcWebMapImageOptions.class;
   static final int FLAGS = 0;

   static {
      // Registers the interface's vtable members with the interop runtime.
      String progId = null;
      // The order is background colour get and set, height get and set, then width get and set,
      // matching slots 3 to 8; the colour entries carry IColorProxy.class and a GUID.
      InterfaceDesc.add(false, "cc07ed44-73d2-49b2-8260-55bccf4d1b35", IArcWebMapImageOptionsProxy.class, progId, 3, new MemberDesc[] { new MemberDesc("getBackgroundColor", new Class[0], new Param[]{new Param("backgroundColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)}), new MemberDesc("setBackgroundColorByRef", new Class[]{IColor.class}, new Param[]{new Param("backgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getHeight", new Class[0], new Param[]{new Param("height", 3, 20, 8, null, null, false)}), new MemberDesc("setHeight", new Class[]{Integer.TYPE}, new Param[]{new Param("height", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getWidth", new Class[0], new Param[]{new Param("width", 3, 20, 8, null, null, false)}), new MemberDesc("setWidth", new Class[]{Integer.TYPE}, new Param[]{new Param("width", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
   }

   public IArcWebMapImageOptionsProxy(String host, String clsID, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Binds to IArcWebMapImageOptions on the given host and class ID.
      super(host, "cc07ed44-73d2-49b2-8260-55bccf4d1b35", clsID, authInfo);
   }

   /**
    * Attaches no target and no GUID.
    */
   public IArcWebMapImageOptionsProxy() {
   }

   public IArcWebMapImageOptionsProxy(Object obj) throws IOException {
      // Binds an existing object under this interface's GUID.
      super(obj, "cc07ed44-73d2-49b2-8260-55bccf4d1b35");
   }

   protected IArcWebMapImageOptionsProxy(Object obj, String targetIID) throws IOException {
      super(obj, targetIID);
   }

   protected IArcWebMapImageOptionsProxy(String host, String clsID, String obj, AuthInfo authInfo) throws IOException {
      // Passes clsID second and obj third, where the public host constructor puts the interface
      // GUID second.
      super(host, clsID, obj, authInfo);
   }

   @Override
   public void addListener(String eventID, Object listener, Object delegator) throws IOException {
      super.addListener(eventID, listener, delegator);
   }

   @Override
   public void removeListener(String eventID, Object listener) throws IOException {
      super.removeListener(eventID, listener);
   }

   public IColor getBackgroundColor() throws IOException, AutomationException {
      // getBackgroundColor returns null if the call stores no colour; a stored value that is not
      // an IColor fails with ArrayStoreException.
      IColor[] parentCallerResult = new IColor[]{null};
      this.vtblInvoke("getBackgroundColor", 3, new Object[]{parentCallerResult});
      return parentCallerResult[0];
   }

   public void setBackgroundColorByRef(IColor backgroundColor) throws IOException, AutomationException {
      Object[] parentCallerParams = new Object[]{null};
      // The colour object goes to vtblInvoke as passed, and this method makes no copy of it.
      this.vtblInvoke("setBackgroundColorByRef", 4, new Object[]{backgroundColor, parentCallerParams});
   }

   public int getHeight() throws IOException, AutomationException {
      int[] parentCallerResult = new int[]{0};
      // Starts at 0, so getHeight returns 0 if the call writes nothing; getWidth at slot 7 works
      // the same way.
      this.vtblInvoke("getHeight", 5, new Object[]{parentCallerResult});
      return parentCallerResult[0];
   }

   public void setHeight(int height) throws IOException, AutomationException {
      Object[] parentCallerParams = new Object[]{null};
      // new Integer boxes the int for the Object argument array; no range check happens, so zero
      // or negative heights reach the target unchanged.
      this.vtblInvoke("setHeight", 6, new Object[]{new Integer(height), parentCallerParams});
   }

   public int getWidth() throws IOException, AutomationException {
      int[] parentCallerResult = new int[]{0};
      this.vtblInvoke("getWidth", 7, new Object[]{parentCallerResult});
      return parentCallerResult[0];
   }

   public void setWidth(int width) throws IOException, AutomationException {
      Object[] parentCallerParams = new Object[]{null};
      // Works the same as setHeight, at slot 8; for example, setWidth(640) sends an Integer of 640
      // plus a null holder.
      this.vtblInvoke("setWidth", 8, new Object[]{new Integer(width), parentCallerParams});
   }
}
