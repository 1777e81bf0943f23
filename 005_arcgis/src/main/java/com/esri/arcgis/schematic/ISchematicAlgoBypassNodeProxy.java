/*
 * Wraps an object behind the ISchematicAlgoBypassNode id by extending ISchematicAlgorithmProxy.
 * The target is either created from a class id on a host or passed in by the caller. The interface
 * adds no methods of its own, so the static block registers an empty member table, and every call
 * is inherited from the parent proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoBypassNodeProxy extends ISchematicAlgorithmProxy
  implements ISchematicAlgoBypassNode, Serializable
{
  public static final Class targetClass = ISchematicAlgoBypassNode.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Runs once when the class is initialized, before any constructor, so the id is bound to this
    // proxy class before the first instance exists.
    InterfaceDesc.add(true, "e45d31e0-6e5f-3a46-926c-d07e149a5257", ISchematicAlgoBypassNodeProxy.class, null, 0, null);
  }

  public ISchematicAlgoBypassNodeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e45d31e0-6e5f-3a46-926c-d07e149a5257", host, authInfo);
  }

  public ISchematicAlgoBypassNodeProxy()
  {
  }

  public ISchematicAlgoBypassNodeProxy(Object obj)
    throws IOException
  {
    super(obj, "e45d31e0-6e5f-3a46-926c-d07e149a5257");
  }

  /**
   * Protected so that a subclass can pass its own interface id instead of this one.
   */
  protected ISchematicAlgoBypassNodeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicAlgoBypassNodeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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


}
