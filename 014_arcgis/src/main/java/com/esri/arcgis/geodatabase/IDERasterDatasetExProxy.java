/*
 * Forwards the two IDERasterDatasetEx members through Dispatch. Unlike the proxies for plain
 * values, both registered Params here carry an interface id string and
 * IRasterStorageDefProxy.class. The object passed or returned is therefore described by that proxy
 * class rather than by a bare type code. The getter fills a one-element array, and the setter
 * sends its argument with a null placeholder.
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
 * Proxy for IDERasterDatasetEx. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class IDERasterDatasetExProxy extends Dispatch implements IDERasterDatasetEx, Serializable
{
  public static final Class targetClass = IDERasterDatasetEx.class;
  static final int xxDummy = 0;

  static {
    // The id string inside each Param is the same for the getter and the setter, and the
    // registration pairs it with IRasterStorageDefProxy.
    InterfaceDesc.add(true, "7622a8d7-7d51-4192-8fc6-74a4e10c6f9e", IDERasterDatasetExProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getStorageDef", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false)}),
        new MemberDesc("setStorageDef", new Class[]{IRasterStorageDef.class},
        new Param[]{new Param("pRet", 29, 2, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds to an object on host through server under this interface's id; the protected form
   * accepts another id for subclasses.
   */
  public IDERasterDatasetExProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "7622a8d7-7d51-4192-8fc6-74a4e10c6f9e", server, authInfo);
  }

  public IDERasterDatasetExProxy() {
  }

  public IDERasterDatasetExProxy(Object obj) throws IOException {
    super(obj, "7622a8d7-7d51-4192-8fc6-74a4e10c6f9e");
  }

  protected IDERasterDatasetExProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDERasterDatasetExProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IRasterStorageDef getStorageDef() throws IOException, AutomationException {
    // Holder preset to null; element 0 is returned after vtblInvoke, so if the call stores nothing
    // the caller gets null.
    IRasterStorageDef[] retVal = {null};
    vtblInvoke("getStorageDef", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setStorageDef(IRasterStorageDef pRet) throws IOException, AutomationException {
    // pRet goes into the argument array as given; the trailing Object[]{null} fills the place of
    // the unnamed second Param.
    vtblInvoke("setStorageDef", 4, new Object[]{pRet, new Object[]{null}});
  }
}
