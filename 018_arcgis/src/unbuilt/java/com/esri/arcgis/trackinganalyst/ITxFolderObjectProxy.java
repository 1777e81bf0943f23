/*
 * Reads and writes a path string on the wrapped object through vtblInvoke, with the getter at slot
 * 3 and the setter at slot 4. The static block registers the proxy class, the interface ID and two
 * member descriptions with InterfaceDesc. While building them, it loads java.lang.String through
 * the same cache-and-load pattern, to serve as the setter's declared argument type.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxFolderObjectProxy extends Dispatch implements ITxFolderObject, Serializable {
  public static final Class targetClass;

  static {
    targetClass = (ITxFolderObjectProxy.targetClassCache == null) ? (ITxFolderObjectProxy.targetClassCache = loadClass("com.esri.arcgis.trackinganalyst.ITxFolderObject")) : ITxFolderObjectProxy.targetClassCache;
  }

  static final int DEFAULT_FLAGS = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  /**
   * Holds the String class used as setPath's declared argument type; it is filled during the
   * registration below.
   */
  static Class stringClassCache;
  static {
    InterfaceDesc.add(true, "71113a88-88ed-11d7-b87c-00010265adc5", (proxyClassCache == null) ? (proxyClassCache = loadClass("com.esri.arcgis.trackinganalyst.ITxFolderObjectProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getPath", new Class[0], new Param[] { new Param("pbstrCurrentPath", 8, 20, 8, null, null, false) }), new MemberDesc("setPath", new Class[] { (stringClassCache == null) ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache }, new Param[] { new Param("pbstrCurrentPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) } );
  }

  public ITxFolderObjectProxy(String serverName, String typeProgId, AuthInfo authInfo) throws UnknownHostException, IOException { super(serverName, "71113a88-88ed-11d7-b87c-00010265adc5", typeProgId, authInfo); }

  public ITxFolderObjectProxy() { }

  public ITxFolderObjectProxy(Object var) throws IOException { super(var, "71113a88-88ed-11d7-b87c-00010265adc5"); }

  protected ITxFolderObjectProxy(Object var, String forcedIID) throws IOException { super(var, forcedIID); }

  protected ITxFolderObjectProxy(String serverName, String guid, String typeProgId, AuthInfo authInfo) throws IOException { super(serverName, guid, typeProgId, authInfo); }

  public void addListener(String name, Object listener, Object handler) throws IOException { super.addListener(name, listener, handler); }

  public void removeListener(String name, Object listener) throws IOException { super.removeListener(name, listener); }

  /**
   * Returns null if the call writes nothing into the out slot.
   */
  public String getPath() throws IOException, AutomationException { String[] pbstrCurrentPath = { null }; vtblInvoke("getPath", 3, new Object[] { pbstrCurrentPath }); return pbstrCurrentPath[0]; }

  /**
   * The path is passed as given, so a null path reaches the call unchanged.
   */
  public void setPath(String pbstrCurrentPath) throws IOException, AutomationException
  {
    Object[] o = { null };
    // The path goes first, followed by a placeholder array matching the second, empty-named
    // parameter in the description; the placeholder is dropped after the call.
    vtblInvoke("setPath", 4, new Object[] { pbstrCurrentPath, o });
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static
   * initializers can call this without a try block; a missing class then stops this class from
   * initializing.
   */
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
