/*
 * Forwards queries about a replica to an underlying COM object: its generation numbers, log,
 * datasets, access and reconcile settings, conflict flag, receiving version, state and sibling
 * connection string. The static block registers the member table once, when the class loads. Each
 * method then passes its name, a slot index and a one-element array to the inherited vtblInvoke
 * and reads its result back from that array. The slot indices count up from 14 in the same order
 * as the registered members. Construction and all members not declared here come from
 * IReplicaProxy, and the constructors only choose which interface id is passed up.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplica2Proxy extends IReplicaProxy implements IReplica2, Serializable
{
  /**
   * The cache field is named through the class because it is declared further down, and a bare
   * simple name in this initializer would be an illegal forward reference. loadClass runs only
   * when the cache is still null.
   */
  public static final Class targetClass = (IReplica2Proxy.iReplica2Class == null ? (IReplica2Proxy.iReplica2Class = loadClass("com.esri.arcgis.geodatabase.IReplica2")) : IReplica2Proxy.iReplica2Class);
  static final int RESERVED = 0;
  /**
   * These caches start null and are filled the first time a conditional below needs them. They
   * have no initializers, so the value stored while targetClass is being initialized is not
   * overwritten when these declarations are reached.
   */
  static Class iReplica2Class;
  static Class iReplica2ProxyClass;
  static Class iEnumReplicaLogProxyClass;
  static Class iEnumReplicaDatasetProxyClass;
  static Class iGPReplicaClass;
  static Class iWorkspaceClass;
  static Class iGPReplicaProxyClass;
  static Class iWorkspaceProxyClass;

  // Registers the member layout of the COM interface with the interop runtime
  static
  {
    // The first string is the interface id that the public constructors also pass up. The second
    // id and the starting count of 14 tie this table to the base interface. The MemberDesc entries
    // follow the slot order used below. For example, getSibConnectionString is the twelfth entry,
    // so its slot is 14 + 11 = 25. Entries whose parameters are interfaces name a proxy class,
    // which is loaded here through loadClass.
    InterfaceDesc.add(true, "3b29c4b9-4989-4871-8006-57dcc67f59d9", iReplica2ProxyClass == null ? (iReplica2ProxyClass = loadClass("com.esri.arcgis.geodatabase.IReplica2Proxy")) : iReplica2ProxyClass, "c475452c-72f3-4277-9fb7-fd8099665cec", 14, new MemberDesc[] { new MemberDesc("getMyGenerationNumber", new Class[0], new Param[] { new Param("myGen", 3, 20, 8, null, null, false) }), new MemberDesc("getSibGenerationNumber", new Class[0], new Param[] { new Param("sibGen", 3, 20, 8, null, null, false) }), new MemberDesc("getSibMyGenNumber", new Class[0], new Param[] { new Param("sibMyGen", 3, 20, 8, null, null, false) }), new MemberDesc("getLog", new Class[0], new Param[] { new Param("enumReplicaLog", 29, 20, 3, "b8135e54-22e8-4344-b7b6-1eefedbaf83d", iEnumReplicaLogProxyClass == null ? (iEnumReplicaLogProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumReplicaLogProxy")) : iEnumReplicaLogProxyClass, false) }), new MemberDesc("getAllReplicaDatasets", new Class[0], new Param[] { new Param("enumReplicaDataset", 29, 20, 3, "8dcc9460-2f73-42f4-bc2a-50700b50fef4", iEnumReplicaDatasetProxyClass == null ? (iEnumReplicaDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumReplicaDatasetProxy")) : iEnumReplicaDatasetProxyClass, false) }), new MemberDesc("init2", new Class[] { iGPReplicaClass == null ? (iGPReplicaClass = loadClass("com.esri.arcgis.geodatabase.IGPReplica")) : iGPReplicaClass, iWorkspaceClass == null ? (iWorkspaceClass = loadClass("com.esri.arcgis.geodatabase.IWorkspace")) : iWorkspaceClass }, new Param[] { new Param("gPReplica", 29, 2, 3, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", iGPReplicaProxyClass == null ? (iGPReplicaProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPReplicaProxy")) : iGPReplicaProxyClass, false), new Param("targetWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", iWorkspaceProxyClass == null ? (iWorkspaceProxyClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : iWorkspaceProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAccessType", new Class[0], new Param[] { new Param("replicaAccessType", 3, 20, 0, "8b58869e-18f1-4563-9347-2b1fc5384371", null, false) }), new MemberDesc("getReconcilePolicyType", new Class[0], new Param[] { new Param("replicaReconcilePolicy", 3, 20, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false) }), new MemberDesc("isHasConflicts", new Class[0], new Param[] { new Param("hasConflicts", 11, 20, 8, null, null, false) }), new MemberDesc("getReplicaReceivingVersion", new Class[0], new Param[] { new Param("replicaReceivingVersion", 8, 20, 8, null, null, false) }), new MemberDesc("getReplicaState", new Class[0], new Param[] { new Param("replicaState", 3, 20, 0, "f7fef178-f974-4e65-90d2-aab926796a4d", null, false) }), new MemberDesc("getSibConnectionString", new Class[0], new Param[] { new Param("connectionString", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the object from a class id on the given host and binds it with this class's fixed
   * interface id. A failed host lookup surfaces as UnknownHostException.
   */
  public IReplica2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "3b29c4b9-4989-4871-8006-57dcc67f59d9", host, authInfo);
  }

  public IReplica2Proxy()
  {
  }

  /**
   * Wraps an object that already exists under this interface id instead of creating a new one.
   */
  public IReplica2Proxy(Object obj) throws IOException
  {
    super(obj, "3b29c4b9-4989-4871-8006-57dcc67f59d9");
  }

  /**
   * The protected constructors let subclasses pass a different interface id down the chain.
   */
  protected IReplica2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IReplica2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes the listener arguments straight to the base class, unchanged.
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
   * The one-element array is the out slot handed to vtblInvoke. Whatever element 0 holds after the
   * call is returned, so the preset 0 comes back if nothing is written.
   */
  public int getMyGenerationNumber() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMyGenerationNumber", 14, new Object[] { result });
    return result[0];
  }

  public int getSibGenerationNumber() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSibGenerationNumber", 15, new Object[] { result });
    return result[0];
  }

  public int getSibMyGenNumber() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSibMyGenNumber", 16, new Object[] { result });
    return result[0];
  }

  /**
   * The array starts as null, and that null is returned if the call leaves the slot empty.
   */
  public IEnumReplicaLog getLog() throws IOException, AutomationException
  {
    IEnumReplicaLog[] result = { null };
    vtblInvoke("getLog", 17, new Object[] { result });
    return result[0];
  }

  public IEnumReplicaDataset getAllReplicaDatasets() throws IOException, AutomationException
  {
    IEnumReplicaDataset[] result = { null };
    vtblInvoke("getAllReplicaDatasets", 18, new Object[] { result });
    return result[0];
  }

  /**
   * The trailing array fills the third, unnamed parameter registered for init2, so the argument
   * count matches the table. Nothing is returned.
   */
  public void init2(IGPReplica gPReplica, IWorkspace targetWorkspace) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("init2", 19, new Object[] { gPReplica, targetWorkspace, result });
  }

  /**
   * The setting comes back as a plain int. The table tags this parameter with a type id but does
   * no conversion.
   */
  public int getAccessType() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAccessType", 20, new Object[] { result });
    return result[0];
  }

  public int getReconcilePolicyType() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getReconcilePolicyType", 21, new Object[] { result });
    return result[0];
  }

  /**
   * Reads the flag through a boolean array that is preset to false.
   */
  public boolean isHasConflicts() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHasConflicts", 22, new Object[] { result });
    return result[0];
  }

  /**
   * The string is returned as written into the array, or null if the slot stays empty.
   */
  public String getReplicaReceivingVersion() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getReplicaReceivingVersion", 23, new Object[] { result });
    return result[0];
  }

  public int getReplicaState() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getReplicaState", 24, new Object[] { result });
    return result[0];
  }

  public String getSibConnectionString() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getSibConnectionString", 25, new Object[] { result });
    return result[0];
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, because the static initializers that
   * call this cannot throw checked exceptions. A missing class therefore fails class
   * initialization with NoClassDefFoundError.
   */
  static Class loadClass(String className)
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
