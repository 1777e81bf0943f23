/*
 * Proxy for an interface that has no accessor methods of its own. The static block registers the
 * interface's identifier with no member descriptors. As a result, the class offers only its
 * constructors and the addListener and removeListener methods, which delegate to Dispatch.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

public class IPDFExporterProxy extends Dispatch implements IPDFExporter, Serializable {
   public final static java.lang.Class targetClass = IPDFExporter.class;
   public boolean              noncastable = false;
   final static int xxDummy = 0;
   static {
      // Passes 0 and null where the other proxies pass 3 and their descriptor arrays, which
      // matches the absence of vtblInvoke calls in this class.
      InterfaceDesc.add(true,"76712d91-28cb-11d3-b616-0080c8ea4fd5", com.esri.arcgis.output.IPDFExporterProxy.class, null, 0, null);
   }
   public IPDFExporterProxy (String host, String authKey, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
       super(host,"76712d91-28cb-11d3-b616-0080c8ea4fd5", authKey, auth);
   }
   public IPDFExporterProxy () { }
   /**
    * Wraps an existing object under the same identifier that is registered above.
    */
   public IPDFExporterProxy (Object var) throws java.io.IOException { super(var, "76712d91-28cb-11d3-b616-0080c8ea4fd5"); }
   protected IPDFExporterProxy (Object var, String iid) throws java.io.IOException { super(var, iid); }
   protected IPDFExporterProxy (String host, String clsid, String serls, AuthInfo auth) throws java.io.IOException { super(host, clsid, serls, auth); }
   public void addListener(String event, Object listener, Object methods) throws java.io.IOException { super.addListener(event, listener, methods); }
   public void removeListener(String event, Object listener) throws java.io.IOException { super.removeListener(event, listener); }
}
