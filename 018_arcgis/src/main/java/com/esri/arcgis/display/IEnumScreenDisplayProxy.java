/*
 * Forwards screen-display enumerator calls, next and reset, to a COM-style object through
 * Dispatch.vtblInvoke at slots 3 and 4. next reads its answer from a one-element array handed to
 * the call. Once per class load, the static block loads the interface and proxy classes and
 * registers the members with InterfaceDesc, tying next's out parameter to IScreenDisplayProxy.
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

public class IEnumScreenDisplayProxy extends Dispatch
  implements IEnumScreenDisplay, Serializable
{
  /**
   * Set once, in the static block, to the IEnumScreenDisplay interface class.
   */
  public static final Class targetClass;
  static final int vtblBaseIndex = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  static Class screenDisplayProxyClassCache;

  /**
   * Only the class id, host and AuthInfo vary; the interface id is fixed for this proxy.
   */
  public IEnumScreenDisplayProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1c6a7a03-e716-11d0-8681-0000f8751720", host, authInfo);
  }

  /**
   * Leaves Dispatch unbound.
   */
  public IEnumScreenDisplayProxy()
  {
  }
  
  public IEnumScreenDisplayProxy(Object obj) throws IOException
  {
    super(obj, "1c6a7a03-e716-11d0-8681-0000f8751720");
  }

  /**
   * Lets a subclass use a different interface id for an existing object.
   */
  protected IEnumScreenDisplayProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumScreenDisplayProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  /**
   * Returns element 0 of the out slot, so it is null when the call writes nothing.
   */
  public IScreenDisplay next()
    throws IOException, AutomationException
  {
    IScreenDisplay[] screenDisplay = { null };

    vtblInvoke("next", 3, new Object[] { screenDisplay });

    return screenDisplay[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    // Placeholder for the unnamed trailing Param registered for reset; not read afterwards.
    Object[] result = { null };

    vtblInvoke("reset", 4, new Object[] { result });
  }

  // Registers the interface's member layout with the interop runtime.
  static
  {
    targetClass = interfaceClassCache == null ? (interfaceClassCache = loadClass("com.esri.arcgis.display.IEnumScreenDisplay")) : interfaceClassCache;

    // Member order here (next, then reset) must stay in step with the slot numbers 3 and 4 used
    // above, and the Class lists with the Java signatures.
    InterfaceDesc.add(true, "1c6a7a03-e716-11d0-8681-0000f8751720", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.display.IEnumScreenDisplayProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("screenDisplay", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", screenDisplayProxyClassCache == null ? (screenDisplayProxyClassCache = loadClass("com.esri.arcgis.display.IScreenDisplayProxy")) : screenDisplayProxyClassCache, false) }) , new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError, which the static block may throw, so
   * initialization of this proxy fails.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
