/*
 * Exposes a list of item-information objects to Java by forwarding count, element access, removal,
 * append and insertion through Dispatch.vtblInvoke at slots 3 to 8. A static block registers the
 * matching descriptor table with InterfaceDesc on class load. Elements cross the boundary typed by
 * IItemInfoProxy and the item-info IID. Indices are boxed as Integer and passed unchecked, so
 * range rules rest with the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemInfosProxy extends Dispatch implements IItemInfos, Serializable
{
	public static final Class targetClass = IItemInfos.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;
	static
	{
		// Six entries in slot order. getElement takes an int and returns one item, and insert
		// takes the index before the item. remove, removeAll, add and insert each end with an
		// unnamed trailing Param.
		InterfaceDesc.add(true,"2d9150ae-dded-4d71-b672-26757cd882af",IItemInfosProxy.class,null,3,new MemberDesc[]{new MemberDesc("getCount",new Class[]{},new Param[]{new Param("count",3,20,8,null,null,false)}),new MemberDesc("getElement",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("itemIndo",29,20,3,"506a8d89-c3af-4c4b-8f03-8f83b36b5329",IItemInfoProxy.class,false)}),new MemberDesc("remove",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("removeAll",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("add",new Class[]{IItemInfo.class},new Param[]{new Param("itemInfo",29,2,3,"506a8d89-c3af-4c4b-8f03-8f83b36b5329",IItemInfoProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("insert",new Class[]{Integer.TYPE, IItemInfo.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("itemInfo",29,2,3,"506a8d89-c3af-4c4b-8f03-8f83b36b5329",IItemInfoProxy.class,false),new Param("",24,0,8,null,null,false)})});
	}

  public IItemInfosProxy() { }

  protected IItemInfosProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IItemInfosProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IItemInfosProxy(Object obj) throws IOException
  {
    super(obj, "2d9150ae-dded-4d71-b672-26757cd882af");
  }

  public IItemInfosProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "2d9150ae-dded-4d71-b672-26757cd882af", host, authInfo);
  }

  @Override
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  @Override
  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  @Override
  public int getCount() throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call writes nothing.
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public IItemInfo getElement(int index) throws IOException, AutomationException
  {
    IItemInfo[] result = { null };
    // The int index is boxed into an Integer and placed before the out array, as the descriptor
    // declares. Negative or too-large values are not checked here.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  @Override
  public void remove(int index) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }

  @Override
  public void removeAll() throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes only the trailing array, since removeAll takes no input.
    vtblInvoke("removeAll", 6, new Object[] { result });
  }

  @Override
  public void add(IItemInfo itemInfo) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("add", 7, new Object[] { itemInfo, result });
  }

  @Override
  public void insert(int index, IItemInfo itemInfo) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments go in descriptor order: index, then item, then the trailing array. add appends
    // without an index.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), itemInfo, result });
  }

}
