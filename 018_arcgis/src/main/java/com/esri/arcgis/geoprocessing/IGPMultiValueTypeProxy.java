/*
 * Wraps a multi-value type object behind a Dispatch handle with one setter and one getter for its
 * member data type. Loading the class resolves the interface type and registers the interface id
 * with a two-entry member table. setMemberDataTypeByRef uses slot 3 and getMemberDataType uses
 * slot 4, following the table's order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPMultiValueTypeProxy
  extends Dispatch
  implements IGPMultiValueType, Serializable
{
  public static final Class targetClass;
  static Class targetClassCache;
  static final int zeroConstant = 0;
  static Class proxyClassCache;
  static Class dataTypeClass;
  /**
   * Both fields are filled lazily by the registration block's ternaries, so the data type proxy
   * named in two entries is resolved once.
   */
  static Class dataTypeProxyClass;
  
  static
  {
    targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPMultiValueType")) : targetClassCache;
  }
  
  static
  {
    // Registers the setter first and the getter second; that order is what the slot numbers 3 and
    // 4 below depend on.
    InterfaceDesc.add(true, "a8506f48-20d0-4c06-8e77-628a522c9239", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPMultiValueTypeProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("setMemberDataTypeByRef", new Class[] { dataTypeClass == null ? (dataTypeClass = classForName("com.esri.arcgis.geodatabase.IGPDataType")) : dataTypeClass }, new Param[] { new Param("type", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", dataTypeProxyClass == null ? (dataTypeProxyClass = classForName("com.esri.arcgis.geodatabase.IGPDataTypeProxy")) : dataTypeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMemberDataType", new Class[0], new Param[] { new Param("type", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", dataTypeProxyClass == null ? (dataTypeProxyClass = classForName("com.esri.arcgis.geodatabase.IGPDataTypeProxy")) : dataTypeProxyClass, false) }) });
  }
  
  public IGPMultiValueTypeProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "a8506f48-20d0-4c06-8e77-628a522c9239", host, authInfo);
  }
  
  public IGPMultiValueTypeProxy() {}
  
  /**
   * Fixes the interface id to the registered one, while the protected constructors accept any id
   * from a subclass.
   */
  public IGPMultiValueTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "a8506f48-20d0-4c06-8e77-628a522c9239");
  }
  
  protected IGPMultiValueTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGPMultiValueTypeProxy(String classId, String iid, String host, AuthInfo authInfo)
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
  
  public void setMemberDataTypeByRef(IGPDataType type)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Passes the type and an unread trailing holder matching the unnamed final Param in the table.
    vtblInvoke("setMemberDataTypeByRef", 3, new Object[] { type, returnValue });
  }
  
  public IGPDataType getMemberDataType()
    throws IOException, AutomationException
  {
    // vtblInvoke fills element 0, which is returned unchanged and stays null if nothing was
    // written.
    IGPDataType[] types = { null };
    vtblInvoke("getMemberDataType", 4, new Object[] { types });
    return types[0];
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError so the static initializers fail with an Error
   * instead of continuing with a null Class.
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
