/*
 * Proxies INetworkAttribute3 by extending INetworkAttribute2Proxy and adding isTimeAware. That
 * call goes through vtblInvoke with the element type and a boolean result holder. The static block
 * registers this single member under its own identifier and names INetworkAttribute2Proxy's
 * identifier as its parent. All inherited calls resolve through the parent proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkAttribute3Proxy extends INetworkAttribute2Proxy implements INetworkAttribute3, Serializable {
     public static final Class targetClass = INetworkAttribute3.class;

     public boolean noncastable = true;

     static final int xxDummy = 0;

     static {
          // Numbering begins at 17, right after INetworkAttribute2Proxy's last index of 16, so
          // isTimeAware uses 17.
          InterfaceDesc.add(true, "64c3d5a7-7c12-4290-b458-15d8c76cd688", INetworkAttribute3Proxy.class, "18793a18-1432-4b6e-adfc-63470d92223f", 17, new MemberDesc[] { new MemberDesc("isTimeAware", new Class[] { Integer.TYPE }, new Param[] { new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("isTimeAware", 11, 20, 8, null, null, false) }) });
     }

     public INetworkAttribute3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
          // Passes this interface's identifier to INetworkAttribute2Proxy's protected constructor,
          // which forwards it unchanged to its own base.
          super(clsid, "64c3d5a7-7c12-4290-b458-15d8c76cd688", host, authInfo);
     }

     public INetworkAttribute3Proxy() {
     }

     public INetworkAttribute3Proxy(Object obj) throws IOException {
          super(obj, "64c3d5a7-7c12-4290-b458-15d8c76cd688");
     }

     protected INetworkAttribute3Proxy(Object obj, String iid) throws IOException {
          super(obj, iid);
     }

     protected INetworkAttribute3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
          super(clsid, iid, host, authInfo);
     }

     public void addListener(String iid, Object listener, Object source) throws IOException {
          super.addListener(iid, listener, source);
     }

     public void removeListener(String iid, Object listener) throws IOException {
          super.removeListener(iid, listener);
     }

     public boolean isTimeAware(int elementType) throws IOException, AutomationException {
          boolean[] result = { false };
          // result[0] starts false, so false is returned whenever nothing is written back.
          vtblInvoke("isTimeAware", 17, new Object[] { new Integer(elementType), result });
          return result[0];
     }
}
