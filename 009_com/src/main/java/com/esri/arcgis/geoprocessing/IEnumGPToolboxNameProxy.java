/*
 * Exposes an enumeration of toolbox names through a Dispatch proxy bound to one fixed interface id
 * string. The static block registers the two members, next and reset, with InterfaceDesc when the
 * class is initialized, which is before any constructor runs. Each constructor binds the proxy to
 * an object, either a new one named by class id and host or an existing one. Each method calls
 * vtblInvoke with its member name, a slot index and an Object array whose last element is a
 * one-element holder for the result.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumGPToolboxNameProxy extends Dispatch
  implements IEnumGPToolboxName, Serializable
{
  public static final Class targetClass = IEnumGPToolboxName.class;
  public boolean noncastable = true;

  static final int xxDummy = 0;

  static
  {
    // The slot indices passed to vtblInvoke below, 3 for next and 4 for reset, follow the order of
    // members listed here and start at the same 3 given as the fifth argument, so inserting or
    // reordering a member means keeping those indices in step.
    InterfaceDesc.add(true, "e41ec58c-1448-427f-adb9-79cf7b6f4335", IEnumGPToolboxNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("name", 29, 20, 3, "83a52de6-383a-4f93-8d9d-4354d948ebb1", IGPToolboxNameProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumGPToolboxNameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e41ec58c-1448-427f-adb9-79cf7b6f4335", host, authInfo);
  }

  public IEnumGPToolboxNameProxy()
  {
  }

  public IEnumGPToolboxNameProxy(Object obj)
    throws IOException
  {
    super(obj, "e41ec58c-1448-427f-adb9-79cf7b6f4335");
  }

  protected IEnumGPToolboxNameProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumGPToolboxNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, final Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  public IGPToolboxName next() throws IOException, AutomationException {
    IGPToolboxName[] result = { null };
    vtblInvoke("next", 3, new Object[] { result });
    // Whatever vtblInvoke left in result[0] is returned; the holder starts at null, so null comes
    // back if nothing was written.
    return result[0];
  }
  public void reset() throws IOException, AutomationException {
    // The holder matches the trailing unnamed entry in the reset descriptor, but its contents are
    // never read.
    Object[] result = { null };
    vtblInvoke("reset", 4, new Object[] { result });
  }
}
