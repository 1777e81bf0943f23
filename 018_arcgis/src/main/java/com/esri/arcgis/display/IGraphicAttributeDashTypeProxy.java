/*
 * Reads and writes a single integer dash type on a bound object through Dispatch. getDashType
 * fetches the value through a one-element int array at vtblInvoke index 3. setDashType sends it at
 * index 4 with an extra unread Object[1] slot. The static block registers both members in that
 * order from base 3 and records the parameter as val with an enum type id.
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

public class IGraphicAttributeDashTypeProxy extends Dispatch
  implements IGraphicAttributeDashType, Serializable
{
  /**
   * Set during class initialization; graphicAttributeDashTypeClass is declared below without an
   * initializer, so this cached value stays.
   */
  public static final Class targetClass = IGraphicAttributeDashTypeProxy.graphicAttributeDashTypeClass == null ? (IGraphicAttributeDashTypeProxy.graphicAttributeDashTypeClass = com.esri.arcgis.display.IGraphicAttributeDashTypeProxy.classForName("com.esri.arcgis.display.IGraphicAttributeDashType")) : IGraphicAttributeDashTypeProxy.graphicAttributeDashTypeClass;
  static final int DEFAULT_FLAGS =  0;
  static Class  graphicAttributeDashTypeClass;
  static Class  graphicAttributeDashTypeProxyClass;

  public IGraphicAttributeDashTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's fixed id to Dispatch with the class id, host and credentials.
    super(clsid, "6dcfb032-ab81-4b21-a607-82ada274516f", host, authInfo);
  }

  public IGraphicAttributeDashTypeProxy()
  {
  }

  /**
   * Wraps an existing object under the IGraphicAttributeDashType id.
   */
  public IGraphicAttributeDashTypeProxy(Object obj) throws IOException {
    super(obj, "6dcfb032-ab81-4b21-a607-82ada274516f");
  }

  protected IGraphicAttributeDashTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGraphicAttributeDashTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public int getDashType()
    throws IOException, AutomationException
  {
    // Element 0 of the int[1] holds the dash type after vtblInvoke fills it.
    Object[] args = { new int[1] };
    super.vtblInvoke("getDashType", 3, args);
    return ((int[])args[0])[0];
  }

  public void setDashType(int dashType)
    throws IOException, AutomationException
  {
    // dashType is boxed and forwarded without any check against the enum it is registered with.
    Object[] args = { dashType, new Object[1] };
    super.vtblInvoke("setDashType", 4, args);
    return;
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError, keeping the message.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // Both Params for val carry the same enum type id, so the getter and setter describe one value
    // kind.
    InterfaceDesc.add(true, "6dcfb032-ab81-4b21-a607-82ada274516f", graphicAttributeDashTypeProxyClass == null ? (graphicAttributeDashTypeProxyClass = com.esri.arcgis.display.IGraphicAttributeDashTypeProxy.classForName("com.esri.arcgis.display.IGraphicAttributeDashTypeProxy")) : graphicAttributeDashTypeProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getDashType", new Class[0], new Param[] { new Param("val", 3, 20, 0, "dae1b488-bbb1-4927-bb8d-f9cefdc920ce", null, false) }), new MemberDesc("setDashType", new Class[] { Integer.TYPE }, new Param[] { new Param("val", 3, 2, 0, "dae1b488-bbb1-4927-bb8d-f9cefdc920ce", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
