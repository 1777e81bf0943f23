/*
 * Proxies IMemoryBlobStream on top of IBlobStreamProxy, adding attachToMemory, importFromMemory
 * and getMemory at slots 18, 19 and 20. Its static block registers just these three members, with
 * a parent identifier and a starting slot of 18. The protected constructors let
 * IMemoryBlobStream2Proxy pass its own identifier through to IBlobStreamProxy.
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

public class IMemoryBlobStreamProxy extends IBlobStreamProxy
  implements IMemoryBlobStream, Serializable
{
  /**
   * Refers to the implemented interface class, IMemoryBlobStream.
   */
  public static final Class targetClass = IMemoryBlobStream.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // 18 matches attachToMemory's slot, and the entries run in slot order through 20. getMemory's
    // two parameters carry different flags from the byte-array and size inputs of the other two
    // methods.
    InterfaceDesc.add(false, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, "bc92995e-e736-11d0-9a93-080009ec734b", 18, new MemberDesc[] { new MemberDesc("attachToMemory", new Class[] { byte[].class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("blobMemory", 16401, 2, 8, null, null, false), new Param("size", 19, 2, 8, null, null, false), new Param("transferOwnership", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("importFromMemory", new Class[] { byte[].class, Integer.TYPE }, new Param[] { new Param("blobMemory", 16401, 2, 8, null, null, false), new Param("size", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMemory", new Class[] { byte[].class, int[].class }, new Param[] { new Param("blobMemory", 16401, 4, 8, null, null, false), new Param("size", 16403, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMemoryBlobStreamProxy(String gClsIdStr, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(gClsIdStr, "bc92995f-e736-11d0-9a93-080009ec734b", host, authInfo);
  }

  public IMemoryBlobStreamProxy()
  {
  }

  public IMemoryBlobStreamProxy(Object o) throws IOException {
    super(o, "bc92995f-e736-11d0-9a93-080009ec734b");
  }

  protected IMemoryBlobStreamProxy(Object o, String s) throws IOException { super(o, s); }

  /**
   * Called by IMemoryBlobStream2Proxy to carry its own identifier upward.
   */
  protected IMemoryBlobStreamProxy(String gClsIdStr, String gIIDStr, String host, AuthInfo authInfo) throws IOException {
    super(gClsIdStr, gIIDStr, host, authInfo);
  }

  public void addListener(String s, Object source, Object listener) throws IOException {
    super.addListener(s, source, listener);
  }

  public void removeListener(String eventName, Object callbackName) throws IOException {
    super.removeListener(eventName, callbackName);
  }

  public void attachToMemory(byte[] blobMemory, int size, int transferOwnership)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The byte array reference goes into the argument list unchanged, while size and
    // transferOwnership are each boxed as Integer.
    vtblInvoke("attachToMemory", 18, new Object[] { blobMemory, new Integer(size), new Integer(transferOwnership), retVal });
  }

  public void importFromMemory(byte[] blobMemory, int size)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 19; the same argument shape as attachToMemory, minus the ownership value.
    vtblInvoke("importFromMemory", 19, new Object[] { blobMemory, new Integer(size), retVal });
  }

  public void getMemory(byte[] blobMemory, int[] size)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Both caller-supplied arrays are placed in the argument list as given and the method returns
    // nothing, so any result can reach the caller only through those arrays.
    vtblInvoke("getMemory", 20, new Object[] { blobMemory, size, retVal });
  }
}
