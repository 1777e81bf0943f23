/*
 * Implements ILODInfos by forwarding each collection operation to vtblInvoke with a slot number
 * from 3 to 8. Indices are boxed as Integer, and element values travel as ILODInfo references.
 * getCount and getElement return what vtblInvoke writes into a one-element array. The remaining
 * operations append a trailing array that is not read. The static block registers the member
 * descriptions at class load, and element parameters are tied to ILODInfo's IID and ILODInfoProxy.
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

public class ILODInfosProxy extends Dispatch
  implements ILODInfos, Serializable
{
  public static final Class targetClass = ILODInfos.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  public ILODInfosProxy(String name, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "ccbc4cad-4c92-43b8-b675-999e6c2d98dc", location, authInfo);
  }
  
  public ILODInfosProxy() {}
  
  public ILODInfosProxy(Object obj)
    throws IOException
  {
    super(obj, "ccbc4cad-4c92-43b8-b675-999e6c2d98dc");
  }
  
  protected ILODInfosProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ILODInfosProxy(String name, String iid, String location, AuthInfo authInfo)
    throws IOException
  {
    super(name, iid, location, authInfo);
  }
  
  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  @Override
  public int getCount()
    throws IOException, AutomationException
  {
    // The count comes back in result[0] and stays 0 if nothing is written, so an empty collection
    // and an unfilled result both read as 0.
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }
  
  @Override
  public ILODInfo getElement(int index)
    throws IOException, AutomationException
  {
    // Holds the fetched element. It stays null if vtblInvoke writes nothing, so callers should
    // check for null before using the result.
    ILODInfo[] result = { null };
    // Index goes first and the output array second, matching the registered order: the index
    // Param, then the ppLODInfo Param.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  @Override
  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the index unchecked, so any bounds handling for a negative or too-large index happens
    // beyond this proxy.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }
  
  @Override
  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends only the trailing array, because its descriptor lists just the unnamed parameter and
    // no value.
    vtblInvoke("removeAll", 6, new Object[] { result });
  }
  
  @Override
  public void add(ILODInfo lodInfo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("add", 7, new Object[] { lodInfo, result });
  }
  
  @Override
  public void insert(int index, ILODInfo lodInfo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument order, index then lodInfo then the trailing array, must match the insert
    // descriptor. Swapping them would mismatch the registered Params.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), lodInfo, result });
  }
  
  static
  {
    // Registers six members in slot order. getElement, add and insert name ILODInfo's IID with
    // ILODInfoProxy for their element parameter, the same IID that ILODInfo declares.
    InterfaceDesc.add(true, "ccbc4cad-4c92-43b8-b675-999e6c2d98dc", ILODInfosProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppLODInfo", 29, 20, 3, "757c37ed-eec5-48a6-b48c-c8600ce8037e", ILODInfoProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { ILODInfo.class }, new Param[] { new Param("pLODInfo", 29, 2, 3, "757c37ed-eec5-48a6-b48c-c8600ce8037e", ILODInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, ILODInfo.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pLODInfo", 29, 2, 3, "757c37ed-eec5-48a6-b48c-c8600ce8037e", ILODInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
