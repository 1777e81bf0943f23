/*
 * Implements IEnumTopologyParent by forwarding each method to a Dispatch target through
 * vtblInvoke. The static block registers the member list with InterfaceDesc under the interface
 * identifier before any instance is built. The constructors pass that identifier to Dispatch,
 * together with either a class id, host and AuthInfo or an existing object. Each call hands
 * vtblInvoke one-element arrays, and next and getCount read element 0 back as their result.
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

public class IEnumTopologyParentProxy extends Dispatch
  implements IEnumTopologyParent, Serializable
{
  public static final Class targetClass = IEnumTopologyParent.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Members are listed in the order of their invoke slots, counting from the 3 given here: reset
    // uses 3, next 4 and getCount 5. The single unnamed entry for reset pairs with the one
    // trailing array that reset passes.
    InterfaceDesc.add(true, "efe9d2a4-1fb2-47f9-8af9-4831fad2db2d", IEnumTopologyParentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("parentInfo", 36, 20, 1, "00000000-0000-0000-0000-000000000000", tagesriTopologyParent.class, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("parentCount", 3, 20, 8, null, null, false) }) });
  }

  public IEnumTopologyParentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "efe9d2a4-1fb2-47f9-8af9-4831fad2db2d", host, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor, so no identifier or target is supplied.
   */
  public IEnumTopologyParentProxy()
  {
  }

  public IEnumTopologyParentProxy(Object obj) throws IOException
  {
    super(obj, "efe9d2a4-1fb2-47f9-8af9-4831fad2db2d");
  }

  protected IEnumTopologyParentProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumTopologyParentProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The array fills the argument position registered for reset, and its contents are not read
    // afterwards.
    vtblInvoke("reset", 3, new Object[] { result });
  }

  public tagesriTopologyParent next()
    throws IOException, AutomationException
  {
    tagesriTopologyParent[] parentInfo = { null };
    vtblInvoke("next", 4, new Object[] { parentInfo });
    // Starts as null, so null comes back unless vtblInvoke stores an element.
    return parentInfo[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] parentCount = { 0 };
    vtblInvoke("getCount", 5, new Object[] { parentCount });
    return parentCount[0];
  }
}
