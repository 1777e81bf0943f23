/*
 * Base proxy for the item index. It wraps a component behind Dispatch and forwards six calls to
 * slots 3 through 8: add, two delete calls, update, an existence test and a count.
 * IItemIndex2Proxy and IItemIndex3Proxy extend it, continue the slot numbers from 9, and reach
 * Dispatch through its protected constructors. Inputs go into an Object array followed by either a
 * null-holding slot or a one-element result array, in the order the static descriptor registers
 * the Params.
 */
package com.esri.arcgis.search;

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

public class IItemIndexProxy extends Dispatch
  implements IItemIndex, Serializable
{
  public static final Class targetClass = IItemIndex.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  /**
   * A public static flag shared by all instances; the static initializer sets it to false when the
   * class loads, before the descriptor is registered.
   */
  public static boolean stateFlag;

  /**
   * Used by callers that supply their own IID; IItemIndex2Proxy routes its IID through here on the
   * way to Dispatch.
   */
  protected IItemIndexProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IItemIndexProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Binds an existing object under this interface's fixed IID.
   */
  public IItemIndexProxy(Object obj)
    throws IOException
  {
    super(obj, "acf9354c-05db-4a70-b5f3-48d2822cb400");
  }

  public IItemIndexProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "acf9354c-05db-4a70-b5f3-48d2822cb400", host, authInfo);
  }

  public IItemIndexProxy()
  {
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  @Override
  public void addItemInfo(IItemInfo itemInfo)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = new Object[2];
    // The descriptor pairs this argument with IItemInfoProxy for the IItemInfo type.
    args[0] = itemInfo;
    args[1] = retVal;
    vtblInvoke("addItemInfo", 3, args);
  }

  @Override
  public void deleteItemInfo(String catalogPath)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = new Object[2];
    args[0] = catalogPath;
    args[1] = retVal;
    vtblInvoke("deleteItemInfo", 4, args);
  }

  @Override
  public void deleteItemInfos(String catalogPath)
    throws IOException, AutomationException
  {
    // Same argument shape as deleteItemInfo; only the name and the slot (5 instead of 4) differ.
    Object[] retVal = { null };
    Object[] args = new Object[2];
    args[0] = catalogPath;
    args[1] = retVal;
    vtblInvoke("deleteItemInfos", 5, args);
  }

  @Override
  public void updateItemInfo(IItemInfo itemInfo)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = new Object[2];
    args[0] = itemInfo;
    args[1] = retVal;
    vtblInvoke("updateItemInfo", 6, args);
  }

  @Override
  public boolean isItemInfoExists(String catalogPath)
    throws IOException, AutomationException
  {
    // Filled by the call at element 0 and returned, and stays false if the call does not set it.
    boolean[] result = new boolean[1];
    Object[] args = new Object[2];
    args[0] = catalogPath;
    args[1] = result;
    vtblInvoke("isItemInfoExists", 7, args);
    return result[0];
  }

  @Override
  public int getItemInfoCount()
    throws IOException, AutomationException
  {
    // Int out value: element 0 is returned, or 0 if the call stores nothing.
    int[] result = new int[1];
    vtblInvoke("getItemInfoCount", 8, new Object[] { result });
    return result[0];
  }

  static
  {
    boolean enabled = true;
    stateFlag = false;
    String iid = "acf9354c-05db-4a70-b5f3-48d2822cb400";
    Class proxyClass = IItemIndexProxy.class;
    // No parent IID, with 3 as the first slot; the members are listed from addItemInfo to
    // getItemInfoCount to match slots 3 to 8, and IItemIndex2Proxy already takes slot 9 as its
    // first.
    InterfaceDesc.add(enabled, iid, proxyClass, null, 3, new MemberDesc[] { new MemberDesc("addItemInfo", new Class[] { IItemInfo.class }, new Param[] { new Param("pItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteItemInfo", new Class[] { String.class }, new Param[] { new Param("catalogPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteItemInfos", new Class[] { String.class }, new Param[] { new Param("catalogPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateItemInfo", new Class[] { IItemInfo.class }, new Param[] { new Param("pItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isItemInfoExists", new Class[] { String.class }, new Param[] { new Param("catalogPath", 8, 2, 8, null, null, false), new Param("pbExsits", 11, 20, 8, null, null, false) }), new MemberDesc("getItemInfoCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }) });
  }
}
