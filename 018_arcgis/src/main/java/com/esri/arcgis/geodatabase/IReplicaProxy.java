/*
 * Forwards each IReplica getter to a wrapped target object through the vtblInvoke call of the
 * Dispatch base class. A static block first registers this interface's id with InterfaceDesc,
 * together with the proxy class and one MemberDesc per getter. The constructors bind an instance
 * to that same id. Each getter then passes a one-element result array and its slot number to
 * vtblInvoke, and returns whatever element 0 holds afterwards. Class objects that the descriptor
 * needs are resolved by name through loadClass and cached in static fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicaProxy
  extends Dispatch
  implements IReplica, Serializable
{
  /**
   * Resolved by name while the class initializes. targetClassCache has no initializer of its own,
   * so it is still null at this point and loadClass runs here.
   */
  public static final Class targetClass = (IReplicaProxy.targetClassCache == null) ? (IReplicaProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IReplica")) : IReplicaProxy.targetClassCache;

  static final int defaultFlags = 0;
  static Class targetClassCache;
  static Class proxyClass;
  /**
   * Cached class objects for the proxies named by the three object-returning members. The static
   * block sets each one the first time it needs it.
   */
  static Class replicaDescriptionProxyClass;
  static Class workspaceNameProxyClass;
  static Class enumReplicaDatasetProxyClass;

  static
  {
    // The slot each getter passes to vtblInvoke equals its position in this array plus 3. For
    // example, getDescription is entry 7 counting from 0 and is invoked with 10, and
    // getReplicaDatasets is entry 10 and is invoked with 13. Entries that return interfaces carry
    // an interface id and the proxy class used for the result.
    InterfaceDesc.add(true, "c475452c-72f3-4277-9fb7-fd8099665cec", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IReplicaProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getReplicaID", new Class[0], new Param[] { new Param("rID", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("replicaName", 8, 20, 8, null, null, false) }), new MemberDesc("getOwner", new Class[0], new Param[] { new Param("replicaOwner", 8, 20, 8, null, null, false) }), new MemberDesc("getVersion", new Class[0], new Param[] { new Param("replicaVersion", 8, 20, 8, null, null, false) }), new MemberDesc("getParentID", new Class[0], new Param[] { new Param("replicaParentID", 3, 20, 8, null, null, false) }), new MemberDesc("getReplicaDate", new Class[0], new Param[] { new Param("rDate", 5, 20, 8, null, null, false) }), new MemberDesc("getReplicaGuid", new Class[0], new Param[] { new Param("rGUID", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("replicaDescription", 29, 20, 3, "3afc1997-7a42-483b-9a6a-ecc00a3ba86a", (replicaDescriptionProxyClass == null) ? (replicaDescriptionProxyClass = loadClass("com.esri.arcgis.geodatabase.IReplicaDescriptionProxy")) : replicaDescriptionProxyClass, false) }), new MemberDesc("getConnectionInfo", new Class[0], new Param[] { new Param("replicaConnectionInfo", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", (workspaceNameProxyClass == null) ? (workspaceNameProxyClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceNameProxy")) : workspaceNameProxyClass, false) }), new MemberDesc("getReplicaRole", new Class[0], new Param[] { new Param("rRole", 3, 20, 0, "47bb5daf-2e3e-4de7-84f9-dd03c1d4b4a7", null, false) }), new MemberDesc("getReplicaDatasets", new Class[0], new Param[] { new Param("enumReplicaDataset", 29, 20, 3, "8dcc9460-2f73-42f4-bc2a-50700b50fef4", (enumReplicaDatasetProxyClass == null) ? (enumReplicaDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumReplicaDatasetProxy")) : enumReplicaDatasetProxyClass, false) }) });
  }

  /**
   * Passes the host, this interface's fixed id, the given class id and the credentials to
   * Dispatch. The id is the same string registered in the static block.
   */
  public IReplicaProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "c475452c-72f3-4277-9fb7-fd8099665cec", classId, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor and binds nothing itself.
   */
  public IReplicaProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface id as the registration.
   */
  public IReplicaProxy(Object obj) throws IOException
  {
    super(obj, "c475452c-72f3-4277-9fb7-fd8099665cec");
  }

  /**
   * Lets a subclass supply a different interface id for the wrapped object.
   */
  protected IReplicaProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IReplicaProxy(String host, String iid, String classId, AuthInfo authInfo) throws IOException
  {
    super(host, iid, classId, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch; the override adds no behaviour of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The one-element array acts as an out-parameter. vtblInvoke writes the value into element 0,
   * and if it leaves the element untouched the caller gets 0.
   */
  public int getReplicaID() throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getReplicaID", 3, args);
    return result[0];
  }

  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    Object[] args = { result };
    vtblInvoke("getName", 4, args);
    return result[0];
  }

  public String getOwner() throws IOException, AutomationException {
    String[] result = { null };
    Object[] args = { result };
    vtblInvoke("getOwner", 5, args);
    return result[0];
  }

  public String getVersion() throws IOException, AutomationException {
    String[] result = { null };
    Object[] args = { result };
    vtblInvoke("getVersion", 6, args);
    return result[0];
  }

  public int getParentID() throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getParentID", 7, args);
    return result[0];
  }

  /**
   * The result comes back as a double, and stays 0.0 if nothing is written.
   */
  public double getReplicaDate() throws IOException, AutomationException {
    double[] result = { 0.0D };
    Object[] args = { result };
    vtblInvoke("getReplicaDate", 8, args);
    return result[0];
  }

  public String getReplicaGuid() throws IOException, AutomationException {
    String[] result = { null };
    Object[] args = { result };
    vtblInvoke("getReplicaGuid", 9, args);
    return result[0];
  }

  /**
   * Returns whatever object vtblInvoke stored in the array, so an unset result stays null.
   */
  public IReplicaDescription getDescription() throws IOException, AutomationException {
    IReplicaDescription[] result = { null };
    Object[] args = { result };
    vtblInvoke("getDescription", 10, args);
    return result[0];
  }

  public IWorkspaceName getConnectionInfo() throws IOException, AutomationException {
    IWorkspaceName[] result = { null };
    Object[] args = { result };
    vtblInvoke("getConnectionInfo", 11, args);
    return result[0];
  }

  /**
   * The descriptor gives rRole an id but no proxy class, so the role comes back as a plain int, 0
   * by default.
   */
  public int getReplicaRole() throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getReplicaRole", 12, args);
    return result[0];
  }

  public IEnumReplicaDataset getReplicaDatasets() throws IOException, AutomationException {
    IEnumReplicaDataset[] result = { null };
    Object[] args = { result };
    vtblInvoke("getReplicaDatasets", 13, args);
    return result[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
   * initializers can call this without a try block. An Error escaping class initialization leaves
   * the class unusable for later uses.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
