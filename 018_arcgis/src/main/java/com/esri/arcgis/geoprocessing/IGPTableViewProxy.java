/*
 * Wraps a remote automation object behind the IGPTableView interface. Each getter and setter
 * forwards to Dispatch.vtblInvoke with a method name and a slot number. Getters read their result
 * back from a one-element array. The static block runs once at class initialisation, before any
 * instance exists, and registers one MemberDesc per method (eleven in all) under this interface
 * id. The Class objects used there and in targetClass are resolved through lookupClass and cached
 * in the static m_class fields, which all instances share.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTableViewProxy extends Dispatch
  implements IGPTableView, Serializable
{
  /**
   * targetClass is the first static initialiser, so m_class is still null here and lookupClass
   * always runs. The cached result is then reused wherever m_class is checked later.
   */
  public static final Class targetClass = IGPTableViewProxy.m_class == null ? (IGPTableViewProxy.m_class = lookupClass("com.esri.arcgis.geoprocessing.IGPTableView")) : IGPTableViewProxy.m_class;

  static final int RESERVED = 0;
  /**
   * These fields are lazily filled caches. Each stays null until the first expression needing it
   * calls lookupClass. For example, m_classDETableProxy is looked up once in the static block but
   * referenced by two descriptor entries.
   */
  static Class m_class;
  static Class m_classProxy;
  static Class m_classString;
  static Class m_classDETable;
  static Class m_classDETableProxy;
  static Class m_classFieldInfo;
  static Class m_classFieldInfoProxy;
  static Class m_classFIDSet;
  static Class m_classFIDSetProxy;

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  static
  {
    // The entries are in the same order as the slot numbers the methods pass to vtblInvoke. With
    // the starting value 3 given here, getNameString is slot 3, setNameString is 4, and so on up
    // to addToFIDSet at 13. Each setter entry ends with an unnamed Param, which lines up with the
    // extra holder array the setter passes. Keep entry order and slot numbers in step when editing
    // either side.
    InterfaceDesc.add(true, "54b87a95-1bd1-42b6-addf-6dab68ba8f56", m_classProxy == null ? (m_classProxy = lookupClass("com.esri.arcgis.geoprocessing.IGPTableViewProxy")) : m_classProxy, null, 3, new MemberDesc[] { new MemberDesc("getNameString", new Class[0], new Param[] { new Param("pNamestring", 8, 20, 8, null, null, false) }), new MemberDesc("setNameString", new Class[] { m_classString == null ? (m_classString = lookupClass("java.lang.String")) : m_classString }, new Param[] { new Param("pNamestring", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDETable", new Class[0], new Param[] { new Param("ppDETable", 29, 20, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", m_classDETableProxy == null ? (m_classDETableProxy = lookupClass("com.esri.arcgis.geodatabase.IDETableProxy")) : m_classDETableProxy, false) }), new MemberDesc("setDETableByRef", new Class[] { m_classDETable == null ? (m_classDETable = lookupClass("com.esri.arcgis.geodatabase.IDETable")) : m_classDETable }, new Param[] { new Param("ppDETable", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", m_classDETableProxy == null ? (m_classDETableProxy = lookupClass("com.esri.arcgis.geodatabase.IDETableProxy")) : m_classDETableProxy, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldInfo", new Class[0], new Param[] { new Param("fieldMap", 29, 20, 3, "b4893c59-ece5-4b2d-ab4a-540abc813789", m_classFieldInfoProxy == null ? (m_classFieldInfoProxy = lookupClass("com.esri.arcgis.geoprocessing.IGPFieldInfoProxy")) : m_classFieldInfoProxy, false) }), new MemberDesc("setFieldInfoByRef", new Class[] { m_classFieldInfo == null ? (m_classFieldInfo = lookupClass("com.esri.arcgis.geoprocessing.IGPFieldInfo")) : m_classFieldInfo }, new Param[] { new Param("fieldMap", 29, 2, 3, "b4893c59-ece5-4b2d-ab4a-540abc813789", m_classFieldInfoProxy == null ? (m_classFieldInfoProxy = lookupClass("com.esri.arcgis.geoprocessing.IGPFieldInfoProxy")) : m_classFieldInfoProxy, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("pWhereClause", 8, 20, 8, null, null, false) }), new MemberDesc("setWhereClause", new Class[] { m_classString == null ? (m_classString = lookupClass("java.lang.String")) : m_classString }, new Param[] { new Param("pWhereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFIDSet", new Class[0], new Param[] { new Param("ppFIDSet", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", m_classFIDSetProxy == null ? (m_classFIDSetProxy = lookupClass("com.esri.arcgis.geodatabase.IFIDSetProxy")) : m_classFIDSetProxy, false) }), new MemberDesc("setFIDSetByRef", new Class[] { m_classFIDSet == null ? (m_classFIDSet = lookupClass("com.esri.arcgis.geodatabase.IFIDSet")) : m_classFIDSet }, new Param[] { new Param("ppFIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", m_classFIDSetProxy == null ? (m_classFIDSetProxy = lookupClass("com.esri.arcgis.geodatabase.IFIDSetProxy")) : m_classFIDSetProxy, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addToFIDSet", new Class[] { Integer.TYPE }, new Param[] { new Param("oid", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPTableViewProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The interface id is fixed to this proxy's, so callers of this constructor cannot pick
    // another. The protected four-argument form takes one.
    super(clsid, "54b87a95-1bd1-42b6-addf-6dab68ba8f56", host, authInfo);
  }

  public IGPTableViewProxy()
  {
  }

  /**
   * Wraps an existing object, again fixing the interface id to this proxy's.
   */
  public IGPTableViewProxy(Object obj)
    throws IOException
  {
    super(obj, "54b87a95-1bd1-42b6-addf-6dab68ba8f56");
  }

  /**
   * Lets a subclass supply its own interface id instead of the fixed one.
   */
  protected IGPTableViewProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPTableViewProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public String getNameString()
    throws IOException, AutomationException
  {
    // result is a one-element out-array that vtblInvoke fills at index 0. If the call leaves it
    // untouched, null is returned.
    String[] result = { null };
    vtblInvoke("getNameString", 3, new Object[] { result });

    return result[0];
  }

  public void setNameString(String pNamestring)
    throws IOException, AutomationException
  {
    // The value and a holder array are passed together, matching the two Params of this slot's
    // descriptor. Nothing is read back afterwards.
    Object[] result = { null };
    vtblInvoke("setNameString", 4, new Object[] { pNamestring, result });
  }

  public IDETable getDETable()
    throws IOException, AutomationException
  {
    // Uses the same out-array pattern. This slot's descriptor names IDETableProxy next to its
    // single return Param.
    IDETable[] result = { null };
    vtblInvoke("getDETable", 5, new Object[] { result });

    return result[0];
  }

  public void setDETableByRef(IDETable ppDETable)
    throws IOException, AutomationException
  {
    // ppDETable is passed as given, including null. This class makes no check on it.
    Object[] result = { null };
    vtblInvoke("setDETableByRef", 6, new Object[] { ppDETable, result });
  }

  public IGPFieldInfo getFieldInfo()
    throws IOException, AutomationException
  {
    // Slot 7 returns the IGPFieldInfo stored in result[0], or null if none was stored.
    IGPFieldInfo[] result = { null };
    vtblInvoke("getFieldInfo", 7, new Object[] { result });

    return result[0];
  }

  public void setFieldInfoByRef(IGPFieldInfo fieldMap)
    throws IOException, AutomationException
  {
    // The parameter name fieldMap is kept as the descriptor spells it. The value goes out
    // unchanged at slot 8.
    Object[] result = { null };
    vtblInvoke("setFieldInfoByRef", 8, new Object[] { fieldMap, result });
  }

  public String getWhereClause()
    throws IOException, AutomationException
  {
    // Slot 9 returns null when no clause is written back, so callers should not assume an empty
    // string.
    String[] result = { null };
    vtblInvoke("getWhereClause", 9, new Object[] { result });

    return result[0];
  }

  public void setWhereClause(String pWhereClause)
    throws IOException, AutomationException
  {
    // The clause string is forwarded unchanged. No parsing or validation happens in this class.
    Object[] result = { null };
    vtblInvoke("setWhereClause", 10, new Object[] { pWhereClause, result });
  }

  public IFIDSet getFIDSet()
    throws IOException, AutomationException
  {
    // Slot 11 follows the same out-array pattern as the other getters.
    IFIDSet[] result = { null };
    vtblInvoke("getFIDSet", 11, new Object[] { result });

    return result[0];
  }

  public void setFIDSetByRef(IFIDSet ppFIDSet)
    throws IOException, AutomationException
  {
    // Like setDETableByRef, the argument is forwarded without any check.
    Object[] result = { null };
    vtblInvoke("setFIDSetByRef", 12, new Object[] { ppFIDSet, result });
  }

  public void addToFIDSet(int oid)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // oid is boxed into an Integer because the argument list is an Object array. The descriptor
    // lists Integer.TYPE as the Java parameter class for this member.
    vtblInvoke("addToFIDSet", 13, new Object[] { new Integer(oid), result });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError and keeps the message. It is called
   * from static initialisers, and an Error thrown there is not wrapped, so a missing class stops
   * this proxy's class initialisation with that error.
   */
  static Class lookupClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
