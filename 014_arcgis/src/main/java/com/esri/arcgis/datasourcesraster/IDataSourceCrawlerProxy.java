/*
 * Maps the crawler interface onto Dispatch. Each method calls vtblInvoke with its name, a slot
 * number and an argument array, and getters read their result from a one-element array that the
 * call fills. The static block registers the interface with no parent and members at slots 3 to
 * 10, in the same order as the vtblInvoke indices below. IDataSourceCrawler2Proxy and
 * IDataSourceCrawler3Proxy extend this class and append their own slots after 10.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumVariantSimple;
import com.esri.arcgis.system.IEnumVariantSimpleProxy;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeExtentProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataSourceCrawlerProxy extends Dispatch
  implements IDataSourceCrawler, Serializable
{
  public static final Class targetClass = IDataSourceCrawler.class;
  /**
   * True only in this base class, because both subclasses declare their own noncastable set to
   * false.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  static {
    // Member order fixes the slots: position 0 is slot 3, so crawl at position 1 is slot 4 and
    // getFilter at position 7 is slot 10. Object parameters carry their interface IID and proxy
    // class. The Param for getCrawlerItemType has an IID but no proxy class, matching its int
    // return.
    InterfaceDesc.add(true, "a1631439-6f80-4ac3-b559-0d1836f6b13a", IDataSourceCrawlerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCrawlerItemType", new Class[0], new Param[] { new Param("pCrawlerItemType", 3, 20, 0, "9a59517d-13a1-4612-b22a-cf6d01414172", null, false) }), new MemberDesc("crawl", new Class[] { ITrackCancel.class }, new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ppCrawlerItems", 29, 20, 3, "0f0a3d86-8690-4d41-9df7-efefe99c4ec5", IEnumVariantSimpleProxy.class, false) }), new MemberDesc("isCanFilterByTime", new Class[0], new Param[] { new Param("pbCanFilterByTime", 11, 20, 8, null, null, false) }), new MemberDesc("setTimeExtentByRef", new Class[] { ITimeExtent.class }, new Param[] { new Param("ppTimeExtent", 29, 2, 3, "bd724b95-018f-4367-9883-9560d92293a7", ITimeExtentProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeExtent", new Class[0], new Param[] { new Param("ppTimeExtent", 29, 20, 3, "bd724b95-018f-4367-9883-9560d92293a7", ITimeExtentProxy.class, false) }), new MemberDesc("isCanFilterByExpression", new Class[0], new Param[] { new Param("pbCanFilterByExpression", 11, 20, 8, null, null, false) }), new MemberDesc("setFilter", new Class[] { String.class }, new Param[] { new Param("pFilter", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFilter", new Class[0], new Param[] { new Param("pFilter", 8, 20, 8, null, null, false) }) });
  }

  public IDataSourceCrawlerProxy(Object obj)
    throws IOException
  {
    // Public constructors fix this interface's IID, and the protected ones take an IID so
    // subclasses can pass their own.
    super(obj, "a1631439-6f80-4ac3-b559-0d1836f6b13a");
  }

  protected IDataSourceCrawlerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public IDataSourceCrawlerProxy()
  {
  }

  protected IDataSourceCrawlerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IDataSourceCrawlerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a1631439-6f80-4ac3-b559-0d1836f6b13a", host, authInfo);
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

  public int getCrawlerItemType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The item type arrives as a plain int in element 0, and 0 is returned if vtblInvoke writes
    // nothing.
    vtblInvoke("getCrawlerItemType", 3, new Object[] { result });
    return result[0];
  }

  public IEnumVariantSimple crawl(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    IEnumVariantSimple[] result = { null };
    // trackCancel goes first in the argument array, matching the order of the two Params in the
    // crawl description, and the enumerator is read from element 0 of the second entry.
    vtblInvoke("crawl", 4, new Object[] { trackCancel, result });
    return result[0];
  }

  public boolean isCanFilterByTime()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCanFilterByTime", 5, new Object[] { result });
    return result[0];
  }

  public void setTimeExtentByRef(ITimeExtent timeExtent)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Argument order matches the registered Params: the time extent comes first, then the unnamed
    // second entry.
    vtblInvoke("setTimeExtentByRef", 6, new Object[] { timeExtent, retVal });
  }

  public ITimeExtent getTimeExtent()
    throws IOException, AutomationException
  {
    ITimeExtent[] result = { null };
    vtblInvoke("getTimeExtent", 7, new Object[] { result });
    return result[0];
  }

  public boolean isCanFilterByExpression()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCanFilterByExpression", 8, new Object[] { result });
    return result[0];
  }

  public void setFilter(String filter)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The filter string fills the first argument entry, matching the pFilter Param, and getFilter
    // reads it back through slot 10.
    vtblInvoke("setFilter", 9, new Object[] { filter, retVal });
  }

  public String getFilter()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFilter", 10, new Object[] { result });
    return result[0];
  }
}
