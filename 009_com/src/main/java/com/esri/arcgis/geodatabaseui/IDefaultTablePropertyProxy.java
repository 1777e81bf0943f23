/*
 * Forwards the selection-colour getter and setter to an underlying object through
 * Dispatch.vtblInvoke. They use member indexes 3 and 4, in the order the static block registers
 * them with InterfaceDesc at class load. The getter reads its result from a one-element IColor
 * array that the call fills, while the setter passes the colour plus a trailing result slot that
 * is discarded. Both descriptors use the same Param name and the IColorProxy class, so the value
 * read and the value set have the same type.
 */
package com.esri.arcgis.geodatabaseui;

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

public class IDefaultTablePropertyProxy extends Dispatch implements IDefaultTableProperty, Serializable {
   public static final Class targetClass = IDefaultTableProperty.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   /**
    * Wraps an existing object under the fixed identifier that is also registered below.
    */
   public IDefaultTablePropertyProxy(Object obj) throws IOException {
      super(obj, "4657d94f-5ffb-11d3-9f6c-00c04f6bc886");
   }

   protected IDefaultTablePropertyProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IDefaultTablePropertyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public IDefaultTablePropertyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "4657d94f-5ffb-11d3-9f6c-00c04f6bc886", host, authInfo);
   }

   public IDefaultTablePropertyProxy() {
   }

   public void addListener(String iidStr, Object listener, Object source) throws IOException {
      super.addListener(iidStr, listener, source);
   }

   public void removeListener(String iidStr, Object listener) throws IOException {
      super.removeListener(iidStr, listener);
   }

   public IColor getSelectionColor() throws IOException, AutomationException {
      IColor[] colors = new IColor[]{null};
      this.vtblInvoke("getSelectionColor", 3, new Object[]{colors});
      // Null when the call leaves the slot untouched, since it starts out null.
      return colors[0];
   }

   public void setSelectionColorByRef(IColor selectionColor) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // result is the trailing slot matching the unnamed last Param, and its contents are never
      // read.
      this.vtblInvoke("setSelectionColorByRef", 4, new Object[]{selectionColor, result});
   }

   static {
      InterfaceDesc.add(true, "4657d94f-5ffb-11d3-9f6c-00c04f6bc886", IDefaultTablePropertyProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getSelectionColor", new Class[0], new Param[]{new Param("ppSelectionColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)}), new MemberDesc("setSelectionColorByRef", new Class[]{IColor.class}, new Param[]{new Param("ppSelectionColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }
}
