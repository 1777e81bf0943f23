/*
 * Wraps a dispatch object as the IExtension interface by forwarding getName, startup and shutdown
 * through Dispatch.vtblInvoke with fixed slot numbers. The static block registers a descriptor for
 * those three members under the interface id and names this class as the proxy; it runs once, when
 * the class is first initialized, before any instance can be used. Each result is read from
 * element 0 of a one-element array passed as the last argument.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExtensionProxy extends Dispatch implements IExtension, Serializable {

  /**
   * Static initializers run in source order, so targetClassCache is still null here and loadClass
   * always runs once for the interface class; a missing class stops class initialization with
   * NoClassDefFoundError.
   */
  public static final Class targetClass = 	
    (IExtensionProxy.targetClassCache == null) ? IExtensionProxy.targetClassCache = 
    	loadClass("com.esri.arcgis.system.IExtension") : IExtensionProxy.targetClassCache;

  static final int ZERO = 0;

  static Class targetClassCache;
  static Class proxyClassCache;
  static Class objectClassCache;

  static
  {
    // The member order here matches the slot numbers used below (getName 3, startup 4, shutdown
    // 5), so adding or reordering a member means changing both places. Each cache field is filled
    // on first use, so each class is looked up once.
    InterfaceDesc.add(true, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.system.IExtensionProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("extensionName", 8, 20, 8, null, null, false) }), new MemberDesc("startup", new Class[] { objectClassCache == null ? (objectClassCache = loadClass("java.lang.Object")) : objectClassCache }, new Param[] { new Param("initializationData", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("shutdown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

	/**
	 * Binds to a class id on the given host under this interface's fixed id; the signature lets a
	 * host that cannot be resolved surface as UnknownHostException.
	 */
	public IExtensionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", host, authInfo);
  }

  /**
   * Lets a subclass supply its own interface id instead of the fixed one.
   */
  protected IExtensionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IExtensionProxy()
  {
  }

  /**
   * Wraps an object already in hand and views it through this interface's id.
   */
  public IExtensionProxy(Object obj)
    throws IOException
  {
    super(obj, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e");
  }

  protected IExtensionProxy(Object obj, String iid)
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

  public String getName()
    throws IOException, AutomationException
  {
    // Element 0 starts null, so null is returned if the invoke call writes no name into it.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public void startup(Object initializationData) throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null argument is replaced with a Variant built from the parameter name, so the call never
    // receives null; only the local is reassigned, not the caller's value.
    if (initializationData == null)
      initializationData = new Variant("initializationData");
    vtblInvoke("startup", 4, new Object[] { initializationData, result });
  }

  public void shutdown() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("shutdown", 5, new Object[] { result });
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so the field initializers and the
   * static block can call this without a try block.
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
