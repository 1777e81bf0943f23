/*
 * Extends IMemoryBlobStreamProxy, which handles the inherited stream and memory calls, and adds
 * the alloc-size and padding-size calls at slots 21 to 24. The static block registers only these
 * four members, naming IMemoryBlobStream's identifier as the parent and 21 as the first slot.
 * Constructors pass this interface's identifier down through the parent's protected constructors.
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

public class IMemoryBlobStream2Proxy extends IMemoryBlobStreamProxy
  implements IMemoryBlobStream2, Serializable
{
  /**
   * Refers to the implemented interface class, IMemoryBlobStream2.
   */
  public static final Class targetClass = IMemoryBlobStream2.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // 21 follows slot 20, the last one used by IMemoryBlobStreamProxy (getMemory), and the four
    // entries map in order to slots 21, 22, 23 and 24. The false flag and the parent identifier
    // differ from proxies extending Dispatch, such as ILongArrayProxy, which pass true and null.
    InterfaceDesc.add(false, "5ce09f2c-9c93-4a3b-83ad-e12fb6a67ad4", IMemoryBlobStream2Proxy.class, "bc92995f-e736-11d0-9a93-080009ec734b", 21, new MemberDesc[] { new MemberDesc("getAllocSize", new Class[0], new Param[] { new Param("size", 19, 20, 8, null, null, false) }), new MemberDesc("setAllocSize", new Class[] { Integer.TYPE }, new Param[] { new Param("size", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPaddingSize", new Class[0], new Param[] { new Param("size", 19, 20, 8, null, null, false) }), new MemberDesc("setPaddingSize", new Class[] { Integer.TYPE }, new Param[] { new Param("size", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMemoryBlobStream2Proxy(String gClsIdStr, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Reaches IMemoryBlobStreamProxy's protected four-argument constructor, so the superclass
    // receives this identifier rather than its own.
    super(gClsIdStr, "5ce09f2c-9c93-4a3b-83ad-e12fb6a67ad4", host, authInfo);
  }

  public IMemoryBlobStream2Proxy()
  {
  }

  public IMemoryBlobStream2Proxy(Object o) throws IOException {
    super(o, "5ce09f2c-9c93-4a3b-83ad-e12fb6a67ad4");
  }

  protected IMemoryBlobStream2Proxy(Object o, String s) throws IOException { super(o, s); }

  protected IMemoryBlobStream2Proxy(String gClsIdStr, String gIIDStr, String host, AuthInfo authInfo) throws IOException {
    super(gClsIdStr, gIIDStr, host, authInfo);
  }

  public void addListener(String eventName, Object source, Object listener) throws IOException {
    super.addListener(eventName, source, listener);
  }

  public void removeListener(String eventName, Object callbackName) throws IOException {
    super.removeListener(eventName, callbackName);
  }

  public int getAllocSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 21; the value comes back through the one-element array and is 0 if nothing is written.
    vtblInvoke("getAllocSize", 21, new Object[] { result });
    return result[0];
  }

  public void setAllocSize(int size)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The size is boxed as Integer, and retVal is a placeholder that is never read.
    vtblInvoke("setAllocSize", 22, new Object[] { new Integer(size), retVal });
  }

  public int getPaddingSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPaddingSize", 23, new Object[] { result });
    return result[0];
  }

  public void setPaddingSize(int size)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 24 is the last entry registered in the static block.
    vtblInvoke("setPaddingSize", 24, new Object[] { new Integer(size), retVal });
  }
}
