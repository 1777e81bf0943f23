/*
 * Carries IGxObjectFactories calls to a COM object through Dispatch. The static block registers
 * six members at class load, and each method forwards to vtblInvoke with slots 3 through 8 in that
 * order. Index arguments are boxed into the argument array ahead of the result. Results come back
 * through one-element arrays whose defaults of 0, false or null are returned if the call leaves
 * them untouched.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectFactoriesProxy extends Dispatch implements IGxObjectFactories, Serializable {
  public static final Class targetClass = IGxObjectFactories.class;

  static {
    // The descriptions for the IUID, IGxObjectFactory and IEnumGxObjectFactory results each carry
    // the id and proxy class of that type. The slot numbers in the methods below depend on the
    // order of these entries.
    InterfaceDesc.add(true, "7bda8d34-5b61-5cd3-a9d4-7f2e46646d61", IGxObjectFactoriesProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("isEnabled", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("enableGxObjectFactory", new Class[] { int.class, boolean.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("enable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getGxObjectFactoryCLSID", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) }),
      new MemberDesc("getGxObjectFactory", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "65d77502-895c-11d2-af5d-080009ec734b", IGxObjectFactoryProxy.class, false) }),
      new MemberDesc("getEnabledGxObjectFactories", new Class[0], new Param[] { new Param("result", 29, 20, 3, "3e72ea9a-5df0-4462-ac0b-dcd13f3c409d", IEnumGxObjectFactoryProxy.class, false) }) });
  }

  public IGxObjectFactoriesProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "7bda8d34-5b61-5cd3-a9d4-7f2e46646d61", progId, authInfo);
  }

  public IGxObjectFactoriesProxy() {
  }

  public IGxObjectFactoriesProxy(Object obj) throws IOException {
    super(obj, "7bda8d34-5b61-5cd3-a9d4-7f2e46646d61");
  }

  protected IGxObjectFactoriesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxObjectFactoriesProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // A count of 0 is also what comes back if the call writes nothing.
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public boolean isEnabled(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] result = { false };
    // Argument order is index, then result, matching the two Param entries for isEnabled.
    vtblInvoke("isEnabled", 4, new Object[] { index, result });
    return result[0];
  }

  public void enableGxObjectFactory(int index, boolean enable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Both primitives are boxed, and the inner array fills the empty-named third entry.
    vtblInvoke("enableGxObjectFactory", 5, new Object[] { index, enable, new Object[] { null } });
  }

  public com.esri.arcgis.system.IUID getGxObjectFactoryCLSID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // IUID lives in another package and is named in full rather than imported.
    com.esri.arcgis.system.IUID[] result = { null };
    vtblInvoke("getGxObjectFactoryCLSID", 6, new Object[] { index, result });
    return result[0];
  }

  public IGxObjectFactory getGxObjectFactory(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IGxObjectFactory[] result = { null };
    // The result slot starts at null and is returned as null if the call fills nothing.
    vtblInvoke("getGxObjectFactory", 7, new Object[] { index, result });
    return result[0];
  }

  public IEnumGxObjectFactory getEnabledGxObjectFactories() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IEnumGxObjectFactory[] result = { null };
    // No argument is sent, only the result slot, and this member uses slot 8.
    vtblInvoke("getEnabledGxObjectFactories", 8, new Object[] { result });
    return result[0];
  }
}
