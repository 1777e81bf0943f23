/*
 * Exposes an IFileName object to Java as a path setter and getter, each forwarded through
 * Dispatch.vtblInvoke. The static block registers both members under the interface id before any
 * call can happen. The slot numbers passed to vtblInvoke follow the member order there: setPath 3,
 * getPath 4.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFileNameProxy extends Dispatch implements IFileName, Serializable {

  /**
   * Computed once during class initialization; targetClassCache has no value yet at that point, so
   * the interface class is always loaded here.
   */
  public static final Class targetClass = (IFileNameProxy.targetClassCache == null) ? 
  		IFileNameProxy.targetClassCache = loadClass("com.esri.arcgis.system.IFileName") : IFileNameProxy.targetClassCache;

  static final int ZERO = 0;
  
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class stringClassCache;

  static
  {
    // stringClassCache supplies the Java parameter type for setPath; getPath takes no Java
    // arguments and declares only its output parameter.
    InterfaceDesc.add(true, "53da75e0-d01a-11d2-9f27-00c04f6bc69e", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.system.IFileNameProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("setPath", new Class[] { stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }) });
  }

	public IFileNameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "53da75e0-d01a-11d2-9f27-00c04f6bc69e", host, authInfo);
  }

  protected IFileNameProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IFileNameProxy()
  {
  }

  public IFileNameProxy(Object obj)
    throws IOException
  {
    super(obj, "53da75e0-d01a-11d2-9f27-00c04f6bc69e");
  }

  protected IFileNameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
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

  public void setPath(String path) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The path is passed exactly as given, null included; the trailing result slot receives
    // nothing this method reads.
    vtblInvoke("setPath", 3, new Object[] { path, result });
  }

  public String getPath() throws IOException, AutomationException
  {
    // getPath returns whatever the call leaves in element 0, which is null if nothing is written
    // there.
    String[] result = { null };
    vtblInvoke("getPath", 4, new Object[] { result });
    return result[0];
  }

  /**
   * Any class named by the static initializers that cannot be found fails class initialization
   * with NoClassDefFoundError rather than a checked exception.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
