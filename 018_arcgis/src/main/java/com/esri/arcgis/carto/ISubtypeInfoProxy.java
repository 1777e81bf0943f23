/*
 * Carries out ISubtypeInfo by forwarding each of its three getters to vtblInvoke at a fixed slot
 * and returning element 0 of a one-element result array. ISubtypeInfosProxy relies on this class:
 * its member table names ISubtypeInfoProxy and the same GUID for the elements it hands out and
 * accepts.
 */
package com.esri.arcgis.carto;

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
 * Proxy for ISubtypeInfo. Its methods forward to slots 3 to 5, in the order the members are
 * registered.
 */
public class ISubtypeInfoProxy extends Dispatch implements ISubtypeInfo, Serializable
{
  public static final Class targetClass = ISubtypeInfo.class;
  static final int xxDummy = 0;

  static {
    // The GUID here equals ISubtypeInfo.IID and the one ISubtypeInfosProxy lists for its element
    // and value parameters, so changing one without the others breaks that link. The 3 is the
    // first slot, so getFieldDomainInfos, the third entry, maps to slot 5.
    InterfaceDesc.add(true, "f2caf267-5934-362f-a3d0-5c4339c0019a", ISubtypeInfoProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getSubtypeCode", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getSubtypeName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getFieldDomainInfos", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "97605df9-6cfc-466e-8133-320c9cc086f4", IFieldDomainInfosProxy.class, false)})});
  }

  public ISubtypeInfoProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "f2caf267-5934-362f-a3d0-5c4339c0019a", server, authInfo);
  }

  public ISubtypeInfoProxy() {
  }

  public ISubtypeInfoProxy(Object obj) throws IOException {
    super(obj, "f2caf267-5934-362f-a3d0-5c4339c0019a");
  }

  protected ISubtypeInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISubtypeInfoProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getSubtypeCode() throws IOException, AutomationException {
    // Starts at 0, which is what the caller sees if vtblInvoke does not fill the slot.
    int[] retVal = {0};
    vtblInvoke("getSubtypeCode", 3, new Object[]{retVal});
    return retVal[0];
  }

  public String getSubtypeName() throws IOException, AutomationException {
    // Starts null, so a null name means vtblInvoke left the holder unset.
    String[] retVal = {null};
    vtblInvoke("getSubtypeName", 4, new Object[]{retVal});
    return retVal[0];
  }

  public IFieldDomainInfos getFieldDomainInfos() throws IOException, AutomationException {
    // The result is typed IFieldDomainInfos, and the registration names IFieldDomainInfosProxy for
    // it.
    IFieldDomainInfos[] retVal = {null};
    vtblInvoke("getFieldDomainInfos", 5, new Object[]{retVal});
    return retVal[0];
  }
}
