/*
 * Wraps an ordered collection of geoprocessing values behind a Dispatch handle. Each Java method
 * forwards its arguments to vtblInvoke under a fixed slot number, from 3 through 12. When the
 * class loads, a static block registers the interface id with a ten-entry member table in that
 * same order. Getters read their result from a one-element holder array. Setters and mutators pass
 * their arguments plus an unused trailing holder. Index-based and value-based calls sit side by
 * side: remove and removeValue, insert and addValue, plus replace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IEnumGPValue;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPMultiValueProxy
  extends Dispatch
  implements IGPMultiValue, Serializable
{
  /**
   * Set once at class load from the interface name; targetClassCache lets the ternary skip a
   * second lookup.
   */
  public static final Class targetClass;
  static Class targetClassCache;
  static final int zeroConstant = 0;
  static Class proxyClassCache;
  static Class valueProxyClass;
  static Class enumGpValueProxyClass;
  static Class dataTypeClass;
  static Class dataTypeProxyClass;
  /**
   * Lazily resolved Class objects used only while building the member table. IGPValue and its
   * proxy each appear in several entries, and the ternaries resolve them on first use only.
   */
  static Class gpValueClass;
  
  static
  {
    targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPMultiValue")) : targetClassCache;
  }
  
  static
  {
    // The ten entries here run in the same order as the slot numbers 3 to 12 used below. Inserting
    // or moving an entry without renumbering the matching vtblInvoke calls would pair Java methods
    // with the wrong slots.
    InterfaceDesc.add(true, "f38c53bd-e600-463c-8440-00eb607f526f", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPMultiValueProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", valueProxyClass == null ? (valueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : valueProxyClass, false) }), new MemberDesc("getValues", new Class[0], new Param[] { new Param("values", 29, 20, 3, "06414895-d64d-46b0-856c-f7b7ece73d36", enumGpValueProxyClass == null ? (enumGpValueProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumGPValueProxy")) : enumGpValueProxyClass, false) }), new MemberDesc("setMemberDataTypeByRef", new Class[] { dataTypeClass == null ? (dataTypeClass = classForName("com.esri.arcgis.geodatabase.IGPDataType")) : dataTypeClass }, new Param[] { new Param("type", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", dataTypeProxyClass == null ? (dataTypeProxyClass = classForName("com.esri.arcgis.geodatabase.IGPDataTypeProxy")) : dataTypeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMemberDataType", new Class[0], new Param[] { new Param("type", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", dataTypeProxyClass == null ? (dataTypeProxyClass = classForName("com.esri.arcgis.geodatabase.IGPDataTypeProxy")) : dataTypeProxyClass, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("addValue", new Class[] { gpValueClass == null ? (gpValueClass = classForName("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass }, new Param[] { new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", valueProxyClass == null ? (valueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : valueProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, gpValueClass == null ? (gpValueClass = classForName("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", valueProxyClass == null ? (valueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : valueProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeValue", new Class[] { gpValueClass == null ? (gpValueClass = classForName("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass }, new Param[] { new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", valueProxyClass == null ? (valueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : valueProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("replace", new Class[] { Integer.TYPE, gpValueClass == null ? (gpValueClass = classForName("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", valueProxyClass == null ? (valueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : valueProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IGPMultiValueProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "f38c53bd-e600-463c-8440-00eb607f526f", host, authInfo);
  }
  
  public IGPMultiValueProxy() {}
  
  /**
   * Public constructors always use this interface's id; the protected ones below take the id as a
   * parameter for subclasses.
   */
  public IGPMultiValueProxy(Object obj)
    throws IOException
  {
    super(obj, "f38c53bd-e600-463c-8440-00eb607f526f");
  }
  
  protected IGPMultiValueProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGPMultiValueProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }
  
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
  
  public IGPValue getValue(int index)
    throws IOException, AutomationException
  {
    IGPValue[] values = { null };
    // The int index is boxed to fit the Object[] argument list. The value comes back through the
    // holder, which remains null if the call writes nothing.
    vtblInvoke("getValue", 3, new Object[] { new Integer(index), values });
    return values[0];
  }
  
  public IEnumGPValue getValues()
    throws IOException, AutomationException
  {
    IEnumGPValue[] values = { null };
    // Returns an enumerator over the values instead of a Java collection, so iterating the result
    // goes through further calls on the returned object.
    vtblInvoke("getValues", 4, new Object[] { values });
    return values[0];
  }
  
  public void setMemberDataTypeByRef(IGPDataType type)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The type is passed as given, and the trailing holder only fills the unnamed last parameter
    // slot in the table.
    vtblInvoke("setMemberDataTypeByRef", 5, new Object[] { type, returnValue });
  }
  
  public IGPDataType getMemberDataType()
    throws IOException, AutomationException
  {
    IGPDataType[] types = { null };
    // Reads back the member type through a holder that starts as null.
    vtblInvoke("getMemberDataType", 6, new Object[] { types });
    return types[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 is returned if the call writes no count.
    int[] counts = { 0 };
    vtblInvoke("getCount", 7, new Object[] { counts });
    return counts[0];
  }
  
  public void addValue(IGPValue value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // addValue takes no index, while insert and replace below take the index before the value,
    // matching their table entries.
    vtblInvoke("addValue", 8, new Object[] { value, returnValue });
  }
  
  public void insert(int index, IGPValue value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("insert", 9, new Object[] { new Integer(index), value, returnValue });
  }
  
  public void removeValue(IGPValue value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Removes by value; remove below removes by position using slot 11.
    vtblInvoke("removeValue", 10, new Object[] { value, returnValue });
  }
  
  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("remove", 11, new Object[] { new Integer(index), returnValue });
  }
  
  public void replace(int index, IGPValue value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Argument order is index, value, then holder, the same order as the replace entry's Param
    // list.
    vtblInvoke("replace", 12, new Object[] { new Integer(index), value, returnValue });
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so a lookup failure during static
   * initialization propagates as an Error and the class cannot load.
   */
  static Class classForName(String className)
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
