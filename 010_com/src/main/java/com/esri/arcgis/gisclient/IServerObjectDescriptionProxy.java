/*
 * Implements IServerObjectDescription through Dispatch. getType and getClientProxyCLSID each pass
 * their argument and a one-element result array to vtblInvoke, at indices 3 and 4, which matches
 * the order in which the static block registers them with InterfaceDesc. Constructors bind either
 * an existing object, or a clsid, host and AuthInfo, under the IID literal that also appears in
 * that registration.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectDescriptionProxy
  extends Dispatch
  implements IServerObjectDescription, Serializable
{
  public static final Class targetClass = IServerObjectDescription.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // The MemberDesc for getClientProxyCLSID declares a primitive int parameter, and its last
    // Param describes the IUID result that fills the array slot in the method.
    InterfaceDesc.add(true, "fbb35630-af4a-4423-976a-762d53991e5e", IServerObjectDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 8, 20, 8, null, null, false) }), new MemberDesc("getClientProxyCLSID", new Class[] { Integer.TYPE }, new Param[] { new Param("connType", 3, 2, 0, "9a74d51d-b654-45c8-81ed-34b0f325eca4", null, false), new Param("ppClsid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }) });
  }
  
  public IServerObjectDescriptionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fbb35630-af4a-4423-976a-762d53991e5e", host, authInfo);
  }
  
  public IServerObjectDescriptionProxy() {}
  
  public IServerObjectDescriptionProxy(Object obj)
    throws IOException
  {
    super(obj, "fbb35630-af4a-4423-976a-762d53991e5e");
  }
  
  protected IServerObjectDescriptionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IServerObjectDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public String getType()
    throws IOException, AutomationException
  {
    // type[0] starts as null and is returned as is if the call does not set it.
    String[] type = { null };
    vtblInvoke("getType", 3, new Object[] { type });
    return type[0];
  }
  
  public IUID getClientProxyCLSID(int connType)
    throws IOException, AutomationException
  {
    IUID[] clsid = { null };
    // connType is boxed into an Integer because the arguments travel in an Object array; the IUID
    // comes back in clsid[0], or null if nothing is stored.
    vtblInvoke("getClientProxyCLSID", 4, new Object[] { new Integer(connType), clsid });
    return clsid[0];
  }
}
