/*
 * Forwards the one boolean property of IExtendedObjectInspector through Dispatch. The getter at
 * index 3 reads a boolean from a one-element array, and the setter at index 4 boxes its argument.
 * The static registration lists the getter and then the setter to match those indexes, and any
 * added member must keep that order.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExtendedObjectInspectorProxy extends Dispatch
  implements IExtendedObjectInspector, Serializable
{
  public static final Class targetClass = IExtendedObjectInspector.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "8e66db74-96e0-36b7-9961-ab49c9170213", IExtendedObjectInspectorProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("isDisableEditOperations", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setDisableEditOperations", new Class[] { Boolean.TYPE }, new Param[] { new Param("paramBoolean", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Opens the object by class id on the given host under this interface's id, passing AuthInfo
   * through.
   */
  public IExtendedObjectInspectorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8e66db74-96e0-36b7-9961-ab49c9170213", host, authInfo);
  }

  public IExtendedObjectInspectorProxy()
  {
  }

  public IExtendedObjectInspectorProxy(Object obj)
    throws IOException
  {
    super(obj, "8e66db74-96e0-36b7-9961-ab49c9170213");
  }

  protected IExtendedObjectInspectorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IExtendedObjectInspectorProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public boolean isDisableEditOperations()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Element 0 starts false, so false comes back if the call writes nothing before it returns.
    vtblInvoke("isDisableEditOperations", 3, new Object[] { result });
    return result[0];
  }

  public void setDisableEditOperations(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag travels as a Boolean in the argument array, followed by the placeholder for the
    // unnamed trailing Param registered for this setter.
    vtblInvoke("setDisableEditOperations", 4, new Object[] { new Boolean(paramBoolean), result });
  }
}
