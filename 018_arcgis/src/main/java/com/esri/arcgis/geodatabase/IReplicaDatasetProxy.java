/*
 * Reads the name, type, dataset id, parent owner, parent database and replica id of one replicated
 * dataset from an underlying COM object. The class extends Dispatch directly, so its slot indices
 * start at 3, the count given at registration, and they run in the order of the registered
 * members. Each getter passes a one-element array to vtblInvoke and returns element 0 after the
 * call.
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

public class IReplicaDatasetProxy extends Dispatch implements IReplicaDataset, Serializable
{
  /**
   * Qualified with the class name because the cache field is declared below it. The conditional
   * loads the interface class only when the cache is still null.
   */
  public static final Class targetClass = (IReplicaDatasetProxy.iReplicaDatasetClass == null ? (IReplicaDatasetProxy.iReplicaDatasetClass = loadClass("com.esri.arcgis.geodatabase.IReplicaDataset")) : IReplicaDatasetProxy.iReplicaDatasetClass);
  static final int RESERVED = 0;
  static Class iReplicaDatasetClass;
  static Class iReplicaDatasetProxyClass;

  // Registers the member layout of the COM interface with the interop runtime
  static
  {
    // No second id is passed here, matching a proxy that extends Dispatch rather than another
    // proxy. Counting from 3, getReplicaID is the sixth entry, so it uses slot 3 + 5 = 8.
    InterfaceDesc.add(true, "4e087148-2c4f-452f-bff0-88c67d3efb15", iReplicaDatasetProxyClass == null ? (iReplicaDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IReplicaDatasetProxy")) : iReplicaDatasetProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("rName", 8, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("datasetType", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false) }), new MemberDesc("getDatasetID", new Class[0], new Param[] { new Param("datasetID", 3, 20, 8, null, null, false) }), new MemberDesc("getParentOwner", new Class[0], new Param[] { new Param("dsParentOwner", 8, 20, 8, null, null, false) }), new MemberDesc("getParentDatabase", new Class[0], new Param[] { new Param("dsParentDatabase", 8, 20, 8, null, null, false) }), new MemberDesc("getReplicaID", new Class[0], new Param[] { new Param("rID", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the object from a class id on the given host under this class's fixed interface id.
   */
  public IReplicaDatasetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "4e087148-2c4f-452f-bff0-88c67d3efb15", host, authInfo);
  }

  public IReplicaDatasetProxy()
  {
  }

  /**
   * Binds an existing object under the same fixed interface id.
   */
  public IReplicaDatasetProxy(Object obj) throws IOException
  {
    super(obj, "4e087148-2c4f-452f-bff0-88c67d3efb15");
  }

  protected IReplicaDatasetProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IReplicaDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Returns null if the call writes nothing into the array.
   */
  public String getName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The dataset type is returned as a raw int. The table only tags it with a type id.
   */
  public int getType() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getType", 4, new Object[] { result });
    return result[0];
  }

  public int getDatasetID() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDatasetID", 5, new Object[] { result });
    return result[0];
  }

  public String getParentOwner() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getParentOwner", 6, new Object[] { result });
    return result[0];
  }

  public String getParentDatabase() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getParentDatabase", 7, new Object[] { result });
    return result[0];
  }

  /**
   * The preset 0 is returned if the slot is left untouched.
   */
  public int getReplicaID() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getReplicaID", 8, new Object[] { result });
    return result[0];
  }

  /**
   * Converts the checked lookup failure into NoClassDefFoundError so that the static initializers
   * can call it.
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
