/*
 * Forwards the one shutdown call across the interop bridge. The constructors bind to an existing
 * object or create one on a host with credentials. The static block registers shutdown at slot 3
 * with only an unnamed trailing placeholder parameter.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IJTXDatabaseShutdownProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXDatabaseShutdown, java.io.Serializable {
   /**
    * Exposes IJTXDatabaseShutdown as the interface this proxy implements.
    */
   public static final java.lang.Class targetClass = IJTXDatabaseShutdown.class;
   static final int xxDummy = 0;
   
   public IJTXDatabaseShutdownProxy(Object obj) throws IOException {
      super(obj, "e27bfd3e-4a58-4510-8453-bbe0f3a43df8");
   }
   
   /**
    * Lets a subclass bind under another interface ID while keeping the shutdown forwarding.
    */
   protected IJTXDatabaseShutdownProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }
   
   /**
    * Creates the object on the given host under this interface's IID. An unresolvable host raises
    * UnknownHostException.
    */
   public IJTXDatabaseShutdownProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "e27bfd3e-4a58-4510-8453-bbe0f3a43df8", host, authInfo);
   }
   
   protected IJTXDatabaseShutdownProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }
   
   public IJTXDatabaseShutdownProxy() {
   }
   
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }
   
   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }
   
   public void shutdown() throws IOException, AutomationException {
      // Shutdown returns nothing, but a holder array is still passed last. This matches the
      // unnamed trailing Param in the registration below.
      Object[] result = new Object[]{null};
      this.vtblInvoke("shutdown", 3, new Object[]{result});
   }
   
   // Registers the vtable layout of this interface with the interop runtime.
   static {
      // The layout holds exactly one member, so slot 3 here must stay in step with the single
      // MemberDesc.
      InterfaceDesc.add(true, "e27bfd3e-4a58-4510-8453-bbe0f3a43df8", IJTXDatabaseShutdownProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("shutdown", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (String)null, false)})});
   }
}
