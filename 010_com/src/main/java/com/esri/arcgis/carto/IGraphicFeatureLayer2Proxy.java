/*
 * Lets Java code call a COM interface that has three read-only boolean members, through the
 * Dispatch bridge. A static block registers the interface id and one MemberDesc per member with
 * InterfaceDesc. Each getter then calls vtblInvoke with its member name and a slot index. It
 * passes a one-element boolean array, which the call fills as the out value. The public
 * constructors either create an object from a class id on a host or wrap an existing object, both
 * under the fixed interface id; the protected ones take an id from a subclass.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicFeatureLayer2Proxy extends Dispatch
  implements IGraphicFeatureLayer2, Serializable
{
  public static final Class targetClass = IGraphicFeatureLayer2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the interface members and their parameter layouts with the COM bridge.
  static
  {
    // The slot index 3 given here is the one isHasM passes to vtblInvoke, and isHasZ and isVisible
    // follow at 4 and 5. The MemberDesc order and the slot numbers in the getters must therefore
    // change together.
    InterfaceDesc.add(true, "27c6ff5d-631c-4e80-a77c-2c7229bb7b10", IGraphicFeatureLayer2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("isHasM", new Class[0], new Param[] { new Param("pHasM", 11, 20, 8, null, null, false) }), new MemberDesc("isHasZ", new Class[0], new Param[] { new Param("pHasZ", 11, 20, 8, null, null, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("visible", 11, 20, 8, null, null, false) }) });
  }

  public IGraphicFeatureLayer2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "27c6ff5d-631c-4e80-a77c-2c7229bb7b10", host, authInfo);
  }

  public IGraphicFeatureLayer2Proxy()
  {
  }

  public IGraphicFeatureLayer2Proxy(Object obj) throws IOException {
    super(obj, "27c6ff5d-631c-4e80-a77c-2c7229bb7b10");
  }

  protected IGraphicFeatureLayer2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGraphicFeatureLayer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public boolean isHasM()
    throws IOException, AutomationException
  {
    // Starts as false, and that value is returned if vtblInvoke writes nothing into the out slot.
    boolean[] result = { false };
    vtblInvoke("isHasM", 3, new Object[] { result });
    return result[0];
  }

  public boolean isHasZ()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHasZ", 4, new Object[] { result });
    return result[0];
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isVisible", 5, new Object[] { result });
    return result[0];
  }
}
