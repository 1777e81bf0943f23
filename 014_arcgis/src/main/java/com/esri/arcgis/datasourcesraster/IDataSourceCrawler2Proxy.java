/*
 * Maps IDataSourceCrawler2 onto a Java proxy. Each interface method packs its arguments into an
 * Object array and calls vtblInvoke with the method name and a slot number, and getters read their
 * result back from a one-element array. Because it extends IDataSourceCrawlerProxy, the eight
 * inherited crawler methods keep slots 3 to 10 and the three added here continue at 11 to 13. The
 * static block registers this layout with InterfaceDesc when the class is initialized, before any
 * instance exists.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataSourceCrawler2Proxy extends IDataSourceCrawlerProxy
  implements IDataSourceCrawler2, Serializable
{
  public static final Class targetClass = IDataSourceCrawler2.class;
  /**
   * Declares its own field, hiding the parent's noncastable, which is true there and false here.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Registers this interface's IID, the parent crawler IID, the number 11 (the slot
    // isCanMergeItems uses) and one MemberDesc per method in slot order. Java initializes
    // IDataSourceCrawlerProxy first, so the parent's description is already registered at this
    // point.
    InterfaceDesc.add(true, "6585fbde-358f-40a7-8748-79f99b374f5f", IDataSourceCrawler2Proxy.class, "a1631439-6f80-4ac3-b559-0d1836f6b13a", 11, new MemberDesc[] { new MemberDesc("isCanMergeItems", new Class[0], new Param[] { new Param("pbCanMergeItems", 11, 20, 8, null, null, false) }), new MemberDesc("isMergeItems", new Class[0], new Param[] { new Param("pbMergeItems", 11, 20, 8, null, null, false) }), new MemberDesc("setMergeItems", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbMergeItems", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  protected IDataSourceCrawler2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public IDataSourceCrawler2Proxy()
  {
  }

  public IDataSourceCrawler2Proxy(Object obj)
    throws IOException
  {
    super(obj, "6585fbde-358f-40a7-8748-79f99b374f5f");
  }

  protected IDataSourceCrawler2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IDataSourceCrawler2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6585fbde-358f-40a7-8748-79f99b374f5f", host, authInfo);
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

  public boolean isCanMergeItems()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The array lets vtblInvoke write the out value into element 0, and false is returned if
    // nothing is written there.
    vtblInvoke("isCanMergeItems", 11, new Object[] { result });
    return result[0];
  }

  public boolean isMergeItems()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isMergeItems", 12, new Object[] { result });
    return result[0];
  }

  public void setMergeItems(boolean mergeItems)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The boolean is boxed so it fits the Object array, and the second entry matches the unnamed
    // second Param in the setMergeItems description.
    vtblInvoke("setMergeItems", 13, new Object[] { new Boolean(mergeItems), retVal });
  }
}
