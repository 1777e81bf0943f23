/*
 * Extends IMemoryBlobStreamProxy with getters and setters for two int sizes that continue its
 * vtable numbering, using slots 21 to 24 after the parent's last slot, 20. The static block
 * registers this interface with InterfaceDesc, naming the parent's interface id and the starting
 * slot 21, and does its class lookups through loadStream2Class. The constructors hand this
 * interface's id to the parent's protected constructors, so the id bound is this one, not the
 * parent's.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMemoryBlobStream2Proxy extends IMemoryBlobStreamProxy implements IMemoryBlobStream2, Serializable {
  /**
   * cachedStream2Class is declared below without an initialiser, so it is null here and the
   * interface class is always loaded.
   */
  public static final Class targetClass = IMemoryBlobStream2Proxy.cachedStream2Class == null ? (IMemoryBlobStream2Proxy.cachedStream2Class = loadStream2Class("com.esri.arcgis.system.IMemoryBlobStream2")) : IMemoryBlobStream2Proxy.cachedStream2Class;
  static final int STREAM2_FLAGS = 0;
  static Class cachedStream2Class;
  static Class cachedStream2ProxyClass = null;

  static {
    // The id string after the proxy class is exactly the one IMemoryBlobStreamProxy registers for
    // itself, and 21 matches the slot used by getAllocSize. Unlike the proxies that extend
    // Dispatch directly, the first argument here is false.
    InterfaceDesc.add(false, "5ce09f2c-9c93-4a3b-83ad-e12fb6a67ad4", (cachedStream2ProxyClass == null ? (cachedStream2ProxyClass = loadStream2Class("com.esri.arcgis.system.IMemoryBlobStream2Proxy")) : cachedStream2ProxyClass), "bc92995f-e736-11d0-9a93-080009ec734b", 21, new MemberDesc[] { new MemberDesc("getAllocSize", new Class[0], new Param[] { new Param("size", 19, 20, 8, null, null, false) } ), new MemberDesc("setAllocSize", new Class[] { Integer.TYPE }, new Param[] { new Param("size", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("getPaddingSize", new Class[0], new Param[] { new Param("size", 19, 20, 8, null, null, false) } ), new MemberDesc("setPaddingSize", new Class[] { Integer.TYPE }, new Param[] { new Param("size", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ) });
  }

  public IMemoryBlobStream2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Resolves to the parent's protected four-argument constructor, so this interface's id is
    // bound.
    super(clsid, "5ce09f2c-9c93-4a3b-83ad-e12fb6a67ad4", host, authInfo);
  }

  public IMemoryBlobStream2Proxy()
  {
  }

  public IMemoryBlobStream2Proxy(Object target)
    throws IOException
  {
    // Resolves to the parent's protected (Object, String) constructor with this interface's id.
    super(target, "5ce09f2c-9c93-4a3b-83ad-e12fb6a67ad4");
  }

  protected IMemoryBlobStream2Proxy(Object target, String iid) throws IOException {
    super(target, iid);
  }

  protected IMemoryBlobStream2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getAllocSize() throws IOException, AutomationException {
    // The holder starts at 0, which is also the value returned if vtblInvoke stores nothing.
    int[] size = { 0 };
    vtblInvoke("getAllocSize", 21, new Object[] { size });
    return size[0];
  }

  public void setAllocSize(int size) throws IOException, AutomationException {
    // Sends the boxed size and the empty array for the unnamed final descriptor entry. Nothing is
    // read back.
    vtblInvoke("setAllocSize", 22, new Object[] { new Integer(size), new Object[1] });
  }

  public int getPaddingSize() throws IOException, AutomationException {
    int[] size = { 0 };
    // Same holder pattern as getAllocSize, at slot 23.
    vtblInvoke("getPaddingSize", 23, new Object[] { size });
    return size[0];
  }

  public void setPaddingSize(int size) throws IOException, AutomationException {
    vtblInvoke("setPaddingSize", 24, new Object[] { new Integer(size), new Object[1] });
  }

  /**
   * Does the same ClassNotFoundException to NoClassDefFoundError conversion as the parent's
   * loadClass, under a separate name.
   */
  static Class loadStream2Class(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
