/*
 * Implements IImageServerDownloadResult by forwarding each getter and setter through
 * Dispatch.vtblInvoke to slots 3 to 8, in the order the interface declares them. Each getter
 * passes a one-element array that the call fills, then returns its first entry. Each setter passes
 * the value plus a one-element holder for the call's return slot. The static block registers the
 * same member names, order and parameter types with InterfaceDesc under this interface's IID, so
 * the methods and that registration have to change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerDownloadResultProxy extends Dispatch
  implements IImageServerDownloadResult, Serializable
{
  public ILongArray getRasterIDs()
    throws IOException, AutomationException
  {
    // The holder starts at null, so the caller gets whatever vtblInvoke stores there, or null if
    // it stores nothing.
    ILongArray[] result = { null };
    vtblInvoke("getRasterIDs", 3, new Object[] { result });
    return result[0];
  }

  public void setRasterIDsByRef(ILongArray ppOIDs)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The array object itself is passed; its registered Param names ILongArrayProxy as the Java
    // type on that side.
    vtblInvoke("setRasterIDsByRef", 4, new Object[] { ppOIDs, retval });
  }

  public String getURI()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getURI", 5, new Object[] { result });
    return result[0];
  }

  public void setURI(String pURI)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setURI", 6, new Object[] { pURI, retval });
  }

  public long getFileSize()
    throws IOException, AutomationException
  {
    // The holder starts at 0L, so 0 comes back if the call stores nothing.
    long[] result = { 0L };
    vtblInvoke("getFileSize", 7, new Object[] { result });
    return result[0];
  }

  public void setFileSize(long pSize)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The long is boxed into a Long to fit the Object[] argument list; the MemberDesc lists
    // Long.TYPE for this member.
    vtblInvoke("setFileSize", 8, new Object[] { new Long(pSize), retval });
  }

  public IImageServerDownloadResultProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed IID.
   */
  public IImageServerDownloadResultProxy(Object obj)
    throws IOException
  {
    super(obj, "e01cc9c6-5f06-45b2-9973-2a21c0e255da");
  }

  protected IImageServerDownloadResultProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IImageServerDownloadResultProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  /**
   * Passes the host, class id and auth info to Dispatch with the fixed IID; the protected form
   * above lets a subclass supply a different IID.
   */
  public IImageServerDownloadResultProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "e01cc9c6-5f06-45b2-9973-2a21c0e255da", clsid, authInfo);
  }

  /**
   * Both listener methods forward to Dispatch unchanged.
   */
  public void addListener(String name, Object o, Object o2)
    throws IOException
  {
    super.addListener(name, o, o2);
  }

  public void removeListener(String name, Object o)
    throws IOException
  {
    super.removeListener(name, o);
  }

  /**
   * Names the interface this proxy stands for.
   */
  public static final Class targetClass = IImageServerDownloadResult.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Each MemberDesc gives the Java parameter classes and a Param list. Each setter carries a
   * trailing unnamed Param that matches the holder passed to vtblInvoke. The ILongArray Params
   * name ILongArrayProxy together with that type's IID string.
   */
  static
  {
    InterfaceDesc.add(true, "e01cc9c6-5f06-45b2-9973-2a21c0e255da", IImageServerDownloadResultProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRasterIDs", new Class[0], new Param[] { new Param("ppOIDs", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("setRasterIDsByRef", new Class[] { ILongArray.class }, new Param[] { new Param("ppOIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getURI", new Class[0], new Param[] { new Param("pURI", 8, 20, 8, null, null, false) }), new MemberDesc("setURI", new Class[] { String.class }, new Param[] { new Param("pURI", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFileSize", new Class[0], new Param[] { new Param("pSize", 21, 20, 8, null, null, false) }), new MemberDesc("setFileSize", new Class[] { Long.TYPE }, new Param[] { new Param("pSize", 21, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
