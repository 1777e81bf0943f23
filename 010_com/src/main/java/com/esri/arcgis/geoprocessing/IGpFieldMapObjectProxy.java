/*
 * Forwards each IGpFieldMapObject call from Java to a COM object through the Dispatch base, using
 * one fixed interface ID and one numbered vtable slot per method. Each interface method packs its
 * arguments and a one-element holder array into an Object array, calls vtblInvoke with the method
 * name and slot, and getters return the holder's first element. A static initializer registers
 * member descriptions with InterfaceDesc in the same order as the slots, so the methods and that
 * table must change together. Input fields are addressed by an integer index shared by the get,
 * set and remove calls.
 */
package com.esri.arcgis.geoprocessing;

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

/**
 * Implements the interface by delegation alone: it keeps no field-map state of its own, so every
 * getter makes a fresh call to the wrapped object.
 */
public class IGpFieldMapObjectProxy extends Dispatch implements IGpFieldMapObject, Serializable
{
  public static final Class targetClass = IGpFieldMapObject.class;

  
  /**
   * Set to false by every constructor and not changed anywhere in this class.
   */
  public boolean noncastable;

  static final int xxDummy = 0;

  
  /**
   * Calls the no-argument Dispatch constructor implicitly, so no object or interface ID is
   * supplied.
   */
  public IGpFieldMapObjectProxy()
  {
    this.noncastable = false;
  }

  
  /**
   * Wraps an existing object under this interface's fixed ID; the IOException is declared by the
   * Dispatch constructor.
   */
  public IGpFieldMapObjectProxy(Object obj) throws IOException
  {
    super(obj, "7afa67b8-09f0-4d5c-ae19-f2b7b3c8a167");
    this.noncastable = false;
  }

  
  /**
   * Lets subclasses bind the same object under a different interface ID.
   */
  protected IGpFieldMapObjectProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  
  /**
   * Binds to a class ID on the given host, passing the fixed interface ID and the supplied
   * credentials to Dispatch.
   */
  public IGpFieldMapObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "7afa67b8-09f0-4d5c-ae19-f2b7b3c8a167", host, authInfo);
    this.noncastable = false;
  }

  
  /**
   * Subclass form of the remote constructor that also takes the interface ID.
   */
  protected IGpFieldMapObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  
  /**
   * Passes straight through to Dispatch with no interface-specific handling.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  
  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Slot 3 is the lowest used here and matches the 3 given to InterfaceDesc.add, and each later
   * method takes the next slot. A method's slot is therefore its index in the static table plus 3;
   * for example, removeAll is members[14] and uses slot 17. The caller never reads the holder
   * array passed by setters.
   */
  public void setFieldMapByRef(IGPFieldMap ppFieldMap)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFieldMapByRef", 3, new Object[] { ppFieldMap, result });
  }

  public IGPFieldMap getFieldMap()
    throws IOException, AutomationException
  {
    // The typed one-element array is the out parameter; if vtblInvoke writes nothing to it, this
    // method returns null.
    IGPFieldMap[] result = { null };
    vtblInvoke("getFieldMap", 4, new Object[] { result });
    return result[0];
  }

  public void setMergeRule(String rule)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMergeRule", 5, new Object[] { rule, result });
  }

  public String getMergeRule()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getMergeRule", 6, new Object[] { result });
    return result[0];
  }

  public void setJoinDelimiter(String delimiter)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setJoinDelimiter", 7, new Object[] { delimiter, result });
  }

  public String getJoinDelimiter()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getJoinDelimiter", 8, new Object[] { result });
    return result[0];
  }

  public Object getOutputField()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getOutputField", 9, new Object[] { result });

    // prefer the wrapper created from the returned object, if there is one
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // If createObjectFromProgID yields null or returns the same instance, the raw result is
    // returned unchanged, so callers may get either a wrapper or the plain object.
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;

    return result[0];
  }

  public void setOutputField(Object ppField)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOutputField", 10, new Object[] { ppField, result });
  }

  /**
   * The table and field name together identify one input. The two text values may be null, and
   * that is the only case in which this method builds a Variant.
   */
  public void addInputField(String table, String field, Object pStartTextValue, Object pEndTextValue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // missing optional arguments are passed as error variants
    vtblInvoke("addInputField", 11, new Object[] { table, field, pStartTextValue == null ? new Variant("pStartTextValue", 10) : pStartTextValue, pEndTextValue == null ? new Variant("pEndTextValue", 10) : pEndTextValue, result });
  }

  public String getInputTableName(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The index is boxed as an Integer because the argument list is an Object array; no range
    // check happens on the Java side.
    vtblInvoke("getInputTableName", 12, new Object[] { new Integer(index), result });
    return result[0];
  }

  public String getInputFieldName(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getInputFieldName", 13, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getStartTextPosition(int index)
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 comes back if the call leaves it untouched.
    int[] result = { 0 };
    vtblInvoke("getStartTextPosition", 14, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getEndTextPosition(int index)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getEndTextPosition", 15, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getInputFieldCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getInputFieldCount", 16, new Object[] { result });
    return result[0];
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 17, new Object[] { result });
  }

  public void removeInputField(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeInputField", 18, new Object[] { new Integer(index), result });
  }

  /**
   * Both names are passed exactly as given; the result comes from the int holder, which starts at
   * 0.
   */
  public int findInputFieldIndex(String table, String field)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("findInputFieldIndex", 19, new Object[] { table, field, result });
    return result[0];
  }

  public void setStartTextPosition(int index, int start)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The index and start value are boxed in order; the unnamed last descriptor in members[17]
    // lines up with the trailing holder array.
    vtblInvoke("setStartTextPosition", 20, new Object[] { new Integer(index), new Integer(start), result });
  }

  public void setEndTextPosition(int index, int end)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEndTextPosition", 21, new Object[] { new Integer(index), new Integer(end), result });
  }

  static
  {
    // Sized to 19 to hold exactly one entry per vtblInvoke method, covering slots 3 to 21.
    MemberDesc[] members = new MemberDesc[19];

    // Each MemberDesc pairs the Java parameter types with Param descriptors that also include the
    // out or return entry, so changing a method signature needs the matching change here. The two
    // field-map entries also name IGPFieldMapProxy and an interface ID for that parameter.
    members[0] = new MemberDesc("setFieldMapByRef", new Class[] { IGPFieldMap.class }, new Param[] { new Param("ppFieldMap", 29, 2, 3, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807", IGPFieldMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) });

    members[1] = new MemberDesc("getFieldMap", new Class[0], new Param[] { new Param("ppFieldMap", 29, 20, 3, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807", IGPFieldMapProxy.class, false) });

    members[2] = new MemberDesc("setMergeRule", new Class[] { String.class }, new Param[] { new Param("rule", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    members[3] = new MemberDesc("getMergeRule", new Class[0], new Param[] { new Param("rule", 8, 20, 8, null, null, false) });

    members[4] = new MemberDesc("setJoinDelimiter", new Class[] { String.class }, new Param[] { new Param("delimiter", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    members[5] = new MemberDesc("getJoinDelimiter", new Class[0], new Param[] { new Param("delimiter", 8, 20, 8, null, null, false) });

    // Unlike the field-map entries, the output-field descriptors carry no proxy class, which fits
    // the plain Object type used by getOutputField and setOutputField.
    members[6] = new MemberDesc("getOutputField", new Class[0], new Param[] { new Param("ppField", 13, 20, 8, null, null, false) });

    members[7] = new MemberDesc("setOutputField", new Class[] { Object.class }, new Param[] { new Param("ppField", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    // The two text-value descriptors differ from those for the string arguments, matching the null
    // handling in addInputField.
    members[8] = new MemberDesc("addInputField", new Class[] { String.class, String.class, Object.class, Object.class }, new Param[] { new Param("table", 8, 2, 8, null, null, false), new Param("field", 8, 2, 8, null, null, false), new Param("pStartTextValue", 16396, 10, 8, null, null, false), new Param("pEndTextValue", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    members[9] = new MemberDesc("getInputTableName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pTable", 8, 20, 8, null, null, false) });

    members[10] = new MemberDesc("getInputFieldName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pField", 8, 20, 8, null, null, false) });

    members[11] = new MemberDesc("getStartTextPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pStart", 3, 20, 8, null, null, false) });

    members[12] = new MemberDesc("getEndTextPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pEnd", 3, 20, 8, null, null, false) });

    members[13] = new MemberDesc("getInputFieldCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) });

    members[14] = new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) });

    members[15] = new MemberDesc("removeInputField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    members[16] = new MemberDesc("findInputFieldIndex", new Class[] { String.class, String.class }, new Param[] { new Param("table", 8, 2, 8, null, null, false), new Param("field", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) });

    members[17] = new MemberDesc("setStartTextPosition", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("start", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    members[18] = new MemberDesc("setEndTextPosition", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("end", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    // Registers the table under this proxy's interface ID with 3 as the starting slot; this runs
    // once, when the class is initialized.
    InterfaceDesc.add(true, "7afa67b8-09f0-4d5c-ae19-f2b7b3c8a167", IGpFieldMapObjectProxy.class, null, 3, members);
  }
}
