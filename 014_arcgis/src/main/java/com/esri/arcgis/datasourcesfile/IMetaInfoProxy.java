/*
 * Implements IMetaInfo by forwarding each getter to Dispatch.vtblInvoke under the same IID string
 * the interface declares. Each call passes a one-element array, and vtblInvoke fills that array
 * with the result. A static block registers a member descriptor for that IID when the class loads,
 * so the descriptor is in place before any instance is used.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMetaInfoProxy extends Dispatch
  implements IMetaInfo, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IMetaInfo.class;
  public boolean noncastable = true;
  
  public IMetaInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the class id, this interface's IID, the host and the authentication info on to
    // Dispatch.
    super(clsid, "0db7a450-5fed-441b-bb3a-db6e24d6cda3", host, authInfo);
  }
  
  public IMetaInfoProxy() {}
  
  public IMetaInfoProxy(Object objRef)
    throws IOException
  {
    // Wraps an existing object reference under this interface's IID.
    super(objRef, "0db7a450-5fed-441b-bb3a-db6e24d6cda3");
  }
  
  protected IMetaInfoProxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }
  
  protected IMetaInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public String getName()
    throws IOException, AutomationException
  {
    // A one-element array serves as an out slot: vtblInvoke writes the name into result[0], and if
    // it is left untouched the method returns null.
    String[] result = new String[1];
    result[0] = null;
    // The number 3 here and 4 in getValue equal the base 3 given to InterfaceDesc.add plus each
    // member's position in the descriptor array, so the two must be kept in step if members
    // change.
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }
  
  public String getValue()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getValue", 4, new Object[] { result });
    return result[0];
  }
  
  static
  {
    // The descriptor lists getName then getValue, the same order as their numbers 3 and 4; each
    // has one Param for its returned string.
    InterfaceDesc.add(false, "0db7a450-5fed-441b-bb3a-db6e24d6cda3", IMetaInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("psName", 8, 20, 8, null, null, false) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("psValue", 8, 20, 8, null, null, false) }) });
  }
}
