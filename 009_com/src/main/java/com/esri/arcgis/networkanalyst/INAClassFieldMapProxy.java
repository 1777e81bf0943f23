/*
 * Forwards each field-map operation to an underlying object through Dispatch.vtblInvoke: pairing a
 * field name with a mapped field, storing and reading a per-field default value, removing an
 * entry, building a mapping from a class definition and a set of fields, and reading the entry
 * count and names. The static block runs at class initialization and registers the interface
 * identifier with one descriptor per method. Each method passes its own slot number, 3 through 10,
 * in the same order as those descriptors. Results come back through one-element arrays that the
 * invoked call fills in, and the proxy keeps no state beyond what Dispatch holds.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAClassFieldMapProxy extends Dispatch implements INAClassFieldMap, Serializable
{

  /**
   * Class object of the implemented interface, public and fixed when the class loads.
   */
  public static final Class targetClass = INAClassFieldMap.class;
  /**
   * Public and mutable; nothing in this class reads or changes it.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Registers the identifier with no parent and a starting value of 3, the lowest slot used
    // below. The Param lists mirror each Java signature, with an output entry for each getter and
    // an extra unnamed trailing entry for each void method.
    InterfaceDesc.add(true, "cab2ff06-6d86-405d-982f-6f30f3bc58ac", INAClassFieldMapProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("setMappedField", new Class[] { String.class, String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("mappedField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMappedField", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("mappedField", 8, 20, 8, null, null, false) }), new MemberDesc("setDefaultValue", new Class[] { String.class, Object.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultValue", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("remove", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createMapping", new Class[] { INAClassDefinition.class, IFields.class }, new Param[] { new Param("classDef", 29, 2, 3, "33bd1554-f6af-408f-bee9-cb8226dfd4ad", INAClassDefinitionProxy.class, false), new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getFieldName", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) })
    });
  }

  /**
   * Creates a new object for the given class identifier on the given host and binds it under this
   * interface's identifier. Host lookup and connection problems surface as the declared
   * exceptions.
   */
  public INAClassFieldMapProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cab2ff06-6d86-405d-982f-6f30f3bc58ac", host, authInfo);
  }

  public INAClassFieldMapProxy() {
  }

  /**
   * Wraps an existing object reference under this interface's identifier instead of creating one.
   */
  public INAClassFieldMapProxy(Object obj) throws IOException {
    super(obj, "cab2ff06-6d86-405d-982f-6f30f3bc58ac");
  }

  /**
   * The protected forms let a subclass bind under a different interface identifier while reusing
   * these method bodies.
   */
  protected INAClassFieldMapProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected INAClassFieldMapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  @Override
  public void setMappedField(String fieldName, String mappedField) throws IOException, AutomationException {
    // This one-element array fills the slot for the unnamed trailing Param in the descriptor, and
    // its content is ignored after the call.
    Object[] returnValue = { null };
    vtblInvoke("setMappedField", 3, new Object[] { fieldName, mappedField, returnValue });
  }

  @Override
  public String getMappedField(String fieldName) throws IOException, AutomationException {
    String[] mappedField = { null };
    // The call writes the result into mappedField[0], so null comes back if nothing is written.
    vtblInvoke("getMappedField", 4, new Object[] { fieldName, mappedField });
    return mappedField[0];
  }

  @Override
  public void setDefaultValue(String fieldName, Object value) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // A null value is never forwarded: a Variant built from the string "value" takes its place, so
    // that argument position never holds null.
    vtblInvoke("setDefaultValue", 5, new Object[] { fieldName, value == null ? new Variant("value") : value, returnValue });
  }

  @Override
  public Object getDefaultValue(String fieldName) throws IOException, AutomationException {
    Object[] value = { null };
    // value[0] now holds the raw object produced by the call, before any conversion.
    vtblInvoke("getDefaultValue", 6, new Object[] { fieldName, value });
    // Use the wrapped object only when the raw value was actually converted
    Object wrapped = ObjectWrapper.createObjectFromProgID(value[0]);
    // For example, if value[0] is a string and the conversion returns that same string, the
    // identity test fails and the raw string is returned. A null result also falls through to the
    // raw value.
    if (wrapped != null && wrapped != value[0]) {
      return wrapped;
    }
    return value[0];
  }

  @Override
  public void remove(String fieldName) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("remove", 7, new Object[] { fieldName, returnValue });
  }

  @Override
  public void createMapping(INAClassDefinition classDef, IFields fields) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("createMapping", 8, new Object[] { classDef, fields, returnValue });
  }

  @Override
  public int getCount() throws IOException, AutomationException {
    // Starts at 0, so 0 is returned if the call leaves the slot untouched.
    int[] count = { 0 };
    vtblInvoke("getCount", 9, new Object[] { count });
    return count[0];
  }

  @Override
  public String getFieldName(int index) throws IOException, AutomationException {
    String[] name = { null };
    // The index is boxed for the object array. It is not compared with getCount here, so any range
    // check is left to the invoked call.
    vtblInvoke("getFieldName", 10, new Object[] { new Integer(index), name });
    return name[0];
  }
}
