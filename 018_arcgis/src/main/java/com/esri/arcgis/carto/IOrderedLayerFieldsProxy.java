/*
 * Carries out IOrderedLayerFields over Dispatch. getFieldInfos reads an IFieldInfoSet back through
 * a one-element holder, and setFieldOrder sends one in. Both members name IFieldInfoSetProxy as
 * the set's type in the registered descriptors. The static registration and the public
 * constructors use the same id string as IOrderedLayerFields.IID.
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
 * Proxy for IOrderedLayerFields. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class IOrderedLayerFieldsProxy extends Dispatch implements IOrderedLayerFields, Serializable
{
  public static final Class targetClass = IOrderedLayerFields.class;
  static final int xxDummy = 0;

  static {
    // Registers one descriptor per member in slot order from 3. The setter's entry has a second,
    // unnamed Param, which setFieldOrder matches by adding a trailing one-element array. Adding or
    // dropping only one of the two would leave the descriptor and the argument list out of step.
    InterfaceDesc.add(true, "73b396b5-3ee7-300e-a72f-434e0103ad79", IOrderedLayerFieldsProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getFieldInfos", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "d8d8c2c1-c003-452c-a66c-aa9b333d3489", IFieldInfoSetProxy.class, false)}),
        new MemberDesc("setFieldOrder", new Class[]{IFieldInfoSet.class},
        new Param[]{new Param("pOrderedLayerFields", 29, 2, 3, "d8d8c2c1-c003-452c-a66c-aa9b333d3489", IFieldInfoSetProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds to the IOrderedLayerFields id. Callers that need another id use the protected
   * constructors.
   */
  public IOrderedLayerFieldsProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "73b396b5-3ee7-300e-a72f-434e0103ad79", server, authInfo);
  }

  public IOrderedLayerFieldsProxy() {
  }

  public IOrderedLayerFieldsProxy(Object obj) throws IOException {
    super(obj, "73b396b5-3ee7-300e-a72f-434e0103ad79");
  }

  protected IOrderedLayerFieldsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IOrderedLayerFieldsProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Returns null if the call leaves the holder untouched.
   */
  public IFieldInfoSet getFieldInfos() throws IOException, AutomationException {
    IFieldInfoSet[] retVal = {null};
    vtblInvoke("getFieldInfos", 3, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Passes the set as given, null included, with no check here. The trailing {null} array fills
   * the unnamed descriptor entry and is never read back.
   */
  public void setFieldOrder(IFieldInfoSet pOrderedLayerFields) throws IOException, AutomationException {
    vtblInvoke("setFieldOrder", 4, new Object[]{pOrderedLayerFields, new Object[]{null}});
  }
}
