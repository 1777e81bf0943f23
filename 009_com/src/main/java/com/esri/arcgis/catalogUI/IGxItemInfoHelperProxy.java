/*
 * Forwards the two IGxItemInfoHelper methods to a COM object through Dispatch, at slots 3 and 4.
 * getItemInfo passes the object and a one-element array that vtblInvoke fills with the result.
 * updateItemInfo passes the object, the caller's array unchanged, and an unread trailing array
 * that matches the unnamed parameter registered for it.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectProxy;
import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IItemInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxItemInfoHelperProxy extends Dispatch
  implements IGxItemInfoHelper, Serializable
{
  public static final Class targetClass = IGxItemInfoHelper.class;
  /**
   * False here, as in IGxItemIndexerProxy.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // updateItemInfo is registered with IItemInfo[].class as its second Java type, and its
    // item-info parameter has different numeric settings from the by-value object parameters.
    InterfaceDesc.add(true, "a33ca783-6ec8-4868-9b81-1b5de34a8fb9", IGxItemInfoHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getItemInfo", new Class[] { IGxObject.class }, new Param[] { new Param("pGxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("ppItemInfo", 29, 20, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false) }), new MemberDesc("updateItemInfo", new Class[] { IGxObject.class, IItemInfo[].class }, new Param[] { new Param("pObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("pItemInfo", 16413, 6, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGxItemInfoHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a33ca783-6ec8-4868-9b81-1b5de34a8fb9", host, authInfo);
  }

  public IGxItemInfoHelperProxy()
  {
  }

  public IGxItemInfoHelperProxy(Object obj) throws IOException
  {
    super(obj, "a33ca783-6ec8-4868-9b81-1b5de34a8fb9");
  }

  protected IGxItemInfoHelperProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGxItemInfoHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public IItemInfo getItemInfo(IGxObject gxObject) throws IOException, AutomationException
  {
    // Element 0 receives the item info, or stays null if the call writes none.
    IItemInfo[] itemInfos = { null };
    vtblInvoke("getItemInfo", 3, new Object[] { gxObject, itemInfos });
    return itemInfos[0];
  }

  @Override
  public void updateItemInfo(IGxObject gxObject, IItemInfo[] itemInfos) throws IOException, AutomationException
  {
    // itemInfos goes through as the array object, not its first element; results only fills the
    // trailing registered parameter and is never read.
    Object[] results = { null };
    vtblInvoke("updateItemInfo", 4, new Object[] { gxObject, itemInfos, results });
  }
}
