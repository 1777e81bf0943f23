/*
 * Implements IDockableWindowInitialPlacementNeighbors through Dispatch.vtblInvoke, calling
 * getCount at slot 3 and getNeighborAt at slot 4 in the order the static block registers them.
 * Nothing here ties the two calls together: each is a separate invocation, and the index is not
 * compared with getCount on this side. Results return through one-element holders that are read
 * after the call.
 */
package com.esri.arcgis.framework;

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

public class IDockableWindowInitialPlacementNeighborsProxy extends Dispatch
  implements IDockableWindowInitialPlacementNeighbors, Serializable
{
  public static final Class targetClass = IDockableWindowInitialPlacementNeighbors.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Unlike the other Params, the uid out value carries an IID and IUIDProxy.class. These give
    // the interop layer an interface id and a proxy class for the object it returns.
    InterfaceDesc.add(true, "bbf9e75e-3675-45c9-a6a6-0a3c6d0ad1b9", IDockableWindowInitialPlacementNeighborsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getNeighborAt", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("uid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }) });
  }

  public IDockableWindowInitialPlacementNeighborsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bbf9e75e-3675-45c9-a6a6-0a3c6d0ad1b9", host, authInfo);
  }

  public IDockableWindowInitialPlacementNeighborsProxy()
  {
  }

  public IDockableWindowInitialPlacementNeighborsProxy(Object obj) throws IOException
  {
    super(obj, "bbf9e75e-3675-45c9-a6a6-0a3c6d0ad1b9");
  }

  protected IDockableWindowInitialPlacementNeighborsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDockableWindowInitialPlacementNeighborsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getCount() throws IOException, AutomationException {
    // Starts at 0, which is returned if the call does not write the holder.
    int[] result = { 0 };
    super.vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public IUID getNeighborAt(int index)
    throws IOException, AutomationException
  {
    IUID[] result = { null };
    // index is boxed into an Integer for the Object argument array and passed as given, with no
    // range check here. result[0] is returned as read, so it is null if the call leaves it unset.
    super.vtblInvoke("getNeighborAt", 4, new Object[] { new Integer(index), result });
    return result[0];
  }
}
