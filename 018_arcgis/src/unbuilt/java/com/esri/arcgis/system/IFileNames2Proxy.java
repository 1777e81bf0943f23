/*
 * Wraps an IFileNames2 object so Java code can call loadFromPath, getSubset,
 * getContainedExtensions and find, each through Dispatch.vtblInvoke at slots 3 to 6, in the order
 * the static descriptor lists them. getSubset returns a second interface: its descriptor entry
 * names IFileNamesProxy and the same interface id that IFileNamesProxy registers, which ties this
 * file to that proxy. Each output value arrives in a one-element array.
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

public class IFileNames2Proxy extends Dispatch implements IFileNames2 , Serializable {

  /**
   * Evaluated before the static block, because field initializers and static blocks run in source
   * order; the cache is still null at that point.
   */
  public static final Class targetClass = 
  	(IFileNames2Proxy.targetClassCache == null) ? 
  	IFileNames2Proxy.targetClassCache = 
  		loadClass("com.esri.arcgis.system.IFileNames2") : 
  	IFileNames2Proxy.targetClassCache;

  static final int ZERO = 0;

  static Class targetClassCache;
  static Class proxyClassCache;
  static Class stringClassCache;
  static Class fileNamesClassCache;

  static
  {
    // Unlike the plain string and boolean outputs, the ppFileNames entry carries an interface id
    // and IFileNamesProxy as its class. Renaming or moving IFileNamesProxy therefore breaks this
    // lookup when the class initializes.
    InterfaceDesc.add(true, "1f1197e3-b3bb-4d9c-b530-923e39efce11", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.system.IFileNames2Proxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("loadFromPath", new Class[] { stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubset", new Class[] { stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache }, new Param[] { new Param("extSet", 8, 2, 8, null, null, false), new Param("ppFileNames", 29, 20, 3, "f6ed3377-94f5-11d1-9ab0-080009ec734b", fileNamesClassCache == null ? (fileNamesClassCache = loadClass("com.esri.arcgis.system.IFileNamesProxy")) : fileNamesClassCache, false) }), new MemberDesc("getContainedExtensions", new Class[0], new Param[] { new Param("extSet", 8, 20, 8, null, null, false) }), new MemberDesc("find", new Class[] { stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("pFound", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Uses the fixed IFileNames2 interface id; the protected variants below let a subclass pass a
   * different one.
   */
  public IFileNames2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1f1197e3-b3bb-4d9c-b530-923e39efce11", host, authInfo);
  }

  protected IFileNames2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IFileNames2Proxy()
  {
  }

  /**
   * Attaches this interface to an object that already exists.
   */
  public IFileNames2Proxy(Object obj)
    throws IOException
  {
    super(obj, "1f1197e3-b3bb-4d9c-b530-923e39efce11");
  }

  protected IFileNames2Proxy(Object obj, String iid)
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

  public void loadFromPath(String path) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The path string goes first and the unused result slot last.
    vtblInvoke("loadFromPath", 3, new Object[] { path, result });
  }

  public IFileNames getSubset(String extSet) throws IOException, AutomationException
  {
    // The array is typed as IFileNames, so element 0 is returned without a cast; it stays null if
    // nothing is written.
    IFileNames[] fileNames = { null };
    vtblInvoke("getSubset", 4, new Object[] { extSet, fileNames });

    return fileNames[0];
  }

  public String getContainedExtensions() throws IOException, AutomationException
  {
    // getContainedExtensions has no inputs, only this output string.
    String[] result = { null };
    vtblInvoke("getContainedExtensions", 5, new Object[] { result });
    return result[0];
  }

  public boolean find(String fileName) throws IOException, AutomationException
  {
    // Starts false, so a call that sets nothing reads as not found.
    boolean[] found = { false };
    vtblInvoke("find", 6, new Object[] { fileName, found });
    return found[0];
  }

  /**
   * Reports a missing class as NoClassDefFoundError, which fails class initialization.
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
