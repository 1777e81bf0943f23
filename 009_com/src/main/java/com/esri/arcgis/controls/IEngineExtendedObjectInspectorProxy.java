/*
 * Wraps an object inspector that exposes one boolean property. The getter and setter go to
 * vtblInvoke slots 3 and 4, matching the two members registered in the static block. The getter
 * reads back a one-element array, and the setter boxes the flag and adds a status array.
 * Registration runs at class load, before any constructor binds to that id.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineExtendedObjectInspectorProxy extends Dispatch
  implements IEngineExtendedObjectInspector, Serializable
{
  /**
   * Set in the static block to the IEngineExtendedObjectInspector interface.
   */
  public static final Class targetClass;
  /**
   * Starts true, like the enum-row and factory proxies and unlike the editor proxy.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public void addListener(String eventName, Object target, Object sink)
    throws IOException
  {
    super.addListener(eventName, target, sink);
  }

  public void removeListener(String eventName, Object target) throws IOException {
    super.removeListener(eventName, target);
  }

  public IEngineExtendedObjectInspectorProxy(String factoryName, String licenseName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(factoryName, "edaa678b-824d-4161-8e1a-e8334855338b", licenseName, authInfo);
  }

  public IEngineExtendedObjectInspectorProxy()
  {
  }

  /**
   * Binds an existing object under the inspector's interface id.
   */
  public IEngineExtendedObjectInspectorProxy(Object obj) throws IOException
  {
    super(obj, "edaa678b-824d-4161-8e1a-e8334855338b");
  }

  protected IEngineExtendedObjectInspectorProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEngineExtendedObjectInspectorProxy(String factoryName, String licenseName, String iid, AuthInfo authInfo) throws IOException
  {
    super(factoryName, licenseName, iid, authInfo);
  }

  /**
   * The array element starts false, so false is returned unless vtblInvoke sets it.
   */
  public boolean isDisableEditOperations() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isDisableEditOperations", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The flag is boxed into a Boolean because vtblInvoke takes an Object array.
   */
  public void setDisableEditOperations(boolean disableEditOperations) throws IOException, AutomationException {
    Object[] status = new Object[1];
    vtblInvoke("setDisableEditOperations", 4, new Object[] { new Boolean(disableEditOperations), status });
  }

  static
  {
    targetClass = IEngineExtendedObjectInspector.class;
    // Both members use the Param name pDisableEditOperations, once as the result and once as the
    // input.
    InterfaceDesc.add(true, "edaa678b-824d-4161-8e1a-e8334855338b", IEngineExtendedObjectInspectorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isDisableEditOperations", new Class[0], new Param[] { new Param("pDisableEditOperations", 11, 20, 8, null, null, false) }), new MemberDesc("setDisableEditOperations", new Class[] { Boolean.TYPE }, new Param[] { new Param("pDisableEditOperations", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
