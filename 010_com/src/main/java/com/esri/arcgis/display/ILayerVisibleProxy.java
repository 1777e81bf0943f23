/*
 * Forwards per-layer visibility reads and writes through the inherited vtblInvoke, with one named
 * call and a fixed slot for each method. isLayerVisible gets its answer through a one-element
 * boolean array. The two setters box their flags and append a holder array that matches the
 * unnamed last entry of each member description. The static block registers the id and the member
 * table when the class loads, before any instance exists.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerVisibleProxy extends Dispatch
  implements ILayerVisible, Serializable
{
  public static final Class targetClass = ILayerVisible.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Members are listed in slot order 3, 4 and 5, and the 3 passed to add equals the first slot,
    // so a new member means extending both this table and the slot numbers below.
    InterfaceDesc.add(true, "d7301b50-e92e-11d2-98ce-0080c7e04196", ILayerVisibleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isLayerVisible", new Class[] { Integer.TYPE }, new Param[] { new Param("layerIndex", 3, 2, 8, null, null, false), new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("setLayerVisible", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("layerIndex", 3, 2, 8, null, null, false), new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAllVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("allVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ILayerVisibleProxy(String host, String cls, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "d7301b50-e92e-11d2-98ce-0080c7e04196", cls, authInfo);
  }

  public ILayerVisibleProxy()
  {
  }

  public ILayerVisibleProxy(Object impl) throws IOException {
    super(impl, "d7301b50-e92e-11d2-98ce-0080c7e04196");
  }

  protected ILayerVisibleProxy(Object impl, String iid) throws IOException {
    super(impl, iid);
  }

  protected ILayerVisibleProxy(String host, String iid, String cls, AuthInfo authInfo) throws IOException {
    super(host, iid, cls, authInfo);
  }

  public void addListener(String eventName, Object listener, Object valueStore) throws IOException
  {
    super.addListener(eventName, listener, valueStore);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public boolean isLayerVisible(int layerIndex)
    throws IOException, AutomationException
  {
    // Defaults to false, and false is returned if the call leaves the holder untouched.
    boolean[] visible = { false };
    vtblInvoke("isLayerVisible", 3, new Object[] { new Integer(layerIndex), visible });

    return visible[0];
  }

  public void setLayerVisible(int layerIndex, boolean visible)
    throws IOException, AutomationException
  {
    Object[] varResult = new Object[1];
    // Both arguments are boxed because vtblInvoke takes an Object array.
    vtblInvoke("setLayerVisible", 4, new Object[] { new Integer(layerIndex), new Boolean(visible), varResult });
  }

  public void setAllVisible(boolean allVisible)
    throws IOException, AutomationException
  {
    Object[] varResult = new Object[1];
    // This setter takes no index, only the flag, and uses slot 5.
    vtblInvoke("setAllVisible", 5, new Object[] { new Boolean(allVisible), varResult });
  }
}
