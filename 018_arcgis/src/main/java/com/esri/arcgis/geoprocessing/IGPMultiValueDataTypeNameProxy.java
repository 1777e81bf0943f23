/*
 * Gives Java code access to a multi-value data type name object by turning each interface method
 * into a numbered vtblInvoke call on a Dispatch handle. Loading the class resolves the interface
 * type and then registers the interface id with a table of member names, Java argument types and
 * parameter descriptors. The getter and setter below use slots 3 and 4, in the same order as that
 * table.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataTypeName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPMultiValueDataTypeNameProxy
  extends Dispatch
  implements IGPMultiValueDataTypeName, Serializable
{
  /**
   * Resolved once, when the class loads; the static block reuses targetClassCache if it is already
   * set.
   */
  public static final Class targetClass;
  static Class targetClassCache;
  static final int zeroConstant = 0;
  static Class proxyClassCache;
  static Class dataTypeNameProxyClass;
  /**
   * These Class fields are filled lazily by the ternaries in the registration block, so a type
   * named twice there is looked up only once.
   */
  static Class dataTypeNameClass;
  
  static
  {
    targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPMultiValueDataTypeName")) : targetClassCache;
  }
  
  static
  {
    // Runs at class load and needs the cache fields above. Because the entry order here matches
    // the slot numbers in the methods below, adding or reordering a member means renumbering the
    // vtblInvoke calls too.
    InterfaceDesc.add(true, "831a514c-6083-404a-8c74-37c9d047eca8", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPMultiValueDataTypeNameProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getMemberDataTypeName", new Class[0], new Param[] { new Param("name", 29, 20, 3, "df228952-8e0a-408e-9873-ce8341ef7d57", dataTypeNameProxyClass == null ? (dataTypeNameProxyClass = classForName("com.esri.arcgis.geodatabase.IGPDataTypeNameProxy")) : dataTypeNameProxyClass, false) }), new MemberDesc("setMemberDataTypeNameByRef", new Class[] { dataTypeNameClass == null ? (dataTypeNameClass = classForName("com.esri.arcgis.geodatabase.IGPDataTypeName")) : dataTypeNameClass }, new Param[] { new Param("name", 29, 2, 3, "df228952-8e0a-408e-9873-ce8341ef7d57", dataTypeNameProxyClass == null ? (dataTypeNameProxyClass = classForName("com.esri.arcgis.geodatabase.IGPDataTypeNameProxy")) : dataTypeNameProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IGPMultiValueDataTypeNameProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "831a514c-6083-404a-8c74-37c9d047eca8", host, authInfo);
  }
  
  public IGPMultiValueDataTypeNameProxy() {}
  
  /**
   * The public constructors fix the interface id to the one registered above; the protected
   * overloads let a subclass pass a different id.
   */
  public IGPMultiValueDataTypeNameProxy(Object obj)
    throws IOException
  {
    super(obj, "831a514c-6083-404a-8c74-37c9d047eca8");
  }
  
  protected IGPMultiValueDataTypeNameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGPMultiValueDataTypeNameProxy(String classId, String iid, String host, AuthInfo authInfo)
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
  
  public IGPDataTypeName getMemberDataTypeName()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the result into this one-element array. Element 0 starts as null and is
    // returned as it stands, so a call that writes nothing returns null.
    IGPDataTypeName[] names = { null };
    vtblInvoke("getMemberDataTypeName", 3, new Object[] { names });
    return names[0];
  }
  
  public void setMemberDataTypeNameByRef(IGPDataTypeName name)
    throws IOException, AutomationException
  {
    // The trailing holder lines up with the unnamed last Param in the member table and is not read
    // afterwards, so this method returns nothing.
    Object[] returnValue = { null };
    vtblInvoke("setMemberDataTypeNameByRef", 4, new Object[] { name, returnValue });
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. Since that is an Error, a failed
   * lookup inside either static block stops the class from loading instead of leaving a class
   * field null.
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
