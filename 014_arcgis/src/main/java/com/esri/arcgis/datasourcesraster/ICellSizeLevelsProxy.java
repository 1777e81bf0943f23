/*
 * Forwards each call on a collection of cell size levels to a native object through
 * Dispatch.vtblInvoke, naming the method and its vtable slot, from 3 for getCount up to 9 for
 * find. Every method puts its arguments in an Object array, boxing primitives, and appends a
 * one-element holder that the call fills as its out value; getters then return element 0. The
 * static block registers the IID and member descriptions with InterfaceDesc.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICellSizeLevelsProxy extends Dispatch
  implements ICellSizeLevels, Serializable
{
  public static final Class targetClass = ICellSizeLevels.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public ICellSizeLevelsProxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the named object on the given host under this interface's fixed IID.
    super(name, "f06297c0-c9ec-4a79-97c3-b487c6619081", host, authInfo);
  }

  public ICellSizeLevelsProxy() { } 
  public ICellSizeLevelsProxy(Object obj) throws IOException { super(obj, "f06297c0-c9ec-4a79-97c3-b487c6619081"); }

  /**
   * Lets a subclass supply its own IID instead of the fixed one.
   */
  protected ICellSizeLevelsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ICellSizeLevelsProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(name, iid, host, authInfo);
  }

  public void addListener(String eventName, Object listener, Object target) throws IOException
  {
    super.addListener(eventName, listener, target);
  }

  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 3 is the first one this interface uses; the count is written into result[0].
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public ICellSizeLevel getElement(int index) throws IOException, AutomationException
  {
    ICellSizeLevel[] result = { null };
    // The index is boxed and passed on without a bounds check here; the holder receives the level,
    // typed as ICellSizeLevel.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void remove(int index) throws IOException, AutomationException
  {
    // The holder is filled by the call but never read; it matches the trailing unnamed Param
    // registered for this member.
    Object[] result = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }

  public void removeAll() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 6, new Object[] { result });
  }

  public void add(ICellSizeLevel cellSizeLevel) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("add", 7, new Object[] { cellSizeLevel, result });
  }

  public void insert(int index, ICellSizeLevel cellSizeLevel) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The index comes before the level, the same order as the Class array and Params registered
    // for insert.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), cellSizeLevel, result });
  }

  public int find(double cellSize) throws IOException, AutomationException
  {
    // The holder starts at 0, which is what comes back if the call leaves it unwritten.
    int[] result = { 0 };
    vtblInvoke("find", 9, new Object[] { new Double(cellSize), result });
    return result[0];
  }

  static
  {
    // Lists 7 members in slot order from 3. Each Param list has one more entry than the member's
    // Java parameters, matching the holder each method appends.
    InterfaceDesc.add(true, "f06297c0-c9ec-4a79-97c3-b487c6619081", ICellSizeLevelsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppCellSizeLevel", 29, 20, 3, "cb2f5079-e498-4d7c-aedc-f7ecb4deb021", ICellSizeLevelProxy.class, false) }), new MemberDesc("remove", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { ICellSizeLevel.class }, new Param[] { new Param("pCellSizeLevel", 29, 2, 3, "cb2f5079-e498-4d7c-aedc-f7ecb4deb021", ICellSizeLevelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { int.class, ICellSizeLevel.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pCellSizeLevels", 29, 2, 3, "cb2f5079-e498-4d7c-aedc-f7ecb4deb021", ICellSizeLevelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("find", new Class[] { double.class }, new Param[] { new Param("searchCellSize", 5, 2, 8, null, null, false), new Param("pCellSizeLevelItemIndex", 3, 20, 8, null, null, false) }) });
  }
}
