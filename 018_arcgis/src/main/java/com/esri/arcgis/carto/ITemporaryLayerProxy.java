/*
 * Forwards one boolean flag to a COM object through Dispatch, written by setTemporary at slot 3
 * and read by isTemporary at slot 4. Those slots match the order of the two member descriptions
 * registered in the static block.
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

public class ITemporaryLayerProxy
  extends Dispatch
  implements ITemporaryLayer, Serializable
{
  /**
   * Caches the interface type in interfaceClass, which keeps the value because its own declaration
   * has no initializer.
   */
  public static final Class targetClass = ITemporaryLayerProxy.interfaceClass == null ? (ITemporaryLayerProxy.interfaceClass = classForName("com.esri.arcgis.carto.ITemporaryLayer")) : ITemporaryLayerProxy.interfaceClass;
  static final int defaultFlags = 0;
  // Lazily resolved class references
  static Class interfaceClass;
  static Class proxyClass;
  
  /**
   * Passes id, host and credentials to Dispatch with the fixed interface id.
   */
  public ITemporaryLayerProxy(String id, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(id, "fceff094-8e6a-4972-9bb4-429c71b07289", host, authInfo);
  }
  
  public ITemporaryLayerProxy() {}
  
  public ITemporaryLayerProxy(Object obj)
    throws IOException
  {
    super(obj, "fceff094-8e6a-4972-9bb4-429c71b07289");
  }
  
  protected ITemporaryLayerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITemporaryLayerProxy(String id, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(id, iid, host, authInfo);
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
  
  public void setTemporary(boolean temporary)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed as a Boolean because vtblInvoke takes an Object array; the trailing array
    // is the unread result slot.
    vtblInvoke("setTemporary", 3, new Object[] { new Boolean(temporary), result });
  }
  
  public boolean isTemporary()
    throws IOException, AutomationException
  {
    // The array starts as false, so false comes back unless the call stores true in result[0].
    boolean[] result = { false };
    vtblInvoke("isTemporary", 4, new Object[] { result });
    return result[0];
  }
  
  /**
   * Rethrows a missing class as an unchecked NoClassDefFoundError for use in static
   * initialization.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // Registers the interface's member descriptions for COM dispatch
  static
  {
    // The getter's single Param differs from the setter's first only in its third argument, and
    // the setter adds a nameless trailing Param for its result array.
    InterfaceDesc.add(true, "fceff094-8e6a-4972-9bb4-429c71b07289", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.ITemporaryLayerProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setTemporary", new Class[] { Boolean.TYPE }, new Param[] { new Param("temporary", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isTemporary", new Class[0], new Param[] { new Param("temporary", 11, 20, 8, null, null, false) }) });
  }
}
