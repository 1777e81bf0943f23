/*
 * Presents an IFileNames object to Java through the add, remove, reset, next and isDirectory
 * members, each forwarded through Dispatch.vtblInvoke. The static block registers these five
 * members in that order, and each method passes the matching slot, 3 through 7. IFileNames2Proxy
 * names this class and its interface id as the type of its getSubset result, so both must stay as
 * they are.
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

public class IFileNamesProxy extends Dispatch implements IFileNames, Serializable {

  /**
   * Loaded once when the class initializes, since the cache field has no value yet.
   */
  public static final Class targetClass = (IFileNamesProxy.targetClassCache == null) ? IFileNamesProxy.targetClassCache = loadClass("com.esri.arcgis.system.IFileNames") : IFileNamesProxy.targetClassCache;

  static final int ZERO = 0;

  static Class targetClassCache;
	/**
	 * These are filled lazily inside the static block, which is the only place that reads or
	 * writes them.
	 */
	static Class proxyClassCache, stringClassCache;

  static
  {
    // Only add takes a Java argument; remove and reset declare nothing but the trailing result
    // slot, while next and isDirectory declare only an output.
    InterfaceDesc.add(true, "f6ed3377-94f5-11d1-9ab0-080009ec734b", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.system.IFileNamesProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("fileName", 8, 20, 8, null, null, false) }), new MemberDesc("isDirectory", new Class[0], new Param[] { new Param("isDirectory", 11, 20, 8, null, null, false) }) });
  }

  public IFileNamesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f6ed3377-94f5-11d1-9ab0-080009ec734b", host, authInfo);
  }

  protected IFileNamesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IFileNamesProxy()
  {
  }

  /**
   * Views an existing object through this interface id.
   */
  public IFileNamesProxy(Object obj)
    throws IOException
  {
    super(obj, "f6ed3377-94f5-11d1-9ab0-080009ec734b");
  }

  protected IFileNamesProxy(Object obj, String iid)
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

  public void add(String fileName) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The name is passed unchanged, null included.
    vtblInvoke("add", 3, new Object[] { fileName, result });
  }

  public void remove() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("remove", 4, new Object[] { result });
  }

  public void reset() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("reset", 5, new Object[] { result });
  }

  public String next() throws IOException, AutomationException
  {
    String[] fileName = { null };
    // next has no inputs; the name comes back in element 0, which starts null.
    vtblInvoke("next", 6, new Object[] { fileName });

    return fileName[0];
  }

  public boolean isDirectory() throws IOException, AutomationException
  {
    // Starts false, so the method reports false if the call leaves the flag untouched.
    boolean[] directory = { false };
    vtblInvoke("isDirectory", 7, new Object[] { directory });
    return directory[0];
  }

  /**
   * A missing class becomes NoClassDefFoundError, so failures show up at class initialization.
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
