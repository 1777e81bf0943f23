/*
 * Forwards each call on a field-mappings object to the native interface bound under this class's
 * GUID, through the vtblInvoke method inherited from Dispatch. Each interface method builds one
 * Object[] holding its boxed arguments and a one-element holder array, then passes it with a fixed
 * slot number; getters return element 0 of a typed holder. Untyped results from getFields and
 * getFieldMap go through ObjectWrapper.createObjectFromProgID before being returned. The static
 * initializer registers a descriptor with InterfaceDesc whose members follow the slot order, and
 * the static Class fields cache the lookups made there and for targetClass.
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
 * Declares no instance fields; the binding made by a constructor lives in the Dispatch base, and
 * every interface method relies on it through vtblInvoke.
 */
public class IGpFieldMappingsObjectProxy
  extends Dispatch
  implements IGpFieldMappingsObject, Serializable
{
  /**
   * Resolved during class initialization through the interfaceClass cache; interfaceClass is
   * declared further down without an initializer, so the value stored here is not overwritten when
   * that declaration is reached.
   */
  public static final java.lang.Class targetClass = (IGpFieldMappingsObjectProxy.interfaceClass == null) ? (IGpFieldMappingsObjectProxy.interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGpFieldMappingsObject")) : IGpFieldMappingsObjectProxy.interfaceClass;

  /**
   * Creates the object named by clsid on server and fixes this interface's GUID as the one to
   * bind, so callers never supply it.
   */
  public IGpFieldMappingsObjectProxy(String server, String clsid, AuthInfo bindingInfo)
    throws UnknownHostException, IOException
  {
    super(server, "3fdf95a7-b0d6-446a-be8b-f2d75e801da8", clsid, bindingInfo);
  }

  public IGpFieldMappingsObjectProxy()
  {
  }

  /**
   * Wraps an existing object reference, asking for this interface's GUID.
   */
  public IGpFieldMappingsObjectProxy(Object punk)
    throws IOException
  {
    super(punk, "3fdf95a7-b0d6-446a-be8b-f2d75e801da8");
  }

  protected IGpFieldMappingsObjectProxy(Object punk, String targetIID)
    throws IOException
  {
    super(punk, targetIID);
  }

  /**
   * Hands all four arguments to Dispatch unchanged with no GUID inserted, so the subclass chooses
   * every value itself.
   */
  protected IGpFieldMappingsObjectProxy(String server, String clsid, String machine, AuthInfo bindingInfo)
    throws IOException
  {
    super(server, clsid, machine, bindingInfo);
  }

  public void addListener(String eventName, Object obj, Object listener)
    throws IOException
  {
    super.addListener(eventName, obj, listener);
  }

  public void removeListener(String eventName, Object obj)
    throws IOException
  {
    super.removeListener(eventName, obj);
  }

  /**
   * The mapping is followed by a holder that this method never reads; in the descriptor the
   * matching Param ties IGPFieldMapping to IGPFieldMappingProxy and that interface's own GUID.
   */
  public void setFieldMappingByRef(IGPFieldMapping mapping)
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    // Slot 7 equals the starting value given to InterfaceDesc.add, and each later method takes the
    // next number in the same order as its MemberDesc, so adding or moving a member means
    // renumbering in both places.
    vtblInvoke("setFieldMappingByRef", 7, new Object[] { mapping, tempRet });
  }

  public IGPFieldMapping getFieldMapping()
    throws IOException, AutomationException
  {
    // The typed holder is the output slot; it starts as null, so null is returned if the call
    // leaves it unwritten.
    IGPFieldMapping[] tempRet = new IGPFieldMapping[] { null };
    vtblInvoke("getFieldMapping", 8, new Object[] { tempRet });
    return tempRet[0];
  }

  public void addTable(String Table)
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    // As in every method here, the array passed holds one entry per Param in the member's
    // descriptor: the string for table, then the holder for the trailing unnamed Param.
    vtblInvoke("addTable", 9, new Object[] { Table, tempRet });
  }

  public void setFieldValidationWorkspace(String Workspace)
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    vtblInvoke("setFieldValidationWorkspace", 10, new Object[] { Workspace, tempRet });
  }

  public String getFieldValidationWorkspace()
    throws IOException, AutomationException
  {
    String[] tempRet = new String[] { null };
    vtblInvoke("getFieldValidationWorkspace", 11, new Object[] { tempRet });
    return tempRet[0];
  }

  public Object getFields()
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    vtblInvoke("getFields", 12, new Object[] { tempRet });

    Object tempReturnVal = ObjectWrapper.createObjectFromProgID(tempRet[0]);
    // A non-null wrapper result that is a different object replaces the raw value; if the wrapper
    // returns null or the same reference, the raw value, which may itself be null, is returned
    // unchanged.
    if ((tempReturnVal != null) && (tempReturnVal != tempRet[0])) {
      return tempReturnVal;
    }else
    {
      return tempRet[0];
    }

  }

  public int getFieldCount()
    throws IOException, AutomationException
  {
    // The int holder starts at 0, which is also the value returned if the call leaves it
    // unwritten.
    int[] tempRet = new int[] { 0 };
    vtblInvoke("getFieldCount", 13, new Object[] { tempRet });
    return tempRet[0];
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    vtblInvoke("removeAll", 14, new Object[] { tempRet });
  }

  public void addFieldMap(Object pFieldMap)
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    vtblInvoke("addFieldMap", 15, new Object[] { pFieldMap, tempRet });
  }

  public Object getFieldMap(int index)
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    // No range check is done in Java; the index is boxed and passed as-is, and the result goes
    // through the same wrapping step as getFields.
    vtblInvoke("getFieldMap", 16, new Object[] { new Integer(index), tempRet });

    Object tempReturnVal = ObjectWrapper.createObjectFromProgID(tempRet[0]);
    if ((tempReturnVal != null) && (tempReturnVal != tempRet[0])) {
      return tempReturnVal;
    }else
    {
      return tempRet[0];
    }

  }

  public void replaceFieldMap(int index, Object pFieldMap)
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    vtblInvoke("replaceFieldMap", 17, new Object[] { new Integer(index), pFieldMap, tempRet });
  }

  public void removeFieldMap(int index)
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    vtblInvoke("removeFieldMap", 18, new Object[] { new Integer(index), tempRet });
  }

  public int findFieldMapIndex(String FieldName)
    throws IOException, AutomationException
  {
    int[] tempRet = new int[] { 0 };
    // Returns element 0 of an int holder that starts at 0; no lookup by name is done in Java.
    vtblInvoke("findFieldMapIndex", 19, new Object[] { FieldName, tempRet });
    return tempRet[0];
  }

  public void loadFromString(String ValueText)
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    vtblInvoke("loadFromString", 20, new Object[] { ValueText, tempRet });
  }

  public String exportToString()
    throws IOException, AutomationException
  {
    String[] tempRet = new String[] { null };
    vtblInvoke("exportToString", 21, new Object[] { tempRet });
    return tempRet[0];
  }

  static final int noFlags = 0;
  /**
   * Lazily filled Class caches shared by targetClass and the static block; each lookup stores its
   * result, so a type named several times, such as String for four members, is loaded only once.
   */
  static java.lang.Class interfaceClass;
  static java.lang.Class proxyClass;
  static java.lang.Class fieldMappingClass;
  static java.lang.Class fieldMappingProxyClass;
  static java.lang.Class stringClass;
  static java.lang.Class objectClass;

  static
  {
    // Registers the GUID, the proxy class, null, the starting slot 7 and one MemberDesc per method
    // in slot order, each giving Java parameter types and the native Param list; void methods end
    // with an unnamed Param matching the holder they pass.
    InterfaceDesc.add(false, "3fdf95a7-b0d6-446a-be8b-f2d75e801da8", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGpFieldMappingsObjectProxy")) : proxyClass, null, 7, new MemberDesc[] { new MemberDesc("setFieldMappingByRef", new java.lang.Class[] { (fieldMappingClass == null) ? (fieldMappingClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldMapping")) : fieldMappingClass }, new Param[] { new Param("ppFieldMapping", 29, 2, 3, "7ee8d0e1-d24a-4fc5-9053-678aed37ea8d", (fieldMappingProxyClass == null) ? (fieldMappingProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldMappingProxy")) : fieldMappingProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldMapping", new java.lang.Class[0], new Param[] { new Param("ppFieldMapping", 29, 20, 3, "7ee8d0e1-d24a-4fc5-9053-678aed37ea8d", (fieldMappingProxyClass == null) ? (fieldMappingProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldMappingProxy")) : fieldMappingProxyClass, false) }), new MemberDesc("addTable", new java.lang.Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("table", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFieldValidationWorkspace", new java.lang.Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("workspace", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldValidationWorkspace", new java.lang.Class[0], new Param[] { new Param("workspace", 8, 20, 8, null, null, false) }), new MemberDesc("getFields", new java.lang.Class[0], new Param[] { new Param("ppFields", 9, 20, 8, null, null, false) }), new MemberDesc("getFieldCount", new java.lang.Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("removeAll", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFieldMap", new java.lang.Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pFieldMap", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldMap", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppFieldMap", 9, 20, 8, null, null, false) }), new MemberDesc("replaceFieldMap", new java.lang.Class[] { Integer.TYPE, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pFieldMap", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeFieldMap", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findFieldMapIndex", new java.lang.Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("loadFromString", new java.lang.Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("valueText", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exportToString", new java.lang.Class[0], new Param[] { new Param("valueText", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError because the static initializers that
   * call it cannot throw checked exceptions; a missing class therefore fails initialization of
   * this proxy class.
   */
  static java.lang.Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
