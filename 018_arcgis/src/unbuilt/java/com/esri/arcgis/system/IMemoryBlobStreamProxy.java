/*
 * Proxy that extends IBlobStreamProxy with three calls at vtable slots 18, 19 and 20, which pass
 * Java byte and int arrays to the bound object. The static block registers the interface with
 * InterfaceDesc along with a parent interface id and the starting slot 18. It also caches the
 * byte-array and int-array classes, looked up by their JVM names. IMemoryBlobStream2Proxy builds
 * on this class through the protected constructors that accept another interface id.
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

public class IMemoryBlobStreamProxy extends IBlobStreamProxy implements IMemoryBlobStream, Serializable {
  public static final Class targetClass = IMemoryBlobStreamProxy.cachedTargetClass == null ? (IMemoryBlobStreamProxy.cachedTargetClass = loadClass("com.esri.arcgis.system.IMemoryBlobStream")) : IMemoryBlobStreamProxy.cachedTargetClass;
  static final int DEFAULT_FLAGS = 0;
  static Class cachedTargetClass;
  static Class cachedProxyClass = null;
  /**
   * Loaded under the JVM name "[B", which Class.forName accepts for byte[].
   */
  static Class cachedByteArrayClass = null;
  /**
   * Loaded under the JVM name "[I", which Class.forName accepts for int[].
   */
  static Class cachedIntArrayClass = null;

  static {
    // The byte-array cache is tested at each of its three uses, but only the first test triggers a
    // load. getMemory's Java signature takes both parameters as arrays, and its descriptor entries
    // use codes that differ from the inputs of the other two methods.
    InterfaceDesc.add(false, "bc92995f-e736-11d0-9a93-080009ec734b", (cachedProxyClass == null ? (cachedProxyClass = loadClass("com.esri.arcgis.system.IMemoryBlobStreamProxy")) : cachedProxyClass), "bc92995e-e736-11d0-9a93-080009ec734b", 18, new MemberDesc[] { new MemberDesc("attachToMemory", new Class[] { (cachedByteArrayClass == null ? (cachedByteArrayClass = loadClass("[B")) : cachedByteArrayClass), Integer.TYPE, Integer.TYPE }, new Param[] { new Param("blobMemory", 16401, 2, 8, null, null, false), new Param("size", 19, 2, 8, null, null, false), new Param("transferOwnership", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("importFromMemory", new Class[] { (cachedByteArrayClass == null ? (cachedByteArrayClass = loadClass("[B")) : cachedByteArrayClass), Integer.TYPE }, new Param[] { new Param("blobMemory", 16401, 2, 8, null, null, false), new Param("size", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("getMemory", new Class[] { (cachedByteArrayClass == null ? (cachedByteArrayClass = loadClass("[B")) : cachedByteArrayClass), (cachedIntArrayClass == null ? (cachedIntArrayClass = loadClass("[I")) : cachedIntArrayClass) }, new Param[] { new Param("blobMemory", 16401, 4, 8, null, null, false), new Param("size", 16403, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ) });
  }

  public IMemoryBlobStreamProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Public constructors bind this interface's id. IMemoryBlobStream2Proxy calls the protected
    // ones with its own id instead.
    super(clsid, "bc92995f-e736-11d0-9a93-080009ec734b", host, authInfo);
  }

  public IMemoryBlobStreamProxy()
  {
  }

  public IMemoryBlobStreamProxy(Object target)
    throws IOException
  {
    super(target, "bc92995f-e736-11d0-9a93-080009ec734b");
  }

  /**
   * Accepts a caller-chosen id. IMemoryBlobStream2Proxy uses this constructor and the next one to
   * bind its own id.
   */
  protected IMemoryBlobStreamProxy(Object target, String iid) throws IOException {
    super(target, iid);
  }

  protected IMemoryBlobStreamProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The array and the transferOwnership flag are passed as given. Size is a separate argument, so
   * it is not compared with blobMemory.length here.
   */
  public void attachToMemory(byte[] blobMemory, int size, int transferOwnership) throws IOException, AutomationException {
    vtblInvoke("attachToMemory", 18, new Object[] { blobMemory, new Integer(size), new Integer(transferOwnership), new Object[1] });
  }

  /**
   * Same argument pattern as attachToMemory, without the ownership flag.
   */
  public void importFromMemory(byte[] blobMemory, int size) throws IOException, AutomationException {
    vtblInvoke("importFromMemory", 19, new Object[] { blobMemory, new Integer(size), new Object[1] });
  }

  /**
   * Returns void, so any data can come back only through the passed blobMemory and size arrays.
   * Both are handed over without null or length checks.
   */
  public void getMemory(byte[] blobMemory, int[] size) throws IOException, AutomationException {
    vtblInvoke("getMemory", 20, new Object[] { blobMemory, size, new Object[1] });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so that the static initialiser can throw
   * it when "[B", "[I" or a named class cannot be found.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
