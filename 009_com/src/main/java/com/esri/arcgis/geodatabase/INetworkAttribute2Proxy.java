/*
 * Proxies INetworkAttribute2 on top of INetworkAttributeProxy, adding access to a parameter array,
 * a refresh call and a use-by-default flag. Each method packs its arguments and a one-element
 * result array into vtblInvoke. Getters read that array back, while setters and refresh pass one
 * but never read it. The static block registers the five members under this interface's identifier
 * and names a parent identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkAttribute2Proxy extends INetworkAttributeProxy implements INetworkAttribute2, Serializable {
     public static final Class targetClass = INetworkAttribute2.class;

     public boolean noncastable = true;

     static final int xxDummy = 0;

     static {
          // Numbering starts at 12, so the five members take indexes 12 through 16 in the listed
          // order, matching the calls below. INetworkAttribute3Proxy starts its own numbering at
          // 17 to follow them.
          InterfaceDesc.add(true, "18793a18-1432-4b6e-adfc-63470d92223f", INetworkAttribute2Proxy.class, "ae92a9b6-9c80-41b1-b84d-765f18b43625", 12, new MemberDesc[] { new MemberDesc("getParameters", new Class[0], new Param[] { new Param("parameters", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setParametersByRef", new Class[] { IArray.class }, new Param[] { new Param("parameters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseByDefault", new Class[0], new Param[] { new Param("useByDefault", 11, 20, 8, null, null, false) }), new MemberDesc("setUseByDefault", new Class[] { Boolean.TYPE }, new Param[] { new Param("useByDefault", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
     }

     /**
      * Always passes this interface's identifier, not the parent's, up through the four-argument
      * super constructor.
      */
     public INetworkAttribute2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
          super(clsid, "18793a18-1432-4b6e-adfc-63470d92223f", host, authInfo);
     }

     public INetworkAttribute2Proxy() {
     }

     public INetworkAttribute2Proxy(Object obj) throws IOException {
          super(obj, "18793a18-1432-4b6e-adfc-63470d92223f");
     }

     protected INetworkAttribute2Proxy(Object obj, String iid) throws IOException {
          super(obj, iid);
     }

     protected INetworkAttribute2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
          super(clsid, iid, host, authInfo);
     }

     public void addListener(String iid, Object listener, Object source) throws IOException {
          super.addListener(iid, listener, source);
     }

     public void removeListener(String iid, Object listener) throws IOException {
          super.removeListener(iid, listener);
     }

     public IArray getParameters() throws IOException, AutomationException {
          IArray[] result = { null };
          vtblInvoke("getParameters", 12, new Object[] { result });
          // result[0] is still null if nothing is written back, so callers may receive null.
          return result[0];
     }

     public void setParametersByRef(IArray parameters) throws IOException, AutomationException {
          Object[] result = { null };
          // The caller's array object is handed to vtblInvoke as is, and the result holder is
          // never read.
          vtblInvoke("setParametersByRef", 13, new Object[] { parameters, result });
     }

     public void refresh() throws IOException, AutomationException {
          Object[] result = { null };
          // refresh has no inputs, but it still supplies a holder, just as the setters do.
          vtblInvoke("refresh", 14, new Object[] { result });
     }

     public boolean isUseByDefault() throws IOException, AutomationException {
          boolean[] result = { false };
          vtblInvoke("isUseByDefault", 15, new Object[] { result });
          return result[0];
     }

     public void setUseByDefault(boolean useByDefault) throws IOException, AutomationException {
          Object[] result = { null };
          // The flag is boxed as a Boolean because all arguments travel in one Object array.
          vtblInvoke("setUseByDefault", 16, new Object[] { new Boolean(useByDefault), result });
     }
}
