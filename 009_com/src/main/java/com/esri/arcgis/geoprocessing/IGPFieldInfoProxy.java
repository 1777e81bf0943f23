/*
 * Exposes the IGPFieldInfo operations on a Dispatch-backed object by turning each Java call into
 * one vtblInvoke call that carries a method name and a fixed slot number. Every wrapper builds an
 * Object[] whose last element is a one-element result array. Getters read element 0 back after the
 * call, while the void methods pass a holder they never read. The per-entry accessors take a
 * position index, so getCount gives the range to walk. The static block registers the same
 * members, in the same order, under the id string the constructors use.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IDEWorkspace;
import com.esri.arcgis.geodatabase.IDEWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldInfoProxy extends Dispatch implements IGPFieldInfo, Serializable
{
  /**
   * Class object of the interface this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = IGPFieldInfo.class;
  /**
   * Starts false, and nothing in this class reads or writes it afterwards.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds to the object named by clsid on the given host, passing this interface's fixed id string
   * in the position that the protected four-argument constructor calls iid.
   */
  public IGPFieldInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b4893c59-ece5-4b2d-ab4a-540abc813789", host, authInfo);
  }

  /**
   * Runs Dispatch's no-argument constructor and supplies no id string, unlike every other
   * constructor here.
   */
  public IGPFieldInfoProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id. The same string appears in the static
   * registration, so changing one without the other leaves them out of step.
   */
  public IGPFieldInfoProxy(Object obj) throws IOException
  {
    super(obj, "b4893c59-ece5-4b2d-ab4a-540abc813789");
  }

  /**
   * Lets a subclass wrap an object under a different interface id while reusing all the wrappers
   * below.
   */
  protected IGPFieldInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Counterpart of the first constructor, but with a caller-chosen interface id instead of the
   * fixed one.
   */
  protected IGPFieldInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to Dispatch unchanged, as removeListener below also does; neither adds behavior of
   * its own.
   */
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

  /**
   * Slot 3 is the first of the consecutive slot numbers, 3 through 23, used in this class. Each
   * method's number matches its position in the static member list, so adding or reordering a
   * member means renumbering both together.
   */
  public void initialize(IDETable table, IDEWorkspace workspace) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke(
      "initialize", 3, new Object[] { table, workspace, result });
  }

  /**
   * The result holder carries no value back here. It only fills the trailing unnamed entry that
   * every registered member list ends with.
   */
  public void merge(IDETable table)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("merge", 4, new Object[] { table, result });
  }

  /**
   * No arguments besides the holder, so the argument array has exactly one element.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 5, new Object[] { result });
  }

  /**
   * The primitives are boxed into Integer and Boolean because the argument array is Object[]. The
   * order must match the Class list registered for addField: int, String, String, boolean, int.
   */
  public void addField(int fieldIndex, String fieldName, String newFieldName, boolean visible, int split)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addField", 6, new Object[] { new Integer(fieldIndex), fieldName, newFieldName, new Boolean(visible), new Integer(split), result });
  }

  /**
   * The holder starts at 0, so 0 is what comes back if the call writes nothing into it.
   */
  public int getCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 7, new Object[] { result });
    return result[0];
  }

  /**
   * As in the other indexed getters, the index is boxed first and the result follows it. The
   * String holder starts at null, which is returned if nothing is written.
   */
  public String getFieldName(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFieldName", 8, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * Takes an entry position and returns an int kept for that entry. setFieldIndex at slot 15
   * writes the same kind of value, and findFieldByIndex takes one and returns a position.
   */
  public int getFieldIndex(int index)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFieldIndex", 9, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * The boolean holder starts at false, so an unwritten result reads as false.
   */
  public boolean getNamingError(int index)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("getNamingError", 10, new Object[] { new Integer(index), result });
    return result[0];
  }

  public String getNewName(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getNewName", 11, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getSplitRule(int index)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSplitRule", 12, new Object[] { new Integer(index), result });
    return result[0];
  }

  public boolean getVisible(int index)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("getVisible", 13, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * Setters occupy slots 14 to 19 in the same field order as the getters at 8 to 13: name, index,
   * naming error, new name, split rule, visible. That order makes each getter six slots before its
   * setter.
   */
  public void setFieldName(int index, String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFieldName", 14, new Object[] { new Integer(index), name, result });
  }

  public void setFieldIndex(int index, int fieldIndex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFieldIndex", 15, new Object[] { new Integer(index), new Integer(fieldIndex), result });
  }

  public void setNamingError(int index, boolean error)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setNamingError", 16, new Object[] { new Integer(index), new Boolean(error), result });
  }

  public void setNewName(int index, String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setNewName", 17, new Object[] { new Integer(index), name, result });
  }

  /**
   * split travels as a plain boxed int. The registration tags it with the same id string as
   * addField's split and getSplitRule's result.
   */
  public void setSplitRule(int index, int split)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSplitRule", 18, new Object[] { new Integer(index), new Integer(split), result });
  }

  public void setVisible(int index, boolean visible)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setVisible", 19, new Object[] { new Integer(index), new Boolean(visible), result });
  }

  public void removeField(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeField", 20, new Object[] { new Integer(index), result });
  }

  /**
   * The three finders, by name, by new name and by field index, each return an int registered
   * under the output name index. That is the name the per-entry accessors use for their position
   * argument.
   */
  public int findFieldByName(String fieldName)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("findFieldByName", 21, new Object[] { fieldName, result });
    return result[0];
  }

  public int findFieldByNewName(String fieldName)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("findFieldByNewName", 22, new Object[] { fieldName, result });
    return result[0];
  }

  public int findFieldByIndex(int fieldIndex)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("findFieldByIndex", 23, new Object[] { new Integer(fieldIndex), result });
    return result[0];
  }

  /**
   * Registers this proxy with InterfaceDesc under the interface id. Each member gets its name, its
   * Java parameter classes, one Param per argument and a final Param for the result. The Class
   * arrays must match the wrappers' argument types, and the member order must match slots 3 to 23.
   */
  static
  {
    InterfaceDesc.add(true, "b4893c59-ece5-4b2d-ab4a-540abc813789", IGPFieldInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initialize", new Class[] { IDETable.class, IDEWorkspace.class }, new Param[] { new Param("table", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false), new Param("workspace", 29, 2, 3, "c7b1fc10-308f-4fb5-890c-8b5293ead096", IDEWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("merge", new Class[] { IDETable.class }, new Param[] { new Param("table", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addField", new Class[] { Integer.TYPE, String.class, String.class, Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("newFieldName", 8, 2, 8, null, null, false), new Param("visible", 11, 2, 8, null, null, false), new Param("split", 3, 2, 0, "6b44e467-b675-4898-927c-2ddc546ddd4f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getFieldName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getFieldIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("fieldIndex", 3, 20, 8, null, null, false) }), new MemberDesc("getNamingError", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("error", 11, 20, 8, null, null, false) }), new MemberDesc("getNewName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getSplitRule", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("split", 3, 20, 0, "6b44e467-b675-4898-927c-2ddc546ddd4f", null, false) }), new MemberDesc("getVisible", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("setFieldName", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFieldIndex", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setNamingError", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("error", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setNewName", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSplitRule", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("split", 3, 2, 0, "6b44e467-b675-4898-927c-2ddc546ddd4f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findFieldByName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("findFieldByNewName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("findFieldByIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }) });
  }
}
