/*
 * Proxy over a COM collection of image server identify results. It extends Dispatch directly and
 * forwards count, indexed read, removal by index, clear, append and insert-at-index through
 * vtblInvoke. The static initialiser registers the six members with slots starting at 3, and the
 * methods use them in the same order through slot 8. Methods that take an index box the int as
 * Integer ahead of the other arguments, and only getCount and getElement read anything back, each
 * from element 0 of a one-element array.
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

public class IImageServerIdentifyResultsProxy extends Dispatch
    implements IImageServerIdentifyResults, Serializable
{
  public static final Class targetClass = IImageServerIdentifyResults.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // Unlike the edit proxy's registration, this one gives no second identifier (null). The
    // entries for getElement, add and insert name IImageServerIdentifyResultProxy as the proxy
    // type for result arguments, under the identifier the edit proxy registers as its second one.
    InterfaceDesc.add(true, "f2fe7b23-5706-4f73-a9fa-e63ddb99f391", IImageServerIdentifyResultsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pIdentifyResult", 29, 20, 3, "38cfd9c6-e8a1-41f9-84ad-423a8dca6a39", IImageServerIdentifyResultProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IImageServerIdentifyResult.class }, new Param[] { new Param("pIdentifyResult", 29, 2, 3, "38cfd9c6-e8a1-41f9-84ad-423a8dca6a39", IImageServerIdentifyResultProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IImageServerIdentifyResult.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pIdentifyResult", 29, 2, 3, "38cfd9c6-e8a1-41f9-84ad-423a8dca6a39", IImageServerIdentifyResultProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  public IImageServerIdentifyResultsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "f2fe7b23-5706-4f73-a9fa-e63ddb99f391", host, authInfo);
  }
  public IImageServerIdentifyResultsProxy()
  {
  }
  public IImageServerIdentifyResultsProxy(Object object)
    throws IOException
  {
    super(object, "f2fe7b23-5706-4f73-a9fa-e63ddb99f391");
  }
  protected IImageServerIdentifyResultsProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }
  protected IImageServerIdentifyResultsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  /**
   * Slot 3; returns 0 if the call leaves the array untouched.
   */
  public int getCount()
    throws IOException, AutomationException {
    int[] count = { 0 };
    vtblInvoke("getCount", 3, new Object[] { count });
    return count[0];
  }
  /**
   * The boxed index is sent first and the array for the element second. This method does no bounds
   * check on the index.
   */
  public IImageServerIdentifyResult getElement(int index) throws IOException, AutomationException {
    IImageServerIdentifyResult[] element = { null };
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), element });
    return element[0];
  }
  /**
   * This proxy caches neither a count nor any elements, so a getCount after remove queries the
   * collection again.
   */
  public void remove(int index) throws IOException, AutomationException {
    Object[] holder = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), holder });
  }
  public void removeAll() throws IOException, AutomationException {
    Object[] holder = { null };
    vtblInvoke("removeAll", 6, new Object[] { holder });
  }
  /**
   * Append uses slot 7. Insert, at slot 8, takes the index before the result, matching the
   * descriptor's parameter order.
   */
  public void add(IImageServerIdentifyResult identifyResult) throws IOException, AutomationException {
    Object[] holder = { null };
    vtblInvoke("add", 7, new Object[] { identifyResult, holder });
  }
  public void insert(int index, IImageServerIdentifyResult identifyResult) throws IOException, AutomationException {
    Object[] holder = { null };
    vtblInvoke("insert", 8, new Object[] { new Integer(index), identifyResult, holder });
  }
}
