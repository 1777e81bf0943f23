/*
 * Wraps a native schema object so Java code can read a per-property description of auxiliary
 * records: the property count and, for each index, name, alias, type, length, domain, editability,
 * requirement, display settings and table-list settings, plus a display property and a foreign key
 * field for the whole schema. Every getter passes its index, if it takes one, and a one-element
 * result array to vtblInvoke with a fixed slot number, then returns the array's first element. The
 * static block registers the members with InterfaceDesc in the same order as slots 3 through 18.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXAuxRecordContainerSchemaProxy extends Dispatch
  implements IJTXAuxRecordContainerSchema, Serializable
{
  /**
   * Creates the object from a class ID on the given host and binds it to this interface's ID. The
   * host and auth info go unchanged to Dispatch.
   */
  public IJTXAuxRecordContainerSchemaProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "687af93a-f888-4b96-8c13-c260e9a63c6c", host, authInfo);
  }

  /**
   * Passes no object or IDs to Dispatch, so this class leaves the proxy unbound.
   */
  public IJTXAuxRecordContainerSchemaProxy()
  {
  }

  public IJTXAuxRecordContainerSchemaProxy(Object obj)
    throws IOException
  {
    super(obj, "687af93a-f888-4b96-8c13-c260e9a63c6c");
  }

  /**
   * Lets a subclass bind the same object under another interface ID, as
   * IJTXAuxRecordContainerSchema2Proxy does with its own ID.
   */
  protected IJTXAuxRecordContainerSchemaProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJTXAuxRecordContainerSchemaProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Overrides only to forward unchanged to Dispatch; removeListener below does the same.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // The array is the out slot that the call fills. It starts at 0, and its first element is
    // returned.
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });

    return result[0];
  }

  public boolean isCanUpdate(int index)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The index is boxed into an Integer because the argument array holds objects. The boolean
    // result comes back through the array, which starts as false.
    vtblInvoke("isCanUpdate", 4, new Object[] { new Integer(index), result });

    return result[0];
  }

  public int getDataType(int index)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The descriptor for this result names an extra GUID, as getDisplayType's does, while the
    // other int results name none.
    vtblInvoke("getDataType", 5, new Object[] { new Integer(index), result });

    return result[0];
  }

  public int getLength(int index)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getLength", 6, new Object[] { new Integer(index), result });

    return result[0];
  }

  public String getPropName(int index)
    throws IOException, AutomationException
  {
    // String results start as null, so a caller gets null back whenever the call leaves the slot
    // unwritten.
    String[] result = { null };
    vtblInvoke("getPropName", 7, new Object[] { new Integer(index), result });

    return result[0];
  }

  public String getDomain(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDomain", 8, new Object[] { new Integer(index), result });

    return result[0];
  }

  public String getPropAlias(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPropAlias", 9, new Object[] { new Integer(index), result });

    return result[0];
  }

  /**
   * Takes no index and returns an int here, whereas the record proxy's getDisplayProperty returns
   * an Object.
   */
  public int getDisplayProperty()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDisplayProperty", 10, new Object[] { result });

    return result[0];
  }

  public boolean isRequired(int index)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isRequired", 11, new Object[] { new Integer(index), result });

    return result[0];
  }

  public int getDisplayType(int index)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDisplayType", 12, new Object[] { new Integer(index), result });

    return result[0];
  }

  public String getFilter(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFilter", 13, new Object[] { new Integer(index), result });

    return result[0];
  }

  /**
   * The three table-list getters at slots 14, 15 and 16 each take the same property index, so one
   * index value reads the class, store field and display field of a single property.
   */
  public String getTableListClass(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTableListClass", 14, new Object[] { new Integer(index), result });

    return result[0];
  }

  public String getTableListStoreField(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTableListStoreField", 15, new Object[] { new Integer(index), result });

    return result[0];
  }

  public String getTableListDisplayField(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTableListDisplayField", 16, new Object[] { new Integer(index), result });

    return result[0];
  }

  public int getDisplayOrder(int index)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDisplayOrder", 17, new Object[] { new Integer(index), result });

    return result[0];
  }

  /**
   * Like getCount and getDisplayProperty, this getter takes no index. Slot 18 is the last in this
   * interface, and IJTXAuxRecordContainerSchema2Proxy continues at 19.
   */
  public String getForeignKeyField()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getForeignKeyField", 18, new Object[] { result });

    return result[0];
  }

  /**
   * Exposes the implemented interface as a class constant.
   */
  public static final Class targetClass = IJTXAuxRecordContainerSchema.class;
  static final int xxDummy = 0;

  static
  {
    // Registers the IID, the proxy class, no parent IID and a first slot of 3. The sixteen
    // MemberDesc entries are listed in slot order, so getCount maps to 3 and getForeignKeyField to
    // 18. Each indexed member lists index before pVal, matching the argument arrays built above.
    InterfaceDesc.add(true, "687af93a-f888-4b96-8c13-c260e9a63c6c", IJTXAuxRecordContainerSchemaProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("isCanUpdate", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("getDataType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 3, 20, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false) }), new MemberDesc("getLength", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getPropName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getDomain", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getPropAlias", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getDisplayProperty", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("isRequired", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("getDisplayType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 3, 20, 0, "df96ae94-a3c4-45ba-a707-5e18bede2461", null, false) }), new MemberDesc("getFilter", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getTableListClass", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getTableListStoreField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getTableListDisplayField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getDisplayOrder", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getForeignKeyField", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }) });
  }
}
