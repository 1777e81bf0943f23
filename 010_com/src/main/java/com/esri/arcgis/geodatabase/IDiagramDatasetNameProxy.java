/*
 * Implements IDiagramDatasetName over Dispatch, forwarding three members through vtblInvoke by
 * name and indices 3 to 5. Results come back through a one-element array, and the setter passes an
 * extra array for the unnamed trailing parameter in its descriptor entry. getTemplateNames alone
 * post-processes its result by trying ObjectWrapper.createObjectFromProgID on it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDiagramDatasetNameProxy extends Dispatch implements IDiagramDatasetName, Serializable {

  public static final Class targetClass = IDiagramDatasetName.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {

    // setNetworkNameByRef lists the network name followed by an unnamed entry, which is why its
    // call passes two arguments.
    InterfaceDesc.add(true, "affe214b-f59d-401a-b5a0-f247ff03f96a", IDiagramDatasetNameProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getNetworkName", new Class[] {}, new Param[] {
            new Param("networkName", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false) }),

        new MemberDesc("setNetworkNameByRef", new Class[] { IDatasetName.class }, new Param[] {
            new Param("networkName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getTemplateNames", new Class[] {}, new Param[] {
            new Param("names", 12, 20, 8, null, null, false) })
    });
  }

  /**
   * Passes s, this interface's identifier, s1 and authinfo to Dispatch.
   */
  public IDiagramDatasetNameProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(s, "affe214b-f59d-401a-b5a0-f247ff03f96a", s1, authinfo);
  }

  public IDiagramDatasetNameProxy() {
  }

  /**
   * Binds obj under this interface's identifier.
   */
  public IDiagramDatasetNameProxy(Object obj) throws IOException {
    super(obj, "affe214b-f59d-401a-b5a0-f247ff03f96a");
  }

  protected IDiagramDatasetNameProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected IDiagramDatasetNameProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  public IDatasetName getNetworkName() throws IOException, AutomationException {
    IDatasetName result[] = new IDatasetName[1];
    this.vtblInvoke("getNetworkName", 3, new Object[] { result });

    return (result[0]);

  }

  public void setNetworkNameByRef(IDatasetName networkName) throws IOException, AutomationException {
    // Fills the unnamed second parameter; the method reads nothing back from it.
    Object result[] = { null };
    // networkName goes to vtblInvoke as given, with no null check in this method.
    this.vtblInvoke("setNetworkNameByRef", 4, new Object[] { networkName, result });

    return;

  }

  public Object getTemplateNames() throws IOException, AutomationException {

    Object result[] = { null };
    // result[0] holds the raw value, which may be null or any Object.
    this.vtblInvoke("getTemplateNames", 5, new Object[] { result });

    // Prefer a wrapper object created from the returned value's ProgID, if any
    Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
    // Falls back to the raw value when no wrapper was created or the same instance came back.
    // Callers therefore get a wrapper only when a distinct one exists.
    if (obj == null || obj == result[0]) {
      return result[0];
    } else {
      return obj;
    }
  }

}
