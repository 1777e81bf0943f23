/*
 * Exposes IWorkspace over Dispatch by sending each of its nine calls to vtblInvoke with the method
 * name and a slot from 3 to 11, in the same order as the MemberDesc table the static block
 * registers. Results come back through one-element arrays filled by vtblInvoke: the connection
 * property set, the owning factory, dataset and dataset-name enumerators for a dataset type, the
 * path name, an int type code, and the directory and existence flags. executeSQL hands the
 * statement string over unchanged and reads nothing back.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.net.UnknownHostException;

public class IWorkspaceProxy extends Dispatch
  implements IWorkspace, java.io.Serializable
{

  public static final java.lang.Class targetClass;
  /**
   * Every constructor in this class sets this to true, unlike the property proxy where it is
   * false.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  protected IWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = true;
  }

  protected IWorkspaceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = true;
  }

  /**
   * Uses the fixed IWorkspace IID; the same string appears as the interface of the workspace
   * result in IWorkspaceStatusProxy's registration.
   */
  public IWorkspaceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d4803ee1-79f4-11d0-97fc-0080c7f79481", host, authInfo);
    this.noncastable = true;
  }

  public IWorkspaceProxy()
  {
    this.noncastable = true;
  }

  public IWorkspaceProxy(Object obj)
    throws IOException
  {
    super(obj, "d4803ee1-79f4-11d0-97fc-0080c7f79481");
    this.noncastable = true;
  }

  public void addListener(java.lang.String strEventName, java.lang.Object objHandler, Object source)
    throws java.io.IOException
  {
    super.addListener(strEventName, objHandler, source);
  }

  public void removeListener(java.lang.String strEventName, java.lang.Object objHandler)
    throws java.io.IOException
  {
    super.removeListener(strEventName, objHandler);
  }

  public IPropertySet getConnectionProperties()
    throws java.io.IOException, AutomationException
  {
    // The array starts at null, and whatever vtblInvoke stores in result[0] is returned as is,
    // without the ObjectWrapper step used for property values.
    com.esri.arcgis.system.IPropertySet[] result = { null };
    vtblInvoke("getConnectionProperties", 3, new Object[] { result });
    return result[0];
  }

  public IWorkspaceFactory getWorkspaceFactory()
    throws java.io.IOException, AutomationException
  {
    IWorkspaceFactory[] result = { null };
    vtblInvoke("getWorkspaceFactory", 4, new Object[] { result });
    return result[0];
  }

  public IEnumDataset getDatasets(int esriDatasetType)
    throws java.io.IOException, AutomationException
  {
    IEnumDataset[] result = { null };
    // The dataset type is boxed into an Integer for the Object argument array and passed through
    // without any range check in this class, so any int reaches the callee.
    vtblInvoke("getDatasets", 5, new Object[] { new Integer(esriDatasetType), result });
    return result[0];
  }

  public IEnumDatasetName getDatasetNames(int esriDatasetType)
    throws java.io.IOException, AutomationException
  {
    IEnumDatasetName[] result = { null };
    vtblInvoke("getDatasetNames", 6, new Object[] { new Integer(esriDatasetType), result });
    return result[0];
  }

  public String getPathName()
    throws java.io.IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPathName", 7, new Object[] { result });
    return result[0];
  }

  public int getType()
    throws java.io.IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getType", 8, new Object[] { result });
    return result[0];
  }

  public boolean isDirectory()
    throws java.io.IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDirectory", 9, new Object[] { result });
    return result[0];
  }

  public boolean exists()
    throws java.io.IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("exists", 10, new Object[] { result });
    return result[0];
  }

  public void executeSQL(String sqlStmt)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing array matches the unnamed Param registered below, but its content is ignored;
    // no row count or status goes back to the caller.
    vtblInvoke("executeSQL", 11, new Object[] { sqlStmt, result });
  }

  static
  {
    targetClass = IWorkspace.class;

    // Interface-typed results are listed with the IID and proxy class of the returned interface
    // (IPropertySetProxy, IWorkspaceFactoryProxy, IEnumDatasetProxy, IEnumDatasetNameProxy), the
    // dataset-type argument and the type result carry their own IID strings, and each entry lists
    // the same Java parameter types as the method signature above.
    InterfaceDesc.add(true, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getConnectionProperties", new java.lang.Class[0], new Param[] { new Param("connectionProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false) }), 
      new MemberDesc("getWorkspaceFactory", new java.lang.Class[0], new Param[] { new Param("factory", 29, 20, 3, "f173fc16-d63a-11d1-aa81-00c04fa33a15", IWorkspaceFactoryProxy.class, false) }), 
      new MemberDesc("getDatasets", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("datasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("datasets", 29, 20, 3, "2d04c044-7766-11d0-b77d-00805f7ced21", IEnumDatasetProxy.class, false) }), 
      new MemberDesc("getDatasetNames", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("datasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("datasetNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", IEnumDatasetNameProxy.class, false) }), 
      new MemberDesc("getPathName", new java.lang.Class[0], new Param[] { new Param("pathName", 8, 20, 8, null, null, false) }), 
      new MemberDesc("getType", new java.lang.Class[0], new Param[] { new Param("type", 3, 20, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false) }), 
      new MemberDesc("isDirectory", new java.lang.Class[0], new Param[] { new Param("isDir", 11, 20, 8, null, null, false) }), 
      new MemberDesc("exists", new java.lang.Class[0], new Param[] { new Param("exists", 11, 20, 8, null, null, false) }), 
      new MemberDesc("executeSQL", new java.lang.Class[] { String.class }, new Param[] { new Param("sqlStmt", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
    });
  }
}
