/*
 * Exposes a remote ordered collection of ILayerCacheInfo items through ILayerCacheInfos,
 * forwarding count, lookup, removal, append and insert calls to the interop Dispatch base via
 * vtblInvoke. The static block registers one descriptor per method under the collection IID, and
 * it describes element parameters with the item IID and ILayerCacheInfoProxy as their Java class.
 * Methods get results back through one-element arrays that the call fills. Void methods add a
 * trailing null-holding array that matches the unnamed last descriptor parameter.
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

public class ILayerCacheInfosProxy extends Dispatch
  implements ILayerCacheInfos, Serializable
{
  public static final Class targetClass = ILayerCacheInfos.class;
  public boolean noncastable = false;

  public ILayerCacheInfosProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object named by progId on host and binds it to the collection IID.
    super(progId, "8533c65d-9ad3-4f5b-80b9-e0a50199df2d", host, authInfo);
  }

  public ILayerCacheInfosProxy()
  {
  }

  public ILayerCacheInfosProxy(Object obj)
    throws IOException
  {
    super(obj, "8533c65d-9ad3-4f5b-80b9-e0a50199df2d");
  }

  protected ILayerCacheInfosProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILayerCacheInfosProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object owner)
    throws IOException
  {
    super.addListener(iid, listener, owner);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  static final int xxDummy = 0;

  static {
    // Entry order sets the slot numbers, counting from 3: getCount 3, getElement 4, remove 5,
    // removeAll 6, add 7, insert 8. The element parameters of getElement, add and insert are tied
    // to the item IID and ILayerCacheInfoProxy, so keep these entries in step with the vtblInvoke
    // numbers when editing.
    InterfaceDesc.add(true, "8533c65d-9ad3-4f5b-80b9-e0a50199df2d", ILayerCacheInfosProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppLayerCacheInfo", 29, 20, 3, "2b26eb3e-0422-43df-8ce9-cd90317c2605", ILayerCacheInfoProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { ILayerCacheInfo.class }, new Param[] { new Param("pLayerCacheInfo", 29, 2, 3, "2b26eb3e-0422-43df-8ce9-cd90317c2605", ILayerCacheInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, ILayerCacheInfo.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pLayerCacheInfo", 29, 2, 3, "2b26eb3e-0422-43df-8ce9-cd90317c2605", ILayerCacheInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public int getCount()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new int[1];
    vtblInvoke("getCount", 3, args);
    return ((int[])args[0])[0];
  }

  public ILayerCacheInfo getElement(int index)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(index);
    args[1] = new ILayerCacheInfo[1];
    // The index goes in slot 0 boxed as an Integer, and the element is read back from the
    // one-element ILayerCacheInfo array in slot 1; no range check is made on the Java side.
    vtblInvoke("getElement", 4, args);
    return ((ILayerCacheInfo[])args[1])[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    voidResult[0] = null;
    vtblInvoke("remove", 5, new Object[] { new Integer(index), voidResult });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    voidResult[0] = null;
    // removeAll takes no input, so the argument array holds only the void-result holder.
    vtblInvoke("removeAll", 6, new Object[] { voidResult });
  }

  public void add(ILayerCacheInfo info)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    voidResult[0] = null;
    vtblInvoke("add", 7, new Object[] { info, voidResult });
  }

  public void insert(int index, ILayerCacheInfo info)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    voidResult[0] = null;
    // The index comes before the item, matching the parameter order in the descriptor.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), info, voidResult });
  }
}
