/*
 * Forwards each IGpFieldMappingsObject call to a COM object through Dispatch, giving each method
 * its own vtable slot from 3 to 17. Arguments and a one-element holder array go to vtblInvoke, and
 * getters return the holder's first element. Object results from getFields and getFieldMap pass
 * through ObjectWrapper before they are returned. A static initializer registers a member table in
 * slot order under the interface ID, so changing a method also means changing its table entry.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Keeps no mapping state itself; all data lives in the wrapped object, so each call makes a round
 * trip.
 */
public class IGpFieldMappingsObjectProxy extends Dispatch implements IGpFieldMappingsObject, Serializable
{
  public static final Class targetClass = IGpFieldMappingsObject.class;

  
  /**
   * Every constructor sets this to false, and this class never changes it.
   */
  public boolean noncastable;

  static final int xxDummy = 0;

  
  public IGpFieldMappingsObjectProxy()
  {
    this.noncastable = false;
  }

  
  public IGpFieldMappingsObjectProxy(Object obj) throws IOException
  {
    // The literal equals IGpFieldMappingsObject.IID, which binds this proxy to that interface.
    super(obj, "3fdf95a7-b0d6-446a-be8b-f2d75e801da8");
    this.noncastable = false;
  }

  
  /**
   * Lets a subclass supply its own interface ID for the same object.
   */
  protected IGpFieldMappingsObjectProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  
  public IGpFieldMappingsObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to a class ID on a host with the fixed interface ID and the given credentials.
    super(clsid, "3fdf95a7-b0d6-446a-be8b-f2d75e801da8", host, authInfo);
    this.noncastable = false;
  }

  
  protected IGpFieldMappingsObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  
  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void setFieldMappingByRef(IGPFieldMapping ppFieldMapping)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3 is members[0]; each later method uses its table index plus 3, so exportToString at
    // members[14] uses slot 17.
    vtblInvoke("setFieldMappingByRef", 3, new Object[] { ppFieldMapping, result });
  }

  public IGPFieldMapping getFieldMapping()
    throws IOException, AutomationException
  {
    IGPFieldMapping[] result = { null };
    vtblInvoke("getFieldMapping", 4, new Object[] { result });
    // Returns null if the call writes nothing into the holder.
    return result[0];
  }

  public void addTable(String table)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The table string is passed unchanged; the trailing holder carries no value back to the
    // caller.
    vtblInvoke("addTable", 5, new Object[] { table, result });
  }

  public void setFieldValidationWorkspace(String workspace)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFieldValidationWorkspace", 6, new Object[] { workspace, result });
  }

  public String getFieldValidationWorkspace()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFieldValidationWorkspace", 7, new Object[] { result });
    return result[0];
  }

  public Object getFields()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getFields", 8, new Object[] { result });

    // prefer the wrapper created from the returned object, if there is one
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Falls back to the raw object when the wrapper lookup gives null or returns the same
    // instance.
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;

    return result[0];
  }

  public int getFieldCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The holder starts at 0, so 0 is returned if nothing is written.
    vtblInvoke("getFieldCount", 9, new Object[] { result });
    return result[0];
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 10, new Object[] { result });
  }

  public void addFieldMap(Object pFieldMap)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addFieldMap", 11, new Object[] { pFieldMap, result });
  }

  public Object getFieldMap(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The index is boxed as an Integer with no Java-side bounds check; the result then goes
    // through the same wrapper step as getFields.
    vtblInvoke("getFieldMap", 12, new Object[] { new Integer(index), result });

    // prefer the wrapper created from the returned object, if there is one
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;

    return result[0];
  }

  public void replaceFieldMap(int index, Object pFieldMap)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The arguments keep their declared order, index before map, matching members[10].
    vtblInvoke("replaceFieldMap", 13, new Object[] { new Integer(index), pFieldMap, result });
  }

  public void removeFieldMap(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeFieldMap", 14, new Object[] { new Integer(index), result });
  }

  public int findFieldMapIndex(String fieldName)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The int holder starts at 0, and the value written into it is returned unchanged.
    vtblInvoke("findFieldMapIndex", 15, new Object[] { fieldName, result });
    return result[0];
  }

  public void loadFromString(String valueText)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The text goes over as-is; parsing and validation are left to the called object, not done
    // here.
    vtblInvoke("loadFromString", 16, new Object[] { valueText, result });
  }

  public String exportToString()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("exportToString", 17, new Object[] { result });
    return result[0];
  }

  static
  {
    // Fifteen entries, one for each vtblInvoke method, listed in slot order.
    MemberDesc[] members = new MemberDesc[15];

    // The field-mapping descriptors name IGPFieldMappingProxy and its interface ID, unlike the
    // plain Object field-map parameters below.
    members[0] = new MemberDesc("setFieldMappingByRef", new Class[] { IGPFieldMapping.class }, new Param[] { new Param("ppFieldMapping", 29, 2, 3, "7ee8d0e1-d24a-4fc5-9053-678aed37ea8d", IGPFieldMappingProxy.class, false), new Param("", 24, 0, 8, null, null, false) });

    members[1] = new MemberDesc("getFieldMapping", new Class[0], new Param[] { new Param("ppFieldMapping", 29, 20, 3, "7ee8d0e1-d24a-4fc5-9053-678aed37ea8d", IGPFieldMappingProxy.class, false) });

    members[2] = new MemberDesc("addTable", new Class[] { String.class }, new Param[] { new Param("table", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    members[3] = new MemberDesc("setFieldValidationWorkspace", new Class[] { String.class }, new Param[] { new Param("workspace", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    members[4] = new MemberDesc("getFieldValidationWorkspace", new Class[0], new Param[] { new Param("workspace", 8, 20, 8, null, null, false) });

    members[5] = new MemberDesc("getFields", new Class[0], new Param[] { new Param("ppFields", 13, 20, 8, null, null, false) });

    members[6] = new MemberDesc("getFieldCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) });

    members[7] = new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) });

    members[8] = new MemberDesc("addFieldMap", new Class[] { Object.class }, new Param[] { new Param("pFieldMap", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    members[9] = new MemberDesc("getFieldMap", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppFieldMap", 13, 20, 8, null, null, false) });

    members[10] = new MemberDesc("replaceFieldMap", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pFieldMap", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    members[11] = new MemberDesc("removeFieldMap", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    members[12] = new MemberDesc("findFieldMapIndex", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) });

    members[13] = new MemberDesc("loadFromString", new Class[] { String.class }, new Param[] { new Param("valueText", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    members[14] = new MemberDesc("exportToString", new Class[0], new Param[] { new Param("valueText", 8, 20, 8, null, null, false) });

    // Registers this table under the interface ID with 3 as the first slot; it runs once, at class
    // initialization.
    InterfaceDesc.add(true, "3fdf95a7-b0d6-446a-be8b-f2d75e801da8", IGpFieldMappingsObjectProxy.class, null, 3, members);
  }
}
