/*
 * Exposes the field-info collection interface to Java, forwarding every call to the underlying
 * object through Dispatch.vtblInvoke. Most methods take a position index and read or write that
 * entry's field name, field index, new name, split rule, visibility or naming-error flag. Other
 * methods count, add, remove or look up entries, and initialize and merge take geodatabase table
 * and workspace objects. Each call uses a slot number that follows the order of the
 * twenty-one-member table registered in the static block, from initialize at 3 to findFieldByIndex
 * at 23. Results come back through one-element arrays read after the call, and calls with no
 * result pass an extra one-element Object array last.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDEWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldInfoProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPFieldInfo, Serializable {
  /**
   * Cache for the interface class, resolved in the static block.
   */
  static Class infoClass;
  public static final java.lang.Class targetClass;
  static final int zeroIndex = 0;

  static Class proxyClass;

  /**
   * Cache for IDETable's class; the initialize and merge descriptors both use it, so only the
   * first use calls classForName.
   */
  static Class tableClass;

  /**
   * Cache for IDEWorkspace's class, used by the initialize descriptor.
   */
  static Class workspaceClass;

  /**
   * Cache for IDETableProxy's class, attached to the table Params of initialize and merge.
   */
  static Class tableProxyClass;

  /**
   * Cache for IDEWorkspaceProxy's class, attached to the workspace Param of initialize.
   */
  static Class workspaceProxyClass;

  /**
   * Cache for String.class; it appears six times across five descriptors (twice in addField, then
   * setFieldName, setNewName, findFieldByName and findFieldByNewName) but is looked up once.
   */
  static Class stringClass;

  static {
    // Resolves the interface class first; a missing class throws NoClassDefFoundError and this
    // proxy class fails to initialize.
    targetClass = (infoClass == null)?(infoClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldInfo")):infoClass;

    // Table order fixes the slots: entry n, counting from 0, is invoked with slot 3 + n. For
    // example, merge is entry 1 and uses 4, and findFieldByIndex is entry 20 and uses 23. The
    // table and the slot numbers below are kept in the same order. Entries with no result end with
    // an extra unnamed Param matching obj1, and the table and workspace Params carry a type
    // identifier string plus their proxy class.
    InterfaceDesc.add(true, "b4893c59-ece5-4b2d-ab4a-540abc813789",
    (proxyClass == null)?(proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldInfoProxy")):proxyClass,
                null,
                3,
                new MemberDesc[] {
                  new MemberDesc("initialize",
                                 new Class[] {(tableClass == null)?(tableClass = classForName("com.esri.arcgis.geodatabase.IDETable")):tableClass,(workspaceClass == null)?(workspaceClass = classForName("com.esri.arcgis.geodatabase.IDEWorkspace")):workspaceClass},
                                 new Param[] {
                                   new Param("table", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", (tableProxyClass == null)?(tableProxyClass = classForName("com.esri.arcgis.geodatabase.IDETableProxy")):tableProxyClass, false),
                                   new Param("workspace", 29, 2, 3, "c7b1fc10-308f-4fb5-890c-8b5293ead096", (workspaceProxyClass == null)?(workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IDEWorkspaceProxy")):workspaceProxyClass, false),
                                   new Param("", 24, 0, 8, null, null, false)
                                 }),
                  new MemberDesc("merge",
                                 new Class[] {(tableClass == null)?(tableClass = classForName("com.esri.arcgis.geodatabase.IDETable")):tableClass},
                                 new Param[] {
                                   new Param("table", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", (tableProxyClass == null)?(tableProxyClass = classForName("com.esri.arcgis.geodatabase.IDETableProxy")):tableProxyClass, false),
                                   new Param("", 24, 0, 8, null, null, false)
                                 }),
                  new MemberDesc("removeAll",
                                 new Class[] {},
                                 new Param[] {
                                   new Param("", 24, 0, 8, null, null, false)
                                 }),
                  new MemberDesc("addField",
                                 new Class[] {Integer.TYPE,(stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass,(stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass,Boolean.TYPE,Integer.TYPE},
                                 new Param[] {
                                   new Param("fieldIndex", 3, 2, 8, null, null, false),
                                   new Param("fieldName", 8, 2, 8, null, null, false),
                                   new Param("newFieldName", 8, 2, 8, null, null, false),
                                   new Param("visible", 11, 2, 8, null, null, false),
                                   new Param("split", 3, 2, 0, "6b44e467-b675-4898-927c-2ddc546ddd4f", null, false),
                                   new Param("", 24, 0, 8, null, null, false)
                                 }),
                  new MemberDesc("getCount",
                                 new Class[] {},
                                 new Param[] {
                                   new Param("count", 3, 20, 8, null, null, false)
                                 }),
                  new MemberDesc("getFieldName",
                                 new Class[] {Integer.TYPE},
                                 new Param[] {
                                   new Param("index", 3, 2, 8, null, null, false),
                                   new Param("name", 8, 20, 8, null, null, false)
                                 }),
                  new MemberDesc("getFieldIndex",
                                 new Class[] {Integer.TYPE},
                                 new Param[] {
                                   new Param("index", 3, 2, 8, null, null, false),
                                   new Param("fieldIndex", 3, 20, 8, null, null, false)
                                 }),
                  new MemberDesc("getNamingError",
                                 new Class[] {Integer.TYPE},
                                 new Param[] {
                                   new Param("index", 3, 2, 8, null, null, false),
                                   new Param("error", 11, 20, 8, null, null, false)
                                 }),
                  new MemberDesc("getNewName",
                                 new Class[] {Integer.TYPE},
                                 new Param[] {
                                   new Param("index", 3, 2, 8, null, null, false),
                                   new Param("name", 8, 20, 8, null, null, false)
                                 }),
                  new MemberDesc("getSplitRule",
                                 new Class[] {Integer.TYPE},
                                 new Param[] {
                                   new Param("index", 3, 2, 8, null, null, false),
                                   new Param("split", 3, 20, 0, "6b44e467-b675-4898-927c-2ddc546ddd4f", null, false)
                                 }),
                  new MemberDesc("getVisible",
                                 new Class[] {Integer.TYPE},
                                 new Param[] {
                                   new Param("index", 3, 2, 8, null, null, false),
                                   new Param("visible", 11, 20, 8, null, null, false)
                                 }),
                  new MemberDesc("setFieldName",
                                 new Class[] {Integer.TYPE,(stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass},
                                 new Param[] {
                                   new Param("index", 3, 2, 8, null, null, false),
                                   new Param("name", 8, 2, 8, null, null, false),
                                   new Param("", 24, 0, 8, null, null, false)
                                 }),
                  new MemberDesc("setFieldIndex",
                                 new Class[] {Integer.TYPE,Integer.TYPE},
                                 new Param[] {
                                   new Param("index", 3, 2, 8, null, null, false),
                                   new Param("fieldIndex", 3, 2, 8, null, null, false),
                                   new Param("", 24, 0, 8, null, null, false)
                                 }),
                  new MemberDesc("setNamingError",
                                 new Class[] {Integer.TYPE,Boolean.TYPE},
                                 new Param[] {
                                   new Param("index", 3, 2, 8, null, null, false),
                                   new Param("error", 11, 2, 8, null, null, false),
                                   new Param("", 24, 0, 8, null, null, false)
                                 }),
                  new MemberDesc("setNewName",
                                 new Class[] {Integer.TYPE,(stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass},
                                 new Param[] {
                                   new Param("index", 3, 2, 8, null, null, false),
                                   new Param("name", 8, 2, 8, null, null, false),
                                   new Param("", 24, 0, 8, null, null, false)
                                 }),
                  new MemberDesc("setSplitRule",
                                 new Class[] {Integer.TYPE,Integer.TYPE},
                                 new Param[] {
                                   new Param("index", 3, 2, 8, null, null, false),
                                   new Param("split", 3, 2, 0, "6b44e467-b675-4898-927c-2ddc546ddd4f", null, false),
                                   new Param("", 24, 0, 8, null, null, false)
                                 }),
                  new MemberDesc("setVisible",
                                 new Class[] {Integer.TYPE,Boolean.TYPE},
                                 new Param[] {
                                   new Param("index", 3, 2, 8, null, null, false),
                                   new Param("visible", 11, 2, 8, null, null, false),
                                   new Param("", 24, 0, 8, null, null, false)
                                 }),
                  new MemberDesc("removeField",
                                 new Class[] {Integer.TYPE},
                                 new Param[] {
                                   new Param("index", 3, 2, 8, null, null, false),
                                   new Param("", 24, 0, 8, null, null, false)
                                 }),
                  new MemberDesc("findFieldByName",
                                 new Class[] {(stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass},
                                 new Param[] {
                                   new Param("fieldName", 8, 2, 8, null, null, false),
                                   new Param("index", 3, 20, 8, null, null, false)
                                 }),
                  new MemberDesc("findFieldByNewName",
                                 new Class[] {(stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass},
                                 new Param[] {
                                   new Param("fieldName", 8, 2, 8, null, null, false),
                                   new Param("index", 3, 20, 8, null, null, false)
                                 }),
                  new MemberDesc("findFieldByIndex",
                                 new Class[] {Integer.TYPE},
                                 new Param[] {
                                   new Param("fieldIndex", 3, 2, 8, null, null, false),
                                   new Param("index", 3, 20, 8, null, null, false)
                                 })
                });
  }

  /**
   * Creates the object from a program id and binds it to the same identifier registered in the
   * static block.
   */
  public IGPFieldInfoProxy(String progId, String nlsCode, AuthInfo vbpa) throws UnknownHostException, IOException {
    super(progId, "b4893c59-ece5-4b2d-ab4a-540abc813789", nlsCode, vbpa);
  }

  public IGPFieldInfoProxy() {
  }

  /**
   * Wraps an existing object as this interface, using the registered identifier.
   */
  public IGPFieldInfoProxy(Object obj) throws IOException {
    super(obj, "b4893c59-ece5-4b2d-ab4a-540abc813789");
  }

  /**
   * Lets a caller supply an identifier other than the one registered here.
   */
  protected IGPFieldInfoProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  /**
   * Like the progId constructor but also names a server; no interface identifier is passed on.
   */
  protected IGPFieldInfoProxy(String servername, String progId, String nlsCode, AuthInfo vbpa) throws IOException {
    super(servername, progId, nlsCode, vbpa);
  }

  /**
   * Passes straight through to Dispatch with the same arguments.
   */
  public void addListener(String name, Object obj, Object obj1) throws IOException {
    super.addListener(name, obj, obj1);
  }

  public void removeListener(String name, Object obj) throws IOException {
    super.removeListener(name, obj);
  }

  /**
   * Passes both objects as given, followed by obj1; the descriptor pairs them with IDETableProxy
   * and IDEWorkspaceProxy.
   */
  public void initialize(IDETable inTable, IDEWorkspace inWorkspace) throws IOException, AutomationException {
    Object[] obj1 = new Object[] { null };

    vtblInvoke("initialize", 3, new Object[] { inTable,inWorkspace,obj1});
  }

  /**
   * Slot 4; same shape as initialize but with only the table.
   */
  public void merge(IDETable inTable) throws IOException, AutomationException {
    Object[] obj1 = new Object[] { null };

    vtblInvoke("merge", 4, new Object[] { inTable,obj1});
  }

  /**
   * The only argument is obj1, matching the descriptor's single unnamed Param.
   */
  public void removeAll() throws IOException, AutomationException {
    Object[] obj1 = new Object[] { null };

    vtblInvoke("removeAll", 5, new Object[] { obj1});
  }

  /**
   * Boxes the two ints and the boolean and passes the five values in declared order. The
   * descriptor lists fieldIndex, fieldName, newFieldName, visible and split in that same order,
   * and split carries the same identifier string as the split-rule holders.
   */
  public void addField(int fieldIndex, String fieldName, String newFieldName, boolean visible, int split) throws IOException, AutomationException {
    Object[] obj1 = new Object[] { null };

    vtblInvoke("addField", 6, new Object[] { new Integer(fieldIndex),fieldName,newFieldName,new Boolean(visible),new Integer(split),obj1});
  }

  /**
   * Element 0 of count holds the result; it stays 0 if the call writes nothing.
   */
  public int getCount() throws IOException, AutomationException {
    int[] count = new int[] { 0 };

    vtblInvoke("getCount", 7, new Object[] { count });

    return count[0];
  }

  /**
   * The boxed index goes first and the String holder last, matching the descriptor's
   * input-then-output order; null comes back if nothing is written.
   */
  public String getFieldName(int index) throws IOException, AutomationException {
    String[] name = new String[] { null };

    vtblInvoke("getFieldName", 8, new Object[] { new Integer(index),name });

    return name[0];
  }

  /**
   * Maps a position index to the stored field index; findFieldByIndex maps in the opposite
   * direction, per the descriptor's Param names.
   */
  public int getFieldIndex(int index) throws IOException, AutomationException {
    int[] fieldIndex = new int[] { 0 };

    vtblInvoke("getFieldIndex", 9, new Object[] { new Integer(index),fieldIndex });

    return fieldIndex[0];
  }

  /**
   * Returns false if the call leaves the holder unchanged.
   */
  public boolean getNamingError(int index) throws IOException, AutomationException {
    boolean[] error = new boolean[] { false };

    vtblInvoke("getNamingError", 10, new Object[] { new Integer(index),error });

    return error[0];
  }

  public String getNewName(int index) throws IOException, AutomationException {
    String[] name = new String[] { null };

    vtblInvoke("getNewName", 11, new Object[] { new Integer(index),name });

    return name[0];
  }

  /**
   * The descriptor Param for the split holder carries the same identifier string as addField's
   * split argument.
   */
  public int getSplitRule(int index) throws IOException, AutomationException {
    int[] split = new int[] { 0 };

    vtblInvoke("getSplitRule", 12, new Object[] { new Integer(index),split });

    return split[0];
  }

  public boolean getVisible(int index) throws IOException, AutomationException {
    boolean[] visible = new boolean[] { false };

    vtblInvoke("getVisible", 13, new Object[] { new Integer(index),visible });

    return visible[0];
  }

  /**
   * Setters that take an index pass it first, the new value second and obj1 last.
   */
  public void setFieldName(int index, String name) throws IOException, AutomationException {
    Object[] obj1 = new Object[] { null };

    vtblInvoke("setFieldName", 14, new Object[] { new Integer(index),name,obj1});
  }

  /**
   * Both ints are boxed separately: the first picks the entry and the second is the value stored.
   */
  public void setFieldIndex(int index, int fieldIndex) throws IOException, AutomationException {
    Object[] obj1 = new Object[] { null };

    vtblInvoke("setFieldIndex", 15, new Object[] { new Integer(index),new Integer(fieldIndex),obj1});
  }

  public void setNamingError(int index, boolean error) throws IOException, AutomationException {
    Object[] obj1 = new Object[] { null };

    vtblInvoke("setNamingError", 16, new Object[] { new Integer(index),new Boolean(error),obj1});
  }

  public void setNewName(int index, String name) throws IOException, AutomationException {
    Object[] obj1 = new Object[] { null };

    vtblInvoke("setNewName", 17, new Object[] { new Integer(index),name,obj1});
  }

  public void setSplitRule(int index, int split) throws IOException, AutomationException {
    Object[] obj1 = new Object[] { null };

    vtblInvoke("setSplitRule", 18, new Object[] { new Integer(index),new Integer(split),obj1});
  }

  /**
   * Slot 19; the boolean is boxed as a Boolean before the call.
   */
  public void setVisible(int index, boolean visible) throws IOException, AutomationException {
    Object[] obj1 = new Object[] { null };

    vtblInvoke("setVisible", 19, new Object[] { new Integer(index),new Boolean(visible),obj1});
  }

  /**
   * Slot 20; only the boxed index and obj1 are passed.
   */
  public void removeField(int index) throws IOException, AutomationException {
    Object[] obj1 = new Object[] { null };

    vtblInvoke("removeField", 20, new Object[] { new Integer(index),obj1});
  }

  /**
   * Returns element 0 of a holder that starts at 0, so a 0 result is also the value returned when
   * the call writes nothing.
   */
  public int findFieldByName(String fieldName) throws IOException, AutomationException {
    int[] index = new int[] { 0 };

    vtblInvoke("findFieldByName", 21, new Object[] { fieldName,index });

    return index[0];
  }

  /**
   * Same shape as findFieldByName but at slot 22, matching the string against the new-name
   * descriptor entry.
   */
  public int findFieldByNewName(String fieldName) throws IOException, AutomationException {
    int[] index = new int[] { 0 };

    vtblInvoke("findFieldByNewName", 22, new Object[] { fieldName,index });

    return index[0];
  }

  /**
   * Takes a field index and returns the position index, the reverse of getFieldIndex.
   */
  public int findFieldByIndex(int fieldIndex) throws IOException, AutomationException {
    int[] index = new int[] { 0 };

    vtblInvoke("findFieldByIndex", 23, new Object[] { new Integer(fieldIndex),index });

    return index[0];
  }

  /**
   * Turns ClassNotFoundException into an unchecked NoClassDefFoundError with the same message, so
   * the static block needs no try block.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

}
