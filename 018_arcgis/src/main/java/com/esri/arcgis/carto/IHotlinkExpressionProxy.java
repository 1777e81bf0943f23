/*
 * Relays the three IHotlinkExpression members to a bridged object through Dispatch: reading and
 * replacing the IHotLinkExpressionProperties it uses, and executeExpression, which takes an
 * IObject and returns a String. Each method passes its registered name and slot to vtblInvoke,
 * with an argument array shaped like its Param list.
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
 * Proxy for IHotlinkExpression. Its methods forward to slots 3 to 5, in the order the members are
 * registered.
 */
public class IHotlinkExpressionProxy extends Dispatch implements IHotlinkExpression, Serializable
{
  /**
   * The interface this proxy implements, held as a Class constant; nothing in this class reads it.
   */
  public static final Class targetClass = IHotlinkExpression.class;
  static final int xxDummy = 0;

  static {
    // The properties Params carry the same id as IHotLinkExpressionProperties.IID and name
    // IHotLinkExpressionPropertiesProxy, so the two files stay linked and a new id there must be
    // copied here. The registered name IHotlinkExpression_getExpressionProperties must equal the
    // string passed in the matching method.
    InterfaceDesc.add(true, "9b3a1312-349a-3ce7-992b-1c6af61349ad", IHotlinkExpressionProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("IHotlinkExpression_getExpressionProperties", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "ed3490a8-ea9b-3bea-b060-b31d788fd2ce", IHotLinkExpressionPropertiesProxy.class, false)}),
        new MemberDesc("setExpressionPropertiesByRef", new Class[]{IHotLinkExpressionProperties.class},
        new Param[]{new Param("expressProps", 29, 2, 3, "ed3490a8-ea9b-3bea-b060-b31d788fd2ce", IHotLinkExpressionPropertiesProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("executeExpression", new Class[]{IObject.class},
        new Param[]{new Param("feature", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false),
        new Param("retVal", 8, 20, 8, null, null, false)})});
  }

  /**
   * Binds by host and server with the given credentials, fixing the iid to this interface's id.
   */
  public IHotlinkExpressionProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "9b3a1312-349a-3ce7-992b-1c6af61349ad", server, authInfo);
  }

  public IHotlinkExpressionProxy() {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IHotlinkExpressionProxy(Object obj) throws IOException {
    super(obj, "9b3a1312-349a-3ce7-992b-1c6af61349ad");
  }

  protected IHotlinkExpressionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IHotlinkExpressionProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The result array starts null and is returned as is when the call writes nothing into it.
   */
  public IHotLinkExpressionProperties IHotlinkExpression_getExpressionProperties() throws IOException, AutomationException {
    IHotLinkExpressionProperties[] retVal = {null};
    vtblInvoke("IHotlinkExpression_getExpressionProperties", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setExpressionPropertiesByRef(IHotLinkExpressionProperties expressProps) throws IOException, AutomationException {
    // Passes the properties object followed by the null-holding array that fills the unnamed
    // second Param.
    vtblInvoke("setExpressionPropertiesByRef", 4, new Object[]{expressProps, new Object[]{null}});
  }

  /**
   * Input first and result array second, the order of the feature and retVal Params; no trailing
   * null slot is passed, because this member has no unnamed Param.
   */
  public String executeExpression(IObject feature) throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("executeExpression", 5, new Object[]{feature, retVal});
    return retVal[0];
  }
}
