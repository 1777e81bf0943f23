/*
 * Forwards four members of IIMSSubLayer through vtblInvoke: a flag getter and setter, a getter
 * returning an IACLayer, and a second flag setter. Getters hand vtblInvoke a one-element array to
 * fill and return its element. Setters box the boolean and add an empty second slot. The static
 * block registers these members under one IID in slots 3 to 6.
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

public class IIMSSubLayerProxy extends Dispatch implements IIMSSubLayer, Serializable
{
  /**
   * Interface class this proxy implements.
   */
  public static final Class targetClass = IIMSSubLayer.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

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

  public boolean isCanIdentify()
    throws IOException, AutomationException
  {
    // A new boolean array starts false, so false comes back if the call writes nothing.
    boolean[] flag = new boolean[1];
    Object[] args = new Object[1];

    args[0] = flag;
    vtblInvoke("isCanIdentify", 3, args);
    return flag[0];
  }

  public void setCanIdentify(boolean flag)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];

    // Boxed because args is an Object[]; the second slot matches the trailing unnamed parameter
    // registered for setters.
    args[0] = new Boolean(flag);
    args[1] = new Object[1];
    vtblInvoke("setCanIdentify", 4, args);
  }

  public IACLayer getIMSLayer()
    throws IOException, AutomationException
  {
    // Out slot for the layer; null is returned if it is left unset.
    IACLayer[] layer = new IACLayer[1];
    Object[] args = new Object[1];

    args[0] = layer;
    vtblInvoke("getIMSLayer", 5, args);
    return layer[0];
  }

  public void setSymbologyUpdated(boolean updated)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];

    args[0] = new Boolean(updated);
    args[1] = new Object[1];
    vtblInvoke("setSymbologyUpdated", 6, args);
  }

  public IIMSSubLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the class id on the host under the same IID that the static block registers.
    super(clsid, "d090aa89-c2f1-11d3-9fef-00c04f6bc6a5", host, authInfo);
  }

  public IIMSSubLayerProxy()
  {
  }

  public IIMSSubLayerProxy(Object obj)
    throws IOException
  {
    super(obj, "d090aa89-c2f1-11d3-9fef-00c04f6bc6a5");
  }

  /**
   * Caller-supplied IID, for subclasses that bind under another interface.
   */
  protected IIMSSubLayerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IIMSSubLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  // Registers the vtable layout of the interface
  static
  {
    // Unlike the setter, isCanIdentify registers a single parameter, matching the one-element args
    // array it builds.
    InterfaceDesc.add(true, "d090aa89-c2f1-11d3-9fef-00c04f6bc6a5", IIMSSubLayerProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("isCanIdentify", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }) , new MemberDesc("setCanIdentify", new Class[] { boolean.class }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("getIMSLayer", new Class[0], new Param[] { new Param("layer", 29, 20, 3, "74e45211-dfe6-11d3-9ff7-00c04f6bc6a5", IACLayerProxy.class, false) }) , new MemberDesc("setSymbologyUpdated", new Class[] { boolean.class }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
