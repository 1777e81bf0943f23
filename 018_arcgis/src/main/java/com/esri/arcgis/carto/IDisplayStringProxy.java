/*
 * Forwards three calls through Dispatch.vtblInvoke: reading an IDisplayExpressionProperties
 * object, replacing it, and producing a string for a geodatabase IObject. The static block
 * registers these members under this interface's id in the order of the slot numbers used below.
 * For the properties type it records IDisplayExpressionPropertiesProxy with the same id string
 * that class registers for itself. Results come back through one-element arrays, and each getter
 * returns the first element.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectProxy;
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
 * Proxy for IDisplayString. Its methods forward to slots 3 to 5, in the order the members are
 * registered.
 */
public class IDisplayStringProxy extends Dispatch implements IDisplayString, Serializable
{
  public static final Class targetClass = IDisplayString.class;
  static final int xxDummy = 0;

  static {
    // findDisplayString has no unnamed trailing entry, because its last parameter is the returned
    // string.
    InterfaceDesc.add(true, "d0fd212a-87d5-3410-ae72-2e2bdf86e1c5", IDisplayStringProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getExpressionProperties", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "6e4b12a2-75d3-3191-a6b7-979be234d0ea", IDisplayExpressionPropertiesProxy.class, false)}),
        new MemberDesc("setExpressionPropertiesByRef", new Class[]{IDisplayExpressionProperties.class},
        new Param[]{new Param("expressionProperties", 29, 2, 3, "6e4b12a2-75d3-3191-a6b7-979be234d0ea", IDisplayExpressionPropertiesProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("findDisplayString", new Class[]{IObject.class},
        new Param[]{new Param("pObj", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false),
        new Param("retVal", 8, 20, 8, null, null, false)})});
  }

  public IDisplayStringProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "d0fd212a-87d5-3410-ae72-2e2bdf86e1c5", server, authInfo);
  }

  public IDisplayStringProxy() {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IDisplayStringProxy(Object obj) throws IOException {
    super(obj, "d0fd212a-87d5-3410-ae72-2e2bdf86e1c5");
  }

  protected IDisplayStringProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDisplayStringProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IDisplayExpressionProperties getExpressionProperties() throws IOException, AutomationException {
    IDisplayExpressionProperties[] retVal = {null};
    vtblInvoke("getExpressionProperties", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setExpressionPropertiesByRef(IDisplayExpressionProperties expressionProperties) throws IOException, AutomationException {
    // The null array fills the unnamed trailing parameter registered for this setter.
    vtblInvoke("setExpressionPropertiesByRef", 4, new Object[]{expressionProperties, new Object[]{null}});
  }

  public String findDisplayString(IObject pObj) throws IOException, AutomationException {
    // The input object and the result array are the only two arguments, so no extra null array is
    // appended. Null comes back if element 0 is not written.
    String[] retVal = {null};
    vtblInvoke("findDisplayString", 5, new Object[]{pObj, retVal});
    return retVal[0];
  }
}
