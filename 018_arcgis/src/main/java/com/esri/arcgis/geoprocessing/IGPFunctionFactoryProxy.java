/*
 * Lets Java code call a COM function factory. Callers can read its class id, name and alias, look
 * up one function or its name by a string, and enumerate function names and environments. Each
 * call fills a one-element typed holder through vtblInvoke, using slot numbers 3 through 9 in
 * declaration order, and returns element 0. The static block builds seven member descriptors in
 * that same order and registers them with InterfaceDesc under the id also held in
 * IGPFunctionFactory.IID, the id the public constructors hand to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IEnumGPName;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFunctionFactoryProxy extends Dispatch
  implements IGPFunctionFactory, Serializable
{
  // Lazily resolved class references
  static Class factoryTargetClassCache;
  static Class factoryProxyClassCache;
  static Class factoryIUIDProxyClassCache;
  static Class factoryStringClassCache;
  static Class factoryIGPFunctionProxyClassCache;
  static Class factoryIGPNameProxyClassCache;
  static Class factoryEnumGPNameProxyClassCache;
  static Class factoryEnumGPEnvironmentProxyClassCache;

  /**
   * Resolves IGPFunctionFactory on first evaluation, because the cache field is still null during
   * class load.
   */
  public static final Class targetClass = factoryTargetClassCache == null ? (factoryTargetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPFunctionFactory")) : factoryTargetClassCache;
  static final int DUMMY = 0;

  public IGPFunctionFactoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "669e0215-b827-4130-9014-df1a53c68805", host, authInfo);
  }

  public IGPFunctionFactoryProxy()
  {
  }

  public IGPFunctionFactoryProxy(Object obj) throws IOException
  {
    // This interface id is the same string as IGPFunctionFactory.IID.
    super(obj, "669e0215-b827-4130-9014-df1a53c68805");
  }

  protected IGPFunctionFactoryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPFunctionFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public IUID getCLSID() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Object results come back the same way as primitives: the holder is a typed one-element
    // array, here IUID, and the cast on return assumes element 0 still holds that array.
    result[0] = new IUID[] { null };
    vtblInvoke("getCLSID", 3, result);
    return ((IUID[])result[0])[0];
  }

  public String getName() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = new String[] { null };
    vtblInvoke("getName", 4, result);
    return ((String[])result[0])[0];
  }

  public String getAlias() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = new String[] { null };
    vtblInvoke("getAlias", 5, result);
    return ((String[])result[0])[0];
  }

  public IGPFunction getFunction(String paramString)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = paramString;
    // The lookup string goes first and the IGPFunction holder second, the name-then-function order
    // declared for slot 6. Whatever sits in the holder afterwards, null included, is returned
    // unchecked.
    args[1] = new IGPFunction[] { null };
    vtblInvoke("getFunction", 6, args);
    return ((IGPFunction[])args[1])[0];
  }

  public IGPName getFunctionName(String paramString)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = paramString;
    // Same shape as getFunction, but with an IGPName holder and slot 7.
    args[1] = new IGPName[] { null };
    vtblInvoke("getFunctionName", 7, args);
    return ((IGPName[])args[1])[0];
  }

  public IEnumGPName getFunctionNames() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = new IEnumGPName[] { null };
    vtblInvoke("getFunctionNames", 8, result);
    return ((IEnumGPName[])result[0])[0];
  }

  public IEnumGPEnvironment getFunctionEnvironments()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = new IEnumGPEnvironment[] { null };
    vtblInvoke("getFunctionEnvironments", 9, result);
    return ((IEnumGPEnvironment[])result[0])[0];
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes NoClassDefFoundError, so any failed lookup in the static block
      // stops the class from loading.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    MemberDesc[] members = new MemberDesc[7];

    // Object-valued parameters carry an interface id and the proxy class that stands for them.
    // IUIDProxy is resolved here on first use and cached.
    Param[] params = { new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", factoryIUIDProxyClassCache == null ? (factoryIUIDProxyClassCache = classForName("com.esri.arcgis.system.IUIDProxy")) : factoryIUIDProxyClassCache, false) };
    members[0] = new MemberDesc("getCLSID", new Class[0], params);
    params = new Param[1];
    params[0] = new Param("name", 8, 20, 8, null, null, false);
    members[1] = new MemberDesc("getName", new Class[0], params);
    params = new Param[1];
    params[0] = new Param("alias", 8, 20, 8, null, null, false);
    members[2] = new MemberDesc("getAlias", new Class[0], params);
    params = new Param[2];
    params[0] = new Param("name", 8, 2, 8, null, null, false);
    // The id given for the returned function is the same string as IGPFunction.IID, with
    // IGPFunctionProxy named as its proxy class.
    params[1] = new Param("function", 29, 20, 3, "371dd95a-3b31-4bcb-8429-51c0b7d404ee", factoryIGPFunctionProxyClassCache == null ? (factoryIGPFunctionProxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPFunctionProxy")) : factoryIGPFunctionProxyClassCache, false);
    // factoryStringClassCache is first filled while describing getFunction and reused by the
    // getFunctionName entry two steps later.
    members[3] = new MemberDesc("getFunction", new Class[] { factoryStringClassCache == null ? (factoryStringClassCache = classForName("java.lang.String")) : factoryStringClassCache }, params);
    params = new Param[2];
    params[0] = new Param("name", 8, 2, 8, null, null, false);
    params[1] = new Param("functionname", 29, 20, 3, "17a47938-e1ed-4d82-a1d1-d274465fcbc4", factoryIGPNameProxyClassCache == null ? (factoryIGPNameProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPNameProxy")) : factoryIGPNameProxyClassCache, false);
    members[4] = new MemberDesc("getFunctionName", new Class[] { factoryStringClassCache == null ? (factoryStringClassCache = classForName("java.lang.String")) : factoryStringClassCache }, params);
    params = new Param[1];
    // The enumeration results are described like the other object outputs: an interface id plus a
    // proxy class, IEnumGPNameProxy here and IEnumGPEnvironmentProxy for the next entry.
    params[0] = new Param("functionnames", 29, 20, 3, "4daa55f1-b959-4c53-990b-a871b19ba3d6", factoryEnumGPNameProxyClassCache == null ? (factoryEnumGPNameProxyClassCache = classForName("com.esri.arcgis.geodatabase.IEnumGPNameProxy")) : factoryEnumGPNameProxyClassCache, false);
    members[5] = new MemberDesc("getFunctionNames", new Class[0], params);
    params = new Param[1];
    params[0] = new Param("environments", 29, 20, 3, "11ab998a-b838-434a-ae5f-bb865236c76d", factoryEnumGPEnvironmentProxyClassCache == null ? (factoryEnumGPEnvironmentProxyClassCache = classForName("com.esri.arcgis.geoprocessing.IEnumGPEnvironmentProxy")) : factoryEnumGPEnvironmentProxyClassCache, false);
    members[6] = new MemberDesc("getFunctionEnvironments", new Class[0], params);

    // Registers all seven descriptors. The 3 passed here equals getCLSID's slot number, and the
    // array order follows slots 3 to 9 as used by the methods above.
    InterfaceDesc.add(true, "669e0215-b827-4130-9014-df1a53c68805", factoryProxyClassCache == null ? (factoryProxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy")) : factoryProxyClassCache, null, 3, members);
  }
}
