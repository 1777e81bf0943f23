/*
 * Java proxy for a geoprocessing parameter description that forwards each property read or write
 * to a native object through the inherited vtblInvoke call. Getters allocate a one-element holder
 * array, pass it as the sole argument and return whatever the call left in element 0. Setters pass
 * the new value followed by an empty holder. Each call names a method and a slot number; the slots
 * run from 3 to 18 in the same order as the member descriptors that the static initializer
 * registers under this interface's identifier string. Name, display name, category and data type
 * travel as strings, direction and parameter type as ints, and the choice list and value as
 * interface references.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;

public class IGPParameterInfoProxy extends Dispatch implements IGPParameterInfo, Serializable
{
  /**
   * Class object of the implemented interface, exposed as a public constant alongside the proxy.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPParameterInfo.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates a proxy from a class identifier, a host and authentication info, always pairing it
   * with this interface's fixed identifier string; host name resolution failures can surface as
   * the declared UnknownHostException.
   */
  public IGPParameterInfoProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(clsid, "cee0770d-1b0f-40a5-aad8-57a40b88b13f", host, authInfo);
  }

  /**
   * Leaves initialisation entirely to the Dispatch no-argument constructor; unlike the other
   * constructors, no interface identifier is supplied here.
   */
  public IGPParameterInfoProxy()
  {
  }

  /**
   * Wraps an existing object, pairing it with this interface's fixed identifier string.
   */
  public IGPParameterInfoProxy(java.lang.Object obj) throws IOException
  {
    super(obj, "cee0770d-1b0f-40a5-aad8-57a40b88b13f");
  }

  /**
   * Protected variants let a subclass supply a different interface identifier instead of the fixed
   * one used by the public constructors.
   */
  protected IGPParameterInfoProxy(java.lang.Object obj, java.lang.String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPParameterInfoProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to the Dispatch implementation; this class keeps no listener state of its
   * own.
   */
  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(java.lang.String iid, java.lang.Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public java.lang.String getName()
    throws IOException, AutomationException
  {
    // The one-element array acts as an out parameter: vtblInvoke writes the fetched string into
    // element 0, and if nothing is written the method returns the initial null.
    String[] result = { null };
    // Slot 3 is the lowest slot used here, and each getter and its setter sit in adjacent slots,
    // for example getName 3 and setName 4, then getDisplayName 5 and setDisplayName 6.
    vtblInvoke("getName", 3, new java.lang.Object[] { result });
    return result[0];
  }

  public void setName(java.lang.String name)
    throws IOException, AutomationException
  {
    // The retVal holder matches the trailing unnamed parameter that each setter's descriptor lists
    // after the value; nothing is read back from it.
    java.lang.Object[] retVal = { null };
    vtblInvoke("setName", 4, new java.lang.Object[] { name, retVal });
  }

  public java.lang.String getDisplayName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDisplayName", 5, new java.lang.Object[] { result });
    return result[0];
  }

  public void setDisplayName(java.lang.String displayName)
    throws IOException, AutomationException
  {
    java.lang.Object[] retVal = { null };
    vtblInvoke("setDisplayName", 6, new java.lang.Object[] { displayName, retVal });
  }

  public java.lang.String getCategory()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCategory", 7, new java.lang.Object[] { result });
    return result[0];
  }

  public void setCategory(java.lang.String category)
    throws IOException, AutomationException
  {
    java.lang.Object[] retVal = { null };
    vtblInvoke("setCategory", 8, new java.lang.Object[] { category, retVal });
  }

  public java.lang.String getDataType()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDataType", 9, new java.lang.Object[] { result });
    return result[0];
  }

  public void setDataType(java.lang.String dataType)
    throws IOException, AutomationException
  {
    java.lang.Object[] retVal = { null };
    vtblInvoke("setDataType", 10, new java.lang.Object[] { dataType, retVal });
  }

  public int getDirection()
    throws IOException, AutomationException
  {
    // Defaults to 0 if the call leaves the holder unchanged, so a zero result cannot by itself be
    // told apart from an unfilled one.
    int[] result = { 0 };
    vtblInvoke("getDirection", 11, new java.lang.Object[] { result });
    return result[0];
  }

  public void setDirection(int direction)
    throws IOException, AutomationException
  {
    java.lang.Object[] retVal = { null };
    // The int is boxed into an Integer because vtblInvoke takes an Object array; the value goes
    // first and the holder second, as in the descriptor.
    vtblInvoke("setDirection", 12, new java.lang.Object[] { new java.lang.Integer(direction), retVal });
  }

  public int getParameterType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getParameterType", 13, new java.lang.Object[] { result });
    return result[0];
  }

  public void setParameterType(int parameterType)
    throws IOException, AutomationException
  {
    java.lang.Object[] retVal = { null };
    vtblInvoke("setParameterType", 14, new java.lang.Object[] { new java.lang.Integer(parameterType), retVal });
  }

  public IStringArray getChoiceList()
    throws IOException, AutomationException
  {
    // Returns the interface reference that the call stored, or null if it stored none; the
    // descriptor for this slot names IStringArrayProxy as the class associated with the result.
    IStringArray[] result = { null };
    vtblInvoke("getChoiceList", 15, new java.lang.Object[] { result });
    return result[0];
  }

  public void setChoiceListByRef(IStringArray choiceList)
    throws IOException, AutomationException
  {
    java.lang.Object[] retVal = { null };
    // The caller's IStringArray reference is passed as given, with no copy or null check made on
    // the Java side before the call.
    vtblInvoke("setChoiceListByRef", 16, new java.lang.Object[] { choiceList, retVal });
  }

  public IGPValue getValue()
    throws IOException, AutomationException
  {
    IGPValue[] result = { null };
    vtblInvoke("getValue", 17, new java.lang.Object[] { result });
    return result[0];
  }

  public void setValueByRef(IGPValue value)
    throws IOException, AutomationException
  {
    java.lang.Object[] retVal = { null };
    // Same pattern as setChoiceListByRef: the IGPValue reference is handed over as given, and null
    // is passed through unchecked.
    vtblInvoke("setValueByRef", 18, new java.lang.Object[] { value, retVal });
  }

  // Describes the interface's members for the interop layer
  static
  {
    // Each MemberDesc pairs a Java method name and its argument classes with Param entries in slot
    // order. Getters declare one out parameter and setters add a trailing unnamed one. Direction
    // and parameter type carry an identifier string, and interface-typed parameters name a
    // companion proxy class.
    InterfaceDesc.add(true, "cee0770d-1b0f-40a5-aad8-57a40b88b13f", IGPParameterInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new java.lang.Class[0], new Param[] { 
      new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new java.lang.Class[] { java.lang.String.class }, new Param[] { 
      new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayName", new java.lang.Class[0], new Param[] { 
      new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setDisplayName", new java.lang.Class[] { java.lang.String.class }, new Param[] { 
      new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCategory", new java.lang.Class[0], new Param[] { 
      new Param("category", 8, 20, 8, null, null, false) }), new MemberDesc("setCategory", new java.lang.Class[] { java.lang.String.class }, new Param[] { 
      new Param("category", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataType", new java.lang.Class[0], new Param[] { 
      new Param("type", 8, 20, 8, null, null, false) }), new MemberDesc("setDataType", new java.lang.Class[] { java.lang.String.class }, new Param[] { 
      new Param("type", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirection", new java.lang.Class[0], new Param[] { 
      new Param("direction", 3, 20, 0, "b3639b6d-1eb8-48e1-b8b9-5374103568fe", null, false) }), new MemberDesc("setDirection", new java.lang.Class[] { Integer.TYPE }, new Param[] { 
      new Param("direction", 3, 2, 0, "b3639b6d-1eb8-48e1-b8b9-5374103568fe", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParameterType", new java.lang.Class[0], new Param[] { 
      new Param("paramtype", 3, 20, 0, "52a24c62-2297-45ad-a5fb-4ee998ca8317", null, false) }), new MemberDesc("setParameterType", new java.lang.Class[] { Integer.TYPE }, new Param[] { 
      new Param("paramtype", 3, 2, 0, "52a24c62-2297-45ad-a5fb-4ee998ca8317", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getChoiceList", new java.lang.Class[0], new Param[] { 
      new Param("ppChoiceList", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setChoiceListByRef", new java.lang.Class[] { IStringArray.class }, new Param[] { 
      new Param("ppChoiceList", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValue", new java.lang.Class[0], new Param[] { 
      new Param("ppValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) }), new MemberDesc("setValueByRef", new java.lang.Class[] { IGPValue.class }, new Param[] { 
      new Param("ppValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
