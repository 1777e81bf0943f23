/*
 * Forwards the table collection's six members to a bound object through vtblInvoke, at slots 3 to
 * 8 in the order the static block registers them. Reads return through a one-element out array.
 * The four mutators also pass a result array whose content is never read, and that array lines up
 * with the trailing unnamed descriptor each of them registers. Elements move in and out as
 * IDataObjectTable, with IDataObjectTableProxy named in the registration for that interface id.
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

public class IDataObjectTablesProxy extends Dispatch
  implements IDataObjectTables, Serializable
{
  public static final Class targetClass = IDataObjectTables.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  protected IDataObjectTablesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  protected IDataObjectTablesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  static
  {
    // Argument order in each Param list matches the array built by the proxy method: insert
    // registers index, dataObjectTable, then an unnamed trailing entry, and its method passes
    // index, table, result. getCount and getElement end in a named out parameter instead of the
    // unnamed entry.
    InterfaceDesc.add(true, "f40acaf4-7ae6-4ae5-a3d3-2fe1b16823fc", IDataObjectTablesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dataObjectTable", 29, 20, 3, "72ee5f8a-f039-48da-b057-e61c7b6382da", IDataObjectTableProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IDataObjectTable.class }, new Param[] { new Param("dataObjectTable", 29, 2, 3, "72ee5f8a-f039-48da-b057-e61c7b6382da", IDataObjectTableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IDataObjectTable.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dataObjectTable", 29, 2, 3, "72ee5f8a-f039-48da-b057-e61c7b6382da", IDataObjectTableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDataObjectTablesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Pins the collection's interface id, so callers supply only the class id, host and
    // credentials.
    super(clsid, "f40acaf4-7ae6-4ae5-a3d3-2fe1b16823fc", host, authInfo);
  }

  /**
   * Supplies no object and no interface id; only the base no-argument constructor runs.
   */
  public IDataObjectTablesProxy()
  {
  }

  public IDataObjectTablesProxy(Object obj) throws IOException {
    // Binds an existing collection object under this interface's id.
    super(obj, "f40acaf4-7ae6-4ae5-a3d3-2fe1b16823fc");
  }

  @Override
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  @Override
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler); } 
  @Override
  public int getCount() throws IOException, AutomationException { int[] result = { 0 };
    // Slot 3 returns the element count; 0 also results when the call leaves the slot unwritten.
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }
  @Override
  public IDataObjectTable getElement(int index) throws IOException, AutomationException {
    IDataObjectTable[] result = { null };
    // The int index is boxed to Integer because the argument array holds Objects; the out slot
    // follows it.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }
  @Override
  public void remove(int index) throws IOException, AutomationException {
    // The result array is passed to fill the unnamed trailing descriptor, and the method discards
    // it.
    Object[] result = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }
  @Override
  public void removeAll() throws IOException, AutomationException {
    Object[] result = { null };
    // removeAll takes no arguments, so only the discarded result slot is passed.
    vtblInvoke("removeAll", 6, new Object[] { result });
  }
  @Override
  public void add(IDataObjectTable dataObjectTable) throws IOException, AutomationException {
    Object[] result = { null };
    // The table is passed as given, ahead of the result slot, matching the add descriptor's
    // parameter order.
    vtblInvoke("add", 7, new Object[] { dataObjectTable, result });
  }
  @Override
  public void insert(int index, IDataObjectTable dataObjectTable) throws IOException, AutomationException {
    Object[] result = { null };
    // Index comes first and the table second, in the same order as the interface method and the
    // registration.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), dataObjectTable, result });
  }
}
