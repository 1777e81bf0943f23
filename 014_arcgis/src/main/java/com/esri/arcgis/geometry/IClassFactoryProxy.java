/*
 * Forwards two calls to a native object through the vtblInvoke it inherits from Dispatch,
 * numbering them 3 and 4. One call passes a GUID together with a caller-owned output array, and
 * the other passes a boxed int. Its constructors mirror those of the other proxies here and
 * default to this interface's id.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassFactoryProxy extends Dispatch implements IClassFactory, Serializable {
   public static final Class targetClass = IClassFactory.class;
   static final int xxDummy = 0;
   public boolean noncastable;

   public IClassFactoryProxy(Object obj) throws IOException {
      this(obj, "00000001-0000-0000-c000-000000000046");
   }

   protected IClassFactoryProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
      this.noncastable = false;
   }

   public IClassFactoryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00000001-0000-0000-c000-000000000046", host, authInfo);
      this.noncastable = false;
   }

   protected IClassFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
      this.noncastable = false;
   }

   public IClassFactoryProxy() {
      this.noncastable = false;
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * riid goes through as a GUID object, and ppvObject is the caller's holder, passed through
    * unchanged; the caller reads whatever the native side writes into it after the call returns.
    */
   public void remoteCreateInstance(GUID riid, Object[] ppvObject) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("remoteCreateInstance", 3, new Object[]{riid, ppvObject, returnValue});
   }

   public void remoteLockServer(int lock) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // The int is boxed into an Integer; the descriptor names this argument fLock.
      this.vtblInvoke("remoteLockServer", 4, new Object[]{new Integer(lock), returnValue});
   }

   static {
      // Registers with a null parent id and a starting number of 3, which matches
      // remoteCreateInstance's slot. The riid Param names GUID as its Java class, so riid must be
      // a GUID rather than a string.
      InterfaceDesc.add(false, "00000001-0000-0000-c000-000000000046", IClassFactoryProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("remoteCreateInstance", new Class[]{GUID.class, Object[].class}, new Param[]{new Param("riid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("ppvObject", 16397, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("remoteLockServer", new Class[]{Integer.TYPE}, new Param[]{new Param("fLock", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }
}
