/*
 * Forwards the IMetadataValidator interface to a COM object, whose single member checks a property
 * set and reports a boolean. The static block registers validate with InterfaceDesc with four
 * Params: the property set, the deep flag, the messages array and the boolean result. validate
 * passes its arguments to vtblInvoke at slot 3 in that order.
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

public class IMetadataValidatorProxy extends Dispatch implements IMetadataValidator, Serializable {
  public static final Class targetClass = IMetadataValidator.class;

  static {
    InterfaceDesc.add(true, "6908d350-5c28-50bf-8200-2444cf32c89c", IMetadataValidatorProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("validate", new Class[] { com.esri.arcgis.system.IPropertySet.class, boolean.class, String[].class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("deep", 11, 2, 8, null, null, false), new Param("messages", 16392, 4, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }) });
  }

  public IMetadataValidatorProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "6908d350-5c28-50bf-8200-2444cf32c89c", progId, authInfo);
  }

  public IMetadataValidatorProxy() {
  }

  /**
   * Wraps an object already held, through this interface's id.
   */
  public IMetadataValidatorProxy(Object obj) throws IOException {
    super(obj, "6908d350-5c28-50bf-8200-2444cf32c89c");
  }

  protected IMetadataValidatorProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMetadataValidatorProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean validate(com.esri.arcgis.system.IPropertySet propertySet, boolean deep, String[] messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // result is allocated here and starts false, so false is returned if the call writes nothing
    // into it.
    boolean[] result = { false };
    // deep is autoboxed into the Object array, while messages goes in as the caller's own array
    // object rather than a fresh holder, unlike result.
    vtblInvoke("validate", 3, new Object[] { propertySet, deep, messages, result });
    return result[0];
  }
}
