/*
 * Implements the documentation interface by forwarding each call to a Dispatch-managed object. A
 * static block registers four accessors under the interface ID, and the constructors bind to a new
 * or an existing object. Each accessor calls vtblInvoke with a slot from 3 to 6, in descriptor
 * order. Getters read back the first entry of a one-element array; setters pass their argument
 * plus a result array that nothing reads.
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

public class IDocumentationInfoProxy extends Dispatch
  implements com.esri.arcgis.geodatabase.IDocumentationInfo, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.IDocumentationInfo.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // There are four entries, for slots 3 to 6. setURL declares String.class as its Java parameter
    // type and setEmbeddedData declares byte[].class.
    InterfaceDesc.add(true, "0ffc5219-9896-48a1-a79f-b5697790c987", IDocumentationInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getURL", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("setURL", new Class[] { String.class }, new Param[] { new Param("uRL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEmbeddedData", new Class[0], new Param[] { new Param("data", 17, 21, 8, null, null, false) }), new MemberDesc("setEmbeddedData", new Class[] { byte[].class }, new Param[] { new Param("data", 17, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds by clsid and host under the fixed ID; the protected constructors below accept a
   * caller-chosen ID instead.
   */
  public IDocumentationInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0ffc5219-9896-48a1-a79f-b5697790c987", host, authInfo);
  }

  public IDocumentationInfoProxy()
  {
  }

  public IDocumentationInfoProxy(Object obj) throws IOException
  {
    super(obj, "0ffc5219-9896-48a1-a79f-b5697790c987");
  }

  protected IDocumentationInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDocumentationInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public String getURL()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 3; null comes back if the call leaves the slot unset.
    vtblInvoke("getURL", 3, new Object[] { result });
    return result[0];
  }

  public void setURL(String uRL)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setURL", 4, new Object[] { uRL, result });
  }

  public byte[] getEmbeddedData()
    throws IOException, AutomationException
  {
    // A byte[][] of length one holds the returned array, so the getter yields null when nothing is
    // set.
    byte[][] result = { null };
    vtblInvoke("getEmbeddedData", 5, new Object[] { result });
    return result[0];
  }

  public void setEmbeddedData(byte[] data)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 6, the last one this interface uses.
    vtblInvoke("setEmbeddedData", 6, new Object[] { data, result });
  }
}
