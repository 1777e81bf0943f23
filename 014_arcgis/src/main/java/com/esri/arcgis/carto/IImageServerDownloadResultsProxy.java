/*
 * Implements IImageServerDownloadResults by forwarding each collection call through
 * Dispatch.vtblInvoke to slots 3 to 8, in declaration order. Read calls pass a one-element holder
 * and return its first entry. Changing calls pass their arguments plus a holder for the return
 * slot. The static block registers matching names, parameter classes and Params under this
 * interface's IID. The Params for elements point to IImageServerDownloadResultProxy, which ties
 * this collection to the single-result proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerDownloadResultsProxy extends Dispatch
  implements IImageServerDownloadResults, Serializable
{
  public int getCount()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so an empty collection and a call that stores nothing both read as
    // 0.
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public IImageServerDownloadResult getElement(int index)
    throws IOException, AutomationException
  {
    IImageServerDownloadResult[] result = { null };
    // The index is boxed to Integer; the holder receives the element, whose registered Param names
    // IImageServerDownloadResultProxy as its Java type.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Only the boxed index and the return holder are passed; no element comes back.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), retval });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Takes no argument besides the return holder.
    vtblInvoke("removeAll", 6, new Object[] { retval });
  }

  public void add(IImageServerDownloadResult pDownloadResult)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("add", 7, new Object[] { pDownloadResult, retval });
  }

  public void insert(int index, IImageServerDownloadResult pDownloadResult)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Arguments go in declaration order, index then item then holder, matching the three Params
    // registered for insert.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), pDownloadResult, retval });
  }

  public IImageServerDownloadResultsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed IID.
   */
  public IImageServerDownloadResultsProxy(Object obj)
    throws IOException
  {
    super(obj, "77e544bf-8581-426f-9896-dadb15b0e13b");
  }

  protected IImageServerDownloadResultsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IImageServerDownloadResultsProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  /**
   * Passes the host, class id and auth info to Dispatch with the fixed IID; the protected
   * constructors let a caller choose the IID.
   */
  public IImageServerDownloadResultsProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "77e544bf-8581-426f-9896-dadb15b0e13b", clsid, authInfo);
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
  public static final Class targetClass = IImageServerDownloadResults.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * The member order here (getCount, getElement, remove, removeAll, add, insert) matches slots 3
   * to 8 used above. Integer.TYPE marks each index parameter.
   */
  static
  {
    InterfaceDesc.add(true, "77e544bf-8581-426f-9896-dadb15b0e13b", IImageServerDownloadResultsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pDownloadResult", 29, 20, 3, "e01cc9c6-5f06-45b2-9973-2a21c0e255da", IImageServerDownloadResultProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IImageServerDownloadResult.class }, new Param[] { new Param("pDownloadResult", 29, 2, 3, "e01cc9c6-5f06-45b2-9973-2a21c0e255da", IImageServerDownloadResultProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IImageServerDownloadResult.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pDownloadResult", 29, 2, 3, "e01cc9c6-5f06-45b2-9973-2a21c0e255da", IImageServerDownloadResultProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
