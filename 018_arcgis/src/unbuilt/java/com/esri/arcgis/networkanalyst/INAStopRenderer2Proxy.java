/*
 * Forwards five stop-symbol operations, each keyed by an int symbolType, through vtblInvoke at
 * slots 13 to 17, and inherits the earlier members from INAStopRendererProxy. Getters return the
 * first element of a one-element array the call fills; setters append a one-element retVal array
 * for the unnamed last descriptor entry. The static block registers these members with
 * InterfaceDesc under this interface's identifier, with a parent identifier and 13 as the first
 * slot.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.ILegendClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAStopRenderer2Proxy extends INAStopRendererProxy implements INAStopRenderer2, Serializable {
   /**
    * Set once during static initialization to the INAStopRenderer2 Class.
    */
   public static final Class targetClass;
   static final int reserved = 0;
   static Class stopRenderer2InterfaceClass;
   static Class proxyClass;
   static Class legendClassProxyClass;

   /**
    * Public constructors pass this interface's identifier up to INAStopRendererProxy.
    */
   public INAStopRenderer2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "7b5a7712-1579-4471-ba83-c4e34829a9f1", host, authInfo);
   }

   public INAStopRenderer2Proxy() {
   }

   public INAStopRenderer2Proxy(Object obj) throws IOException {
      super(obj, "7b5a7712-1579-4471-ba83-c4e34829a9f1");
   }

   protected INAStopRenderer2Proxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected INAStopRenderer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public int getStopSymbolPosition(int symbolType) throws IOException, AutomationException {
      int[] result = new int[]{0};
      // Slot 13 is the first for this interface; the returned position is 0 if the call writes
      // nothing.
      this.vtblInvoke("getStopSymbolPosition", 13, new Object[]{new Integer(symbolType), result});
      return result[0];
   }

   public void moveStopSymbol(int symbolType, int newPosition) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // Both ints are boxed in the order symbolType, newPosition, with retVal last to match the
      // descriptor's unnamed entry.
      this.vtblInvoke("moveStopSymbol", 14, new Object[]{new Integer(symbolType), new Integer(newPosition), retVal});
   }

   public boolean isVisible(int symbolType) throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      // Returns false when the call leaves result unset.
      this.vtblInvoke("isVisible", 15, new Object[]{new Integer(symbolType), result});
      return result[0];
   }

   public void setVisible(int symbolType, boolean show) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // symbolType is boxed as Integer and show as Boolean, matching the int and boolean classes
      // listed in the descriptor.
      this.vtblInvoke("setVisible", 16, new Object[]{new Integer(symbolType), new Boolean(show), retVal});
   }

   public ILegendClass getLegendClass(int symbolType) throws IOException, AutomationException {
      ILegendClass[] result = new ILegendClass[]{null};
      // The result is typed ILegendClass; null comes back if the call stores nothing, and the
      // descriptor names ILegendClassProxy for this output.
      this.vtblInvoke("getLegendClass", 17, new Object[]{new Integer(symbolType), result});
      return result[0];
   }

   /**
    * Any missing class surfaces as NoClassDefFoundError, so this proxy cannot finish static
    * initialization without the classes it names.
    */
   static Class loadClassByName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      targetClass = stopRenderer2InterfaceClass == null ? (stopRenderer2InterfaceClass = loadClassByName("com.esri.arcgis.networkanalyst.INAStopRenderer2")) : stopRenderer2InterfaceClass;
      // Each symbolType entry carries the same identifier string, and the five descriptors follow
      // the slot order 13 to 17 used by the methods above.
      InterfaceDesc.add(true, "7b5a7712-1579-4471-ba83-c4e34829a9f1", proxyClass == null ? (proxyClass = loadClassByName("com.esri.arcgis.networkanalyst.INAStopRenderer2Proxy")) : proxyClass, "86ae5ab2-1908-4234-98b0-98295b95f2a6", 13, new MemberDesc[]{new MemberDesc("getStopSymbolPosition", new Class[]{Integer.TYPE}, new Param[]{new Param("symbolType", 3, 2, 0, "8877f4ad-3182-48cc-b74c-28930b7f6268", null, false), new Param("position", 3, 20, 8, null, null, false)}), new MemberDesc("moveStopSymbol", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("symbolType", 3, 2, 0, "8877f4ad-3182-48cc-b74c-28930b7f6268", null, false), new Param("newPosition", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isVisible", new Class[]{Integer.TYPE}, new Param[]{new Param("symbolType", 3, 2, 0, "8877f4ad-3182-48cc-b74c-28930b7f6268", null, false), new Param("show", 11, 20, 8, null, null, false)}), new MemberDesc("setVisible", new Class[]{Integer.TYPE, Boolean.TYPE}, new Param[]{new Param("symbolType", 3, 2, 0, "8877f4ad-3182-48cc-b74c-28930b7f6268", null, false), new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLegendClass", new Class[]{Integer.TYPE}, new Param[]{new Param("symbolType", 3, 2, 0, "8877f4ad-3182-48cc-b74c-28930b7f6268", null, false), new Param("legendClass", 29, 20, 3, "167c5e9e-af20-11d1-8817-080009ec732a", legendClassProxyClass == null ? (legendClassProxyClass = loadClassByName("com.esri.arcgis.carto.ILegendClassProxy")) : legendClassProxyClass, false)})});
   }
}
