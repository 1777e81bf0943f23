/*
 * Implements IDatasetName over Dispatch, forwarding the name, type, category, workspace-name and
 * subset-name members through vtblInvoke with indices 3 to 10. Getters read element 0 of a
 * one-element array that vtblInvoke fills. Setters pass their value followed by a one-element
 * array for the unnamed trailing parameter that each setter's descriptor entry lists. The static
 * block passes all eight members to InterfaceDesc.add once at class initialisation. Unlike the
 * other proxies in this package shown here, noncastable starts as true.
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

public class IDatasetNameProxy extends Dispatch implements IDatasetName, Serializable {

  public static final Class targetClass = IDatasetName.class;

  public boolean noncastable = true;

  static final int xxDummy = 0;

  static {

    // Each setter entry ends with an unnamed parameter, matched by the extra array the setters
    // pass. getWorkspaceName and getSubsetNames name the proxy classes for their interface
    // results.
    InterfaceDesc.add(true, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getName", new Class[] {}, new Param[] {
          new Param("name", 8, 20, 8, null, null, false) }),

      new MemberDesc("setName", new Class[] { String.class }, new Param[] {
        new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("getType", new Class[] {}, new Param[] {
        new Param("type", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false) }),

      new MemberDesc("getCategory", new Class[] {}, new Param[] {
        new Param("category", 8, 20, 8, null, null, false) }),

      new MemberDesc("setCategory", new Class[] { String.class }, new Param[] {
        new Param("category", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("getWorkspaceName", new Class[] {}, new Param[] {
        new Param("workspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class,
            false) }),

      new MemberDesc("setWorkspaceNameByRef", new Class[] { IWorkspaceName.class }, new Param[] {
          new Param("workspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false),
          new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("getSubsetNames", new Class[] {}, new Param[] {
        new Param("subsetNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", IEnumDatasetNameProxy.class, false) }) });
  }

  /**
   * Passes s, this interface's identifier, s1 and authinfo to Dispatch.
   */
  public IDatasetNameProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(s, "89e75917-c287-11d1-aa77-00c04fa33a15", s1, authinfo);
  }

  public IDatasetNameProxy() {
  }

  /**
   * Binds obj under this interface's identifier.
   */
  public IDatasetNameProxy(Object obj) throws IOException {
    super(obj, "89e75917-c287-11d1-aa77-00c04fa33a15");
  }

  /**
   * For subclasses binding obj under their own identifier s.
   */
  protected IDatasetNameProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected IDatasetNameProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  public String getName() throws IOException, AutomationException {
    // Returns null when vtblInvoke stores nothing in element 0.
    String result[] = new String[1];
    this.vtblInvoke("getName", 3, new Object[] { result });

    return ((String) (result[0]));

  }

  public void setName(String s) throws IOException, AutomationException {
    // Fills the unnamed second parameter of setName. Nothing is read back, so a failure shows only
    // as a thrown exception.
    Object result[] = { null };
    this.vtblInvoke("setName", 4, new Object[] { s, result });

    return;

  }

  public int getType() throws IOException, AutomationException {
    // A new int array starts at 0, so 0 is returned if no value is stored.
    int result[] = new int[1];
    this.vtblInvoke("getType", 5, new Object[] { result });

    return ((int) (result[0]));

  }

  public String getCategory() throws IOException, AutomationException {
    String result[] = new String[1];
    this.vtblInvoke("getCategory", 6, new Object[] { result });

    return ((String) (result[0]));

  }

  public void setCategory(String s) throws IOException, AutomationException {
    // Same trailing-array pattern as setName, under index 7.
    Object result[] = { null };
    this.vtblInvoke("setCategory", 7, new Object[] { s, result });

    return;

  }

  public IWorkspaceName getWorkspaceName() throws IOException, AutomationException {
    // The workspace name is whatever object vtblInvoke stores, typed as IWorkspaceName.
    IWorkspaceName result[] = new IWorkspaceName[1];
    this.vtblInvoke("getWorkspaceName", 8, new Object[] { result });

    return ((IWorkspaceName) (result[0]));

  }

  public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException {
    Object result[] = { null };
    // workspaceName is passed as given, without a null check here.
    this.vtblInvoke("setWorkspaceNameByRef", 9, new Object[] { workspaceName, result });

    return;

  }

  public IEnumDatasetName getSubsetNames() throws IOException, AutomationException {
    // Index 10 is the last one the descriptor lists, and the enumeration is returned as stored.
    IEnumDatasetName result[] = new IEnumDatasetName[1];
    this.vtblInvoke("getSubsetNames", 10, new Object[] { result });

    return ((IEnumDatasetName) (result[0]));

  }

}
