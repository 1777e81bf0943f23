/*
 * Java-side proxy for a COM enumerator of IGPValue items, built the same way as its sibling
 * enumerator proxies. Calls go through vtblInvoke on the Dispatch base with slot 3 for next and
 * slot 4 for reset. A static block registers the GUID and the member descriptor when the class
 * loads. Binding happens either from a class id on a host or by wrapping an existing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumGPValueProxy extends Dispatch implements IEnumGPValue, Serializable
{
  public static final Class targetClass = IEnumGPValue.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // The descriptor order next then reset is the order behind slots 3 and 4. Each listed
    // parameter maps to one entry of the argument array its method builds.
    InterfaceDesc.add(true, "06414895-d64d-46b0-856c-f7b7ece73d36", IEnumGPValueProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Uses this interface's fixed GUID together with the caller's class id, host and credentials.
   */
  public IEnumGPValueProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "06414895-d64d-46b0-856c-f7b7ece73d36", host, authInfo);
  }
  
  public IEnumGPValueProxy()
  {
  }
  
  public IEnumGPValueProxy(Object obj)
    throws IOException
  {
    super(obj, "06414895-d64d-46b0-856c-f7b7ece73d36");
  }
  
  protected IEnumGPValueProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumGPValueProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
  
  public IGPValue next()
    throws IOException, AutomationException
  {
    // result[0] carries the item back from the call. If it is never written, next returns null.
    IGPValue[] result = new IGPValue[1];
    int vtblIndex = 3;
    super.vtblInvoke("next", vtblIndex, new Object[] { result });
    return result[0];
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    // reset reads nothing from this slot after the call.
    Object[] result = new Object[1];
    int vtblIndex = 4;
    super.vtblInvoke("reset", vtblIndex, new Object[] { result });
  }
}
