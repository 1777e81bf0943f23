/*
 * Forwards the IDatasetName calls (name, type, category, workspace name and subset names) to a
 * wrapped COM-style object through Dispatch.vtblInvoke. The static block registers eight members
 * at indices 3 to 10. Getters read their value from a one-element array that the call fills.
 * Setters append an extra slot that matches an unnamed trailing Param.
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

public class IDatasetNameProxy extends Dispatch
  implements IDatasetName, Serializable
{
  public static final Class targetClass = IDatasetName.class;
  /**
   * Set to true here, unlike the false value in the other proxies shown.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;
  static
  {
    // The eight members appear in index order from the 3 given here. setName, setCategory and
    // setWorkspaceNameByRef each end with an unnamed Param, matching the unread result slot their
    // methods append.
    InterfaceDesc.add(true, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false) }), new MemberDesc("getCategory", new Class[0], new Param[] { new Param("category", 8, 20, 8, null, null, false) }), new MemberDesc("setCategory", new Class[] { String.class }, new Param[] { new Param("category", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWorkspaceName", new Class[0], new Param[] { new Param("workspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false) }), new MemberDesc("setWorkspaceNameByRef", new Class[] { IWorkspaceName.class }, new Param[] { new Param("workspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubsetNames", new Class[0], new Param[] { new Param("subsetNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", IEnumDatasetNameProxy.class, false) }) });
  }

  public IDatasetNameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds a newly created object under the IDatasetName interface id.
    super(clsid, "89e75917-c287-11d1-aa77-00c04fa33a15", host, authInfo);
  }

  public IDatasetNameProxy()
  {
  }

  public IDatasetNameProxy(Object obj)
    throws IOException
  {
    super(obj, "89e75917-c287-11d1-aa77-00c04fa33a15");
  }

  protected IDatasetNameProxy(Object obj, String iid) throws IOException
  {
    // Lets a subclass bind under its own interface id rather than the one fixed above.
    super(obj, iid);
  }

  protected IDatasetNameProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getName() throws IOException, AutomationException
  {
    String[] result = { null };

    // result[0] stays null unless the call writes a name into it.
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public void setName(String name) throws IOException, AutomationException
  {
    Object[] result = { null };

    // The result slot only fills the position of the unnamed Param and is not read afterwards.
    vtblInvoke("setName", 4, new Object[] { name, result });
  }

  public int getType() throws IOException, AutomationException
  {
    int[] result = { 0 };

    // Starts at 0, so a call that writes nothing returns 0 as the type.
    vtblInvoke("getType", 5, new Object[] { result });
    return result[0];
  }

  public String getCategory() throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getCategory", 6, new Object[] { result });
    return result[0];
  }

  public void setCategory(String category) throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setCategory", 7, new Object[] { category, result });
  }

  public IWorkspaceName getWorkspaceName() throws IOException, AutomationException
  {
    IWorkspaceName[] result = { null };

    vtblInvoke("getWorkspaceName", 8, new Object[] { result });
    return result[0];
  }

  public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException
  {
    Object[] result = { null };

    // The object is passed as the reference itself; this method neither wraps nor copies it.
    vtblInvoke("setWorkspaceNameByRef", 9, new Object[] { workspaceName, result });
  }

  public IEnumDatasetName getSubsetNames() throws IOException, AutomationException
  {
    IEnumDatasetName[] result = { null };

    // Returns the enumeration produced by the call, or null if the slot is left empty.
    vtblInvoke("getSubsetNames", 10, new Object[] { result });
    return result[0];
  }
}
