/*
 * Forwards IFile's single member, open, to a dispatch object through vtblInvoke at slot 3, after
 * the static block has registered that member under the interface id. The method takes a file name
 * and a numeric permission and returns nothing.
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

public class IFileProxy extends Dispatch implements IFile , Serializable {

  /**
   * Resolved during class initialization, before the static block runs, while the cache is still
   * null.
   */
  public static final Class targetClass = (IFileProxy.targetClassCache == null) ? IFileProxy.targetClassCache = loadClass("com.esri.arcgis.system.IFile") : IFileProxy.targetClassCache;

  static final int ZERO = 0;

  static Class targetClassCache;
  static Class proxyClassCache;
	static Class stringClassCache;

  static
  {
    // The Java types for open are String then int, matching the two inputs; the permission entry
    // also carries its own type id, which the file name entry does not.
    InterfaceDesc.add(true, "381d1aa2-c06f-11d2-9f82-00c04f8ed211", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.system.IFileProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("open", new Class[] { stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache, Integer.TYPE }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("permission", 3, 2, 0, "b8683586-c207-11d2-9f84-00c04f8ed211", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects to the class id on a host using the fixed IFile interface id.
   */
  public IFileProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "381d1aa2-c06f-11d2-9f82-00c04f8ed211", host, authInfo);
  }

  /**
   * Subclasses pass their own interface id here.
   */
  protected IFileProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IFileProxy()
  {
  }

  public IFileProxy(Object obj)
    throws IOException
  {
    super(obj, "381d1aa2-c06f-11d2-9f82-00c04f8ed211");
  }

  protected IFileProxy(Object obj, String iid)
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

  public void open(String fileName, int permission) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed into an Integer because the argument array holds objects; the order of
    // name, permission and result matches the descriptor.
    vtblInvoke("open", 3, new Object[] { fileName, new Integer(permission), result });
  }

  /**
   * Wraps the checked lookup failure in an Error so the static code can call this directly.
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
