/*
 * Exposes four boolean options of a replica through a Dispatch-based proxy: archiving use,
 * inclusion of map layers, returning all expanded datasets and resolving dataset name conflicts,
 * each as a setter and an is-getter. At class load the static block records each member's name,
 * Java argument types and parameter list for this interface id. The methods then call vtblInvoke
 * by name and slot. Setters pass the value followed by a one-element null array, and getters read
 * back element 0 of a one-element boolean array.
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

/**
 * Proxy for IGPReplicaOptions2. Its methods forward to slots 3 to 10, in the order the members are
 * registered.
 */
public class IGPReplicaOptions2Proxy extends Dispatch implements IGPReplicaOptions2, Serializable
{
  public static final Class targetClass = IGPReplicaOptions2.class;
  static final int xxDummy = 0;

  static {
    // The descriptor list runs setter then getter for each option, which is why setters take slots
    // 3, 5, 7 and 9 and getters take 4, 6, 8 and 10 below. The id literal must stay equal to
    // IGPReplicaOptions2.IID.
    InterfaceDesc.add(true, "557d8729-fbe7-33da-85d6-f288d95b6651", IGPReplicaOptions2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("setUseArchiving", new Class[]{boolean.class},
        new Param[]{new Param("pVal", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isUseArchiving", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setIncludeMapLayers", new Class[]{boolean.class},
        new Param[]{new Param("pVal", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isIncludeMapLayers", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setReturnAllExpandedDatasets", new Class[]{boolean.class},
        new Param[]{new Param("pVal", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isReturnAllExpandedDatasets", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setResolveDatasetNameConflicts", new Class[]{boolean.class},
        new Param[]{new Param("pVal", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isResolveDatasetNameConflicts", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)})});
  }

  /**
   * Uses the fixed interface id, so a proxy created from host and server always binds under
   * IGPReplicaOptions2.
   */
  public IGPReplicaOptions2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "557d8729-fbe7-33da-85d6-f288d95b6651", server, authInfo);
  }

  public IGPReplicaOptions2Proxy() {
  }

  public IGPReplicaOptions2Proxy(Object obj) throws IOException {
    super(obj, "557d8729-fbe7-33da-85d6-f288d95b6651");
  }

  /**
   * Protected so a subclass can pass its own interface id instead of the fixed one.
   */
  protected IGPReplicaOptions2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPReplicaOptions2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * pVal is autoboxed to a Boolean in the argument array, and the trailing new Object[]{null}
   * lines up with the empty-named Param that closes this member's descriptor.
   */
  public void setUseArchiving(boolean pVal) throws IOException, AutomationException {
    vtblInvoke("setUseArchiving", 3, new Object[]{pVal, new Object[]{null}});
  }

  /**
   * retVal starts as false, so a call that stores nothing makes the option read as off, the same
   * as a real false.
   */
  public boolean isUseArchiving() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isUseArchiving", 4, new Object[]{retVal});
    return retVal[0];
  }

  public void setIncludeMapLayers(boolean pVal) throws IOException, AutomationException {
    vtblInvoke("setIncludeMapLayers", 5, new Object[]{pVal, new Object[]{null}});
  }

  public boolean isIncludeMapLayers() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isIncludeMapLayers", 6, new Object[]{retVal});
    return retVal[0];
  }

  public void setReturnAllExpandedDatasets(boolean pVal) throws IOException, AutomationException {
    vtblInvoke("setReturnAllExpandedDatasets", 7, new Object[]{pVal, new Object[]{null}});
  }

  public boolean isReturnAllExpandedDatasets() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isReturnAllExpandedDatasets", 8, new Object[]{retVal});
    return retVal[0];
  }

  public void setResolveDatasetNameConflicts(boolean pVal) throws IOException, AutomationException {
    vtblInvoke("setResolveDatasetNameConflicts", 9, new Object[]{pVal, new Object[]{null}});
  }

  public boolean isResolveDatasetNameConflicts() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isResolveDatasetNameConflicts", 10, new Object[]{retVal});
    return retVal[0];
  }
}
