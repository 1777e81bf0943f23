/*
 * Proxies INetworkAttributeParameter2 on top of INetworkAttributeParameterProxy, adding a get/set
 * pair for the parameter usage type. Both forward through vtblInvoke. The getter reads an int from
 * a one-element holder, while the setter boxes its value and never reads its holder. The static
 * block registers both members with a parent identifier so they can be resolved by name.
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

public class INetworkAttributeParameter2Proxy extends INetworkAttributeParameterProxy implements INetworkAttributeParameter2, Serializable {
     public static final Class targetClass = INetworkAttributeParameter2.class;

     public boolean noncastable = false;

     static final int xxDummy = 0;

     static {
          // Numbering starts at 11, so getParameterUsageType is 11 and setParameterUsageType is
          // 12, as used below. Both entries carry the same type identifier for the usage value.
          InterfaceDesc.add(true, "d4ef63a8-e754-4b09-b282-afbc6dcbf5e9", INetworkAttributeParameter2Proxy.class, "51e6e103-27b3-472f-9502-001c631064b3", 11, new MemberDesc[] { new MemberDesc("getParameterUsageType", new Class[0], new Param[] { new Param("parameterUsageType", 3, 20, 0, "988b972a-c929-4f53-ad93-01e83541a02a", null, false) }), new MemberDesc("setParameterUsageType", new Class[] { Integer.TYPE }, new Param[] { new Param("parameterUsageType", 3, 2, 0, "988b972a-c929-4f53-ad93-01e83541a02a", null, false), new Param("", 24, 0, 8, null, null, false) }) });
     }

     public INetworkAttributeParameter2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
          // Requests this interface's identifier through the parent's four-argument constructor.
          super(clsid, "d4ef63a8-e754-4b09-b282-afbc6dcbf5e9", host, authInfo);
     }

     public INetworkAttributeParameter2Proxy() {
     }

     public INetworkAttributeParameter2Proxy(Object obj) throws IOException {
          super(obj, "d4ef63a8-e754-4b09-b282-afbc6dcbf5e9");
     }

     protected INetworkAttributeParameter2Proxy(Object obj, String iid) throws IOException {
          super(obj, iid);
     }

     protected INetworkAttributeParameter2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
          super(clsid, iid, host, authInfo);
     }

     public void addListener(String iid, Object listener, Object source) throws IOException {
          super.addListener(iid, listener, source);
     }

     public void removeListener(String iid, Object listener) throws IOException {
          super.removeListener(iid, listener);
     }

     public int getParameterUsageType() throws IOException, AutomationException {
          int[] result = { 0 };
          // result[0] starts at 0, which is what comes back if the call writes nothing.
          vtblInvoke("getParameterUsageType", 11, new Object[] { result });
          return result[0];
     }

     public void setParameterUsageType(int parameterUsageType) throws IOException, AutomationException {
          Object[] result = { null };
          // Any int is passed through unchanged; nothing on the Java side checks its range.
          vtblInvoke("setParameterUsageType", 12, new Object[] { new Integer(parameterUsageType), result });
     }
}
